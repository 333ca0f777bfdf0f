package core;

/** okhttp3.ResponseBody under the name this app's code uses. */
public abstract class ResponseBody extends okhttp3.ResponseBody {
    public ResponseBody() {
        super();
    }
}
