package app.startup2;

import androidx.fragment.app.Fragment;

// Sets up the item adapters of a fragment; its click listeners reach the fragment through it.
public final class AdapterSetup {
    public final Fragment this$0;

    public AdapterSetup(Fragment fragment) {
        this.this$0 = fragment;
    }
}
