package nl.quarara.fms.common.api.as400.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.ExtendedIllegalArgumentException;

import ibmi.HostServers;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import nl.quarara.fms.common.api.RetrieveInvoerSjabloonRegels;

import org.junit.After;
import org.junit.Test;

public class EklfxfrAdapterTest {

	private HostServers host;
	private AS400 as400;

	@After
	public void stopHost() throws IOException {
		if (host != null) {
			as400.disconnectAllServices();
			host.close();
		}
	}

	/** An adapter whose AS400 points at a stand-in host started on free ports. */
	private EklfxfrAdapter adapterOnHost() throws Exception {
		host = new HostServers(0, 0);
		as400 = new AS400("localhost", "user", "password");
		as400.setServicePort(AS400.SIGNON, host.signonPort());
		as400.setServicePort(AS400.COMMAND, host.commandPort());
		as400.setGuiAvailable(false);
		return new EklfxfrAdapter(as400);
	}

	/** Decimals are compared by value: the document gives them back at the scale it declares. */
	private static void assertValue(String getter, Object expected, Object actual) {
		if (actual instanceof BigDecimal)
			assertEquals(getter, 0, ((BigDecimal) actual).compareTo((BigDecimal) expected));
		else
			assertEquals(getter, expected, actual);
	}

	@Test
	public void everyGetterGivesItsDefaultFromTheDocument() throws Exception {
		// The AS400 is never connected: loading the document and setting its elements needs no host.
		EklfxfrAdapter adapter = new EklfxfrAdapter(new AS400("localhost", "user", "password"));
		int getters = 0;
		for (Method getter : EklfxfrAdapter.class.getDeclaredMethods()) {
			if (Modifier.isPublic(getter.getModifiers()) && getter.getName().startsWith("get")) {
				// The casts in the getters fail on an element of another type than the accessor's.
				Object value = getter.invoke(adapter);
				assertValue(getter.getName(), getter.getReturnType() == String.class ? "" : BigDecimal.ZERO, value);
				getters++;
			}
		}
		assertEquals(44, getters);
	}

	@Test
	public void everyValueSetComesBackFromTheCall() throws Exception {
		EklfxfrAdapter adapter = adapterOnHost();
		Map<String, Object> sent = new HashMap<>();
		for (Method setter : EklfxfrAdapter.class.getDeclaredMethods()) {
			if (setter.getName().startsWith("set")) {
				// A value of its own for each element: a letter, or a number, in the order met.
				int n = sent.size() + 1;
				Object value = setter.getParameterTypes()[0] == String.class ? String.valueOf((char) ('@' + n)) : new BigDecimal(n);
				setter.invoke(adapter, value);
				sent.put("get" + setter.getName().substring(3), value);
			}
		}
		assertEquals(44, sent.size());
		assertTrue(adapter.callProgram());
		for (Map.Entry<String, Object> element : sent.entrySet())
			assertValue(element.getKey(), element.getValue(), EklfxfrAdapter.class.getMethod(element.getKey()).invoke(adapter));
	}

	@Test
	public void returnCodeOfTheProgramIsReadThroughTheInterface() throws Exception {
		EklfxfrAdapter adapter = adapterOnHost();
		host.program("EKLFXFR", parameters -> {
			byte[] code = "EKL0001".getBytes(HostServers.EBCDIC);
			System.arraycopy(code, 0, parameters[0], 0, code.length);
		});
		assertTrue(adapter.callProgram());
		RetrieveInvoerSjabloonRegels api = adapter;
		assertEquals("EKL0001", api.getReturnCode());
	}

	@Test
	public void valueLongerThanItsElementFailsBeforeTheHost() throws Exception {
		EklfxfrAdapter adapter = adapterOnHost();
		AtomicBoolean called = new AtomicBoolean();
		host.program("EKLFXFR", parameters -> called.set(true));
		adapter.setISRValuta("EURO");
		try {
			adapter.callProgram();
			fail("EURO is longer than ISRValuta");
		} catch (ExtendedIllegalArgumentException e) {
			assertFalse(called.get());
		}
	}

}
