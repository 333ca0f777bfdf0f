/*
 * Wraps a page fragment so that a running check can show its messages as short toasts using that
 * fragment's context.
 */
package app.ui.common.dialog.settings.common.write;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

// The page seen from the check: where its messages go.
public final class Host {
    public final Fragment fragment;
    public final MessageEvents messageEvents = new MessageEvents();

    public Host(Fragment fragment) {
        this.fragment = fragment;
    }

    public static final Host getHost(Object page) {
        // Throws ClassCastException when page is not a Fragment.
        return new Host((Fragment) page);
    }

    public final MessageEvents getMessageEvents() {
        return messageEvents;
    }

    public final class MessageEvents {
        public final Messages state = new Messages();
    }

    public final class Messages {
        public final void show(String title, String message, Object extra) {
            // Only message is shown; requireContext throws IllegalStateException if the fragment
            // is not attached.
            Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
