/*
 * Inflates the ByKeyComparator binding into orientation, sets it up and returns it as the form's
 * content. A key read from FileCacheSync picks one of two paths. On a match, reset() runs and a
 * cache entry is deleted, and no views are wired. Otherwise an entry is deleted from Store, the
 * button and image get click handlers that hold this form, and the text view is shown or hidden
 * based on the TimeoutConfig delay. The other overrides give a transparent background and size the
 * form from ScreenMetrics.
 */
package app.feed.adapter.items.ByKeyComparator;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.gctsqxn.yjctshope.R;

import ConfigField.ActionResult;
import ConfigField.app.function.Supplier;
import ConfigField.app.page.Preconditions;

import app.feed.adapter.databinding.ByKeyComparator;
import app.page.config.TimeoutConfig;
import app.feed.data.local.storage.prefs.Store;
import app.feed.view.click.ClickBinder;
import app.lifecycle.frame.base.FormActivity;
import app.lifecycle.frame.base.form.cache.FileCacheSync;
import app.network.util.FileUtils;
import app.lifecycle.frame.base.window.internal.ScreenMetrics;
import app.ui.binding.text.codec.TextDecoder;

import ByteText.codec.StringDecoder;
import ByteText.ViewHolder.AnimatorEndListener;
import ByteText.ViewHolder.BindingComponent;
import ByteText.ViewHolder.BindingComponents;

public final class ActivateAction extends FormActivity {
  /**
   * Set in onCreateView. Each later read there re-checks it for null and fails through
   * Preconditions.throwUninitialized instead of going on with a null binding.
   */
  public ByKeyComparator orientation;

  public Supplier<ActionResult> pickImageLauncher;

  public Supplier<ActionResult> brightness;

  // From FormActivity
  @Override
  public AnimatorEndListener onCreateView(final LayoutInflater inflater,
      final ViewGroup group) {
    Preconditions.requireNotNull(inflater, TextDecoder.decode(new byte[] {}, 193));
    int bindingVersion = ByKeyComparator.BINDING_VERSION;
    BindingComponent component = BindingComponents.DEFAULT;
    // Must run before either branch below, since both paths and the final return read orientation.
    orientation = (ByKeyComparator) AnimatorEndListener.inflate(inflater, R.layout.eo5, group, false, null);
    Preconditions.bind(orientation, TextDecoder.decode(new byte[] {}, 249));
    TimeoutConfig timeoutConfig = TimeoutConfig.DEFAULT;
    String key = FileCacheSync.INSTANCE.requireNotNull(TextDecoder.decode(new byte[] {}, 115));
    // Matching key: this branch skips all view wiring, so the button and image get no click
    // handlers here and the text view keeps the visibility its layout gives it.
    if (Preconditions.equal(key, StringDecoder.decode(new byte[] {}, 7))) {
      reset();
      FileCacheSync.INSTANCE.delete(StringDecoder.decode(new byte[] {}, 179));
    } else {
      String value = StringDecoder.decode(new byte[] {}, 231);
      Preconditions.requireNotNull(value, TextDecoder.decode(new byte[] {}, 165));
      Store.getInstance().delete(value);
      if (orientation == null) {
        Preconditions.throwUninitialized(StringDecoder.decode(new byte[] {}, 125));
        // Runs only if throwUninitialized returns; throw null then raises a NullPointerException,
        // so the code below never sees a null binding.
        throw null;
      }
      Button button = orientation.button;
      Preconditions.bind(button, TextDecoder.decode(new byte[] {}, 7));
      // The handler is given this form, so clicks act on this instance rather than on a copy of
      // its state.
      ClickBinder.bindClickListener(button, new ButtonClickHandler(this));
      if (orientation == null) {
        Preconditions.throwUninitialized(TextDecoder.decode(new byte[] {}, 98));
        throw null;
      }
      ImageView imageView = orientation.imageView;
      Preconditions.bind(imageView, TextDecoder.decode(new byte[] {}, 154));
      ClickBinder.bindClickListener(imageView, new ImageClickHandler(this));
      // A positive delay shows the text view with the formatted delay. Zero or a negative value
      // hides it with GONE, so it takes no layout space.
      long delay = timeoutConfig.getInitialDelay();
      if (delay > 0) {
        if (orientation == null) {
          Preconditions.throwUninitialized(TextDecoder.decode(new byte[] {}, 26));
          throw null;
        }
        TextView textView = orientation.textView;
        Preconditions.bind(textView, TextDecoder.decode(new byte[] {}, 11));
        textView.setVisibility(View.VISIBLE);
        if (orientation == null) {
          Preconditions.throwUninitialized(StringDecoder.decode(new byte[] {}, 222));
          throw null;
        }
        textView = orientation.textView;
        Preconditions.bind(textView, TextDecoder.decode(new byte[] {}, 116));
        Object[] args = new Object[1];
        FileUtils fileUtils = FileUtils.INSTANCE;
        // Joins both formatted forms of the delay into the single argument of the R.string.xst
        // format string.
        args[0] = ((FileUtils.formatSize(delay) + FileUtils.formatSizeAlt(delay)));
        textView.setText(getContext().getString(R.string.xst, args));
      } else {
        if (orientation == null) {
          Preconditions.throwUninitialized(StringDecoder.decode(new byte[] {}, 182));
          throw null;
        }
        TextView textView = orientation.textView;
        Preconditions.bind(textView, StringDecoder.decode(new byte[] {}, 149));
        textView.setVisibility(View.GONE);
      }
    }
    if (orientation == null) {
      Preconditions.throwUninitialized(StringDecoder.decode(new byte[] {}, 160));
      throw null;
    }
    return orientation;
  }

  // From FormActivity
  @Override
  public Drawable getBackgroundDrawable() {
    // Fully transparent, so the form adds no backdrop of its own behind the inflated content.
    return new ColorDrawable(Color.TRANSPARENT);
  }

  // From FormActivity
  @Override
  public int getHeight() {
    ScreenMetrics metrics = ScreenMetrics.INSTANCE;
    // The form's height comes from the screen height in ScreenMetrics, not from the measured
    // content.
    return ScreenMetrics.getHeight();
  }

  // From FormActivity
  @Override
  public int getWidth() {
    ScreenMetrics metrics = ScreenMetrics.INSTANCE;
    // Width follows the screen width in the same way, so the form spans the whole screen in both
    // directions.
    return ScreenMetrics.getWidth();
  }

  // From FormActivity
  @Override
  public void dismiss() {
    super.dismiss();
  }
}
