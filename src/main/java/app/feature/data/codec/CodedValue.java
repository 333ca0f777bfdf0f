package app.feature.data.codec;

/** A value that can be shown as text. */
public interface CodedValue {

    String decode();
}
