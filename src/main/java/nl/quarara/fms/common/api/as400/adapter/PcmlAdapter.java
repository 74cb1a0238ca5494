package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;
import com.ibm.as400.data.ProgramCallDocument;

/**
 * Base class of the typed adapters of one program described by a PCML document. The subclass names
 * the document and the program and gives every element its default; the values themselves live in
 * the pcml object.
 */
public abstract class PcmlAdapter {

	/**
	 * The PCML document named by getPcmlName, holding the value of every parameter.
	 */
	protected ProgramCallDocument pcml;

	/**
	 * @param asCon The AS400 connection used for the program call
	 * @throws PcmlException
	 */
	public PcmlAdapter(AS400 asCon) throws PcmlException {
		// The document is loaded from the classpath before initialize, which sets its elements.
		pcml = new ProgramCallDocument(asCon, getPcmlName());
		initialize();
	}

	/**
	 * Sets all parameters to their default values.
	 */
	protected abstract void initialize() throws PcmlException;

	/**
	 * @return The name of the PCML document on the classpath, in package notation
	 */
	protected abstract String getPcmlName();

	/**
	 * @return The name of the program node in the PCML document
	 */
	protected abstract String getPgmName();

	/**
	 * Calls the program named by getPgmName with the values set. Afterwards the getters give what
	 * the program handed back.
	 * 
	 * @return true when the program ran, false when it failed (see pcml.getMessageList)
	 * @throws PcmlException
	 */
	public boolean callProgram() throws PcmlException {
		return pcml.callProgram(getPgmName());
	}

}
