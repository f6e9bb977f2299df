package br.com.renrolio.web.ws;

import br.com.renrolio.exception.TSSystemException;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.dynamic.DynamicClientFactory;

public final class TSWebServiceApacheCFX implements TSWebServiceIf {

	private Client client;

	private DynamicClientFactory dcf = DynamicClientFactory.newInstance();

	/**
	 * The WSDL is read once here; each execute reuses this client.
	 */
	protected TSWebServiceApacheCFX(final String wsdl) {
		this.client = this.dcf.createClient(wsdl);
	}

	@Override
	public Object execute(final String nameMethod, final Object... parameter) {
		Object[] ret = null;
		try {
			if (parameter != null) {
				ret = this.client.invoke(nameMethod, parameter);
			} else {
				ret = this.client.invoke(nameMethod);
			}
		} catch (final Exception e) {
			// Any invocation failure is rethrown as an unchecked TSSystemException.
			throw new TSSystemException(e);
		}
		// Only the first element of the reply is returned, so extra outputs are dropped; a null
		// or empty reply yields null.
		return ret != null && ret.length > 0 ? ret[0] : null;
	}
}
