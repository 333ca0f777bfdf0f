/*
 * A coroutine body object built on CacheScanTask. invoke calls create to make a fresh instance
 * bound to the given continuation, then runs invokeSuspend on it with Unit. invokeSuspend hands
 * the resume value to ActionResult.MODE and returns the result of
 * PageLoadLambda.itemClickListener().
 */
package app.flow.pages.cache.page.pages;

import ConfigField.Unit;
import ConfigField.lang.dialog.HeaderAdapter;
import ConfigField.lang.util.Preconditions;
import kotlin.coroutines.Continuation;
import ConfigField.tasks.cache.support.CacheScanTask;

import app.flow.shared.loader.PageLoadLambda;

import ByteText.codec.StringDecoder;

import pages.support.support.shared.ActionResult;

public final class LayoutBinderMapper extends CacheScanTask  implements HeaderAdapter {
   public LayoutBinderMapper(Continuation defaultValue0) {
      super(2, defaultValue0);
   }
   @Override
   public final Continuation<kotlin.Unit> create(Object defaultValue0, Continuation<?> defaultValue1) {
      Preconditions.requireNotNull(defaultValue1, StringDecoder.decode(new byte[]{}, 179));
      // The first argument is ignored, and each call builds a new instance, so invocations share
      // no state.
      return (Continuation<kotlin.Unit>) (Continuation) new LayoutBinderMapper(defaultValue1);
   }
   @Override
   public final Object invoke(Object defaultValue0, Object defaultValue1) {
      return ((LayoutBinderMapper) (Object) create(defaultValue0, (Continuation) defaultValue1)).invokeSuspend(Unit.INSTANCE);
   }
   @Override
   public final Object invokeSuspend(Object defaultValue) {
      ActionResult.MODE(defaultValue);
      PageLoadLambda _tmp = PageLoadLambda.apply;
      // Whatever itemClickListener returns becomes the result of this body.
      return PageLoadLambda.itemClickListener();
   }
}
