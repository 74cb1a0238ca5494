package nl.quarara.fms.common.api;

import com.ibm.as400.data.PcmlException;

/**
 * API of the call that retrieves the lines of an entry template (invoersjabloon regels). Callers
 * read the outcome of the call through this interface.
 */
public interface RetrieveInvoerSjabloonRegels {

	/**
	 * @return The return code the program handed back, or the value set before the call
	 * @throws PcmlException
	 */
	String getReturnCode() throws PcmlException;

}
