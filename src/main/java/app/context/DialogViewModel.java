/*
 * A ViewModel with one public long, kept across configuration changes.
 */
package app.context;

import androidx.lifecycle.ViewModel;

public final class DialogViewModel extends ViewModel {
    public long context;
}
