/*
 * Wraps any throwable as an unchecked exception, keeping it as the cause.
 */
package br.com.renrolio.exception;

public class TSSystemException extends RuntimeException {

	public TSSystemException(final Throwable cause) {
		super(cause);
	}
}
