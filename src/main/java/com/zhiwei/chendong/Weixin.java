/*
 * A plain holder for one public account read from a spreadsheet: its name and its link.
 */
package src.main.java.com.zhiwei.chendong;

/**
 * 公众号: 名称和链接
 */
public class Weixin {

    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
