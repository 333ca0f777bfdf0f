/*
 * Closes the given splash activity and replaces its default exit animation with a cross-fade.
 */
package app.boot.tasks;

import android.app.Activity;

public final class FinishActivityRunnable implements Runnable {
  public final SplashActivity request;

  @Override
  public final void run() {
    Activity activity = request;
    int i = SplashActivity.STATE;
    // The transition override comes after finish(), so it applies to the exit just requested.
    activity.finish();
    activity.overridePendingTransition(
      android.R.anim.fade_in, 
      android.R.anim.fade_out
    );
  }
  public FinishActivityRunnable(SplashActivity request) {
    this.request = request;
  }
}
