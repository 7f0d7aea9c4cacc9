/*
 * Tests the MongoDB access class against an in-memory MongoDB server that is bound to the
 * configured host and port before each test and shut down after it. One test stores links, counts
 * them, reads them and removes them. Another stores a file record, finds it by the id it was
 * given, and deletes it. The last seeds three file records, starts the whole Spring application,
 * and waits for its background work to drop the eight-day-old record while keeping the current one
 * and the one whose time cannot be parsed.
 */
package src.main.java.com.zhiwei.chendong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MongoForChenDongTest {

    private MongoServer server;
    private MongoForChenDong mongo;

    @Before
    public void start() {
        server = new MongoServer(new MemoryBackend());
        // The server listens on the configured address that the code under test is expected to
        // reach; if the port key is missing, parseInt throws here.
        server.bind(Config.get("mongo.host"), Integer.parseInt(Config.get("mongo.port")));
        mongo = new MongoForChenDong();
    }

    @After
    public void stop() {
        server.shutdownNow();
    }

    /**
     * Builds a record without an id; the tests read the id back through findFile after inserting.
     */
    private static ExcelFile file(String name, String time) {
        ExcelFile file = new ExcelFile();
        file.setName(name);
        file.setTime(time);
        return file;
    }

    @Test
    public void recordsAreStoredCountedAndRemoved() {
        mongo.insert(Arrays.asList("https://www.zhihu.com/question/1", "https://www.zhihu.com/question/2"));
        assertEquals(2, mongo.getNum());
        // The second inserted link comes back at index 1 under the key url.
        assertEquals("https://www.zhihu.com/question/2", mongo.find().get(1).get("url"));
        mongo.remove();
        assertEquals(0, mongo.getNum());
    }

    @Test
    public void fileRecords() {
        mongo.insertFile(file("a.xlsx", "2026-01-02 03:04:05"));
        List<ExcelFile> files = mongo.findFile();
        assertEquals(1, files.size());
        assertEquals("2026-01-02 03:04:05", files.get(0).getTime());
        String id = files.get(0).getId();
        assertEquals("a.xlsx", mongo.findByid(id));
        mongo.delete(id);
        assertNull(mongo.findByid(id));
        assertEquals(0, mongo.findFile().size());
    }

    @Test
    public void serviceDeletesOldFileRecords() throws Exception {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar calendar = Calendar.getInstance();
        String now = sdf.format(calendar.getTime());
        // Eight days back: a run on the 10th gives a time on the 2nd, which the service should
        // treat as old.
        calendar.add(Calendar.DAY_OF_MONTH, -8);
        mongo.insertFile(file("old.xlsx", sdf.format(calendar.getTime())));
        mongo.insertFile(file("new.xlsx", now));
        mongo.insertFile(file("bad.xlsx", "yesterday"));

        // main returns once the context is built, so the test polls up to 100 times at 100 ms
        // intervals, about 10 seconds, and stops once the count leaves 3.
        Application.main(new String[0]);
        for (int i = 0; i < 100 && mongo.findFile().size() == 3; i++) {
            Thread.sleep(100);
        }
        List<ExcelFile> files = mongo.findFile();
        assertEquals(2, files.size());
        // These assertions rely on findFile returning the surviving records in insertion order.
        assertEquals("new.xlsx", files.get(0).getName());
        assertEquals("bad.xlsx", files.get(1).getName());
    }
}
