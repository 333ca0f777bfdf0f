/*
 * Runs as a two-argument coroutine body that writes the captured Page of PageEntry items into
 * PreferenceStore as Gson JSON. The page is fixed at construction in $page and passed on by both
 * create and invoke, so every copy saves the same object. invoke runs invokeSuspend at once with
 * ActionResult.MODE, and the Boolean it returns reports whether a write happened.
 */
package app.config.api.pages.data.store.store;

import com.google.gson.Gson;

import ConfigField.ActionResult;
import ConfigField.coroutines.Continuation;
import ConfigField.coroutines.jvm.internal.ContinuationImpl;
import ConfigField.jvm.functions.Function2;
import ConfigField.jvm.internal.Preconditions;

import ByteText.LazyProvider.StringDecoder;

import app.config.api.pages.data.model.Page;
import app.config.api.pages.entity.PageEntry;
import app.core.text.codec.internal.ByteStrings;
import app.data.prefs.local.store.impl.PreferenceStore;

public final class PageExistsContinuation extends ContinuationImpl implements Function2 {
   /**
    * The page to serialize; it is final, so it is never reassigned after the constructor.
    */
   public final Page<PageEntry> $page;

   // Serializes the page to JSON and stores it; true when something was stored.
   @Override
   public final Object invokeSuspend(Object result) {
      runtime.result.internal.support.ResultChecks.throwOnFailure(result);
      Page<PageEntry> page = this.$page;
      Preconditions.requireNotNull((Object)page, ByteStrings.decode(new byte[]{}, 81));

      String date;
      try {
         Gson gson = new Gson();
         date = gson.toJson(page);
      } catch (Exception e) {
         e.printStackTrace();
         // A serialization failure is treated like empty output, so nothing is written and false
         // is returned.
         date = null;
      }

      boolean blank;
      // The labelled block sets blank to false only for non-null, non-empty JSON; both null and
      // length 0 fall through to true.
      checkBlank: {
         if (date != null) {
            if (date.length() != 0) {
               blank = false;
               break checkBlank;
            }
         }

         blank = true;
      }

      boolean saved = false;
      if (!blank) {
         PreferenceStore.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 233), date);
         saved = true;
      }

      return saved;
   }

   @Override
   public final Continuation<ActionResult> create(Object value, Continuation<?> completion) {
      return (Continuation<ActionResult>)(Continuation)(new PageExistsContinuation(this.$page, (Continuation)completion));
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      Continuation continuation = (Continuation)completion;
      return new PageExistsContinuation(this.$page, continuation).invokeSuspend(ActionResult.MODE);
   }

   public PageExistsContinuation(Page<PageEntry> page, Continuation<? super PageExistsContinuation> completion) {
      super(2, (Continuation)completion);
      this.$page = page;
   }
}
