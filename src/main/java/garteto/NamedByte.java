/*
 * Response pairing a one-byte kind with a text value and a result code.
 */
package garteto;

public final class NamedByte extends ResponseBase {
    public byte kind;
    public String text;
}
