package app.ads.appopen;

import app.data.model.ValueSink;
import app.model.ads.AdSource;

import lib.support.runtime.task.Task;

public final class ToggleClickListener2 implements Task {
    public final ValueSink pending;
    
    public final AdSource handle;
    public final String[] names;
    public final ValueSink done;
        
    @Override
    public final void run() {
        
        ValueSink flag = pending;
        AdSource src = handle;
        String[] names2 = names;
        
        ValueSink callback = this.done;

        flag.accept(Boolean.TRUE);

        LoadDispatcher.MODE.execute(src, names2, callback);        
        

    }

    public ToggleClickListener2(ValueSink pending, AdSource handle, String[] names, ValueSink done) {
        this.pending = pending;
        this.handle = handle;
        this.names = names;
        this.done = done;
    }
    
   

}
