package ByteText.Strings;

/** androidx.lifecycle.ViewModel under the name this app's code uses. */
public abstract class BaseModel extends androidx.lifecycle.ViewModel {
}
