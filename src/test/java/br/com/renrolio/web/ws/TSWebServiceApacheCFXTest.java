package br.com.renrolio.web.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import br.com.renrolio.exception.TSSystemException;
import jakarta.xml.ws.Endpoint;
import java.net.ServerSocket;
import org.junit.Test;
import stubs.Calculator;

public class TSWebServiceApacheCFXTest {

	@Test
	public void callsOperation() throws Exception {
		final ServerSocket socket = new ServerSocket(0);
		final String address = "http://localhost:" + socket.getLocalPort() + "/calc";
		socket.close();
		Endpoint.publish(address, new Calculator());
		final TSWebServiceIf service = new TSWebServiceApacheCFX(address + "?wsdl");
		assertEquals(5, service.execute("add", 5));
		assertThrows(TSSystemException.class, () -> service.execute("missing"));
	}
}
