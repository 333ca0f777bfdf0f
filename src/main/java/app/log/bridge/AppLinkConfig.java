/*
 * A logger whose tag starts as the constructor's context and can later be replaced through
 * request.
 */
package app.log.bridge;

public final class AppLinkConfig extends DefaultLogger {
    public final String context;
    public String request;

    public AppLinkConfig(String context) {
        request = this.context = context;
    }

    @Override
    public String getTag() {
        return request;
    }
}
