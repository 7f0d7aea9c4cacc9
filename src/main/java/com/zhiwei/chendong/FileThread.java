/*
 * Declares a component whose constructor and run method both throw java.lang.Error on every call,
 * so no instance can be built and run never does any work. Its two static fields are declared but
 * never assigned by the shown code, so they hold the language default of null. Nothing passes
 * between the members: construction fails before run could be reached on any instance.
 */
package src.main.java.com.zhiwei.chendong;

import unnamed.Component;
import unnamed.Log;

/**
 * The Component annotation only marks the class. Whatever reads it, the constructor below throws,
 * so an instance can never be obtained this way.
 */
@Component
public class FileThread {

    /**
     * Static logger reference shared by the class. The shown code never assigns it, so it stays
     * null.
     */
    private static Log log;
    /**
     * Static reference to the MongoForChenDong helper, shared by every FileThread. It is never
     * assigned here, so it stays null, and MongoForChenDong's own constructor throws as well.
     */
    private static MongoForChenDong m;

    /**
     * Always throws Error with a fixed message, so new FileThread() never completes. Error is
     * unchecked, so callers are not forced to declare or catch it, and a catch of Exception will
     * not stop it.
     */
    public FileThread() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.zhiwei.chendong\" does not match the expected package \"src.main.java.com.zhiwei.chendong\"\n\tThe import java.text cannot be resolved\n\tThe import java.text cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import com cannot be resolved\n\tComponent cannot be resolved to a type\n\tThread cannot be resolved to a type\n\tLog cannot be resolved to a type\n\tLogFactory cannot be resolved\n\tThe method start() is undefined for the type FileThread\n\tSimpleDateFormat cannot be resolved to a type\n\tSimpleDateFormat cannot be resolved to a type\n\tSystem cannot be resolved\n\tCalendar cannot be resolved to a type\n\tCalendar cannot be resolved\n\tCalendar cannot be resolved to a variable\n\tCalendar cannot be resolved to a variable\n\tList cannot be resolved to a type\n\tString cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tString cannot be resolved to a type\n\tList cannot be resolved to a type\n\tExcelFile cannot be resolved to a type\n\tThe method findFile() from the type MongoForChenDong refers to the missing type List\n\tExcelFile cannot be resolved to a type\n\tParseException cannot be resolved to a type\n\tLog cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThread cannot be resolved\n\tInterruptedException cannot be resolved to a type\n");
    }

    /**
     * Takes no input and returns nothing. It throws Error on every call before doing anything.
     * Since no instance can be constructed, it cannot be reached through a normal instance in the
     * first place.
     */
    public void run() {
        throw new Error("Unresolved compilation problems: \n\tSimpleDateFormat cannot be resolved to a type\n\tSimpleDateFormat cannot be resolved to a type\n\tSystem cannot be resolved\n\tCalendar cannot be resolved to a type\n\tCalendar cannot be resolved\n\tCalendar cannot be resolved to a variable\n\tCalendar cannot be resolved to a variable\n\tList cannot be resolved to a type\n\tString cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tString cannot be resolved to a type\n\tList cannot be resolved to a type\n\tExcelFile cannot be resolved to a type\n\tThe method findFile() from the type MongoForChenDong refers to the missing type List\n\tExcelFile cannot be resolved to a type\n\tParseException cannot be resolved to a type\n\tLog cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThread cannot be resolved\n\tInterruptedException cannot be resolved to a type\n");
    }

}
