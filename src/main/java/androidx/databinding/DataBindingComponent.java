// The interface that the data-binding compiler generates for an app; this app has no binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
