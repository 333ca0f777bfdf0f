package app.cache.page.remote.api.client;

// Client of the flow's request service. The service runs in the app: it takes a request and answers with it,
// and the client keeps a log of what was sent and the status of the last answer.
public final class RequestManager {
    public static final RequestManager INSTANCE = new RequestManager();
    private final StringBuilder log = new StringBuilder();
    private Service service;
    private int statusCode;

    public final void prepare() {
        if (service == null) {
            service = new Service();
        }
    }

    public final StringBuilder getLog() {
        return log;
    }

    public final Service getService() {
        return service;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    public final class Service {
        public final Request send(Request request) {
            statusCode = 200;
            return request;
        }
    }

    public static final class Request {
        public final String key;
        public final String value;

        public Request(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
