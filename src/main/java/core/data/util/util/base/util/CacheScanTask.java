package core.data.util.util.base.util;

import androidx.room.Dao;

// Data access of the key-value database.
@Dao
public interface CacheScanTask {
}
