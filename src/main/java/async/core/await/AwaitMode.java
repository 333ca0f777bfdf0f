package async.core.await;

// Which value awaiting a stream gives.
public enum AwaitMode {
    FIRST, FIRST_OR_DEFAULT
}
