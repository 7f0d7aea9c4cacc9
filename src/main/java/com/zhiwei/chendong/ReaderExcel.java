/*
 * Declares static helpers named for reading spreadsheet data (getExcelWorkbook, getSheetByNum,
 * getExcel returning Weixin items, getZhUrls returning strings) plus a main entry point, yet every
 * body throws java.lang.Error at once. None of these methods calls another in the shown code, so
 * there is no call order to respect. Any call, whether static or through the constructor, ends in
 * an Error with its own fixed message. getExcel, getZhUrls, getExcelWorkbook and main also declare
 * IOException, which the shown bodies never throw.
 */
package src.main.java.com.zhiwei.chendong;

import unnamed.IOException;
import unnamed.List;
import unnamed.Log;
import unnamed.Sheet;
import unnamed.Weixin;
import unnamed.Workbook;

public class ReaderExcel {

    /**
     * Static logger shared by all callers of the static methods. It is never assigned here, so it
     * stays null.
     */
    private static Log log;

    /**
     * Throws Error on every call, so new ReaderExcel() never completes. Every other member is
     * static, so none of them needs an instance to be reached.
     */
    public ReaderExcel() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.zhiwei.chendong\" does not match the expected package \"src.main.java.com.zhiwei.chendong\"\n\tThe import java.io cannot be resolved\n\tThe import java.io cannot be resolved\n\tThe import java.io cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import com cannot be resolved\n\tImplicit super constructor Object() is undefined for default constructor. Must define an explicit constructor\n\tLog cannot be resolved to a type\n\tLogFactory cannot be resolved\n\tString cannot be resolved to a type\n\tIOException cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getZhUrls(String) from the type ReaderExcel refers to the missing type List\n\tMatcher cannot be resolved to a type\n\tPattern cannot be resolved\n\tSystem cannot be resolved\n\tList cannot be resolved to a type\n\tWeixin cannot be resolved to a type\n\tString cannot be resolved to a type\n\tIOException cannot be resolved to a type\n\tList cannot be resolved to a type\n\tWeixin cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tWorkbook cannot be resolved to a type\n\tSheet cannot be resolved to a type\n\tLog cannot be resolved to a type\n\tRow cannot be resolved to a type\n\tCell cannot be resolved to a type\n\tWeixin cannot be resolved to a type\n\tWeixin cannot be resolved to a type\n\tCell cannot be resolved to a variable\n\tString cannot be resolved to a type\n\tList cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tIOException cannot be resolved to a type\n\tList cannot be resolved to a type\n\tString cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tWorkbook cannot be resolved to a type\n\tSheet cannot be resolved to a type\n\tLog cannot be resolved to a type\n\tRow cannot be resolved to a type\n\tCell cannot be resolved to a type\n\tCell cannot be resolved to a variable\n\tString cannot be resolved to a type\n\tSheet cannot be resolved to a type\n\tWorkbook cannot be resolved to a type\n\tSheet cannot be resolved to a type\n\tException cannot be resolved to a type\n\tRuntimeException cannot be resolved to a type\n\tWorkbook cannot be resolved to a type\n\tString cannot be resolved to a type\n\tIOException cannot be resolved to a type\n\tWorkbook cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tFileInputStream cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tRuntimeException cannot be resolved to a type\n\tFileInputStream cannot be resolved to a type\n\tWorkbookFactory cannot be resolved\n\tException cannot be resolved to a type\n\tRuntimeException cannot be resolved to a type\n");
    }

    /**
     * args is never read. Running the class throws Error from main, and the JVM reports it as an
     * uncaught throwable in the main thread, even though main declares only IOException.
     */
    public static void main(String args[]) throws IOException {
        throw new Error("Unresolved compilation problems: \n\tString cannot be resolved to a type\n\tIOException cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getZhUrls(String) from the type ReaderExcel refers to the missing type List\n\tMatcher cannot be resolved to a type\n\tPattern cannot be resolved\n\tSystem cannot be resolved\n");
    }

    /**
     * inputString is never read. Null, an empty path or a real file path all end in the thrown
     * Error, never in an IOException or an empty list of Weixin items.
     */
    public static List<Weixin> getExcel(String inputString) throws IOException {
        throw new Error("Unresolved compilation problems: \n\tList cannot be resolved to a type\n\tWeixin cannot be resolved to a type\n\tString cannot be resolved to a type\n\tIOException cannot be resolved to a type\n\tList cannot be resolved to a type\n\tWeixin cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tWorkbook cannot be resolved to a type\n\tSheet cannot be resolved to a type\n\tLog cannot be resolved to a type\n\tRow cannot be resolved to a type\n\tCell cannot be resolved to a type\n\tWeixin cannot be resolved to a type\n\tWeixin cannot be resolved to a type\n\tCell cannot be resolved to a variable\n\tString cannot be resolved to a type\n");
    }

    /**
     * inputString is never read. Every call throws Error, so callers receive no list of strings,
     * empty or otherwise. main's behaviour does not depend on this method, because main throws
     * before any call.
     */
    public static List<String> getZhUrls(String inputString) throws IOException {
        throw new Error("Unresolved compilation problems: \n\tList cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tIOException cannot be resolved to a type\n\tList cannot be resolved to a type\n\tString cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tWorkbook cannot be resolved to a type\n\tSheet cannot be resolved to a type\n\tLog cannot be resolved to a type\n\tRow cannot be resolved to a type\n\tCell cannot be resolved to a type\n\tCell cannot be resolved to a variable\n\tString cannot be resolved to a type\n");
    }

    /**
     * Neither wb nor sheetNum is read. A null workbook, a negative index or one past the last
     * sheet all produce the same thrown Error, and no Sheet is ever returned.
     */
    public static Sheet getSheetByNum(Workbook wb, int sheetNum) {
        throw new Error("Unresolved compilation problems: \n\tSheet cannot be resolved to a type\n\tWorkbook cannot be resolved to a type\n\tSheet cannot be resolved to a type\n\tException cannot be resolved to a type\n\tRuntimeException cannot be resolved to a type\n");
    }

    /**
     * Declared to throw IOException, yet its only exit is the thrown Error. Callers that catch
     * IOException alone will not catch it, because Error is not a subtype of IOException. A
     * missing or unreadable file is never examined.
     */
    public static Workbook getExcelWorkbook(String inputString) throws IOException {
        throw new Error("Unresolved compilation problems: \n\tWorkbook cannot be resolved to a type\n\tString cannot be resolved to a type\n\tIOException cannot be resolved to a type\n\tWorkbook cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tFileInputStream cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tRuntimeException cannot be resolved to a type\n\tFileInputStream cannot be resolved to a type\n\tWorkbookFactory cannot be resolved\n\tException cannot be resolved to a type\n\tRuntimeException cannot be resolved to a type\n");
    }

}
