package ByteText.screens.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * A fragment transaction (FragmentTransaction's add and commit) under the names this app's code uses.
 */
public final class Transaction {
    public static final int OP_ADD = 1;

    private final FragmentTransaction transaction;

    public Transaction(ScreenManager manager) {
        transaction = manager.fragmentManager.beginTransaction();
    }

    // Adds the fragment into the container view (op 1, the only one used).
    public final void requestFocus(int containerViewId, Fragment fragment, String tag, int op) {
        if (op != OP_ADD) {
            throw new IllegalArgumentException("unknown op " + op);
        }
        transaction.add(containerViewId, fragment, tag);
    }

    public final void start() {
        transaction.commit();
    }
}
