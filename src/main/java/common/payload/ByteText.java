package common.payload;

// Compares the payloads of two launches.
public interface ByteText {
}
