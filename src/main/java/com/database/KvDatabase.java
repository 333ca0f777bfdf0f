package com.database;

// The key-value database under the name Room looks up beside KvDatabase_Impl.
public abstract class KvDatabase extends com.app.database.KvDatabase {
}
