/*
 * Shows one tab item: an icon, a label and a badge that is either a number or a dot, kept in
 * fields so the values survive while no layout is inflated. Each attach inflates the item layout
 * into this view, applies the shared TabConfig text size and color, and then copies the stored
 * icon, label, selection state and badge state onto the new views. The text, icon and badge
 * setters always store their value and touch the views only while a binding exists. Before the
 * first attach they just record state for onAttachedToWindow to apply. Detach unbinds the current
 * binding.
 */
package app.callback.util.main.widget.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.gctsqxn.yjctshope.R;

import app.callback.util.main.databinding.StringCodec;
import app.callback.util.main.widget.config.TabConfig;
import app.shared.main.strings.text.TextDecoder;
import app.view.state.home.tabs.widget.OnPageClickListener;
import content.codec.StringDecoder;
import lib.lang.main.Preconditions;
import content.res.util.ColorResources;
import content.binding.ActivateAction;

public final class ToggleClickListener2 extends FrameLayout implements OnPageClickListener {
    /**
     * Null until the first attach. The methods below treat null as "not inflated yet" and skip
     * view updates.
     */
    public StringCodec binding;
    public int mBadgeNumber;
    public boolean mBadgeShow;

    public CharSequence mName;
    public int mResId;

    public ToggleClickListener2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,
                attrs, defStyleAttr);
        Preconditions.requireNotNull(context, TextDecoder.decode(new byte[]{}, 183));
        // Starts as empty text so the label can be shown before any name is set.
        this.mName = "";
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The item layout is inflated into this view whenever it is attached
        StringCodec view = (StringCodec) ActivateAction.bind(LayoutInflater.from(getContext()),
                R.layout.oze, this, true);
        Preconditions.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 169));
        this.binding = view;
        // A negative TabConfig.textSize leaves the layout's own size. Zero is applied as is.
        if (TabConfig.textSize >= 0.0f) {
            view.textView.setTextSize(TabConfig.textSize);
        }
        // Zero means no color has been configured, so the layout's color stays.
        if (TabConfig.color != 0) {
            ColorStateList color = ColorResources.getColor(getContext(),
                    TabConfig.color);
            StringCodec stringCodec2 = this.binding;
            if (stringCodec2 != null) {
                stringCodec2.textView.setTextColor(color);
            } else {
                Preconditions.fail(StringDecoder.decode(new byte[]{}, 19));
                throw null;
            }
        }
        StringCodec stringCodec3 = this.binding;
        if (stringCodec3 != null) {
            // The typeface is reset on every attach, so a bold or custom typeface set earlier on
            // this text view does not carry over.
            stringCodec3.textView.setTypeface(Typeface.DEFAULT);
        } else {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 46));
            throw null;
        }
        StringCodec stringCodec4 = this.binding;
        if (stringCodec4 != null) {
            ImageView imageView = stringCodec4.icon;
            Preconditions.checkNotNullExpressionValue(imageView, TextDecoder.decode(new byte[]{}, 37));
            // mResId may still be 0 if no icon was ever set. The value is passed as it is.
            int i = this.mResId;
            Preconditions.audioManager(imageView, "");
            imageView.setImageResource(i);
        } else {
            Preconditions.fail(TextDecoder.decode(new byte[]{}, 209));
            throw null;
        }
        StringCodec stringCodec5 = this.binding;
        if (stringCodec5 != null) {
            stringCodec5.textView.setText(this.mName);
        } else {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 43));
            throw null;
        }
        StringCodec stringCodec6 = this.binding;
        if (stringCodec6 != null) {
            // Copies this view's own selected flag onto the inflated root so selector drawables in
            // the layout match it.
            stringCodec6.root.setSelected(isSelected());
        } else {
            Preconditions.fail(TextDecoder.decode(new byte[]{}, 192));
            throw null;
        }
        // The count call runs first and the flag call runs second. The flag call always sets the
        // number view to GONE, so after attach the badge shown depends on mBadgeShow alone.
        setBadge(this.mBadgeNumber);
        setBadge(this.mBadgeShow);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unbinds but keeps the reference. A later attach replaces it with a fresh inflation.
        StringCodec stringCodec = this.binding;
        if (stringCodec != null) {
            stringCodec.unbind();
        } else {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 193));
            throw null;
        }
    }

    /**
     * The name is stored even while detached, and onAttachedToWindow applies it later.
     */
    public final void setText(CharSequence name) {
        Preconditions.requireNotNull(name, StringDecoder.decode(new byte[]{}, 216));
        this.mName = name;
        StringCodec stringCodec = this.binding;
        if (stringCodec != null) {
            stringCodec.textView.setText(name);
        }
    }

    /**
     * Works like setText: the id is always stored, and the icon view is updated only once
     * inflated.
     */
    public final void setImageResource(int resource) {
        this.mResId = resource;
        StringCodec stringCodec = this.binding;
        if (stringCodec != null) {
            ImageView imageView = stringCodec.icon;
            Preconditions.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 179));
            Preconditions.audioManager(imageView, "");
            imageView.setImageResource(resource);
        }
    }

    /**
     * The number and the dot exclude each other. The dot (8 is View.GONE) is always hidden first.
     * For example, count 3 shows the number view (0 is View.VISIBLE) with the text "3". A count of
     * 0 or a negative count hides the number, so no badge is shown.
     */
    @Override
    public void setBadge(int count) {
        this.mBadgeNumber = count;
        StringCodec stringCodec = this.binding;
        if (stringCodec != null) {
            // Before the first attach only mBadgeNumber changes, and the attach replays it.
            stringCodec.dot.setVisibility(8);
            if (count > 0) {
                StringCodec stringCodec2 = this.binding;
                if (stringCodec2 != null) {
                    stringCodec2.number.setVisibility(0);
                    StringCodec stringCodec3 = this.binding;
                    if (stringCodec3 != null) {
                        stringCodec3.number.setText(String.valueOf(count));
                        return;
                    } else {
                        Preconditions.fail(StringDecoder.decode(new byte[]{}, 115));
                        throw null;
                    }
                } else {
                    Preconditions.fail(StringDecoder.decode(new byte[]{}, 146));
                    throw null;
                }
            }
            StringCodec stringCodec4 = this.binding;
            if (stringCodec4 != null) {
                stringCodec4.number.setVisibility(8);
            } else {
                Preconditions.fail(StringDecoder.decode(new byte[]{}, 68));
                throw null;
            }
        }
    }

    @Override
    public void setBadge(boolean isShow) {
        this.mBadgeShow = isShow;
        StringCodec stringCodec = this.binding;
        if (stringCodec != null) {
            stringCodec.number.setVisibility(8);
            if (isShow) {
                StringCodec stringCodec2 = this.binding;
                if (stringCodec2 != null) {
                    stringCodec2.dot.setVisibility(0);
                    return;
                }
                Preconditions.fail(StringDecoder.decode(new byte[]{}, 181));
                throw null;
            }
            StringCodec stringCodec3 = this.binding;
            if (stringCodec3 != null) {
                stringCodec3.dot.setVisibility(8);
                return;
            }
            Preconditions.fail(TextDecoder.decode(new byte[]{}, 164));
            throw null;
        }
    }

    public final int getMResId() {
        return this.mResId;
    }

    /**
     * Unlike setImageResource, this only stores the id. The icon view changes at the next attach.
     */
    public final void setMResId(int i) {
        this.mResId = i;
    }

    public final CharSequence getMName() {
        return this.mName;
    }

    /**
     * Stores the label without updating the text view. Use setText to change a label that is
     * already showing.
     */
    public final void setMName(CharSequence charSequence) {
        Preconditions.requireNotNull(charSequence, TextDecoder.decode(new byte[]{}, 118));
        this.mName = charSequence;
    }

    public final int getMBadgeNumber() {
        return this.mBadgeNumber;
    }

    /**
     * Stores the count only. The badge views change at the next attach or through setBadge(int).
     */
    public final void setMBadgeNumber(int i) {
        this.mBadgeNumber = i;
    }

    public final boolean getMBadgeShow() {
        return this.mBadgeShow;
    }

    /**
     * Stores the flag only. The dot changes at the next attach or through setBadge(boolean).
     */
    public final void setMBadgeShow(boolean z) {
        this.mBadgeShow = z;
    }
}
