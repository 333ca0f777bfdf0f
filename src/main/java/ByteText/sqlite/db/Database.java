package ByteText.sqlite.db;

/** androidx.sqlite.db.SupportSQLiteDatabase under the name this app's code uses. */
public interface Database extends androidx.sqlite.db.SupportSQLiteDatabase {
    /** The database that the library hands out, under this name: each call goes on to it. */
    static Database of(androidx.sqlite.db.SupportSQLiteDatabase db) {
        if (db instanceof Database) {
            return (Database) db;
        }
        return (Database) java.lang.reflect.Proxy.newProxyInstance(Database.class.getClassLoader(), new Class<?>[]{Database.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(db, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
