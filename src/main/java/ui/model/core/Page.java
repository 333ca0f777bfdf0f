/*
 * Abstract base for the app's pages, a plain Fragment that adds nothing.
 */
package ui.model.core;

import androidx.fragment.app.Fragment;

public abstract class Page extends Fragment {
}
