package app.shop.ui.home.mine.page.action.list.handler.impl.bind;

import androidx.fragment.app.Fragment;

// The page a banner action shows with its result.
public final class ActionCallback extends Fragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
