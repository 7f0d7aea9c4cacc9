/*
 * Loads config.properties from the classpath once, the first time the class is used, and then
 * hands out its values by key.
 */
package src.main.java.com.zhiwei.chendong;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 读取 classpath 中的 config.properties
 */
public class Config {

    private static final Properties props = new Properties();

    static {
        try (InputStream in = Config.class.getClassLoader().getResourceAsStream("config.properties")) {
            props.load(in);
        } catch (IOException e) {
            // If reading fails, class initialisation aborts, and every later use of Config fails
            // as well.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static String get(String key) {
        // Returns null for any key the file does not define.
        return props.getProperty(key);
    }
}
