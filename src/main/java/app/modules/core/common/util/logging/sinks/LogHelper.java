package app.modules.core.common.util.logging.sinks;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogHelper {
	public static void log(int level, String tag, String page) {
		
		Level value = Level.WARNING;
		
		// Only INFO keeps its level; everything else is logged as a warning
		if (level ==  android.util.Log.INFO) {
			value = Level.INFO;
		}
		
		Logger.getLogger(tag).log(value, page);
	}
}
