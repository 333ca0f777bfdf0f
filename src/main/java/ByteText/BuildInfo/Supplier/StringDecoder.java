package ByteText.BuildInfo.Supplier;

// What an activity tracker attaches to.
public final class StringDecoder {
}
