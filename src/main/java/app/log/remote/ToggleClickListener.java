/*
 * Event sink: a named event with parameters, or a name alone.
 */
package app.log.remote;

import java.util.Map;

public interface ToggleClickListener {
    void send(String eventName, Map<String, String> eventParams);

    void start(String eventName);
}
