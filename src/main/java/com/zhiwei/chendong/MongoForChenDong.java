package src.main.java.com.zhiwei.chendong;

import com.mongodb.BasicDBObject;
import com.mongodb.DB;
import com.mongodb.DBCollection;
import com.mongodb.DBCursor;
import com.mongodb.DBObject;
import com.mongodb.MongoClient;
import com.mongodb.MongoClientOptions;
import com.mongodb.MongoCredential;
import com.mongodb.ServerAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.bson.types.ObjectId;

/**
 * MongoDB
 */
public class MongoForChenDong {
    /**
     * Static logger shared by all instances.
     */
    private static Log log = LogFactory.getLog(MongoForChenDong.class);

    /**
     * Instance field for a MongoClient, connected by the constructor.
     */
    private  MongoClient mongoClient;

    /**
     * Static field of this class's own type, shared across all instances. It is never assigned
     * here, so it remains null, and no instance could ever be
     * stored in it.
     */
    private static MongoForChenDong mongoDBPool;

    /**
     * Connects to mongo.host:mongo.port from Config, with no credentials.
     */
    public MongoForChenDong() {
        MongoClientOptions.Builder builder = new MongoClientOptions.Builder();
        MongoClientOptions options = builder.build();
        List<MongoCredential> credentials = new ArrayList<MongoCredential>();
        List<ServerAddress> addresses = new ArrayList<ServerAddress>();
        addresses.add(new ServerAddress(Config.get("mongo.host"), Integer.parseInt(Config.get("mongo.port"))));
        mongoClient = new MongoClient(addresses, credentials, options);
    }

    /**
     * Returns the database of that name.
     */
    public DB getDB(String dataBase) {
        return mongoClient.getDB(dataBase);
    }

    /**
     * Returns the collection of that name in the database dataBase.
     */
    public DBCollection getCollection(String dataBase, String collection) {
        return getDB(dataBase).getCollection(collection);
    }


    /**
     * Takes no arguments. Every document of mongo.db / mongo.collection as a Map, an empty list
     * where there is none.
     */
    public List<Map<String,Object>> find(){
        DBCollection coll = getCollection(Config.get("mongo.db"), Config.get("mongo.collection"));
        DBCursor cursor = coll.find(new BasicDBObject());
        List<Map<String,Object>> list = new ArrayList<Map<String,Object>>();
        while (cursor.hasNext()) {
            list.add(cursor.next().toMap());
        }
        return list;
    }

    /**
     * Stores each string as a document {url: s}. An Exception is logged.
     */
    public void insert(List<String> lists){
        try {
            DBCollection coll = getCollection(Config.get("mongo.db"), Config.get("mongo.collection"));
            for (String s : lists) {
                DBObject obj = new BasicDBObject("url", s);
                coll.insert(obj);
            }
        } catch (Exception e) {
            log.error("insert failed", e);
        }
    }

    /**
     * The count of the documents that find() returns.
     */
    public int getNum(){
        return find().size();
    }

    /**
     * Takes no arguments. Drops the database mongo.db.
     */
    public void remove(){
        getDB(Config.get("mongo.db")).dropDatabase();
    }

    /**
     * Stores the file's name and time in the collection file of mongo.db.
     */
    public void insertFile(ExcelFile file){
        fileCollection().insert(new BasicDBObject("name", file.getName()).append("time", file.getTime()));
    }

    /**
     * Every file record, id being the document's _id as a string. FileThread reads them.
     */
    public List<ExcelFile> findFile(){
        List<ExcelFile> files = new ArrayList<ExcelFile>();
        DBCursor cursor = fileCollection().find();
        while (cursor.hasNext()) {
            DBObject obj = cursor.next();
            ExcelFile file = new ExcelFile();
            file.setId(obj.get("_id").toString());
            file.setName((String) obj.get("name"));
            file.setTime((String) obj.get("time"));
            files.add(file);
        }
        return files;
    }
    /**
     * Deletes the file record of that id.
     */
    public void delete(String id){
        fileCollection().remove(new BasicDBObject("_id", new ObjectId(id)));
    }

    /**
     * The name of the file record of that id, null where there is none.
     */
    public String findByid(String id){
        DBObject obj = fileCollection().findOne(new BasicDBObject("_id", new ObjectId(id)));
        return obj == null ? null : (String) obj.get("name");
    }

    private DBCollection fileCollection() {
        return getCollection(Config.get("mongo.db"), "file");
    }

}
