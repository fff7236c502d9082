/*
 * Response object holding a result code plus one boolean outcome.
 */
package garteto;

public final class BoolFlag extends ResponseBase { public boolean ok; }
