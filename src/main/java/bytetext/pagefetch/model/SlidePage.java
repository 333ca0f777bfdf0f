/*
 * An abstract Fragment subclass that adds nothing to Fragment.
 */
package bytetext.pagefetch.model;

import androidx.fragment.app.Fragment;

public abstract class SlidePage extends Fragment {
}
