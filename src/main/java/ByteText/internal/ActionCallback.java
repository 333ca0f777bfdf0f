package ByteText.internal;

/** androidx.room.RoomDatabase under the name this app's code uses. */
public abstract class ActionCallback extends androidx.room.RoomDatabase {
}
