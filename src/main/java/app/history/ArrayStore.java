package app.history;

import androidx.fragment.app.Fragment;

// The app manager's third list page, which the screen no longer shows.
public final class ArrayStore extends Fragment {
}
