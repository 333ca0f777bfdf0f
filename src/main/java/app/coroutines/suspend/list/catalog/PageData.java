/*
 * Immutable texts for a feature page, with the button text kept in a nested Label built in the
 * constructor.
 */
package app.coroutines.suspend.list.catalog;

// The texts of a feature page: title, subtitle and its button.
public final class PageData {
    public final String text;
    public final String label;
    private final Label button;

    public PageData(String text, String label, String buttonText) {
        this.text = text;
        this.label = label;
        this.button = new Label(buttonText);
    }

    /**
     * Returns the button's Label, whose buttonText holds the third constructor argument; it is
     * separate from the label field.
     */
    public Label getLabel() {
        return button;
    }

    public static final class Label {
        public final String buttonText;

        public Label(String buttonText) {
            this.buttonText = buttonText;
        }
    }
}
