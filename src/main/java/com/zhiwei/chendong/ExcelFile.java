/*
 * A plain holder for one stored file record: an id, a file name and a time string, each read and
 * set through a getter and setter.
 */
package src.main.java.com.zhiwei.chendong;

/**
 * 文件记录: id, 文件名, 时间 (yyyy-MM-dd HH:mm:ss)
 */
public class ExcelFile {

    private String id;
    private String name;
    /**
     * Kept as text, so nothing here checks its format; the tests also store "yesterday".
     */
    private String time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
