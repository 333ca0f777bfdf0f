/*
 * Lambda whose invoke wraps a ConfigStore's level LiveData in a MediatorLiveData tied to a
 * ScaleMapper.
 */
package app.settings.scale;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.u633u635u648u634u649u645u645u633u645u64a;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Builds the live scale factor from the stored scale level. */
public final class ConfigStore$2 extends Lambda implements Function0 {
   public final ConfigStore this$0;

   @Override
   public Object invoke() {
      ConfigStore store = this.this$0;
      MutableLiveData values = store.values;
      ScaleMapper mapper = new ScaleMapper(store);
      MediatorLiveData result = new MediatorLiveData<>();
      // MediatorLiveData watches values only while it has active observers; the observer here is
      // built from the mediator and the mapper.
      result.addSource(values, new u633u635u648u634u649u645u645u633u645u64a(result, mapper));
      return result;
   }

   public ConfigStore$2(ConfigStore store) {
      super(0);
      this.this$0 = store;
   }
}
