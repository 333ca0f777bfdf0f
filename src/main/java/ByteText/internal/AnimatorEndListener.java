package ByteText.internal;

/** androidx.room.RoomOpenHelper under the name this app's code uses. */
public class AnimatorEndListener extends androidx.room.RoomOpenHelper {
    public AnimatorEndListener(androidx.room.DatabaseConfiguration p0,  androidx.room.RoomOpenHelper.Delegate p1,  String p2, String p3) {
        super(p0, p1, p2, p3);
    }

    public AnimatorEndListener(androidx.room.DatabaseConfiguration p0,  androidx.room.RoomOpenHelper.Delegate p1, String p2) {
        super(p0, p1, p2);
    }
}
