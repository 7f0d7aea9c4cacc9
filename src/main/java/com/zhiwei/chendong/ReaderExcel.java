/*
 * Declares static helpers for reading spreadsheet data (getExcelWorkbook, getSheetByNum,
 * getExcel returning Weixin items, getZhUrls returning strings) plus a main entry point.
 * getExcel and getZhUrls open their workbook and first sheet through getExcelWorkbook and
 * getSheetByNum, and main prints the question ids of the URLs that getZhUrls returns.
 */
package src.main.java.com.zhiwei.chendong;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class ReaderExcel {

    /**
     * Static logger shared by all callers of the static methods.
     */
    private static Log log = LogFactory.getLog(ReaderExcel.class);

    /**
     * Holds no state. Every other member is
     * static, so none of them needs an instance to be reached.
     */
    public ReaderExcel() {
    }

    /**
     * args[0] is the workbook path. Prints the number after question/ of each URL in it.
     */
    public static void main(String args[]) throws IOException {
        String inputString = args[0];
        List<String> urls = getZhUrls(inputString);
        for (String url : urls) {
            Matcher matcher = Pattern.compile("question/(\\d+)").matcher(url);
            if (matcher.find()) {
                System.out.println(matcher.group(1));
            }
        }
    }

    /**
     * One Weixin per row after the header: name from the first column, url from the second.
     */
    public static List<Weixin> getExcel(String inputString) throws IOException {
        List<Weixin> list = new ArrayList<Weixin>();
        Workbook wb = getExcelWorkbook(inputString);
        Sheet sheet = getSheetByNum(wb, 0);
        log.info("rows: " + sheet.getLastRowNum());
        for (int i = 1; i <= sheet.getLastRowNum(); i++) {
            Row row = sheet.getRow(i);
            if (row == null) {
                continue;
            }
            Weixin weixin = new Weixin();
            weixin.setName(cellString(row.getCell(0)));
            weixin.setUrl(cellString(row.getCell(1)));
            list.add(weixin);
        }
        return list;
    }

    /**
     * The first column of the first sheet, header row skipped.
     */
    public static List<String> getZhUrls(String inputString) throws IOException {
        List<String> list = new ArrayList<String>();
        Workbook wb = getExcelWorkbook(inputString);
        Sheet sheet = getSheetByNum(wb, 0);
        log.info("rows: " + sheet.getLastRowNum());
        for (int i = 1; i <= sheet.getLastRowNum(); i++) {
            Row row = sheet.getRow(i);
            if (row != null && row.getCell(0) != null) {
                list.add(cellString(row.getCell(0)));
            }
        }
        return list;
    }

    private static String cellString(Cell cell) {
        if (cell == null) {
            return null;
        }
        cell.setCellType(Cell.CELL_TYPE_STRING);
        return cell.getStringCellValue();
    }

    /**
     * A null workbook, a negative index or one past the last sheet throw RuntimeException.
     */
    public static Sheet getSheetByNum(Workbook wb, int sheetNum) {
        try {
            return wb.getSheetAt(sheetNum);
        } catch (Exception e) {
            throw new RuntimeException("no sheet " + sheetNum, e);
        }
    }

    /**
     * Opens .xls and .xlsx alike. A missing or unreadable file throws RuntimeException, whose
     * message names the file.
     */
    public static Workbook getExcelWorkbook(String inputString) throws IOException {
        File file = new File(inputString);
        if (!file.exists()) {
            throw new RuntimeException("file not found: " + inputString);
        }
        try (FileInputStream in = new FileInputStream(file)) {
            return WorkbookFactory.create(in);
        } catch (Exception e) {
            throw new RuntimeException("cannot read workbook: " + inputString, e);
        }
    }

}
