/*
 * Shows a sheet-style fragment that fills four text views from an InfoArgs object and turns two of
 * them into buttons. Callers create it through Companion.newInstance, which puts the InfoArgs into
 * the fragment's argument Bundle. onCreateView inflates the binding, stores it in binding6, reads
 * the InfoArgs back from the arguments and binds text and click handlers. Each button runs its
 * callback and then dismisses the fragment. InfoArgs holds the content and both callbacks, with
 * equality, hashing and text built from all six fields.
 */
package app.info.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.android.gctsqxn.yjctshope.R;

import app.base.fragment.sheet.background.shape.drawable.ProviderBase;
import app.base.fragment.sheet.core.ApplicationContext;
import app.databinding2.ActivityTracker.ToggleClickListener;
import app.util.codec.text.strings.StringCodec;
import app.util.format.text.TextJoiner;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import support.text.TextCodec;
import support.binding.AnimatorEndListener;

/**
 * Displays some information in a consistent format with a title, a message, two text buttons
 * labelled with a subtitle and a footer, and one background.
 */
public final class InfoFragment extends ApplicationContext {

    /**
     * Factory holder; callers go through brightness.newInstance(args) so the arguments travel in
     * the fragment's Bundle instead of constructor parameters.
     */
    public static final Companion brightness = new Companion(null);

    /**
     * Set in onCreateView before any view lookup; every later view access and the return value go
     * through this field.
     */
    public ToggleClickListener binding6;

    static {
        StringCodec.decode(new byte[]{}, 17);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup style) {
        // These values are read but not used.
        int layoutFlags = ToggleClickListener.LAYOUT_FLAGS;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent is false, so the inflated root is not added to style here; the binding is
        // handed back to the caller instead.
        ToggleClickListener binding = (ToggleClickListener) AnimatorEndListener.inflate(inflater, R.layout.ahh, style, false, null);
        // Stored first because the text and click wiring below read the binding back through this
        // field.
        this.binding6 = binding;

        // Without arguments the views keep their layout defaults and no click listeners are
        // attached, but the binding is still returned.
        Bundle bundle = getArguments();
        if (bundle != null) {
            Serializable serializable = bundle.getSerializable(StringCodec.decode(new byte[]{}, 133));
            // The stored value must be an InfoArgs, or this cast throws ClassCastException.
            InfoArgs infoArgs = (InfoArgs) serializable;
            ToggleClickListener binding6 = this.binding6;
            // request shows the title and context shows the message, while subtitleView and
            // footerView carry the button labels and act as the positive and negative buttons.
            TextView title = binding6.request;
            title.setText(infoArgs.title);
            ToggleClickListener binding62 = this.binding6;
            TextView textView = binding62.context;
            // message is a SpannableStringBuilder, so setText takes it as a CharSequence and keeps
            // its spans.
            textView.setText(infoArgs.message);
            ToggleClickListener binding63 = this.binding6;
            TextView textView2 = binding63.subtitleView;
            textView2.setText(infoArgs.subtitle);
            ToggleClickListener binding64 = this.binding6;
            TextView textView3 = binding64.footerView;
            textView3.setText(infoArgs.footer);
            ToggleClickListener binding65 = this.binding6;
            binding65.subtitleView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    // The callback runs before dismiss, so it sees the fragment still showing; if
                    // it throws, dismiss is never reached.
                    infoArgs.onPositive.invoke();
                    InfoFragment.this.dismiss();
                }
            });
            ToggleClickListener binding66 = this.binding6;
            binding66.footerView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    // Same order as the positive button: the callback runs first, then the
                    // fragment dismisses itself.
                    infoArgs.onNegative.invoke();
                    InfoFragment.this.dismiss();
                }
            });
        }
        ToggleClickListener binding67 = this.binding6;
        return binding67;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Builds a new drawable on every call, passing the createBackgroundColor() result and 0 to
        // ProviderBase.
        return new ProviderBase(createBackgroundColor(), 0);
    }

    public static final class Companion {

        /**
         * Each call creates a new Bundle and a new fragment, so two fragments never share an
         * arguments object.
         */
        public final InfoFragment newInstance(InfoArgs args) {
            Bundle arguments = new Bundle();
            arguments.putSerializable(StringCodec.decode(new byte[]{}, 206), args);
            InfoFragment infoFragment = new InfoFragment();
            infoFragment.setArguments(arguments);
            return infoFragment;
        }

        public Companion(DefaultConstructorMarker marker) { }
    }

    /**
     * Defines the full set of arguments for the [InfoFragment].  The appearance and behaviour of
     * an [InfoFragment] depend on the arguments given.
     */
    public static final class InfoArgs implements Serializable {
        
        public String title;
        
        public SpannableStringBuilder message;
        
        public String subtitle;
        
        public String footer;
        
        public Function0<Unit> onPositive;
        
        public Function0<Unit> onNegative;

        /**
         * Creates [InfoArgs] to specify the behaviour and design of a [InfoFragment]
         * @param title a legend describing the contents of this information request
         * @param message the information itself, formatted in such a way as the caller wishes
         * @param subtitle label text for the button to confirm/read the information
         * @param footer label text for the button to decline the information
         * @param onPositive procedure to execute when the subtitle button is pressed
         * @param onNegative procedure to execute when the footer button is pressed
         */
        public InfoArgs(String title, SpannableStringBuilder message, String subtitle,
                        String footer, Function0<Unit> onPositive, Function0<Unit> onNegative) {
            // Stores the values as given with no null checks; equals, hashCode and toString all
            // accept null fields.
            this.title = title;
            this.message = message;
            this.subtitle = subtitle;
            this.footer = footer;
            this.onPositive = onPositive;
            this.onNegative = onNegative;
        }
        
        /**
         * Same instance gives true; null or a non-InfoArgs gives false; otherwise all six fields
         * are compared with Intrinsics.areEqual, which treats two nulls as equal, and the
         * callbacks are compared with their own equals.
         */
        @Override
        public boolean equals(Object other) {
            
            if (this != other) {
                if (other instanceof InfoArgs) {
                    InfoArgs it = (InfoArgs) other;
                    if (Intrinsics.areEqual(this.title, it.title) && Intrinsics.areEqual(this.message, it.message) && Intrinsics.areEqual(this.subtitle, it.subtitle) && Intrinsics.areEqual(this.footer, it.footer) && Intrinsics.areEqual(this.onPositive, it.onPositive) && Intrinsics.areEqual(this.onNegative, it.onNegative)) {
                        
                        return true;
                        
                    }
                    
                    return false;
                    
                }
                
                return false;
                
            }
            
            return true;
            
        }
        
        /**
         * Polynomial hash over the six fields in declaration order with null counting as 0, using
         * the same fields as equals so equal objects hash alike. Example: only title set with hash
         * h gives h*31, then times 31 four more times, so h*31^5.
         */
        @Override
        public int hashCode() {
            
            String title = this.title;
            int hashCode = (title != null ? title.hashCode() : 0)*31;
            SpannableStringBuilder message = this.message;
            int hashCode2 = (((hashCode + (message != null ? message.hashCode() : 0))*31 + (this.subtitle != null ? this.subtitle.hashCode() : 0))*31 + (this.footer != null ? this.footer.hashCode() : 0))*31 + (this.onPositive != null ? this.onPositive.hashCode() : 0);
            Function0<Unit> onNegative = this.onNegative;
            return hashCode2*31 + (onNegative != null ? onNegative.hashCode() : 0);
        }
        
        @Override
        public String toString() {
            
            StringBuilder builder = new StringBuilder();
            
            // Appends a label before each field in declaration order; a null field is written as
            // the text null, and message is cast to Object so append(Object) calls its toString.
            builder.append(TextCodec.decode(new byte[]{}, 3)).append(this.title).append(TextCodec.decode(new byte[]{}, 88)).append((Object) this.message).append(StringCodec.decode(new byte[]{}, 117)).append(this.subtitle).append(TextCodec.decode(new byte[]{}, 164)).append(this.footer).append(TextCodec.decode(new byte[]{}, 228)).append(this.onPositive).append(StringCodec.decode(new byte[]{}, 127)).append(this.onNegative);
            
            // The returned text comes from TextJoiner.build applied to the builder, not from
            // builder.toString() directly.
            return TextJoiner.build(new byte[]{63}, 22, builder);
            
        }
    }
}
