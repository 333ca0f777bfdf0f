/*
 * Forwards a click to the mapper's listener, passing the position captured at construction; clicks
 * are ignored while that listener is null.
 */
package app.storage.ui.adapter.pages.toggles;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {

 public final int position;

 public final LayoutBinderMapper mapper;

 public ToggleClickListener(LayoutBinderMapper layoutBinderMapper, int n) {
  this.mapper = layoutBinderMapper;
  this.position = n;
 }

 @Override
 public final void onClick(View view) {
  LayoutBinderMapper.Holder holder = this.mapper.listener;
  if (holder != null) {
   holder.onItemClick(this.position);
  }
 }
}
