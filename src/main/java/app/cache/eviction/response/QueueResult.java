package app.cache.eviction.response;

// What the delete-request queue hands back for an item whose deletion was granted.
public interface QueueResult {
}
