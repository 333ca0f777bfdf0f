/*
 * Ties a compound button to the mapper for one fixed position: each checked change is written into
 * the holder's state map before the mapper's update runs, so the refresh sees the new value.
 */
package app.storage.ui.adapter.pages.toggles;

import android.widget.CompoundButton;

import u637u64au64au637u639u637u649u634u635.u648u64au649u64au637u649u634u633.u645u64au637u64au634u634u64au637_2;

public final class ActivityTracker implements CompoundButton.OnCheckedChangeListener {

 public final int position;

 public final LayoutBinderMapper mapper;

 public ActivityTracker(LayoutBinderMapper layoutBinderMapper, int n) {
  this.mapper = layoutBinderMapper;
  this.position = n;
 }

 // Stores the checked state under the item's key, then refreshes the mapper.
 @Override
 public final void onCheckedChanged(CompoundButton compoundButton, boolean bl) {
  LayoutBinderMapper layoutBinderMapper = this.mapper;
  layoutBinderMapper.holder.states.put(u645u64au637u64au634u634u64au637_2.ططعوعووىمسىى(layoutBinderMapper.request, this.position).شسسطعس, bl);
  LayoutBinderMapper layoutBinderMapper2 = this.mapper;
  layoutBinderMapper2.update();
 }
}
