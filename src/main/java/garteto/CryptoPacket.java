/*
 * Response carrying input and output bytes, plus the key index and key type used for the
 * operation.
 */
package garteto;

public final class CryptoPacket extends ResponseBase {
    public byte[] input;
    public byte[] output;
    public int keyIndex;
    public Codes.KeyType keyType;
}
