package garteto;

/** Lightweight base for simple response objects */
public class ResponseBase {
    /**
     * CommResult.parse sets this before any payload check.
     */
    public Codes.ResultCode result;
}
