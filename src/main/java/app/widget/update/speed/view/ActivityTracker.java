/*
 * Background job that samples a speed value once per run and redraws every placed speed widget
 * with it. It then queues its own next run, so the widgets keep refreshing. doWork passes the same
 * sample to LayoutBinderMapper.buildViews for each widget id. It ends by calling
 * ToggleClickListener.schedule, which enqueues this worker again after five seconds while that
 * class's flag is on.
 */
package app.widget.update.speed.view;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.widget.provider.SpeedWidgetProvider;

import app.binding.bridge.ActivateAction;

public final class ActivityTracker extends Worker {
    public ActivityTracker(Context appContext, WorkerParameters workerParams) {
        super(appContext,workerParams);
    }

    @Override
    public Result doWork() {
        Context context=getApplicationContext();
        long speedMbps=ActivateAction.INSTANCE.sampleSpeed();
        // Below API 26 no widget is touched, but the next run is still queued.
        if(Build.VERSION.SDK_INT>=26){
            Object systemService=context.getSystemService(AppWidgetManager.class);
            AppWidgetManager appWidgetManager=(AppWidgetManager)systemService;
            ComponentName componentName=new ComponentName(context,SpeedWidgetProvider.class);
            // One try covers the whole loop, so an exception on one widget skips the remaining
            // widgets for this run.
            try{
                int[] appWidgetIds=appWidgetManager.getAppWidgetIds(componentName);
                if(appWidgetIds!=null){
                    int length=appWidgetIds.length;int i=0;
                    while (i<length){
                        int appWidgetId=appWidgetIds[i];
                        ++i;
                        RemoteViews remoteViews=LayoutBinderMapper.buildViews(context,speedMbps);
                        appWidgetManager.updateAppWidget(appWidgetId,remoteViews);
                    }
                }
            }catch(final Exception e){
                e.printStackTrace();
            }
        }
        // Queue the next refresh of the widgets.
        Context context2=getApplicationContext();
        ToggleClickListener.schedule(context2,5L);
        Result.Success success=new Result.Success();
        return success;
    }
}
