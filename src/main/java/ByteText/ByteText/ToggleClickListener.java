package ByteText.ByteText;

import java.util.ArrayList;

/**
 * Activities in one lifecycle state, in the order they entered it.
 */
public final class ToggleClickListener<E> extends ArrayList<E> {

    public ToggleClickListener() {
        super();
    }
}
