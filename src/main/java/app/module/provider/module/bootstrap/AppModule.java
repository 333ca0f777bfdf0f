package app.module.provider.module.bootstrap;

import android.app.Application;
import android.content.Context;

// A module started with the application; modules run in descending priority.
public interface AppModule {
    int getPriority();

    void onInit(Application application, Context context, boolean isMainProcess);

    void onStart(Application application, boolean isMainProcess);
}
