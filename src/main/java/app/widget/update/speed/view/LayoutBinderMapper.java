/*
 * Builds the widget's RemoteViews from one speed sample. The text line joins the sample's two
 * formatted forms, and a progress bar is scaled against a stored running maximum. Two buttons send
 * broadcasts to TaskResetReceiver. Any exception yields null instead of views.
 */
package app.widget.update.speed.view;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.android.speedmeter.widget.R;
import com.appreset.TaskResetReceiver;

import app.common.text.codec.impl.StringDecoder;
import app.widget.data.prefs.store.PrefsRepository;
import app.binding.bridge.ActivateAction;

import support.text.TextDecoder;

public final class LayoutBinderMapper {
    public final static RemoteViews buildViews(Context context, long spFlowspeedMbps) {
        try {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.t2m);

            ActivateAction stats = ActivateAction.INSTANCE;
            String speedText = stats.formatSpeed(spFlowspeedMbps) + " " + stats.formatSize(spFlowspeedMbps);
            views.setTextViewText(R.id.ukm, speedText);
            // The progress bar is scaled against a stored maximum, which is raised when exceeded.
            long MAX_Lim = Math.max(PrefsRepository.INSTANCE.getPrefs().store.getLong(StringDecoder.decode(new byte[]{}, 122), 0L), spFlowspeedMbps);
            // Once the sample reaches the maximum, MAX_Lim equals the sample, so that value is
            // written back.
            if (spFlowspeedMbps >= MAX_Lim) {
              PrefsRepository.INSTANCE.getPrefs().store.putLong(TextDecoder.decode(new byte[]{}, 181), MAX_Lim);
            }
            // With a sample of 40 and a maximum of 80, the result is 40/80*100 = 50. A sample at
            // or above the old maximum gives 100. Multiplying by 1.0F makes the division float,
            // not long.
            int progress=(int)(spFlowspeedMbps*1.0F/MAX_Lim*100);
            views.setProgressBar(R.id.wth,100,progress,false);
            views.setOnClickPendingIntent(R.id.wvz, createPendingIntent(context,TaskResetReceiver.ACTION_RELOAD));
            views.setOnClickPendingIntent(R.id.dg1, createPendingIntent(context,TaskResetReceiver.ACTION_FINISH));
            return views;
        } catch (final Exception e2) {
            e2.printStackTrace();
            return null;
        }
    }

    public final static PendingIntent createPendingIntent(Context context, String action) {
        Intent intent = new Intent(action);
        intent.setClass(context, TaskResetReceiver.class);
        // Both buttons use request code 0. Their different actions keep the two PendingIntents
        // apart.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        return pendingIntent;
    }
}
