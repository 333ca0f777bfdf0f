/*
 * An RxJava Action that, when run, pushes true into the pending sink and then hands the callback,
 * names and done sink to SessionCallbacks.instance.initWebView.
 */
package app.ads.appopen;

import app.data.model.ValueSink;
import app.bridge.core.ResultCallback;

import io.reactivex.rxjava3.functions.Action;

public final class ToggleClickListener2 implements Action {
    public final ValueSink pending;
    
    public final ResultCallback handle;
    public final String[] names;
    public final ValueSink done;
        
    @Override
    public final void run() {
        
        ValueSink flag = pending;
        ResultCallback src = handle;
        String[] names2 = names;
        
        ValueSink callback = this.done;

        // Sent before initWebView, so the signal goes out even if that call throws.
        flag.accept(Boolean.TRUE);

        SessionCallbacks.instance.initWebView(src, names2, callback);        
        

    }

    public ToggleClickListener2(ValueSink pending, ResultCallback handle, String[] names, ValueSink done) {
        this.pending = pending;
        this.handle = handle;
        this.names = names;
        this.done = done;
    }
    
   

}
