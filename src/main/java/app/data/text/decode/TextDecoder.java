/*
 * Declares no members, so it offers only the implicit default constructor.
 */
package app.data.text.decode;

public final class TextDecoder {
}
