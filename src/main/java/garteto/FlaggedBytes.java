/*
 * Response pairing a byte payload with an enabled flag and a result code.
 */
package garteto;

public final class FlaggedBytes extends ResponseBase {
    public byte[] payload;
    public boolean enabled;
}
