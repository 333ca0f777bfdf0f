/*
 * Base class for listeners that are both an ActivateAction and a Runnable. It holds the consumer
 * of strings passed to its constructor and an enabled flag that starts out true.
 */
package app.content.binding.text.observer;

import java.util.concurrent.atomic.AtomicBoolean;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u637u637u633u634u64au64a_2;

import u649u645u649u645u633.u639u633u64au635u648u648u645u634u637u639.u637u637u639u648u639u648u648u649u645u633u649u649.u634u633u633u637u639u633;

import app.content.binding.core.ActivateAction;

public abstract class ToggleClickListener implements ActivateAction, Runnable {
    /**
     * AtomicBoolean lets the flag be read and changed from different threads without locking.
     */
    public final AtomicBoolean enabled = new AtomicBoolean(true);
    public final u634u633u633u637u639u633<String> request;

    /**
     * Does nothing by default; ToggleClickListener2 overrides it to remove its launcher callback.
     */
    public void instance() {
    }

    public ToggleClickListener(u634u633u633u637u639u633 consumer, u637u637u633u634u64au64a_2 marker) {
        this.request = consumer;
    }
}
