/*
 * A RecyclerView adapter that shows a set of FileItem rows, each with an icon, a title, a date or
 * last-used age, its on-disk size and a checkbox. Selection flags live in the `selected` map of an
 * activity-scoped AppContext ViewModel, keyed by item name, so other components of the same
 * activity see the same choices. The constructor and setItems sum item sizes into `total`.
 * selectAll writes the size of the checked items into the ViewModel's total and totalText
 * LiveData. openSelected starts one activity per checked item.
 */
package app.storage.ui.cleaner.list.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import app.log2.Logger2;
import app.model4.FileItem;
import app.storage.ui.cleaner.model.UsageHelper;
import app.storage.ui.cleaner.model.AppContext;
import app.util.shared.calls.StringHelpers;
import app.util.text.codec.impl.TextDecoder;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import support.text.StringDecoder;
import lang.runtime.internal.Preconditions;
import lang.collections.CollectionUtils;

public class LayoutBinderMapper extends RecyclerView.Adapter {
    /**
     * Exact sum of getFileSize() over the current items, rebuilt by the constructor and setItems;
     * it is separate from the ViewModel's total LiveData.
     */
    public BigDecimal total;
    public AppContext viewModel;
    public final Activity activity;
    /**
     * Rows are resolved by position through CollectionUtils.getItem, so the set's iteration order
     * decides which item each row shows.
     */
    public Set<FileItem> items;
    public ActivityTracker listener;
    /**
     * True shows each item's formatted endTime in the date column; false shows how long ago the
     * app was last used.
     */
    public boolean showDate;
    
    /**
     * The activity must be a FragmentActivity, because the ViewModelProvider cast below throws
     * ClassCastException otherwise.
     */
    public LayoutBinderMapper(Set<FileItem> items,Activity activi, boolean shDate) {
        super();
        Preconditions.requireNotNull(items, StringDecoder.decode(new byte[]{}, 189));
        Preconditions.requireNotNull(activi, TextDecoder.decode(new byte[]{}, 124));
        this.items = items;
        this.activity=activi;
        this.showDate=shDate;
        this.total = new BigDecimal(0);
        // Scoping the provider to the activity returns the same AppContext instance to every
        // caller within that activity.
        ViewModel appContext = ((new ViewModelProvider((FragmentActivity) activi)).get(AppContext.class));
        Preconditions.bind((Object)appContext, StringDecoder.decode(new byte[]{}, 93));
        this.viewModel = (AppContext)appContext;
        // Every item starts unselected, overwriting any earlier flag under the same name; items
        // that share a name share one flag.
        Iterator<FileItem> iterator = this.items.iterator();
        while(iterator.hasNext()) {
            FileItem i = iterator.next();
            AppContext d = this.viewModel;
            String bin = i.name;
            Boolean bool = Boolean.FALSE;
            d.selected.put(bin, bool);
            // new BigDecimal(long) is exact, so the running sum cannot overflow the way a long sum
            // could.
            BigDecimal bti = this.total.add(new BigDecimal(i.getFileSize()));
            Preconditions.bind((Object)bti, StringDecoder.decode(new byte[]{}, 74));
            this.total = bti;
        }
        this.activity.getPackageManager();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        Preconditions.requireNotNull(parent, TextDecoder.decode(new byte[]{}, 20));
        // attachToRoot is false because RecyclerView attaches the row view itself.
        final View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.io, parent, false);
        Preconditions.bind((Object)inflate, TextDecoder.decode(new byte[]{}, 184));
        return new LayoutBinderMapper.Companion(inflate);
    }
    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final RecyclerView.ViewHolder h = holder;
        Preconditions.requireNotNull(h, StringDecoder.decode(new byte[]{}, 135));
        final LayoutBinderMapper.Companion holder2 = (LayoutBinderMapper.Companion) holder;
        holder2.icon.setImageDrawable(CollectionUtils.getItem(this.items, position).icon);
        TextView v = (TextView) holder2.title;
        Preconditions.bind((Object)v, StringDecoder.decode(new byte[]{}, 153));
        v.setText((CharSequence) ((String) CollectionUtils.getItem(this.items, position).title));
        UsageHelper usageHelper = UsageHelper.INSTANCE;
        // Last-used time is looked up by item name and may be null; it drives the age text below
        // and the debug log.
        Long t = UsageHelper.getLastTimeUsed(this.activity, CollectionUtils.getItem(this.items, position).name);
        String sizeText = "";
        if (this.showDate) {
            TextView dateView = (TextView) holder2.date;
            Preconditions.bind((Object)dateView, StringDecoder.decode(new byte[]{}, 207));
            FileItem fileItem = CollectionUtils.getItem(this.items, position);
            String dateText;
            // An endTime of 0 means there is no date, so the column is left blank.
            if (fileItem.endTime==0L){
                dateText="";
            }else{
                SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 30), Locale.CHINA);
                String formatted = format.format(new Date(fileItem.endTime));
                Preconditions.bind((Object)formatted, TextDecoder.decode(new byte[]{}, 189));
                // The formatted date is compared case-sensitively (ignoreCase false) with a fixed
                // string, and a match is replaced by an alternate text.
                if (StringsKt.equals(formatted, TextDecoder.decode(new byte[]{}, 114), false)) {
                    dateText = TextDecoder.decode(new byte[]{}, 90);
                }else{
                    dateText= format.format(new Date(fileItem.endTime));
                }
            }
            Preconditions.bind((Object)dateText, TextDecoder.decode(new byte[]{}, 0));
            dateView.setText((CharSequence) dateText);
        } else {
            TextView dateView = (TextView) holder2.date;
            Preconditions.bind((Object)dateView, StringDecoder.decode(new byte[]{}, 149));
            String dateText;
            // Four cases: no usage data (null), a stored time of 0, a time in the future (negative
            // elapsed), or an elapsed age bucketed below.
            if (t == null) {
                dateText = TextDecoder.decode(new byte[]{}, 18);
            } else {
                long lastUsed = t.longValue();
                long  m = System.currentTimeMillis() - lastUsed;
                if (lastUsed == 0L) {
                    dateText = StringDecoder.decode(new byte[]{}, 158);
                } else if (m < 0L) {
                    dateText = TextDecoder.decode(new byte[]{}, 121);
                } else {
                    // Elapsed time since last use, bucketed into days, months and a year
                    long timeInWeeks = m / (7 * 24 * 3600 * 1000);
                    // Integer division truncates. For example, m = 277,200,000 ms (3 days 5 hours)
                    // gives timeInDays 3 and timeInHours 77.
                    long timeInDays = m / (24 * 3600 * 1000);
                    // A month is taken as 30 days, so 45 days gives 1 and 365 days gives 12.
                    long timeInMonths = timeInDays / 30;
                    long timeInHours = m / (3600 * 1000);
                    long timeInMinutes = m / (60 * 1000);
                    String elapsedText;
                    int mte =  (int) timeInMonths;
                    // Under 30 days: less than 24 hours gives a fixed text; otherwise the whole
                    // day count is passed to StringHelpers.finish.
                    if (mte==0){
                        if (((int) timeInHours)<24){
                            elapsedText = TextDecoder.decode(new byte[]{}, 234);
                        } else {
                            StringBuilder sf = new StringBuilder().append((int)timeInDays);
                            elapsedText = StringHelpers.finish(new byte[]{}, 30, sf);
                        }
                    } else if (1 > mte || (11 < mte)) {
                        if (mte != 12) {
                            elapsedText = StringDecoder.decode(new byte[]{}, 94);
                        } else {
                            int mt =  (int) timeInDays;
                            // With mte 12 the days fall between 360 and 389. Exactly 365 and 366
                            // to 389 each get their own text, and 360 to 364 fall through to "12"
                            // plus a suffix.
                            if (mt >= 365) {
                                elapsedText = mt == 365 ? (StringDecoder.decode(new byte[]{}, 1)) : StringDecoder.decode(new byte[]{}, 131);
                            } else {
                                StringBuilder inst = new StringBuilder();
                                StringBuilder pfx = inst.append("");
                                pfx.append(mte);
                                StringBuilder sgt = pfx;
                                elapsedText = sgt.append(TextDecoder.decode(new byte[]{}, 95)).toString();
                            }
                        }
                    } else {
                        // One to eleven months: the month count followed by a suffix.
                        StringBuilder inst = new StringBuilder();
                        StringBuilder pfx = inst.append("");
                        pfx.append(mte);
                        StringBuilder sgt = pfx;
                        elapsedText = sgt.append(TextDecoder.decode(new byte[]{}, 198)).toString();
                    }
                    dateText = elapsedText.toString();
                }
            }
            dateView.setText((CharSequence) dateText);
        }
        TextView sizeView = (TextView) holder2.size;
        Preconditions.bind((Object)sizeView, TextDecoder.decode(new byte[]{}, 52));
        FileItem fMe = CollectionUtils.getItem(this.items, position);
        String fPa = fMe.filePath;
        // The size comes from the file on disk at filePath, not from getFileSize(). An empty path
        // leaves the size blank, and a missing file reports length 0.
        if (!TextUtils.isEmpty((CharSequence)fPa)){
            Context appContext = app.context.AppContext.getContext();
            sizeText = Formatter.formatShortFileSize(appContext, new File(fPa).length());
        }
        Preconditions.bind((Object)sizeText, TextDecoder.decode(new byte[]{}, 54));
        sizeView.setText((CharSequence)sizeText);
        // android.icu.text.SimpleDateFormat exists only from API 24, so the debug log is written
        // only on those versions.
        if (Build.VERSION.SDK_INT >= 24) {
            String tag = TextDecoder.decode(new byte[]{}, 97);
            StringBuilder message = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 83));
            Object title = CollectionUtils.getItem(this.items, position).title;
            message.append(title);
            message.append(TextDecoder.decode(new byte[]{}, 224));
            message.append(StringDecoder.decode(new byte[]{}, 229));
            message.append(CollectionUtils.getItem(this.items, position).name);
            message.append(TextDecoder.decode(new byte[]{}, 216));
            message.append(StringDecoder.decode(new byte[]{}, 13)).append(t).append(StringDecoder.decode(new byte[]{}, 138));
            message.append(StringDecoder.decode(new byte[]{}, 22));
            String lastUsedText;
            // When t is null, lastUsedText stays null and StringBuilder.append writes the literal
            // "null" into the log line.
            if (t !=null){t.longValue();
                long fd = t;
                android.icu.text.SimpleDateFormat sd = new android.icu.text.SimpleDateFormat(StringDecoder.decode(new byte[]{}, 77));
                lastUsedText = sd.format(Long.valueOf(fd));
                Preconditions.bind((Object) lastUsedText, StringDecoder.decode(new byte[]{}, 237));
            }else{
                lastUsedText = null;
            }
            Logger2.log(tag, message.append(lastUsedText).toString());
        }
        // The listener is removed before setChecked so that a recycled holder's old listener does
        // not fire for this programmatic change.
        holder2.checkBox.setOnCheckedChangeListener(null);
        CheckBox checkBox = (CheckBox) holder2.checkBox;
        Preconditions.bind((Object)checkBox, StringDecoder.decode(new byte[]{}, 0));
        // The checkbox reflects the shared ViewModel flag for this item's name, compared against
        // TRUE.
        boolean checked = Preconditions.equal((Boolean)this.viewModel.selected.get(CollectionUtils.getItem(this.items, position).name), Boolean.TRUE);
        checkBox.setChecked(checked);
        // Both listeners capture this bind's position and are replaced on every rebind.
        holder2.checkBox.setOnCheckedChangeListener(new ItemCheckedListener(this, position));
        holder2.itemView.setOnClickListener((View.OnClickListener) (new ToggleClickListener(this, position)));
    }
    /**
     * Looks up the row's child views once per holder so each bind reuses them.
     */
    public static final class Companion extends RecyclerView.ViewHolder {
        public final View itemView;
        public final ImageView icon;
        public final TextView title;
        public final TextView date;
        public final TextView size;
        public final CheckBox checkBox;
        public Companion(View itemView) {
            super(itemView);
            Preconditions.requireNotNull(itemView, TextDecoder.decode(new byte[]{}, 222));
            this.itemView = itemView;
            this.icon = (ImageView) this.itemView.findViewById(R.id.o8v);
            this.title = (TextView) this.itemView.findViewById(R.id.svz);
            this.date = (TextView) this.itemView.findViewById(R.id.hs_);
            this.size = (TextView) this.itemView.findViewById(R.id.tg_);
            this.checkBox = (CheckBox) this.itemView.findViewById(R.id.lw1);
        }
    }
    /**
     * Resets the ViewModel total to zero, then adds the size of every item whose flag is TRUE; no
     * flags are changed. For example, checked sizes 100 and 250 give 350.
     */
    public void selectAll() {
        this.viewModel.total.setValue(new BigDecimal(0));
        Iterator<FileItem> iterator = this.items.iterator();
        while(iterator.hasNext()) {
            FileItem item = iterator.next();
            if (Preconditions.equal((Boolean)this.viewModel.selected.get(item.name), Boolean.TRUE)) {
                MutableLiveData totalHolder = this.viewModel.total;
                BigDecimal current = (BigDecimal)totalHolder.getValue();
                // Once the stored value is null, it stays null for the rest of the loop.
                totalHolder.setValue(current!=null ? current.add(new BigDecimal(item.getFileSize())) : null);
            }
        }
        MutableLiveData textHolder = this.viewModel.totalText;
        BigDecimal sum = (BigDecimal)this.viewModel.total.getValue();
        String text;
        if (sum != null) {
            Preconditions.bind((Object)sum, StringDecoder.decode(new byte[]{}, 12));
            Preconditions.requireNotNull(sum, StringDecoder.decode(new byte[]{}, 21));
            StringBuilder builder = new StringBuilder()
                    .append(TextDecoder.decode(new byte[]{}, 191))
                    .append(Formatter.formatShortFileSize(app.context.AppContext.getContext(), sum.longValue()));
            text = StringHelpers.finish(new byte[]{}, 192, builder);
        } else {
            text = null;
        }

        textHolder.setValue(text);
    }
    /**
     * For each checked item, an intent with a fixed action and a URI built from a fixed prefix
     * plus the item name is started. Context.startActivity throws ActivityNotFoundException when
     * nothing handles it, which stops the loop.
     */
    public void openSelected() {
        int total = 0;
        Iterator<FileItem> iterator = this.items.iterator();
        while(iterator.hasNext()) {
            FileItem fl = iterator.next();
            if (Preconditions.equal((Boolean)this.viewModel.selected.get(fl.name), Boolean.TRUE)) {
                ++total;
                String name = fl.name;
                Intent in = new Intent();
                in.setAction(TextDecoder.decode(new byte[]{}, 123));
                Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, 183) + name);
                in.setData(uri);
                Context context = activity;
                context.startActivity(in, null);
            }
        }
        // Rebinds every row once the loop finishes, before the label or toast is updated.
        this.notifyDataSetChanged();
        // Any started intent sets the label LiveData to TRUE; none shows a short toast instead.
        if (total>0){
            this.viewModel.label.setValue(Boolean.TRUE);
        }
        if (total==0){
            Toast.makeText(activity, TextDecoder.decode(new byte[]{}, 67), Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public int getItemCount() {
        // A null or empty set counts as no rows.
        boolean empty;
        Collection collection = (Collection)this.items;
        if (collection != null && !collection.isEmpty()) {
            empty = false;
        } else {
            empty = true;
        }
        if (!empty) {
            return this.items.size();
        } else {
            return 0;
        }
    }
    public interface ActivityTracker {
        void onClick(int position);
    }
    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids change whenever items shift.
        return position;
    }
    public final void setListener(ActivityTracker listener) {
        Preconditions.requireNotNull(listener, TextDecoder.decode(new byte[]{}, 78));
        this.listener = listener;
    }
    /**
     * Changes the caller's set in place, so the set's iterator must support remove(). The
     * ViewModel's flags are not touched, so new names have no entry until they are checked.
     */
    public final void setItems(Set<FileItem> items) {
        Preconditions.requireNotNull(items, TextDecoder.decode(new byte[]{}, 123));
        // Drop entries without a measurable size before showing them
        Iterator<FileItem> iterator = items.iterator();
        while(iterator.hasNext()) {
            FileItem file = iterator.next();
            // Items whose getFileSize() is 0 are removed before counting and display.
            if (file.getFileSize() == 0L) {
                iterator.remove();
            }
        }
        // The total is rebuilt from the filtered set only; sizes 100, 0 and 250 leave two items
        // and a total of 350.
        this.total = new BigDecimal(0);
        Iterator<FileItem> sizeIterator = items.iterator();

        while(sizeIterator.hasNext()) {
            FileItem itt = sizeIterator.next();
            BigDecimal btt = this.total.add(new BigDecimal(itt.getFileSize()));
            Preconditions.bind((Object)btt, StringDecoder.decode(new byte[]{}, 224));
            this.total = btt;
        }
        this.items = items;
        // The new reference is stored first so that the rebind reads the filtered items.
        this.notifyDataSetChanged();
    }
}
