package ByteText.Layouts.core;

/** androidx.recyclerview.widget.LinearLayoutManager under the name this app's code uses. */
public class ListLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    // LinearLayoutManager(Context, int, boolean) keeps no context: the calls here give none
    public ListLayoutManager(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
