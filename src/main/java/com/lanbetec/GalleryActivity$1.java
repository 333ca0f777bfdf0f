/*
 * Observable-property delegate holding the gallery tab type: the superclass stores the
 * constructor's second argument as the starting value, and after each assignment afterChange
 * re-partitions the activity's item lists through refreshLists.
 */
package com.lanbetec;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class GalleryActivity$1 extends ObservableProperty {
    public final Object initialValue;
    public final GalleryActivity activity;

    public GalleryActivity$1(Object initialValue, Object value, GalleryActivity activity) {
        super(value);
        this.initialValue = initialValue;
        this.activity = activity;
    }

    // Rebuild the item lists whenever the tab type changes
    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        GalleryActivity.refreshLists(activity);
    }
}
