package async.job;

/** kotlinx.coroutines.Job under the name this app's code uses. */
public interface Job extends kotlinx.coroutines.Job {
}
