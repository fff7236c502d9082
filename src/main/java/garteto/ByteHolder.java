/*
 * Response holding a result code and one raw byte value.
 */
package garteto;

public final class ByteHolder extends ResponseBase {
    public byte value;
}
