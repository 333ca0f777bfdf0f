/*
 * Sends log lines to an activity tracker chosen by the tag with a fixed prefix, routing INFO
 * through the tracker's info request and every other level through context.
 */
package app.modules.core.common.util.logging.sinks;

import app.modules.core.common.util.tracking.Trackers;
import lib.strings.StringDecoder;

public class PageLoadLambda implements ToggleClickListener {
	
	@Override
	public void log(int level, String tag, String page) {
		Trackers.ActivityTracker logger = Trackers.getTracker(
			StringDecoder.decode(new byte[]{}, 34) + tag);
		
		if (level ==  android.util.Log.INFO) {
			logger.info.request("", page, null);
		} else {
			logger.context("", page, null);
		}
	}
}
