// Stand-in for a remote SOAP service, published on localhost by the tests.
package stubs;

import jakarta.jws.WebService;

@WebService
public class Calculator {

	/**
	 * Kept across calls, since one published instance serves every request.
	 */
	private int memory;

	public int add(final int value) {
		this.memory += value;
		return this.memory;
	}

	public void clear() {
		this.memory = 0;
	}
}
