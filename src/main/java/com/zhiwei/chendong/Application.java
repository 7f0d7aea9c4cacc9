/*
 * Starts the program by building a Spring annotation context that scans the package containing
 * FileThread.
 */
package src.main.java.com.zhiwei.chendong;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 启动: Spring 扫描本包, 创建并启动 FileThread
 */
public class Application {

    public static void main(String[] args) {
        new AnnotationConfigApplicationContext(FileThread.class.getPackage().getName());
    }
}
