/*
 * Stand-ins for the MongoDB server and the mail server, which cannot be had on this machine:
 * mongo-java-server with its in-memory backend at mongo.host:mongo.port, and GreenMail with SMTP on
 * port 25 for the configured account and POP3 on port 110 to read what arrived.
 */
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import src.main.java.com.zhiwei.chendong.Config;

public class StandIns {

    public static void main(String[] args) throws InterruptedException {
        MongoServer mongo = new MongoServer(new MemoryBackend());
        mongo.bind(Config.get("mongo.host"), Integer.parseInt(Config.get("mongo.port")));
        String host = Config.get("mail.smtp.host");
        GreenMail mail = new GreenMail(new ServerSetup[] {
                new ServerSetup(25, host, ServerSetup.PROTOCOL_SMTP),
                new ServerSetup(110, host, ServerSetup.PROTOCOL_POP3)});
        mail.setUser(Config.get("mail.account"), Config.get("mail.password"));
        mail.start();
        System.out.println("MongoDB at " + mongo.getLocalAddress() + ", SMTP on 25, POP3 on 110; Ctrl-C stops");
        Thread.currentThread().join();
    }
}
