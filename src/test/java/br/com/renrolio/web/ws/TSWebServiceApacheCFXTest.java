/*
 * Publishes a SOAP endpoint locally, then calls its operations by name through the client and
 * checks results and failures.
 */
package br.com.renrolio.web.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import br.com.renrolio.exception.TSSystemException;
import jakarta.xml.ws.Endpoint;
import org.junit.Test;
import stubs.Calculator;

public class TSWebServiceApacheCFXTest {

	@Test
	public void executeCallsTheServiceOperation() {
		final String address = "http://localhost:18181/calc";
		Endpoint.publish(address, new Calculator());
		final TSWebServiceIf service = new TSWebServiceApacheCFX(address + "?wsdl");
		assertEquals(5, service.execute("add", 5));
		// The void operation yields null and resets memory.
		assertNull(service.execute("clear", null));
		// After the reset, 4 is returned rather than 9.
		assertEquals(4, service.execute("add", 4));
		assertThrows(TSSystemException.class, () -> service.execute("missing"));
	}
}
