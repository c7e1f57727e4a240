/*
 * Binds an object into the JNDI context and checks that BeanFactory.lookup returns it by name and
 * gives null for an unbound name. The two-argument form returns the bound object when there is
 * one, and the given fallback when the name is unbound.
 */
package cdot.onem2m.common.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * The naming provider is simple-jndi's in-memory context (jndi.properties), standing in for the
 * application server's.
 */
public class BeanFactoryTest {

	@Test
	public void lookupFindsBoundObjects() throws Exception {
		Object bean = new Object();
		// Uses rebind rather than bind because JNDI bind fails on a name that is already bound,
		// and rebind just replaces it.
		new InitialContext().rebind("java:global/onem2m/RegistrationBean", bean);

		assertSame(bean, BeanFactory.lookup("java:global/onem2m/RegistrationBean"));
		assertNull(BeanFactory.lookup("java:global/onem2m/Missing"));
		assertSame(bean, BeanFactory.lookup("java:global/onem2m/RegistrationBean", null));

		Object resolved = new Object();
		assertSame(resolved, BeanFactory.lookup("java:global/onem2m/Missing", resolved));
	}
}
