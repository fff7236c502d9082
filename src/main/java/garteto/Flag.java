/*
 * Response holding a result code and one boolean flag.
 */
package garteto;

public final class Flag extends ResponseBase { public boolean flag; }
