/*
 * Runs as a two-argument coroutine body that loads a saved Page of PageEntry items from
 * PreferenceStore. invoke builds a fresh instance around the given completion and runs
 * invokeSuspend straight away, while create builds one for the coroutine machinery; neither keeps
 * any state beyond the completion. The stored text is parsed with Gson using the generic type
 * captured by PageTypeToken.
 */
package app.config.api.pages.data.store.store;

import java.lang.reflect.Type;

import com.google.gson.Gson;

import ConfigField.ActionResult;
import ConfigField.coroutines.Continuation;
import ConfigField.coroutines.jvm.internal.ContinuationImpl;
import ConfigField.jvm.functions.Function2;
import ConfigField.jvm.internal.Preconditions;

import ByteText.LazyProvider.StringDecoder;
import app.config.api.pages.data.model.Page;
import app.core.text.codec.internal.ByteStrings;
import app.data.prefs.local.store.impl.PreferenceStore;

public final class LoadPagesContinuation extends ContinuationImpl implements Function2 {

   // Reads the stored JSON and parses it into a Page; null when nothing is stored or parsing fails.
   @Override
   public final Object invokeSuspend(Object result) {
      runtime.result.internal.support.ResultChecks.throwOnFailure(result);
      String stored = PreferenceStore.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 192));
      // An empty stored string skips parsing, so emptyFlag stays 1 and the result is null; any
      // other length sets it to 0 and the text goes to Gson.
      boolean empty = stored.length() == 0;
      int emptyFlag = 1;
      Object json = null;
      if (!empty) {
         emptyFlag = 0;
      }

      Object page;
      if (emptyFlag != 0) {
         page = null;
      } else {
         // The subclass captures Page<PageEntry> as a Type, which Gson needs because a plain
         // Page.class would lose the element type.
         Type type = (new PageTypeToken()).type;
         Preconditions.bind(type, StringDecoder.decode(new byte[]{}, 188));
         Preconditions.requireNotNull((Object)stored, ByteStrings.decode(new byte[]{}, 8));
         Preconditions.requireNotNull((Object)type, StringDecoder.decode(new byte[]{}, 97));

         try {
            json = new Gson().fromJson(stored, type);
         } catch (Exception e) {
            e.printStackTrace();
            json = null;
         }

         page = (Page)json;
      }

      return page;
   }

   @Override
   public final Continuation<ActionResult> create(Object value, Continuation<?> completion) {
      return (Continuation<ActionResult>)(Continuation)(new LoadPagesContinuation((Continuation)completion));
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      Continuation continuation = (Continuation)completion;
      return new LoadPagesContinuation(continuation).invokeSuspend(ActionResult.MODE);
   }

   public LoadPagesContinuation(Continuation<? super LoadPagesContinuation> completion) {
      // Arity 2 matches Function2, which takes a scope and a completion.
      super(2, (Continuation)completion);
   }
}
