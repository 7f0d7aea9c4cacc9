/*
 * Tests the spreadsheet reader by writing small workbooks into a per-test temporary folder and
 * reading them back. The .xlsx case runs the reader's main on a list of links and captures
 * standard output; after the header row, it expects only the numeric ids of question links, one
 * per line. The .xls case reads the name and link columns into Weixin objects and skips the
 * header. The failure case expects RuntimeExceptions whose messages name the path, both for a
 * missing file and for an empty one, and an exception when asking for a sheet index that does not
 * exist.
 */
package src.main.java.com.zhiwei.chendong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReaderExcelTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Fills one new sheet so that row i, column j holds rows[i][j] as a string cell, then saves it
     * under the given name and returns the full path.
     */
    private String write(Workbook wb, String name, String[][] rows) throws Exception {
        Sheet sheet = wb.createSheet();
        for (int i = 0; i < rows.length; i++) {
            Row row = sheet.createRow(i);
            for (int j = 0; j < rows[i].length; j++) {
                row.createCell(j).setCellValue(rows[i][j]);
            }
        }
        File file = dir.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            wb.write(out);
        }
        return file.getPath();
    }

    @Test
    public void mainPrintsQuestionIds() throws Exception {
        String path = write(new XSSFWorkbook(), "links.xlsx", new String[][] {
                {"url"},
                {"https://www.zhihu.com/question/19550225"},
                {"https://www.zhihu.com/people/someone"},
                {"https://www.zhihu.com/question/20899988/answer/123"}});
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on, so each printed line reaches the buffer before the buffer is read.
        System.setOut(new PrintStream(out, true));
        try {
            ReaderExcel.main(new String[] {path});
        } finally {
            // Restoring output in finally keeps a failing main from leaving later tests writing
            // into the buffer.
            System.setOut(stdout);
        }
        // Stripping carriage returns lets the match hold on any platform line separator. The
        // people link prints nothing, and the answer link prints its question id.
        assertEquals("19550225\n20899988\n", out.toString().replace("\r", ""));
    }

    @Test
    public void getExcelReadsAccounts() throws Exception {
        String path = write(new HSSFWorkbook(), "weixin.xls", new String[][] {
                {"name", "url"},
                {"账号一", "https://mp.weixin.qq.com/a"},
                {"账号二", "https://mp.weixin.qq.com/b"}});
        List<Weixin> list = ReaderExcel.getExcel(path);
        assertEquals(2, list.size());
        assertEquals("账号一", list.get(0).getName());
        assertEquals("https://mp.weixin.qq.com/b", list.get(1).getUrl());
    }

    @Test
    public void missingFileAndBadSheetThrow() throws Exception {
        String missing = new File(dir.getRoot(), "none.xlsx").getPath();
        try {
            ReaderExcel.getZhUrls(missing);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains(missing));
        }
        // newFile creates an empty file, so the file exists but is not a workbook.
        String notExcel = dir.newFile("text.xlsx").getPath();
        try {
            ReaderExcel.getExcelWorkbook(notExcel);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains(notExcel));
        }
        try {
            // A fresh workbook has no sheets, so index 1 is out of range.
            ReaderExcel.getSheetByNum(new XSSFWorkbook(), 1);
            fail();
        } catch (RuntimeException e) {
            // expected
        }
    }
}
