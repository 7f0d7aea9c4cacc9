package src.main.java.sendmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SendMailUtilTest {

    @Rule
    public GreenMailRule mail = new GreenMailRule(new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Before
    public void user() {
        // Registers the login held in SendMailUtil's own fields so the server accepts the sender's
        // credentials.
        mail.setUser(SendMailUtil.myEmailAccount, SendMailUtil.myEmailPassword);
    }

    @Test
    public void mainSendsFileAttached() throws Exception {
        File file = dir.newFile("report.txt");
        Files.write(file.toPath(), "file body".getBytes("UTF-8"));
        SendMailUtil.main(new String[] {"reader@localhost", file.getPath(), "see attached"});

        MimeMessage[] received = mail.getReceivedMessages();
        assertEquals(1, received.length);
        MimeMessage message = received[0];
        assertEquals("reader@localhost", message.getAllRecipients()[0].toString());
        // The subject is the file name, a space, then today's date; a run that crosses midnight
        // can see a different date.
        assertEquals("report.txt " + new SimpleDateFormat("yyyy-MM-dd").format(new Date()), message.getSubject());
        // The body is multipart: part 0 holds the text and part 1 holds the attachment.
        Multipart parts = (Multipart) message.getContent();
        assertEquals("see attached", GreenMailUtil.getBody(parts.getBodyPart(0)));
        assertEquals("report.txt", parts.getBodyPart(1).getFileName());
        assertEquals("file body", GreenMailUtil.getBody(parts.getBodyPart(1)));
    }

    @Test
    public void missingFileSendsNothing() throws Exception {
        // sendMessage is called directly; it must return without throwing and without sending
        // anything.
        SendMailUtil.sendMessage("reader@localhost", new File(dir.getRoot(), "none.txt").getPath(), "text");
        assertTrue(mail.getReceivedMessages().length == 0);
    }
}
