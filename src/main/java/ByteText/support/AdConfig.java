/*
 * Observable interface whose ChangeCallback turns the library's property-change calls into onNext,
 * passing the sender typed as an AdConfig.
 */
package ByteText.support;

import androidx.databinding.Observable;

/** androidx.databinding.Observable under the name this app's code uses. */
public interface AdConfig extends Observable {

    abstract class ChangeCallback extends Observable.OnPropertyChangedCallback {
        public abstract void onNext(AdConfig sender, int propertyId);

        @Override
        public final void onPropertyChanged(Observable sender, int propertyId) {
            // A sender that is not an AdConfig reaches onNext as null, with the same property id.
            onNext(sender instanceof AdConfig ? (AdConfig) sender : null, propertyId);
        }
    }
}
