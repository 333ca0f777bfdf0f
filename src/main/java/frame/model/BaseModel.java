package frame.model;

/** androidx.lifecycle.ViewModel, as a screen's view model is seen, under the name this app's code uses. */
public interface BaseModel {
}
