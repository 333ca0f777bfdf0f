package u648u64au649u64au637u649u634u633.u634u633u633u637u639u633.u634u633u633u637u639u633;

import androidx.lifecycle.MutableLiveData;

// The app's event channel: the last event posted stays readable for whoever observes it.
public final class u648u64au639u634u635u635u637u645u639u639u634u639 {
    private static final u648u64au639u634u635u635u637u645u639u639u634u639 DEFAULT = new u648u64au639u634u635u635u637u645u639u639u634u639();

    public final MutableLiveData<Object> events = new MutableLiveData<>();

    public static u648u64au639u634u635u635u637u645u639u639u634u639 وعشميع() {
        return DEFAULT;
    }

    public void ىمىمس(Object event) {
        events.postValue(event);
    }
}
