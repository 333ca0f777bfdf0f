/*
 * Empty interface; SyncTask keeps an instance of it as its service.
 */
package app.core.data.sync;

public interface SyncService {
}
