/*
 * Holds static mail-sender settings (an account, a password and an SMTP host address) and declares
 * static entry points for three tasks: sending a message to an address with a subject and content,
 * building a MimeMessage from a Session plus address, sender, file name and content strings, and
 * starting from the command line. The settings take their start values from Config.
 */
package src.main.java.sendmail;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.BodyPart;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import src.main.java.com.zhiwei.chendong.Config;

public class SendMailUtil {
    /**
     * Private and static, so one logger slot is shared by the whole class.
     */
    private static Log log = LogFactory.getLog(SendMailUtil.class);
    //发送邮件的服务器的参数配置
    public static String myEmailAccount = Config.get("mail.account");
    /**
     * Like the account and host fields, this one is public, static and mutable: any code can set
     * it, the single value is shared by every caller, and the class performs no check on what is
     * stored.
     */
    public static String myEmailPassword = Config.get("mail.password");
    // 发件人邮箱的 SMTP 服务器地址
    public static String myEmailSMTPHost = Config.get("mail.smtp.host");

    /**
     * Holds no state; callers can reach the class
     * only through its static members.
     */
    public SendMailUtil() {
    }

    /**
     * Declares no checked exception: an Exception is logged, and nothing is sent. subject is the
     * path of the file to attach.
     */
    public static void sendMessage(String email, String subject, String content) {
        try {
            Properties props = new Properties();
            props.setProperty("mail.transport.protocol", "smtp");
            props.setProperty("mail.smtp.host", myEmailSMTPHost);
            props.setProperty("mail.smtp.auth", "true");
            Session session = Session.getInstance(props);
            MimeMessage message = createMimeMessage(session, email, myEmailAccount, subject, content);
            Transport transport = session.getTransport();
            transport.connect(myEmailAccount, myEmailPassword);
            transport.sendMessage(message, message.getAllRecipients());
            transport.close();
        } catch (Exception e) {
            log.error("send mail to " + email + " failed", e);
        }
    }


    /**
     * Callers must handle or declare Exception because of the throws clause. The subject is the
     * file's name and the day's date; the file at fileName is attached under its own name.
     */
    public static MimeMessage createMimeMessage(Session session, String email, String from, String fileName, String content) throws Exception {
        MimeMessage message = new MimeMessage(session);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(new Date());
        message.setFrom(new InternetAddress(from));
        message.setRecipient(MimeMessage.RecipientType.TO, new InternetAddress(email));
        BodyPart text = new MimeBodyPart();
        text.setText(content);
        Multipart multipart = new MimeMultipart();
        multipart.addBodyPart(text);
        MimeBodyPart attachment = new MimeBodyPart();
        DataSource source = new FileDataSource(fileName);
        attachment.setDataHandler(new DataHandler(source));
        attachment.setFileName(source.getName());
        multipart.addBodyPart(attachment);
        message.setSubject(source.getName() + " " + date, "UTF-8");
        message.setContent(multipart);
        message.setSentDate(new Date());
        message.saveChanges();
        return message;
    }

    /**
     * Arguments: the address, the file to attach and the text.
     */
    public static void main(String[] args) {
        sendMessage(args[0], args[1], args[2]);
    }
}
