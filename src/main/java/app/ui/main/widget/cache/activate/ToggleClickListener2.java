/*
 * Supplies the RecyclerView row type for ActivateAction entries. onCreateViewHolder inflates
 * item_activate_action and wraps it in a BaseMvvmActivity holder. The holder's constructor routes
 * clicks on the row and on its badge image to the enclosing class's itemClickListener, together
 * with the item found at the holder's layout position in the adapter's items list. onBind passes
 * the item to the ByKeyComparator held in request and picks the icon drawable from the item's mode
 * and status.
 */
package app.ui.main.widget.cache.activate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.support.text.decoding.strings.StringCodec;
import app.ads.appopen.ViewClickBinder;
import app.ui.common.dialog.BaseAdapter;
import app.ui.common.dialog.delegate.CacheScanTask;
import app.ui.main.widget.databinding.ByKeyComparator;
import app.ui.model.task.action.ActivateAction;

import ByteText.codec.StringDecoder;

public final class ToggleClickListener2 extends CacheScanTask<ActivateAction> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Kotlin null checks that throw at once if the inflater or parent is null.
        Intrinsics.checkNotNullParameter(layoutInflater, StringCodec.decode(new byte[] {}, 73));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[] {}, 41));
        // attachToRoot is false because RecyclerView attaches the row itself, while passing the
        // parent still lets the row's layout params be resolved.
        View inflate = layoutInflater.inflate(R.layout.item_activate_action, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringCodec.decode(new byte[] {}, 211));
        return new BaseMvvmActivity(inflate);
    }

    public final class BaseMvvmActivity extends CacheScanTask.DownloadStatus {
        public BaseMvvmActivity(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringCodec.decode(new byte[] {}, 114));
            // Forwards clicks on the whole item to the adapter's item click listener
            final class RootClickAction extends Lambda implements Function1 {
                @Override // kotlin.jvm.functions.Function1
                public Object invoke(Object obj) {
                    View view2 = (View) obj;
                    Intrinsics.checkNotNullParameter(view2, StringDecoder.decode(new byte[] {}, 220));
                    // The listener is read when the click happens, not when the holder is built,
                    // so a listener set later still gets clicks, and a null listener means the
                    // click is ignored.
                    BaseAdapter.OnItemClickListener onItemClickListener = ToggleClickListener2.this.itemClickListener;
                    if (onItemClickListener != null) {
                        // The same position is used to index the adapter's items and is passed to
                        // the callback, so both refer to one entry.
                        int layoutPosition = BaseMvvmActivity.this.getLayoutPosition();
                        Object obj2 = ToggleClickListener2.this.getAdapter().getItems().get(layoutPosition);
                        // A null entry at that index raises NullPointerException instead of
                        // passing null to the listener.
                        if (obj2 == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[] {}, 209));
                        }
                        onItemClickListener.onItemClick(view2, layoutPosition, (ActivateAction) obj2);
                    }
                    return Unit.INSTANCE;
                }

                public RootClickAction() {
                    super(1);
                }
            }
            // Binding happens once per holder at construction, not per bind, so recycled holders
            // keep their handlers and look up the current item on each click.
            ViewClickBinder.bindClickAction(view, new RootClickAction());
            // The badge is a separate click target, so tapping it reaches this badge handler and
            // not the row handler.
            ImageView imageView = ((ByKeyComparator) this.request).ivBadge;
            Intrinsics.checkNotNullExpressionValue(imageView, StringCodec.decode(new byte[] {}, 26));
            // Forwards clicks on the badge to the adapter's item click listener
            final class BadgeClickAction extends Lambda implements Function1 {
                @Override // kotlin.jvm.functions.Function1
                public Object invoke(Object obj) {
                    View view2 = (View) obj;
                    Intrinsics.checkNotNullParameter(view2, StringCodec.decode(new byte[] {}, 154));
                    BaseAdapter.OnItemClickListener onItemClickListener = ToggleClickListener2.this.itemClickListener;
                    if (onItemClickListener != null) {
                        int layoutPosition = BaseMvvmActivity.this.getLayoutPosition();
                        Object obj2 = ToggleClickListener2.this.getAdapter().getItems().get(layoutPosition);
                        if (obj2 == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[] {}, 37));
                        }
                        // The listener gets the badge view, not the row, which lets it tell a
                        // badge tap from a row tap for the same item.
                        onItemClickListener.onItemClick(view2, layoutPosition, (ActivateAction) obj2);
                    }
                    return Unit.INSTANCE;
                }

                public BadgeClickAction() {
                    super(1);
                }
            }
            ViewClickBinder.bindClickAction(imageView, new BadgeClickAction());
        }

        @Override
        public void onBind(Object obj) {
            // onBind takes Object, so any item that is not an ActivateAction fails here with
            // ClassCastException.
            ActivateAction activateAction = (ActivateAction) obj;
            Intrinsics.checkNotNullParameter(activateAction, StringCodec.decode(new byte[] {}, 126));
            ((ByKeyComparator) this.request).setItem(activateAction);
            int status = activateAction.getStatus();
            ImageView imageView = ((ByKeyComparator) this.request).ivIcon;
            Intrinsics.checkNotNullExpressionValue(imageView, StringCodec.decode(new byte[] {}, 53));
            int mode = activateAction.getMode();
            // The icon depends on the item's mode and status
            int i;
            // Mode 1 uses the mode1 drawables and every other mode uses the plain set, so mode 0
            // with status 3 gives ic_activate_status3, and mode 1 with status 7 falls to
            // ic_activate_mode1_default.
            if (mode != 1) {
                if (status == 1) {
                    i = R.drawable.ic_activate_status1;
                } else if (status == 2) {
                    i = R.drawable.ic_activate_status2;
                } else if (status == 3) {
                    i = R.drawable.ic_activate_status3;
                } else if (status == 4) {
                    i = R.drawable.ic_activate_status4;
                } else {
                    i = R.drawable.ic_activate_default;
                }
            } else if (status == 1) {
                i = R.drawable.ic_activate_mode1_status1;
            } else if (status == 2) {
                i = R.drawable.ic_activate_mode1_status2;
            } else if (status == 3) {
                i = R.drawable.ic_activate_mode1_status3;
            } else if (status == 4) {
                i = R.drawable.ic_activate_mode1_status4;
            } else {
                i = R.drawable.ic_activate_mode1_default;
            }
            Intrinsics.checkNotNullExpressionValue(imageView, "");
            // The icon is set on every bind, so a recycled row never keeps the previous item's
            // icon.
            imageView.setImageResource(i);
        }
    }
}
