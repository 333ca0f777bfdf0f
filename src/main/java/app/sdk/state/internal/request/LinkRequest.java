/*
 * Starts an ACTION_VIEW intent for a parsed link from the host's activity and reports the outcome
 * to an RxJava observer. On success the observer gets one AnimatorEndListener for the link's URI
 * followed by completion; otherwise it gets an error.
 */
package app.sdk.state.internal.request;

import android.app.Activity;
import android.content.Intent;

import app.sdk.state.core.model.link.LinkModels;
import host.ui.core.AnimatorEndListener;
import host.ui.core.HostActivity;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import stream.core.base.source.StreamSource;

// Opens a link in another app from the screen; the result is the link opened.
public final class LinkRequest {
    public final LinkModels.ByteText link;
    public final HostActivity host;
    /**
     * When true, the intent also gets FLAG_ACTIVITY_NEW_TASK.
     */
    public final boolean newTask;

    // Kotlin defaults: bits 16 and 32 of the mask leave the last two flags off
    public LinkRequest(LinkModels.ByteText link, HostActivity host, boolean newTask, boolean clearTop,
            boolean flag3, boolean flag4, int defaultsMask) {
        this.link = link;
        this.host = host;
        this.newTask = newTask;
    }

    /**
     * Nothing starts here; the launch runs only when subscribeActual is called for an observer.
     */
    public final StreamSource<AnimatorEndListener> getResult() {
        return new StreamSource<AnimatorEndListener>() {
            @Override
            protected void subscribeActual(Observer<? super AnimatorEndListener> observer) {
                // The observer gets a no-op disposable before any event, since RxJava expects
                // onSubscribe to come first.
                observer.onSubscribe(Disposable.empty());
                try {
                    Activity activity = host.activity();
                    Intent intent = new Intent(Intent.ACTION_VIEW, link.uri);
                    if (newTask) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    // If the start throws, for example because no app handles the link, onNext is
                    // never sent and the catch reports the error instead.
                    activity.startActivity(intent);
                    observer.onNext(new AnimatorEndListener(link.uri));
                    observer.onComplete();
                } catch (RuntimeException e) {
                    // Only RuntimeExceptions are caught and passed on.
                    observer.onError(e);
                }
            }
        };
    }
}
