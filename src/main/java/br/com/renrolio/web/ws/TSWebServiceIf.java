/*
 * Declares one operation that calls a remote web-service method by its name.
 */
package br.com.renrolio.web.ws;

public interface TSWebServiceIf {

	/**
	 * In the implementation, a null parameter array calls the method with no arguments.
	 */
	public abstract Object execute(final String nameMethod, final Object... parameter);

}
