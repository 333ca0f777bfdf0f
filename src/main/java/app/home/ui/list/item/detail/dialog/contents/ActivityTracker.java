/*
 * Supplies LayoutBinderMapper instances to view-model lookups: create rejects a null class, then
 * returns a new LayoutBinderMapper.
 */
package app.home.ui.list.item.detail.dialog.contents;

import runtime.jvm.internal.Preconditions;

import app.common.text.codec.internal.StringDecoder;
import support.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;

/**
 * Factory class to create LayoutBinderMapper
 */
public final class ActivityTracker implements ViewModelProvider.ViewModelFactory {

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    Preconditions.requireNotNull(modelClass, StringDecoder.decode(
        new byte[]{}, 53));
    // isAssignableFrom accepts LayoutBinderMapper or any supertype of it, so an unrelated model
    // class fails here instead of at a later cast.
    if (!modelClass.isAssignableFrom(LayoutBinderMapper.class)) {
      throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 42));
    }
    return (T)(new LayoutBinderMapper());
  }
}
