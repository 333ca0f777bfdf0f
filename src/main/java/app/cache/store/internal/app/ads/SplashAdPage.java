/*
 * Loads a splash ad page by scanning files and showing their total size in the page item's note.
 * loadAd hands a LoadTask to AsyncRunner; LoadTask moves to the IO dispatcher and runs ScanTask
 * there. ScanTask joins a scan Job, and SizeCollector adds each reported file size to a LongRef
 * that all three classes share. ScanTask then formats that total, styles it, stores it in the note
 * and calls the load callback. The scan Job is kept in a field so onDestroy can cancel it, and
 * showAd preloads before navigating.
 */
package app.cache.store.internal.app.ads;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import java.util.List;
import java.util.Objects;

import app.cache.store2.AsyncRunner;
import app.cache.core.model.FileItem;
import app.cache.core.scan.Job;
import app.cache.core.scan.factory.JobFactory;
import app.ads.appopen.RouteNavigator;
import app.cache.model.Item;
import app.cache.model.Level2;
import app.cache.store.internal.app.BaseAdPage;
import app.res.codec.strings.table.ByteText;
import app.res.span.text.SpanText;
import app.util.format.common.file.size.SizeFormatter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import runtime.support.core.coroutine.CoroutineHelper;
import secure.text.StringDecoder;

public final class SplashAdPage extends BaseAdPage {

    /**
     * Scan job, created by ScanTask on the first load and reused by later loads; null until then.
     * onDestroy cancels it but leaves the field set, so a later load joins the same job.
     */
    public Job job;

    @Override
    public void onDestroy() {
        // A local copy makes the null check and the cancel act on the same reference.
        Job job = this.job;
        if (job != null) {
            job.cancel();
        }
    }

    @Override
    public List<Integer> getPages() {
        // The pages from the base class gain 3, so addAll needs the list returned by super to be
        // mutable.
        List<Integer> pages = super.getPages();
        pages.addAll(kotlin.collections.u645u64au637u64au634u634u64au637_2.وعشميع(new Integer[]{Integer.valueOf(3)}));
        return pages;
    }

    @Override
    public void loadAd(final Function0<Unit> function0) {
        // The running byte total starts at zero on each load; SizeCollector adds to it and
        // ScanTask reads it.
        final Ref.LongRef longRef = new Ref.LongRef();
        longRef.element = 0L;
        AsyncRunner runner = AsyncRunner.instance;
        // The task starts with a null completion; LoadTask itself moves the scan onto the IO
        // dispatcher.
        AsyncRunner.runBlocking$default(new LoadTask(longRef, function0, null));
    }

    @Override
    public int getIconRes() {
        return com.android.cleaner.shop.R.drawable.ith;
    }

    @Override
    public boolean showAd(final Context context, Function1<? super Boolean, Unit> function1) {
        // Fails at once on a null context.
        Intrinsics.checkNotNullParameter(context, ByteText.label(new byte[]{}, 193));
        preload(context, new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean aBoolean) {
                // Only a true preload result navigates and finishes this page; false leaves it
                // open.
                if (aBoolean) {
                    RouteNavigator.navigateWithArg(context, ByteText.label(new byte[]{}, 85), StringCodec.value);
                    finish$default(SplashAdPage.this, null, 1, null);
                }
                return Unit.INSTANCE;
            }
        });
        // Returns true whatever preload reports, since that result arrives later through the
        // callback.
        return true;
    }

    @Override
    public Item createItem() {
        RangesKt.random(new IntRange(400, 700), Random.Default);
        // The item uses type 3, the same number getPages appends.
        Item trackReason = new Item(3, ByteText.label(new byte[]{}, 49), ByteText.label(new byte[]{}, 96), ByteText.label(new byte[]{}, 36), "", ByteText.label(new byte[]{}, 6), ByteText.label(new byte[]{}, 1), ByteText.label(new byte[]{}, 59), StringDecoder.decode(new byte[]{}, 123), null, 0L, Level2.context, null, false, null, null, true, null, null, 456192);
        return trackReason;
    }

    // Switches to the dispatcher's thread to run the scan.
    final class LoadTask extends SuspendLambda implements Function1<Object, Object> {
        /**
         * Resume state: 0 on first entry, 1 after withContext; any other value is an error.
         */
        public int label;
        final Ref.LongRef totalSize;
        final Function0 onLoaded;

        LoadTask(Ref.LongRef totalSize, Function0 onLoaded, Continuation completion) {
            super(1, completion);
            this.totalSize = totalSize;
            this.onLoaded = onLoaded;
        }

        @Override
        public final Object invoke(Object o) {
            // Each invoke builds a fresh LoadTask bound to the given continuation, so every run
            // starts with label 0.
            Continuation completion = (Continuation) o;
            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 250));
            return new LoadTask(totalSize, onLoaded, completion).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(ByteText.label(new byte[]{}, 97));
                }
                // At state 1, result is ScanTask's outcome; a failure is rethrown, otherwise it is
                // returned below.
                CoroutineHelper.throwOnFailure(result);
            } else {
                CoroutineHelper.throwOnFailure(result);
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                ScanTask task = new ScanTask(this, null);
                // The label is set before withContext so that a suspended call resumes in the
                // state 1 branch.
                label = 1;
                result = CoroutineHelper.withContext(dispatcher, task, this);
                // COROUTINE_SUSPENDED is passed up so the caller waits; a direct result falls
                // through and is returned.
                if (result == suspended) {
                    return suspended;
                }
            }
            return result;
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 250));
            return (Continuation<Unit>) (Continuation) new LoadTask(totalSize, onLoaded, completion);
        }
    }

    // Runs the scan job, then shows the collected size in the item's text.
    final class ScanTask extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Same state scheme as LoadTask: 0 before the join, 1 after resuming from it.
         */
        public int label;
        final LoadTask loadTask;

        ScanTask(LoadTask loadTask, Continuation completion) {
            super(2, completion);
            this.loadTask = loadTask;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(ByteText.label(new byte[]{}, 49));
                }
                CoroutineHelper.throwOnFailure(result);
            } else {
                CoroutineHelper.throwOnFailure(result);
                SplashAdPage page = SplashAdPage.this;
                if (page.job == null) {
                    page.job = JobFactory.newJob(JobFactory.INSTANCE, null, true, 1);
                }
                Job currentJob = SplashAdPage.this.job;
                if (currentJob != null) {
                    new SizeCollector(this);
                    label = 1;
                    int mode = Job.defaultMode;
                    // join drives the scan with a SizeCollector as the per-file callback; if it
                    // suspends, resumption enters state 1 and continues with the formatting below.
                    if (currentJob.join(new SizeCollector(this), this) == suspended) {
                        return suspended;
                    }
                }
            }
            if (!SplashAdPage.this.isReady(2)) {
                Objects.requireNonNull(SplashAdPage.this);
            }
            LoadTask task = loadTask;
            // The 1024000-byte threshold only triggers a null check here and does not change the
            // text.
            if (task.totalSize.element <= 1024000L) {
                Objects.requireNonNull(SplashAdPage.this);
            }
            SizeFormatter formatter = SizeFormatter.INSTANCE;
            // The formatter's value and unit are joined with no separator; this string is both
            // embedded in the note and used as the highlight.
            String format = SizeFormatter.formatValue(loadTask.totalSize.element) + SizeFormatter.formatUnit(loadTask.totalSize.element);
            Item item = SplashAdPage.this.getItem();
            String charSequence;
            // A zero total, from no files or no job, uses fixed text in place of a size.
            if (loadTask.totalSize.element == 0L) {
                charSequence = StringDecoder.decode(new byte[]{}, 70);
            } else {
                StringBuilder builder = new StringBuilder();
                SpanText.appendText(new byte[]{}, 229, builder, format);
                charSequence = SpanText.buildText(new byte[]{}, 24, builder);
            }
            String highlight = String.valueOf(format);
            int color = Color.parseColor(StringDecoder.decode(new byte[]{}, 134));
            SpannableString temp = SpanText.newSpannable(new byte[]{}, 100, charSequence, charSequence);
            // A parsed color of 0 skips all styling, so the note stays plain.
            if (color != 0) {
                int sInt = kotlin.text.u645u64au637u64au634u634u64au637_2.ىسوشىي(charSequence, highlight, 0, false, 6);
                // A negative index means the size text is absent, as can happen with the
                // zero-total text. Otherwise the spans cover the match, e.g. start 5 and length 6
                // give the range 5 to 11. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and the
                // size span is 30 dip.
                if (sInt >= 0) {
                    int b = highlight.length() + sInt;
                    temp.setSpan(new AbsoluteSizeSpan(30, true), sInt, b, 33);
                    SpanText.setColorSpan(color, temp, sInt, highlight.length() + sInt, 33);
                    SpanText.setStyleSpan(1, temp, sInt, highlight.length() + sInt, 33);
                }
            }
            // The note is stored before the callback runs, so the callback already sees the new
            // text.
            item.note = temp;
            Function0 callback = loadTask.onLoaded;
            // Returns the callback's Unit, or null when no callback was given.
            return callback != null ? (Unit) callback.invoke() : null;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, ByteText.label(new byte[]{}, 53));
            return (Continuation<Unit>) (Continuation) new ScanTask(loadTask, completion);
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            // Each call builds a ScanTask bound to the given completion and starts it from state
            // 0.
            return ((ScanTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Adds a scanned file's size to the running total.
    final class SizeCollector extends Lambda implements Function1 {
        final ScanTask scanTask;

        SizeCollector(ScanTask scanTask) {
            super(1);
            this.scanTask = scanTask;
        }

        @Override
        public Object invoke(Object o) {
            // Every item the job reports must be a non-null FileItem.
            FileItem fileItem = (FileItem) o;
            Intrinsics.checkNotNullParameter(fileItem, ByteText.label(new byte[]{}, 194));
            // The total grows once for each file that join reports, e.g. two files of 1000 and
            // 24000 bytes give 25000.
            scanTask.loadTask.totalSize.element += fileItem.size;
            return Unit.INSTANCE;
        }
    }
}
