package nl.quarara.fms.common.api.as400.adapter;

import static org.junit.Assert.assertEquals;

import com.ibm.as400.access.AS400;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import org.junit.Test;

public class EklfxfrAdapterTest {

	@Test
	public void everyGetterGivesItsDefaultFromTheDocument() throws Exception {
		// The AS400 is never connected: loading the document and setting its elements needs no host.
		EklfxfrAdapter adapter = new EklfxfrAdapter(new AS400("localhost", "user", "password"));
		int getters = 0;
		for (Method getter : EklfxfrAdapter.class.getDeclaredMethods()) {
			if (Modifier.isPublic(getter.getModifiers()) && getter.getName().startsWith("get")) {
				Object value = getter.invoke(adapter);
				// The casts in the getters fail on an element of another type than the accessor's.
				if (value instanceof BigDecimal)
					assertEquals(getter.getName(), 0, ((BigDecimal) value).signum());
				else
					assertEquals(getter.getName(), "", value);
				getters++;
			}
		}
		assertEquals(44, getters);
	}

}
