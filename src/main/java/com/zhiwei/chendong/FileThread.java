/*
 * Declares a component thread that its constructor starts: run clears, once an hour, the file
 * records older than seven days through the MongoForChenDong helper in the static field m.
 */
package src.main.java.com.zhiwei.chendong;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Component;

/**
 * The Component annotation marks the class, so the Spring context of Application builds it,
 * and the constructor starts the thread.
 */
@Component
public class FileThread extends Thread {

    /** Days a file record is kept. */
    private static final int KEEP_DAYS = 7;
    /** Pause between two passes: one hour. */
    private static final long SLEEP_MILLIS = 60 * 60 * 1000L;

    /**
     * Static logger reference shared by the class.
     */
    private static Log log = LogFactory.getLog(FileThread.class);
    /**
     * Static reference to the MongoForChenDong helper, shared by every FileThread. The
     * constructor assigns it.
     */
    private static MongoForChenDong m;

    /**
     * Connects the helper and starts the thread.
     */
    public FileThread() {
        m = new MongoForChenDong();
        start();
    }

    /**
     * Takes no input and returns nothing. Each pass deletes the file records whose time is
     * before now less seven days; a time that does not parse is logged and its record stays.
     */
    public void run() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        while (true) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.add(Calendar.DAY_OF_MONTH, -KEEP_DAYS);
            Date cutoff = calendar.getTime();
            List<ExcelFile> files = m.findFile();
            for (ExcelFile file : files) {
                try {
                    if (sdf.parse(file.getTime()).before(cutoff)) {
                        m.delete(file.getId());
                        log.info("deleted " + file.getName() + " of " + file.getTime());
                    }
                } catch (ParseException e) {
                    log.error("bad time " + file.getTime() + " of " + file.getName(), e);
                }
            }
            try {
                Thread.sleep(SLEEP_MILLIS);
            } catch (InterruptedException e) {
                log.error("interrupted", e);
            }
        }
    }

}
