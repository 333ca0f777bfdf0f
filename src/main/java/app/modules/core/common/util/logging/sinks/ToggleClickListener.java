/*
 * Callback that receives an Android log level, a tag and message.
 */
package app.modules.core.common.util.logging.sinks;

public interface ToggleClickListener {
	public void log(int level, String tag, String page);
}
