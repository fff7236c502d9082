/*
 * Standalone status record with a number, a message and a success flag, not derived from
 * ResponseBase.
 */
package garteto;

public final class ResultInfo {
    public int status;
    public String message;
    public boolean success;
}
