package src.main.java.com.zhiwei.chendong;

import unnamed.DB;
import unnamed.DBCollection;
import unnamed.ExcelFile;
import unnamed.List;
import unnamed.Log;
import unnamed.Map;
import unnamed.MongoClient;

/**
 * MongoDB
 */
public class MongoForChenDong {
    /**
     * Static logger shared by all instances. The shown code never assigns it, so it remains null.
     */
    private static Log log;

    /**
     * Instance field for a MongoClient. No constructor or method shown assigns it, so on any
     * instance it would be null, and no instance can exist because the constructor throws.
     */
    private  MongoClient mongoClient;

    /**
     * Static field of this class's own type, shared across all instances. It is never assigned
     * here, so it remains null, and because the constructor throws, no instance could ever be
     * stored in it.
     */
    private static MongoForChenDong mongoDBPool;

    /**
     * Throws Error on every call, so new MongoForChenDong() never returns. Error is unchecked, so
     * callers are not made to handle it, and catching Exception does not intercept it.
     */
    public MongoForChenDong() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.zhiwei.chendong\" does not match the expected package \"src.main.java.com.zhiwei.chendong\"\n\tThe import java.text cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tLog cannot be resolved to a type\n\tLogFactory cannot be resolved\n\tMongoClient cannot be resolved to a type\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tMongoClient cannot be resolved to a type\n\tMongoClientOptions cannot be resolved to a type\n\tMongoClientOptions cannot be resolved to a type\n\tMongoClientOptions cannot be resolved to a type\n\tList cannot be resolved to a type\n\tMongoCredential cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tList cannot be resolved to a type\n\tServerAddress cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tServerAddress cannot be resolved to a type\n\tConfig cannot be resolved\n\tInteger cannot be resolved\n\tConfig cannot be resolved\n\tMongoClient cannot be resolved to a type\n\tMongoClient cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tString cannot be resolved to a type\n\tMongoClient cannot be resolved to a type\n\tDBCollection cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tMongoClient cannot be resolved to a type\n\tList cannot be resolved to a type\n\tMap cannot be resolved to a type\n\tString cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tMongoClient cannot be resolved to a type\n\tConfig cannot be resolved\n\tDBCollection cannot be resolved to a type\n\tDBObject cannot be resolved to a type\n\tBasicDBObject cannot be resolved to a type\n\tDBCursor cannot be resolved to a type\n\tList cannot be resolved to a type\n\tMap cannot be resolved to a type\n\tString cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tMap cannot be resolved to a type\n\tString cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tList cannot be resolved to a type\n\tString cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tMongoClient cannot be resolved to a type\n\tConfig cannot be resolved\n\tDBCollection cannot be resolved to a type\n\tString cannot be resolved to a type\n\tDBObject cannot be resolved to a type\n\tBasicDBObject cannot be resolved to a type\n\tException cannot be resolved to a type\n\tLog cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tMongoClient cannot be resolved to a type\n\tConfig cannot be resolved\n\tDBCollection cannot be resolved to a type\n\tDBCursor cannot be resolved to a type\n\tList cannot be resolved to a type\n\tMap cannot be resolved to a type\n\tString cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tMap cannot be resolved to a type\n\tString cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tMongoClient cannot be resolved to a type\n\tConfig cannot be resolved\n\tExcelFile cannot be resolved to a type\n\tList cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n");
    }

    /**
     * The dataBase argument is never read. Null, empty and ordinary names all lead to the same
     * thrown Error, and no DB is ever returned.
     */
    public DB getDB(String dataBase) {
        throw new Error("Unresolved compilation problems: \n\tDB cannot be resolved to a type\n\tString cannot be resolved to a type\n\tMongoClient cannot be resolved to a type\n");
    }

    /**
     * Neither argument is read. The method throws Error before any lookup, so it never returns a
     * DBCollection, not even null.
     */
    public DBCollection getCollection(String dataBase, String collection) {
        throw new Error("Unresolved compilation problems: \n\tDBCollection cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tMongoClient cannot be resolved to a type\n");
    }


    /**
     * Takes no arguments and throws Error on every call. A caller expecting a possibly empty list
     * gets neither an empty list nor null, only the thrown Error.
     */
    public List<Map<String,Object>> find(){
        throw new Error("Unresolved compilation problems: \n\tList cannot be resolved to a type\n\tMap cannot be resolved to a type\n\tString cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tMongoClient cannot be resolved to a type\n\tConfig cannot be resolved\n\tDBCollection cannot be resolved to a type\n\tDBObject cannot be resolved to a type\n\tBasicDBObject cannot be resolved to a type\n\tDBCursor cannot be resolved to a type\n\tList cannot be resolved to a type\n\tMap cannot be resolved to a type\n\tString cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tMap cannot be resolved to a type\n\tString cannot be resolved to a type\n\tObject cannot be resolved to a type\n");
    }

    /**
     * The lists argument is never read. A null list, an empty list or one with duplicate entries
     * all end in the same thrown Error, and nothing is stored.
     */
    public void insert(List<String> lists){
        throw new Error("Unresolved compilation problems: \n\tList cannot be resolved to a type\n\tString cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tMongoClient cannot be resolved to a type\n\tConfig cannot be resolved\n\tDBCollection cannot be resolved to a type\n\tString cannot be resolved to a type\n\tDBObject cannot be resolved to a type\n\tBasicDBObject cannot be resolved to a type\n\tException cannot be resolved to a type\n\tLog cannot be resolved to a type\n");
    }

    /**
     * Declared to return an int count, but it throws Error on every call. No value, not even 0,
     * reaches the caller, so code that sums or compares the result never runs.
     */
    public int getNum(){
        throw new Error("Unresolved compilation problems: \n\tDB cannot be resolved to a type\n\tMongoClient cannot be resolved to a type\n\tConfig cannot be resolved\n\tDBCollection cannot be resolved to a type\n\tDBCursor cannot be resolved to a type\n\tList cannot be resolved to a type\n\tMap cannot be resolved to a type\n\tString cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tMap cannot be resolved to a type\n\tString cannot be resolved to a type\n\tObject cannot be resolved to a type\n");
    }

    /**
     * Takes no arguments and throws Error on every call. Nothing is cleared, because the fields it
     * could act on are never assigned.
     */
    public void remove(){
        throw new Error("Unresolved compilation problems: \n\tDB cannot be resolved to a type\n\tMongoClient cannot be resolved to a type\n\tConfig cannot be resolved\n");
    }

    /**
     * The file argument is never read. A null ExcelFile and a populated one behave the same,
     * ending in the thrown Error.
     */
    public void insertFile(ExcelFile file){
        throw new Error("Unresolved compilation problem: \n\tExcelFile cannot be resolved to a type\n");
    }

    /**
     * Throws Error on every call, so callers iterating the result never receive a list.
     * FileThread, which holds a reference of this type, cannot obtain one either.
     */
    public List<ExcelFile> findFile(){
        throw new Error("Unresolved compilation problem: \n\tList cannot be resolved to a type\n");
    }
    /**
     * The id argument is never read, so any value, including null or an empty string, ends in the
     * thrown Error, and nothing is deleted.
     */
    public void delete(String id){
        throw new Error("Unresolved compilation problem: \n\tString cannot be resolved to a type\n");
    }

    /**
     * Throws Error for any id, so it never returns a String. Callers cannot tell a missing record
     * from a found one, because they get no return at all.
     */
    public String findByid(String id){
        throw new Error("Unresolved compilation problem: \n\tString cannot be resolved to a type\n");
    }

}
