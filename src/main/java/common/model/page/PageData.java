/*
 * Abstract Fragment base for pages; it adds nothing to Fragment.
 */
package common.model.page;

import androidx.fragment.app.Fragment;

public abstract class PageData extends Fragment {
}
