import com.ibm.as400.access.AS400;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.as400.adapter.EklfxfrAdapter;

/**
 * Example caller of the library: calls EKLFXFR for the keys given and prints what comes back.
 * Arguments: system user password stamcode invoersjabloonCode invoersjabloonVolgnr regelVolgnr
 */
public class EklfxfrExample {

	public static void main(String[] args) throws Exception {
		AS400 as400 = new AS400(args[0], args[1], args[2]);
		as400.setServicePortsToDefault();
		as400.setGuiAvailable(false);
		try {
			EklfxfrAdapter adapter = new EklfxfrAdapter(as400);
			adapter.setISStamcode(args[3]);
			adapter.setISInvoersjabloonCode(args[4]);
			adapter.setISInvoersjabloonVolgnr(new BigDecimal(args[5]));
			adapter.setISRInvSjabloonRglVnr(new BigDecimal(args[6]));
			System.out.println("call succeeded: " + adapter.callProgram());
			System.out.println("return code: " + adapter.getReturnCode());
			System.out.println("stamcode: " + adapter.getISStamcode());
			System.out.println("invoersjabloon code: " + adapter.getISInvoersjabloonCode());
			System.out.println("invoersjabloon volgnr: " + adapter.getISInvoersjabloonVolgnr());
			System.out.println("regel volgnr: " + adapter.getISRInvSjabloonRglVnr());
		} finally {
			as400.disconnectAllServices();
		}
	}

}
