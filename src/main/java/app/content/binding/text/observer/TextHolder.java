package app.content.binding.text.observer;

/** androidx.lifecycle.MutableLiveData of a text, under the name this app's code uses. */
public class TextHolder extends androidx.lifecycle.MutableLiveData<String> {
}
