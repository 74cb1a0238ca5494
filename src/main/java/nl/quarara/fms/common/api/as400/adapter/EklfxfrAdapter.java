/*
 * Wraps one IBM i program call described by a PCML document and exposes each element of that
 * document as a typed getter and setter pair. Every accessor reads or writes the shared pcml
 * object inherited from PcmlAdapter, naming the element by a dotted path. The return code sits
 * directly under EKLFXFR, while every other value sits under the EKLFXFR.P1PARM structure. The
 * document and program names reach the base class through the getPcmlName and getPgmName
 * overrides, and initialize puts every element back to an empty string or a zero.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoerSjabloonRegels;

public class EklfxfrAdapter extends PcmlAdapter implements RetrieveInvoerSjabloonRegels {

	/**
	 * Returned by getPcmlName. Its dotted form is this adapter's own package followed by a pcml
	 * subpackage and the lower-case program name.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.eklfxfr";
	/**
	 * The same text begins every element path below, but those paths are written out as literals
	 * rather than built from this constant. Changing it here therefore leaves the paths untouched,
	 * and each path would have to be edited by hand to keep them in step.
	 */
	static final String PGMNAME = "EKLFXFR";

	/**
	 * @param asCon The AS400 connection used for the program call
	 * @throws PcmlException
	 */
	public EklfxfrAdapter(AS400 asCon) throws PcmlException {
		// This is the only statement in the constructor, so any PcmlException the constructor
		// throws comes from this call.
		super(asCon);
	}

	/**
	 * Sets all parameters to their default values.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Covers all 44 elements that have an accessor in this class, in the same order as the
		// accessor pairs below, and includes ReturnCode. Text elements are cleared to an empty
		// string and numeric ones are set to zero. Each value matches the type the element's
		// getter casts to, so calling a getter after a reset does not hit a ClassCastException.
		setReturnCode("");
		// The element keeps the name __unnamed_1 exactly as in its path, and it is reset like any
		// other text element of P1PARM.
		set__unnamed_1("");
		setISStamcode("");
		setISInvoersjabloonCode("");
		// Each numeric element receives a new BigDecimal of value 0 and scale 0. BigDecimal is
		// immutable, so a single shared zero would behave the same.
		setISInvoersjabloonVolgnr(new BigDecimal(0));
		setISRInvSjabloonRglVnr(new BigDecimal(0));
		setISRRegelVolgnummerNw(new BigDecimal(0));
		setISRAantal(new BigDecimal(0));
		setISRBedrag(new BigDecimal(0));
		setISROmschrijving("");
		setISRStuknummer("");
		setISRCorrectiecodeDC("");
		setISRValuta("");
		setISRBedragVreemdGeld(new BigDecimal(0));
		setISRAfwAdministratie("");
		setISRRekening("");
		setISRKostenplaats("");
		setISRKostendrager("");
		setISRActiviteit("");
		setISRPrestatie("");
		setISRVerplichting(new BigDecimal(0));
		setISRReservering(new BigDecimal(0));
		// ISRMutIndividueel1 and ISRMutIndividueel2 are numeric, while ISRMutIndividueel3 through
		// ISRMutIndividueel8 are text. Their reset values and getter casts differ accordingly.
		setISRMutIndividueel1(new BigDecimal(0));
		setISRMutIndividueel2(new BigDecimal(0));
		setISRMutIndividueel3("");
		setISRMutIndividueel4("");
		setISRMutIndividueel5("");
		setISRMutIndividueel6("");
		setISRMutIndividueel7("");
		setISRMutIndividueel8("");
		setISRToerekening("");
		setISRPrijs(new BigDecimal(0));
		setISRInternArtikelnummer("");
		setISRExternArtikelnummer("");
		setISRCMSPRSMedewerker("");
		setISRCMSPRSHoofdproject("");
		setISRCMSPRSSubproject("");
		setISRCMSPRSWerksoort("");
		setISRKombinatie("");
		setISRCrediet("");
		setISRGebruikerOnderhoud("");
		setISRWerkstationOnderhoud("");
		// ISRDatumOnderhoud and ISRTijdstipOnderhoud are numeric, unlike the two text elements
		// just before them, so they are reset to zero rather than to an empty string.
		setISRDatumOnderhoud(new BigDecimal(0));
		setISRTijdstipOnderhoud(new BigDecimal(0));
	}

	@Override
	protected String getPcmlName() {
		// Returns the constant unchanged. Swapping in another document name also requires every
		// element path in this class to exist in that document.
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		// Returns the constant unchanged. It is the same text as the first segment of every
		// element path used by the accessors.
		return PGMNAME;
	}

	@Override
	public String getReturnCode() throws PcmlException {
		// This is the only getter that reads a top-level element of EKLFXFR rather than one inside
		// P1PARM. The String cast throws ClassCastException if the document holds another value
		// type there.
		return (String)pcml.getValue("EKLFXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		// Called from initialize to clear the element, and it writes the same path that
		// getReturnCode reads.
		pcml.setValue("EKLFXFR.ReturnCode", _ReturnCode);
	}

	public String get__unnamed_1() throws PcmlException {
		// The accessor name and the path segment are the same odd name, so renaming the element in
		// the document means changing this literal and its setter's literal together.
		return (String)pcml.getValue("EKLFXFR.P1PARM.__unnamed_1");
	}

	public void set__unnamed_1(String unnamed1) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.__unnamed_1", unnamed1);
	}

	public String getISStamcode() throws PcmlException {
		// From here on, each getter casts to the exact type its matching setter accepts: String
		// for text elements and BigDecimal for numeric ones.
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISStamcode");
	}

	public void setISStamcode(String _ISStamcode) throws PcmlException {
		// Hands the value to the pcml object for the ISStamcode element. The parameter type is the
		// only check this class performs on it.
		pcml.setValue("EKLFXFR.P1PARM.ISStamcode", _ISStamcode);
	}

	public String getISInvoersjabloonCode() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISInvoersjabloonCode");
	}

	public void setISInvoersjabloonCode(String _ISInvoersjabloonCode) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISInvoersjabloonCode", _ISInvoersjabloonCode);
	}

	public BigDecimal getISInvoersjabloonVolgnr() throws PcmlException {
		// This is the first BigDecimal getter. The cast fails with ClassCastException if the
		// stored value for this element is not a BigDecimal.
		return (BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISInvoersjabloonVolgnr");
	}

	public void setISInvoersjabloonVolgnr(BigDecimal _ISInvoersjabloonVolgnr) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISInvoersjabloonVolgnr", _ISInvoersjabloonVolgnr);
	}

	public BigDecimal getISRInvSjabloonRglVnr() throws PcmlException {
		// ISRInvSjabloonRglVnr and ISRRegelVolgnummerNw are both numeric and are both reset to
		// zero by initialize.
		return (BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRInvSjabloonRglVnr");
	}

	public void setISRInvSjabloonRglVnr(BigDecimal _ISRInvSjabloonRglVnr) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRInvSjabloonRglVnr", _ISRInvSjabloonRglVnr);
	}

	public BigDecimal getISRRegelVolgnummerNw() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRRegelVolgnummerNw");
	}

	public void setISRRegelVolgnummerNw(BigDecimal _ISRRegelVolgnummerNw) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRRegelVolgnummerNw", _ISRRegelVolgnummerNw);
	}

	public BigDecimal getISRAantal() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRAantal");
	}

	public void setISRAantal(BigDecimal _ISRAantal) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRAantal", _ISRAantal);
	}

	public BigDecimal getISRBedrag() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRBedrag");
	}

	public void setISRBedrag(BigDecimal _ISRBedrag) throws PcmlException {
		// ISRBedrag is numeric, so amounts are passed as BigDecimal rather than as text.
		pcml.setValue("EKLFXFR.P1PARM.ISRBedrag", _ISRBedrag);
	}

	public String getISROmschrijving() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISROmschrijving");
	}

	public void setISROmschrijving(String _ISROmschrijving) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISROmschrijving", _ISROmschrijving);
	}

	public String getISRStuknummer() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRStuknummer");
	}

	public void setISRStuknummer(String _ISRStuknummer) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRStuknummer", _ISRStuknummer);
	}

	public String getISRCorrectiecodeDC() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRCorrectiecodeDC");
	}

	public void setISRCorrectiecodeDC(String _ISRCorrectiecodeDC) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRCorrectiecodeDC", _ISRCorrectiecodeDC);
	}

	public String getISRValuta() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRValuta");
	}

	public void setISRValuta(String _ISRValuta) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRValuta", _ISRValuta);
	}

	public BigDecimal getISRBedragVreemdGeld() throws PcmlException {
		// ISRBedragVreemdGeld is numeric, while its neighbour ISRValuta is a text element, so the
		// two are set through different types.
		return (BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRBedragVreemdGeld");
	}

	public void setISRBedragVreemdGeld(BigDecimal _ISRBedragVreemdGeld) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRBedragVreemdGeld", _ISRBedragVreemdGeld);
	}

	public String getISRAfwAdministratie() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRAfwAdministratie");
	}

	public void setISRAfwAdministratie(String _ISRAfwAdministratie) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRAfwAdministratie", _ISRAfwAdministratie);
	}

	public String getISRRekening() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRRekening");
	}

	public void setISRRekening(String _ISRRekening) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRRekening", _ISRRekening);
	}

	public String getISRKostenplaats() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRKostenplaats");
	}

	public void setISRKostenplaats(String _ISRKostenplaats) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRKostenplaats", _ISRKostenplaats);
	}

	public String getISRKostendrager() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRKostendrager");
	}

	public void setISRKostendrager(String _ISRKostendrager) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRKostendrager", _ISRKostendrager);
	}

	public String getISRActiviteit() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRActiviteit");
	}

	public void setISRActiviteit(String _ISRActiviteit) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRActiviteit", _ISRActiviteit);
	}

	public String getISRPrestatie() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRPrestatie");
	}

	public void setISRPrestatie(String _ISRPrestatie) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRPrestatie", _ISRPrestatie);
	}

	public BigDecimal getISRVerplichting() throws PcmlException {
		// ISRVerplichting and ISRReservering are numeric and use BigDecimal in both directions.
		return (BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRVerplichting");
	}

	public void setISRVerplichting(BigDecimal _ISRVerplichting) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRVerplichting", _ISRVerplichting);
	}

	public BigDecimal getISRReservering() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRReservering");
	}

	public void setISRReservering(BigDecimal _ISRReservering) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRReservering", _ISRReservering);
	}

	public BigDecimal getISRMutIndividueel1() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRMutIndividueel1");
	}

	public void setISRMutIndividueel1(BigDecimal _ISRMutIndividueel1) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRMutIndividueel1", _ISRMutIndividueel1);
	}

	public BigDecimal getISRMutIndividueel2() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRMutIndividueel2");
	}

	public void setISRMutIndividueel2(BigDecimal _ISRMutIndividueel2) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRMutIndividueel2", _ISRMutIndividueel2);
	}

	public String getISRMutIndividueel3() throws PcmlException {
		// The text variants start here at ISRMutIndividueel3 and continue through
		// ISRMutIndividueel8, following the two numeric ones above.
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRMutIndividueel3");
	}

	public void setISRMutIndividueel3(String _ISRMutIndividueel3) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRMutIndividueel3", _ISRMutIndividueel3);
	}

	public String getISRMutIndividueel4() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRMutIndividueel4");
	}

	public void setISRMutIndividueel4(String _ISRMutIndividueel4) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRMutIndividueel4", _ISRMutIndividueel4);
	}

	public String getISRMutIndividueel5() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRMutIndividueel5");
	}

	public void setISRMutIndividueel5(String _ISRMutIndividueel5) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRMutIndividueel5", _ISRMutIndividueel5);
	}

	public String getISRMutIndividueel6() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRMutIndividueel6");
	}

	public void setISRMutIndividueel6(String _ISRMutIndividueel6) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRMutIndividueel6", _ISRMutIndividueel6);
	}

	public String getISRMutIndividueel7() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRMutIndividueel7");
	}

	public void setISRMutIndividueel7(String _ISRMutIndividueel7) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRMutIndividueel7", _ISRMutIndividueel7);
	}

	public String getISRMutIndividueel8() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRMutIndividueel8");
	}

	public void setISRMutIndividueel8(String _ISRMutIndividueel8) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRMutIndividueel8", _ISRMutIndividueel8);
	}

	public String getISRToerekening() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRToerekening");
	}

	public void setISRToerekening(String _ISRToerekening) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRToerekening", _ISRToerekening);
	}

	public BigDecimal getISRPrijs() throws PcmlException {
		// ISRPrijs is the only numeric element between ISRToerekening and the maintenance fields
		// at the end.
		return (BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRPrijs");
	}

	public void setISRPrijs(BigDecimal _ISRPrijs) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRPrijs", _ISRPrijs);
	}

	public String getISRInternArtikelnummer() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRInternArtikelnummer");
	}

	public void setISRInternArtikelnummer(String _ISRInternArtikelnummer) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRInternArtikelnummer", _ISRInternArtikelnummer);
	}

	public String getISRExternArtikelnummer() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRExternArtikelnummer");
	}

	public void setISRExternArtikelnummer(String _ISRExternArtikelnummer) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRExternArtikelnummer", _ISRExternArtikelnummer);
	}

	public String getISRCMSPRSMedewerker() throws PcmlException {
		// ISRCMSPRSMedewerker, ISRCMSPRSHoofdproject, ISRCMSPRSSubproject and ISRCMSPRSWerksoort
		// are four consecutive text elements. Each has its own fixed path under P1PARM.
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRCMSPRSMedewerker");
	}

	public void setISRCMSPRSMedewerker(String _ISRCMSPRSMedewerker) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRCMSPRSMedewerker", _ISRCMSPRSMedewerker);
	}

	public String getISRCMSPRSHoofdproject() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRCMSPRSHoofdproject");
	}

	public void setISRCMSPRSHoofdproject(String _ISRCMSPRSHoofdproject) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRCMSPRSHoofdproject", _ISRCMSPRSHoofdproject);
	}

	public String getISRCMSPRSSubproject() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRCMSPRSSubproject");
	}

	public void setISRCMSPRSSubproject(String _ISRCMSPRSSubproject) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRCMSPRSSubproject", _ISRCMSPRSSubproject);
	}

	public String getISRCMSPRSWerksoort() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRCMSPRSWerksoort");
	}

	public void setISRCMSPRSWerksoort(String _ISRCMSPRSWerksoort) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRCMSPRSWerksoort", _ISRCMSPRSWerksoort);
	}

	public String getISRKombinatie() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRKombinatie");
	}

	public void setISRKombinatie(String _ISRKombinatie) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRKombinatie", _ISRKombinatie);
	}

	public String getISRCrediet() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRCrediet");
	}

	public void setISRCrediet(String _ISRCrediet) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRCrediet", _ISRCrediet);
	}

	public String getISRGebruikerOnderhoud() throws PcmlException {
		// ISRGebruikerOnderhoud and ISRWerkstationOnderhoud are text elements and read back as
		// String.
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRGebruikerOnderhoud");
	}

	public void setISRGebruikerOnderhoud(String _ISRGebruikerOnderhoud) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRGebruikerOnderhoud", _ISRGebruikerOnderhoud);
	}

	public String getISRWerkstationOnderhoud() throws PcmlException {
		return (String)pcml.getValue("EKLFXFR.P1PARM.ISRWerkstationOnderhoud");
	}

	public void setISRWerkstationOnderhoud(String _ISRWerkstationOnderhoud) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRWerkstationOnderhoud", _ISRWerkstationOnderhoud);
	}

	public BigDecimal getISRDatumOnderhoud() throws PcmlException {
		// Reads a numeric element, so the value comes back as a BigDecimal and not as a formatted
		// string.
		return (BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRDatumOnderhoud");
	}

	public void setISRDatumOnderhoud(BigDecimal _ISRDatumOnderhoud) throws PcmlException {
		pcml.setValue("EKLFXFR.P1PARM.ISRDatumOnderhoud", _ISRDatumOnderhoud);
	}

	public BigDecimal getISRTijdstipOnderhoud() throws PcmlException {
		// This is the last getter. Its path, like all the others except ReturnCode, lies under
		// EKLFXFR.P1PARM.
		return (BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRTijdstipOnderhoud");
	}

	public void setISRTijdstipOnderhoud(BigDecimal _ISRTijdstipOnderhoud) throws PcmlException {
		// This is the last setter, and it writes the same path that getISRTijdstipOnderhoud reads,
		// so a value set here is what that getter returns until the element is changed again.
		pcml.setValue("EKLFXFR.P1PARM.ISRTijdstipOnderhoud", _ISRTijdstipOnderhoud);
	}

}
