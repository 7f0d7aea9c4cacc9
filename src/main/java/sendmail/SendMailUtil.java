/*
 * Holds static mail-sender settings (an account, a password and an SMTP host address) and declares
 * static entry points for three tasks: sending a message to an address with a subject and content,
 * building a MimeMessage from a Session plus address, sender, file name and content strings, and
 * starting from the command line. As written, the constructor and each method consist of a single
 * throw of an Error with a fixed message. Every call therefore ends abruptly, and nothing in the
 * class reads or writes the settings fields.
 */
package src.main.java.sendmail;

import unnamed.Log;
import unnamed.MimeMessage;
import unnamed.Session;

public class SendMailUtil {
    /**
     * Private and static, so one logger slot is shared by the whole class; nothing in this class
     * assigns it, so it stays null.
     */
    private static Log log;
    //发送邮件的服务器的参数配置
    public static String myEmailAccount;
    /**
     * Like the account and host fields, this one is public, static and mutable: any code can set
     * it, the single value is shared by every caller, and the class performs no check on what is
     * stored.
     */
    public static String myEmailPassword;
    // 发件人邮箱的 SMTP 服务器地址
    public static String myEmailSMTPHost;

    /**
     * Because the constructor throws, no instance can be built, so callers can reach the class
     * only through its static members.
     */
    public SendMailUtil() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"sendmail\" does not match the expected package \"src.main.java.sendmail\"\n\tThe import java.text cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tImplicit super constructor Object() is undefined for default constructor. Must define an explicit constructor\n\tLog cannot be resolved to a type\n\tLogFactory cannot be resolved\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tLog cannot be resolved to a type\n\tProperties cannot be resolved to a type\n\tProperties cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tSession cannot be resolved to a type\n\tSession cannot be resolved\n\tMimeMessage cannot be resolved to a type\n\tString cannot be resolved to a type\n\tTransport cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tException cannot be resolved to a type\n\tMimeMessage cannot be resolved to a type\n\tSession cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tException cannot be resolved to a type\n\tMimeMessage cannot be resolved to a type\n\tMimeMessage cannot be resolved to a type\n\tSimpleDateFormat cannot be resolved to a type\n\tSimpleDateFormat cannot be resolved to a type\n\tString cannot be resolved to a type\n\tDate cannot be resolved to a type\n\tInternetAddress cannot be resolved to a type\n\tMimeMessage cannot be resolved to a variable\n\tInternetAddress cannot be resolved to a type\n\tBodyPart cannot be resolved to a type\n\tMimeBodyPart cannot be resolved to a type\n\tString cannot be resolved to a type\n\tMultipart cannot be resolved to a type\n\tMimeMultipart cannot be resolved to a type\n\tMimeBodyPart cannot be resolved to a type\n\tString cannot be resolved to a type\n\tDataSource cannot be resolved to a type\n\tFileDataSource cannot be resolved to a type\n\tDataHandler cannot be resolved to a type\n\tString cannot be resolved to a type\n\tDate cannot be resolved to a type\n\tDate cannot be resolved to a type\n\tDate cannot be resolved to a type\n\tDate cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method sendMessage(String, String, String) from the type SendMailUtil refers to the missing type String\n");
    }

    /**
     * Declares no checked exception, and its body throws an Error, which a catch block for
     * Exception does not intercept; a call never returns normally and sends nothing, whatever the
     * email, subject or content values are, null included.
     */
    public static void sendMessage(String email, String subject, String content) {
        throw new Error("Unresolved compilation problems: \n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tLog cannot be resolved to a type\n\tProperties cannot be resolved to a type\n\tProperties cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tSession cannot be resolved to a type\n\tSession cannot be resolved\n\tMimeMessage cannot be resolved to a type\n\tString cannot be resolved to a type\n\tTransport cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tException cannot be resolved to a type\n");
    }


    /**
     * Callers must handle or declare unnamed.Exception because of the throws clause, but the body
     * throws an Error instead, so no MimeMessage is ever returned for any combination of
     * arguments, including null ones.
     */
    public static MimeMessage createMimeMessage(Session session, String email, String from, String fileName, String content) throws unnamed.Exception {
        throw new Error("Unresolved compilation problems: \n\tMimeMessage cannot be resolved to a type\n\tSession cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tException cannot be resolved to a type\n\tMimeMessage cannot be resolved to a type\n\tMimeMessage cannot be resolved to a type\n\tSimpleDateFormat cannot be resolved to a type\n\tSimpleDateFormat cannot be resolved to a type\n\tString cannot be resolved to a type\n\tDate cannot be resolved to a type\n\tInternetAddress cannot be resolved to a type\n\tMimeMessage cannot be resolved to a variable\n\tInternetAddress cannot be resolved to a type\n\tBodyPart cannot be resolved to a type\n\tMimeBodyPart cannot be resolved to a type\n\tString cannot be resolved to a type\n\tMultipart cannot be resolved to a type\n\tMimeMultipart cannot be resolved to a type\n\tMimeBodyPart cannot be resolved to a type\n\tString cannot be resolved to a type\n\tDataSource cannot be resolved to a type\n\tFileDataSource cannot be resolved to a type\n\tDataHandler cannot be resolved to a type\n\tString cannot be resolved to a type\n\tDate cannot be resolved to a type\n\tDate cannot be resolved to a type\n\tDate cannot be resolved to a type\n\tDate cannot be resolved to a type\n");
    }

    /**
     * Running the class directly stops at once with the Error below, whatever command-line
     * arguments are passed, including none.
     */
    public static void main(String[] args) {
        throw new Error("Unresolved compilation problems: \n\tString cannot be resolved to a type\n\tThe method sendMessage(String, String, String) from the type SendMailUtil refers to the missing type String\n");
    }
}
