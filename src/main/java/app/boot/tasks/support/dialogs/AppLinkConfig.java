package app.boot.tasks.support.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.Objects;

import app.data.model.ValueSink;
import app.boot.data.model.common.host.Loader;
import app.boot.data.model.common.tasks.Outcome;
import app.boot.data.model.common.tasks.data.LinkRecord;
import app.boot.data.model.common.tasks.data.Status;
import app.boot.data.model.common.text.LinkManager;
import app.boot.tasks.lib.AppLinkConfigBinding;
import app.tasks.common.common.app.FormActivity;
import app.tasks.log.EventLogger;
import app.text.internal.common.common.StringDecoder;
import app.text.text.common.StringAppender;
import com.android.gctsqxn.yjctshope.R;
import lib.util.StringTable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppLinkConfig extends FormActivity {
  public static final ActivityTracker requiredPermissions = new ActivityTracker(null);

  public ValueSink<Outcome<LinkRecord>> brightness;
  public ToggleClickListener orientation;
  public AppLinkConfigBinding pickImageLauncher;

  static {
    StringDecoder.decode(new byte[]{}, 54);
  }

  @Override public void onDismiss(DialogInterface di) {
    super.onDismiss(di);
    ValueSink<Outcome<LinkRecord>> result = brightness;
    if (result != null) {
      ToggleClickListener request = orientation;
      String event;
      if (request.isNew) {
        event = StringDecoder.decode(new byte[]{}, 68);
      } else {
        event = StringDecoder.decode(new byte[]{}, 113);
      }
      ToggleClickListener config = orientation;
      result.accept(new Outcome<>(new LinkRecord(config.url, null, null, 0L,
              0, 30), Status.DISMISSED, event));
    }
    brightness = null;
  }

  @Override public void ready(final View root, Bundle savedInstanceState) {
    Dialog dialog = this.dialog;
    if (dialog != null) {
      Window window = dialog.getWindow();
      if (window != null) {
        // Sticky immersive full screen, laid out behind the system bars.
        window.getDecorView().setSystemUiVisibility(5638);
        if (Build.VERSION.SDK_INT >= 28) {
          WindowManager.LayoutParams params = window.getAttributes();
          params.layoutInDisplayCutoutMode =
                  WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
          window.setAttributes(params);
        }
      }
    }

    ToggleClickListener request = orientation;

    final String url = request.url;
    final boolean blocked = request.isBlocked;

    EventLogger logger = EventLogger.INSTANCE;
    String tag = StringDecoder.decode(new byte[]{}, 157);
    StringBuilder builder = new StringBuilder();
    StringAppender.append(new byte[]{}, 102, builder, url);
    logger.log(tag, builder.append(StringTable.decode(new byte[]{}, 35)).append(blocked).toString());

    boolean isModal;
    if (url.length() == 0) {
      logger.log(StringDecoder.decode(new byte[]{}, 65), StringTable.decode(new byte[]{}, 1));
      isModal = false;
    } else if (!blocked && !LinkManager.Companion.getInstance().isEmpty(url)) {
      logger.log(StringDecoder.decode(new byte[]{}, 62), StringDecoder.decode(new byte[]{}, 65));
      LinkManager.Companion.getInstance().add(url);
      isModal = false;
    } else {
      isModal = true;
    }

    if (isModal) {
      LinkManager manager = LinkManager.Companion.getInstance();
      FrameLayout layout = pickImageLauncher.container;
      manager.loadDialog(url, new Loader(layout), this,
              new AppLinkConfigLoadCallback(this), new AppLinkConfigDismissCallback(this));
    } else {
      setData(-2);
      dismiss();
    }
  }

  @Override public int getWidth() {
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  @Override public int getHeight() {
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  @Override public int getGravity() {
    return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
  }

  @Override public Drawable getBackgroundDrawable() {
    Drawable result =
            getResources().getDrawable(android.R.color.transparent, null);
    Objects.requireNonNull(result);
    return result;
  }

  @Override public int getTheme() {
    return R.style.od1;
  }

  @Override public ViewDataBinding createView(LayoutInflater inflater,
                                          ViewGroup container) {
    int layoutId = AppLinkConfigBinding.LAYOUT_ID;
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    AppLinkConfigBinding result =
            (AppLinkConfigBinding) AppLinkConfigBinding.inflate(inflater, R.layout.hwk, container, false, null);
    pickImageLauncher = result;

    ToggleClickListener request = orientation;

    if (request.isVisible) {
      result.root.setVisibility(View.VISIBLE);
    } else {
      result.root.setVisibility(View.GONE);
    }

    return pickImageLauncher;
  }

  @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog result = super.onCreateDialog(savedInstanceState);
    Window window = result.getWindow();
    if (window != null) {
      window.setDimAmount(0.0f);
    }
    return result;
  }

  /**
   * Forwards the status of each received outcome to the delegate.
   */
  public static final class LayoutBinderMapper implements ValueSink {
    public final ValueSink<Status> delegate;

    public LayoutBinderMapper(ValueSink<Status>
                                      delegate) {
      this.delegate = delegate;
    }

    @Override public void accept(Object event) {
      Outcome outcome = (Outcome) event;
      delegate.accept(outcome.status);
    }
  }

  public static final class ToggleClickListener {

    public final String url;
    public final boolean isBlocked;
    public final boolean isChecked;
    public final boolean isVisible;
    public boolean isNew;

    public ToggleClickListener(String
                                       url, boolean isBlocked, boolean isChecked, boolean isVisible) {
      this.url = url;
      this.isBlocked = isBlocked;
      this.isChecked = isChecked;
      this.isVisible = isVisible;
    }

    @Override public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ToggleClickListener)) {
        return false;
      } else {
        ToggleClickListener
                that = (ToggleClickListener) other;
        if (!Objects.equals(this.url, that.url)) {
          return false;
        } else if (this.isBlocked != that.isBlocked) {
          return false;
        } else if (this.isChecked != that.isChecked) {
          return false;
        } else if (this.isVisible != that.isVisible) {
          return false;
        }
        return true;
      }
    }

    @Override public int hashCode() {
      int result = url.hashCode();
      result = 31 * result + (isBlocked ? 1 : 0);
      result = 31 * result + (isChecked ? 1 : 0);
      result = 31 * result + (isVisible ? 1 : 0);
      return result;
    }

    @Override public String toString() {
      return StringDecoder.decode(new byte[]{}, 212)
              + url
              + StringTable.decode(new byte[]{}, 175) + isBlocked
              + StringDecoder.decode(new byte[]{}, 37) + isChecked
              + StringTable.decode(new byte[]{}, 149) + isVisible
              + ')';
    }
  }

  public static final class ActivityTracker {
    public ActivityTracker(DefaultConstructorMarker marker) {
    }
  }
}
