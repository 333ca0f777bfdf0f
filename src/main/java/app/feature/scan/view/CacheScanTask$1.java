/*
 * Backs the expanded flag of a CacheScanTask section. Each write to the task's expanded delegate
 * runs afterChange, which swaps the header arrow drawable and shows or hides the group list
 * through the task's binding.
 */
package app.feature.scan.view;

import android.view.View;

import com.android.gctsqxn.yjctshope.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

import app.feature.layout.databinding.ScanSectionBinding;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class CacheScanTask$1 extends ObservableProperty {
    public final CacheScanTask val$holder;

    /**
     * Only obj2 becomes the initial value and obj is ignored. ObservableProperty stores the
     * initial value without calling afterChange, so the views keep their layout state until the
     * first write.
     */
    public CacheScanTask$1(Object obj, Object obj2, CacheScanTask cacheScanTask) {
        super(obj2);
        val$holder = cacheScanTask;
    }

    // Shows or hides the group list and swaps the header arrow when the expanded state changes
    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 178));
        // A non-Boolean write throws ClassCastException. oldValue is unboxed and discarded, so
        // writing the current value again still restyles the views.
        boolean b = ((Boolean) newValue).booleanValue();
        ((Boolean) oldValue).booleanValue();
        if (b) {
            // requireBinding throws if createView has not yet assigned the binding.
            ScanSectionBinding expandedBinding = CacheScanTask.requireBinding(this.val$holder);
            expandedBinding.arrow.setBackgroundResource(R.drawable.qqm);
            View view = CacheScanTask.requireBinding(this.val$holder).list;
            Intrinsics.checkNotNullExpressionValue(view, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 188));
            view.setVisibility(0);
            return;
        }
        ScanSectionBinding collapsedBinding = CacheScanTask.requireBinding(this.val$holder);
        collapsedBinding.arrow.setBackgroundResource(R.drawable.tqh);
        View view2 = CacheScanTask.requireBinding(this.val$holder).list;
        Intrinsics.checkNotNullExpressionValue(view2, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 199));
        view2.setVisibility(8);
    }
}
