/*
 * Lazily creates one formatter logger named after the mod id and returns that same logger on every
 * later call.
 */
package dorlero.woodarmor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {
	private static Logger logger;
	
	public static Logger getLogger() {
		if(logger == null) {
			logger = LogManager.getFormatterLogger(Reference.MODID);
		}
		return logger;
	}
}
