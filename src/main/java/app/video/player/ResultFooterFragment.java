/*
 * A dialog screen built on FormActivity that inflates a result-footer layout, shows one of two
 * alternative panels according to the stored mode, and wires the confirm, cancel and close buttons
 * to listener objects that receive this instance. Callers feed it state first: updateDimensions
 * stores the mode and a copy of the records, and setCallback stores the listener. createView then
 * reads that state once. When records exist, it fills the title, subtitle, price and footer texts
 * from the first record's contentType and the record count. Later updates do not touch views that
 * are already built.
 */
package app.video.player;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.base.ui.dialog.sheet.FormActivity;
import app.base.ui.dialog.widget.shape.drawable.BackgroundDrawable;
import app.core.text.codec.impl.StringCodec;
import app.core.ui.view.ViewUtils;
import app.video.player.binding.BuildInfo;
import app.cache.parcel.PageRecord;
import app.ui.anim.view.SpanUtils;

import com.android.store.shop.R;

import lang.runtime.check.DefaultMarker;
import lang.runtime.check.Preconditions;
import lang.text.StringMatch;

import support.binding.BindingComponent;
import support.binding.DataBindings;
import support.binding.ViewHolder;
import support.codec.StringDecoder;

/**
 * Every use of the binding re-checks it and fails through Preconditions if it is null, so
 * createView must have assigned it first.
 */
public final class ResultFooterFragment extends FormActivity {

    /**
     * A shared Companion instance built with a null marker; the class declares no members beyond
     * its constructor.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Public and assigned by setCallback; it stays null until a caller supplies one.
     */
    public ActivityTracker callback;
    /**
     * Null until createView assigns the inflated binding, and later steps depend on it being set.
     */
    public BuildInfo binding3;
    /**
     * Final and modified in place by updateDimensions. createView reads only its size and the
     * first element's contentType.
     */
    public final List<PageRecord> items = new ArrayList<>();
    /**
     * Starts empty, and that value matches neither mode branch in createView, so both panels keep
     * the visibility the layout gives them.
     */
    public String mode = "";

    static {
        StringCodec.decode(new byte[]{}, 62);
        StringCodec.decode(new byte[]{}, 195);
    }

    /**
     * Implemented by the caller and passed in through setCallback.
     */
    public interface ActivityTracker {
        void onCancel();

        void onConfirm();
    }

    /**
     * The mode and items must already be set through updateDimensions, because the view is
     * configured from them only here.
     */
    @Override
    public ViewHolder createView(LayoutInflater inflater, ViewGroup container) {
        Preconditions.requireNotNull(inflater, StringCodec.decode(new byte[]{}, 141));
        int i = BuildInfo.bindingFlags;
        BindingComponent component = DataBindings.defaultComponent;
        // The layout is inflated with false as the attach flag and cast to BuildInfo; a null
        // result fails the next check.
        BuildInfo inflate = (BuildInfo) ViewHolder.inflateLayout(inflater, R.layout.result_footer_dialog, container, false, null);
        Preconditions.checkNotNull(inflate, StringDecoder.decode(new byte[]{}, 112));
        this.binding3 = inflate;
        String str2 = this.mode;
        // The hash is compared first and equals then confirms the match, because different strings
        // can share a hash.
        int hashCode = str2.hashCode();
        // The mode decides which of the two layouts is shown
        if (hashCode != -934803406) {
            // In this mode contentLayout is shown and alternateLayout is hidden; 0 and 8 are the
            // values of View.VISIBLE and View.GONE.
            if (hashCode == -14578191 && str2.equals(StringCodec.decode(new byte[]{}, 142))) {
                BuildInfo buildInfo = this.binding3;
                if (buildInfo == null) {
                    Preconditions.fail(StringCodec.decode(new byte[]{}, 182));
                    throw null;
                }
                LinearLayout layout = buildInfo.contentLayout;
                ViewUtils.setVisibility(new byte[]{}, 197, layout, 0);
                BuildInfo buildInfo2 = this.binding3;
                if (buildInfo2 == null) {
                    Preconditions.fail(StringDecoder.decode(new byte[]{}, 173));
                    throw null;
                }
                LinearLayout layout1 = buildInfo2.alternateLayout;
                ViewUtils.setVisibility(new byte[]{}, 74, layout1, 8);
            }
        } else if (str2.equals(StringDecoder.decode(new byte[]{}, 137))) {
            BuildInfo buildInfo3 = this.binding3;
            if (buildInfo3 == null) {
                Preconditions.fail(StringDecoder.decode(new byte[]{}, 12));
                throw null;
            }
            LinearLayout layout = buildInfo3.alternateLayout;
            ViewUtils.setVisibility(new byte[]{}, 238, layout, 0);
            BuildInfo buildInfo4 = this.binding3;
            if (buildInfo4 == null) {
                Preconditions.fail(StringDecoder.decode(new byte[]{}, 96));
                throw null;
            }
            View view = buildInfo4.contentLayout;
            Preconditions.checkNotNull(view, StringDecoder.decode(new byte[]{}, 109));
            view.setVisibility(8);
        }
        BuildInfo buildInfo5 = this.binding3;
        if (buildInfo5 == null) {
            Preconditions.fail(StringCodec.decode(new byte[]{}, 208));
            throw null;
        }
        // Each of the three listeners is built with this instance, so it can reach the fragment's
        // state when clicked.
        buildInfo5.confirmButton.setOnClickListener(new SheetClickListener(this));
        BuildInfo buildInfo6 = this.binding3;
        if (buildInfo6 == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 144));
            throw null;
        }
        buildInfo6.cancelButton.setOnClickListener(new CancelClickListener(this));
        BuildInfo buildInfo7 = this.binding3;
        if (buildInfo7 == null) {
            Preconditions.fail(StringCodec.decode(new byte[]{}, 201));
            throw null;
        }
        buildInfo7.closeButton.setOnClickListener(new CloseClickListener(this));
        // Texts are filled only when at least one record exists; with no records the layout's own
        // texts remain.
        List<PageRecord> list = this.items;
        if (!(list == null || list.isEmpty())) {
            // The count is joined directly to the unit text, so 3 records and a unit of "u" give
            // "3u". That same string fills every count format and is the part that gets
            // highlighted.
            int size = this.items.size();
            // Only the first record decides the unit and label, even if later records have a
            // different contentType.
            String str3 = this.items.get(0).contentType;
            Preconditions.checkText(str3);
            String unit;
            String unitMessage;
            // The unit and the label each come from their own substring test on the same
            // contentType, so any pairing of primary and secondary strings can occur.
            if (StringMatch.contains(str3, StringCodec.decode(new byte[]{}, 41), false, 2)) {
                unit = getString(R.string.unit_primary);
                unitMessage = StringDecoder.decode(new byte[]{}, 109);
            } else {
                unit = getString(R.string.unit_secondary);
                unitMessage = StringDecoder.decode(new byte[]{}, 69);
            }
            Preconditions.checkNotNull(unit, unitMessage);
            String label;
            String labelMessage;
            if (StringMatch.contains(str3, StringDecoder.decode(new byte[]{}, 78), false, 2)) {
                label = getString(R.string.label_primary);
                labelMessage = StringCodec.decode(new byte[]{}, 13);
            } else {
                label = getString(R.string.label_secondary);
                labelMessage = StringDecoder.decode(new byte[]{}, 235);
            }
            Preconditions.checkNotNull(label, labelMessage);
            BuildInfo buildInfo8 = this.binding3;
            if (buildInfo8 == null) {
                Preconditions.fail(StringCodec.decode(new byte[]{}, 105));
                throw null;
            }
            TextView title = buildInfo8.titleView;
            Preconditions.checkNotNull(title, StringDecoder.decode(new byte[]{}, 158));
            String titleFormat = getString(R.string.title_format);
            Preconditions.checkNotNull(titleFormat, StringCodec.decode(new byte[]{}, 206));
            // The copied one-element array simply supplies label as the single format argument;
            // the subtitle below is built the same way.
            String format = String.format(titleFormat, Arrays.copyOf(new Object[]{label}, 1));
            Preconditions.checkNotNull(format, StringDecoder.decode(new byte[]{}, 20));
            title.setText(format);
            BuildInfo buildInfo9 = this.binding3;
            if (buildInfo9 == null) {
                Preconditions.fail(StringCodec.decode(new byte[]{}, 77));
                throw null;
            }
            TextView subtitleView = buildInfo9.subtitleView;
            Preconditions.checkNotNull(subtitleView, StringDecoder.decode(new byte[]{}, 203));
            String string = getString(R.string.subtitle_format);
            Preconditions.checkNotNull(string, StringCodec.decode(new byte[]{}, 251));
            String format2 = String.format(string, Arrays.copyOf(new Object[]{label}, 1));
            Preconditions.checkNotNull(format2, StringCodec.decode(new byte[]{}, 171));
            subtitleView.setText(format2);
            String string2 = getString(R.string.count_format);
            Preconditions.checkNotNull(string2, StringCodec.decode(new byte[]{}, 241));
            // The count string is formatted into the text and then passed to SpanUtils.highlight
            // as the span to colour.
            String format3 = String.format(string2, Arrays.copyOf(new Object[]{size + unit}, 1));
            Preconditions.checkNotNull(format3, StringDecoder.decode(new byte[]{}, 216));
            SpannableString priceText = SpanUtils.highlight(format3,
                    new String[]{size + unit},
                    Color.parseColor(StringCodec.decode(new byte[]{}, 237)));
            String string3 = getString(R.string.count_detail_format);
            Preconditions.checkNotNull(string3, StringCodec.decode(new byte[]{}, 114));
            String format4 = String.format(string3, Arrays.copyOf(new Object[]{size + unit}, 1));
            Preconditions.checkNotNull(format4, StringDecoder.decode(new byte[]{}, 53));
            // Built the same way as priceText, but from the detail format and with its own
            // highlight colour.
            SpannableString footerText = SpanUtils.highlight(format4,
                    new String[]{size + unit},
                    Color.parseColor(StringDecoder.decode(new byte[]{}, 84)));
            BuildInfo buildInfo10 = this.binding3;
            if (buildInfo10 == null) {
                Preconditions.fail(StringDecoder.decode(new byte[]{}, 160));
                throw null;
            }
            TextView priceView = buildInfo10.priceView;
            Preconditions.checkNotNull(priceView, StringCodec.decode(new byte[]{}, 0));
            priceView.setText(priceText);
            BuildInfo buildInfo11 = this.binding3;
            if (buildInfo11 == null) {
                Preconditions.fail(StringCodec.decode(new byte[]{}, 178));
                throw null;
            }
            TextView footerView = buildInfo11.footerView;
            Preconditions.checkNotNull(footerView, StringDecoder.decode(new byte[]{}, 234));
            footerView.setText(footerText);
        }
        BuildInfo buildInfo12 = this.binding3;
        if (buildInfo12 == null) {
            Preconditions.fail(StringCodec.decode(new byte[]{}, 78));
            throw null;
        }
        // The binding is returned as the ViewHolder the base class expects.
        return buildInfo12;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * A null callback fails before the field is assigned.
     */
    public final void setCallback(ActivityTracker callback) {
        Preconditions.requireNotNull(callback, StringCodec.decode(new byte[]{}, 217));
        this.callback = callback;
    }

    /**
     * The drawable is built from the inherited background colour, with 0 as its second argument.
     */
    @Override
    public Drawable getBackgroundDrawable() {
        return new BackgroundDrawable(getBackgroundColor(), 0);
    }

    /**
     * The list is cleared and then refilled rather than replaced, so the field keeps the same list
     * instance. Passing that same list back in empties it, because it is cleared before addAll
     * reads it. A null list throws from addAll after mode has already been stored.
     */
    public final void updateDimensions(List<PageRecord> items, String mode) {
        Preconditions.requireNotNull(mode, StringCodec.decode(new byte[]{}, 23));
        this.mode = mode;
        this.items.clear();
        this.items.addAll(items);
    }

    /**
     * Carries no state; its constructor ignores the marker argument.
     */
    public static final class Companion {

        public Companion(DefaultMarker defaultMarker) {
        }
    }
}
