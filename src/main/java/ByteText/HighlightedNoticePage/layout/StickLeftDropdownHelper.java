package ByteText.HighlightedNoticePage.layout;

/** androidx.recyclerview.widget.LinearLayoutManager under the name this app's code uses. */
public class StickLeftDropdownHelper extends androidx.recyclerview.widget.LinearLayoutManager {
    // LinearLayoutManager(Context, int, boolean) keeps no context: the calls here give none
    public StickLeftDropdownHelper(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
