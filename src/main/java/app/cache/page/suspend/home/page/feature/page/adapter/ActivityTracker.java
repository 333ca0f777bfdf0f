/*
 * Fills one row for a day's group of records. The row shows the group's summed amount and a
 * heading made of the group title and a weekday name, where the weekday comes from the first
 * record's timestamp and is styled and coloured. It also shows a nested list of the group's
 * records. Each convert call fills the row's views straight from the item and gives the nested
 * RecyclerView a new EntryComparator adapter, so no state carries from one row to the next.
 */
package app.cache.page.suspend.home.page.feature.page.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.adapter.adapter.adapter.adapter.BindingQuickAdapter;
import app.binding.binding.adapter.ViewTextPrefix;
import app.binding.util.adapter.adapter.ContextHolder;
import app.cache.page.binding.DayRecordBinding;
import app.cache.page.suspend.home.page.feature.page.app.AnimatorEndListener;
import app.cache.page.suspend.home.page.feature.page.app.PromptNoticePage;
import app.cache.page.suspend.home.page.feature.page.app.WordColorSpan;
import app.cache.page.suspend.home.page.feature.page.app.WordStyleSpan;
import app.cache.page.suspend.home.page.feature.page.app.adapter.AmountUtils;
import app.cache.page.suspend.home.page.feature.page.model.RecordItem;
import core.ByteTextItem;
import core.runtime.util.Preconditions;
import home.text.StringDecoder;
import home.widget.adapter.JsonUtil;

public final class ActivityTracker extends BindingQuickAdapter {
    public ActivityTracker() {
        super(R.layout.pgq, null, 2, null);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // Both casts assume the adapter only receives BaseDataBindingHolder holders and
        // ByteTextItem data; any other type throws ClassCastException here, before the null checks
        // run.
        BaseDataBindingHolder<?> baseDataBindingHolder = (BaseDataBindingHolder) holder;
        ByteTextItem item2 = (ByteTextItem) item;
        Preconditions.requireNotNull(baseDataBindingHolder, StringDecoder.decode(new byte[]{}, 123));
        Preconditions.requireNotNull(item2, StringDecoder.decode(new byte[]{}, 222));
        DayRecordBinding binding = (DayRecordBinding) baseDataBindingHolder.getDataBinding();
        // When the holder has no data binding, the row is left as it was and nothing below runs.
        if (binding != null) {
            // The total covers every record in the group and is shown through doubleValue, so a
            // BigDecimal total of 12.50 is appended as the double 12.5.
            BigDecimal sumOf = AmountUtils.sumOf((List) item2.list);
            TextView textView = binding.amountText;
            textView.setText(ViewTextPrefix.decode(new byte[]{}, 69, textView)
                    .append(ContextHolder.action(new byte[]{}, 230)).append(sumOf.doubleValue()).toString());
            AnimatorEndListener animatorEndListener = AnimatorEndListener.action;
            // Only the first record's time decides the weekday, so all records in the group are
            // treated as one day; an empty list throws IndexOutOfBoundsException here.
            long time = ((RecordItem) ((List) item2.list).get(0)).time;
            String[] strArr = {};
            Calendar calendar = Calendar.getInstance();
            Preconditions.checkIndex(calendar, ContextHolder.action(new byte[]{}, 105));
            // Date takes epoch milliseconds, and the Calendar uses the device's default time zone,
            // so the weekday depends on that zone.
            calendar.setTime(new Date(time));
            // Calendar days start at 1, the names array at 0
            int dayIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1;
            // Only the lower bound is clamped: Sunday gives DAY_OF_WEEK 1 and index 0, and
            // Saturday gives 7 and index 6.
            String str = strArr[dayIndex < 0 ? 0 : dayIndex];
            PromptNoticePage promptNoticePage = new PromptNoticePage();
            String str2 = (String) item2.title + ContextHolder.action(new byte[]{}, 141) + str;
            Preconditions.requireNotNull(str2, StringDecoder.decode(new byte[]{}, 212));
            // The heading text is set only while the page's text is empty, so both spans below are
            // applied to the title-plus-weekday string.
            if (promptNoticePage.text.length() == 0) {
                promptNoticePage.text = new SpannableString(str2);
            }
            String[] styledWords = {str};
            Preconditions.requireNotNull(styledWords, StringDecoder.decode(new byte[]{}, 111));
            // The weekday name is the single word passed to applySpan for the style span, and the
            // colour span below targets the same word.
            promptNoticePage.applySpan(new WordStyleSpan(promptNoticePage, 13), Arrays.copyOf(styledWords, 1));
            // The colour string must be in a form Color.parseColor accepts, or it throws
            // IllegalArgumentException.
            int parseColor = Color.parseColor(ContextHolder.action(new byte[]{}, 34));
            String[] coloredWords = {str};
            Preconditions.requireNotNull(coloredWords, StringDecoder.decode(new byte[]{}, 201));
            promptNoticePage.applySpan(new WordColorSpan(promptNoticePage, parseColor), Arrays.copyOf(coloredWords, 1));
            SpannableString spannableString = promptNoticePage.text;
            TextView textView2 = binding.iconView;
            Preconditions.checkIndex(textView2, ContextHolder.action(new byte[]{}, 204));
            textView2.setText(spannableString);
            RecyclerView recyclerView = binding.recyclerView;
            Preconditions.checkIndex(recyclerView, StringDecoder.decode(new byte[]{}, 175));
            // A new layout manager and adapter are set on every bind because recycled rows reuse
            // the same nested RecyclerView.
            recyclerView.setLayoutManager(new JsonUtil(getContext()));
            EntryComparator entryComparator = new EntryComparator();
            RecyclerView recyclerView2 = binding.recyclerView;
            Preconditions.checkIndex(recyclerView2, ContextHolder.action(new byte[]{}, 79));
            recyclerView2.setAdapter(entryComparator);
            List list = (List) item2.list;
            entryComparator.setList(list);
            // count becomes the last index of the list, e.g. 2 for three records, and keeps its
            // default when the list is empty.
            if (list.size() > 0) {
                entryComparator.count = list.size() - 1;
            }
        }
    }
}
