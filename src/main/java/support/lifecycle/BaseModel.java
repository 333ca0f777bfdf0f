package support.lifecycle;

/** androidx.lifecycle.ViewModel under the name this app's code uses (a ByteText.Strings.BaseModel, which is the same). */
public abstract class BaseModel extends ByteText.Strings.BaseModel {
}
