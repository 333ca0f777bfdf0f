/*
 * A text view that shows a remaining time as minutes and seconds and falls back to a default text.
 * startCountdown shows the starting value, switches to the active color and subscribes to a
 * one-second tick stream delivered on the main thread. Each tick recomputes the remaining seconds
 * and writes them through setCountdownText. When that value reaches zero or less, the same method
 * disposes the stored subscription, restores the neutral color and shows the default text. The
 * default text comes from the field initializer, a styled attribute or setDefaultText.
 */
package com.ixletro;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.app.main.R;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.support.text.codec.strings.StringDecoder;
import lib.core.common.disposables.DisposableHandle;
import lib.core.common.functions.Action;
import lib.core.common.functions.Consumer;
import lib.core.common.internal.observers.PageLoadLambda;
import lib.core.common.internal.operators.stream.EmptySubscribeConsumer;
import lib.core.common.internal.operators.stream.IntervalSource;
import lib.core.common.internal.operators.stream.ObserveOnSource;
import lib.core.common.internal.util.Arguments;
import lib.core.common.internal.util.FunctionDefaults;
import lib.core.common.schedulers.SchedulerPool;
import lib.core.common.stream.EventSource;
import lib.core.common.stream.TaskScheduler;
import lib.core.common.ui.schedulers.UiSchedulers;
import lib.core.common.widget.TextColors;
import runtime.platform.internal.Preconditions;
import util.codec.TextDecoder;

public final class CountdownView extends AppCompatTextView {
   /**
    * The text shown whenever the count is zero or less. The three-argument constructor replaces it
    * with the styled attribute when the layout sets one.
    */
   public String defaultText = StringDecoder.decode(new byte[]{}, 151);
   /**
    * The subscription of the running countdown, or null when none is running. setCountdownText
    * disposes it and clears it once the count runs out.
    */
   public DisposableHandle disposable;

   // Decodes a string once at class load; the result is not kept.
   static {
      StringDecoder.decode(new byte[]{}, 87);
   }

   /**
    * Delegates with null attributes and style 0, so the default text stays the field's initial
    * value.
    */
   public CountdownView(Context context) {
      this(context, (AttributeSet)null, 0);
      Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 175));
   }

   /**
    * Static entry point the tick callback uses to reach the private setter.
    */
   public static final void applyCountdownText(CountdownView view, long seconds) {
      view.setCountdownText(seconds);
   }

   private final void setCountdownText(long seconds) {
      String text;
      if (seconds <= 0L) {
         DisposableHandle current = this.disposable;
         if (current != null) {
            current.dispose();
         }

         // Cleared so that a later stop at zero does not dispose the same handle again.
         this.disposable = null;
         TextColors.setTextColorRes(this, R.color.neutral);
         text = defaultText;
      } else {
         Locale locale = Locale.getDefault();
         long secondsPerMinute = 60L;
         // For example, 125 seconds gives the arguments 2 and 5 (minutes, then remaining seconds).
         Object[] args = new Object[]{seconds / secondsPerMinute, seconds % secondsPerMinute};
         text = String.format(locale, StringDecoder.decode(new byte[]{}, 30), Arrays.copyOf(args, args.length));
         Preconditions.checkNotNullValue(text, TextDecoder.decode(new byte[]{}, 188));
      }

      this.setText((CharSequence)text);
   }

   public final void setDefaultText(String text) {
      Preconditions.checkNotNullParameter(text, TextDecoder.decode(new byte[]{}, 250));
      defaultText = text;
   }

   // Counts down once per second from the given number of seconds; values at or above the limit show the default text.
   public final void startCountdown(long seconds) {
      // A value at or above the limit is handled as zero. That disposes any running subscription,
      // sets the neutral color and shows the default text.
      if (seconds >= 600000) {
         this.setCountdownText(0L);
         return;
      }

      this.setCountdownText(seconds);
      // Zero or negative input has already been shown as the default text, so no ticks are
      // started.
      if (seconds <= 0L) {
         return;
      }

      // The active color is set only when ticking starts. Reaching zero turns the color back to
      // neutral.
      TextColors.setTextColorRes(this, R.color.countdown_active);
      TimeUnit unit = TimeUnit.SECONDS;
      int defaultBufferSize = EventSource.BUFFER_SIZE;
      TaskScheduler scheduler = SchedulerPool.DEFAULT;
      Objects.requireNonNull(unit, "unit is null");
      Objects.requireNonNull(scheduler, "scheduler is null");
      // The first tick comes after one second and the next ones every second after that, on the
      // default pool scheduler.
      IntervalSource ticks = new IntervalSource(Math.max(0L, 1L), Math.max(0L, 1L), unit, scheduler);
      TaskScheduler mainScheduler = UiSchedulers.mainThread();
      int bufferSize = EventSource.BUFFER_SIZE;
      Arguments.verifyPositive(bufferSize, "bufferSize");
      // Ticks are moved to the main thread, so setText and the color change run on the UI thread.
      EventSource source = new ObserveOnSource<>(ticks, mainScheduler, false, bufferSize);
      Consumer onTick = new Consumer() {
         @Override
         public void accept(Object value) {
            Long elapsed = (Long) value;
            CountdownView view = CountdownView.this;
            // Captures the starting value. Each tick shows it minus the tick's value, e.g. a start
            // of 90 and a tick value of 30 show 60.
            long total = seconds;
            Preconditions.checkNotNullValue(elapsed, StringDecoder.decode(new byte[]{}, 125));
            CountdownView.applyCountdownText(view, total - elapsed);
         }
      };
      // Errors go to the library's default handler, and completion does nothing.
      Consumer onError = FunctionDefaults.MISSING_ERROR_HANDLER;
      Action onComplete = FunctionDefaults.EMPTY_ACTION;
      PageLoadLambda observer = new PageLoadLambda<>(onTick, onError, onComplete, EmptySubscribeConsumer.INSTANCE);
      source.subscribe(observer);
      // Stored so that setCountdownText can dispose it when the remaining time reaches zero.
      this.disposable = observer;
   }

   /**
    * Delegates with style 0, so the defaultText attribute is read from the layout attributes.
    */
   public CountdownView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
      Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 33));
   }

   public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 237));
      // Reads only the defaultText attribute. Index 0 below refers to it.
      TypedArray array = context.obtainStyledAttributes(attrs, new int[]{R.attr.defaultText});
      Preconditions.checkNotNullValue(array, TextDecoder.decode(new byte[]{}, 207));
      String text = array.getString(0);
      // If the attribute is absent, the current default text is kept.
      if (text == null) {
         text = this.defaultText;
      }

      this.defaultText = text;
      // Returns the TypedArray to the framework after its value has been read.
      array.recycle();
   }
}
