package cdot.onem2m.common.utils;

import javax.naming.InitialContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BeanFactory {

	static Logger logger = LogManager.getLogger(BeanFactory.class.getName());
	
	/**
	 * This method is used to perform lookup on remote server
	 * @param jndiName
	 * @return
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T> T lookup( String jndiName ) {

		logger.info("Inside bean BeanFactory lookup: "+jndiName);
		
		T remote = null;
		
		try {

			InitialContext ctx = new InitialContext();
			// The result is cast without a check, so a type mismatch shows up only when the caller
			// uses it.
			remote = (T) ctx.lookup(jndiName);
			
		} catch (Exception e) {
			// Every lookup failure is logged and null is returned, so callers must null-check the
			// result.
			logger.error(e,e);
			
		}
		return remote;

	}
	
	/**
	 * This method is used to perform lookup on remote server
	 * @param jndiName
	 * @return
	 */
	public static <T> T lookup( String jndiName, T remote ) {
		
		// A bean that is already resolved is reused, and a lookup happens only when null is passed
		// in.
		if(remote == null) {
			return lookup( jndiName );
		}
				
		return remote;
		
	}
}
