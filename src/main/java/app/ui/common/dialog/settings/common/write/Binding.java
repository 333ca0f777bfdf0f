package app.ui.common.dialog.settings.common.write;

// The state of a check that runs for a while: waiting, done with a value, or a message to show.
public abstract class Binding {

    public static class BaseViewModel<T> extends Binding {
        public final T value;

        public BaseViewModel(T value) {
            this.value = value;
        }
    }

    public static class ToggleState<T> extends Binding {
        public final T value;

        public ToggleState(T value) {
            this.value = value;
        }
    }

    public static class MessageEvent extends Binding {
        public final String message;

        public MessageEvent(String message) {
            this.message = message;
        }
    }
}
