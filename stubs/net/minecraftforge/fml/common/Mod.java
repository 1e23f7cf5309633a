// Stand-in for Forge's @Mod (stubs/): only the members the mods use, kept at run time for StandInLauncher.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Instance {
		String value();
	}
	
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}
	
	/**
	 * Class retention here; Forge's is run-time.
	 */
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
	}
}
