// Stand-in for Forge's mod loading (stubs/): starts one @Mod class on one side, as Forge does, and nothing more.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class StandInLauncher {
	/** Usage: StandInLauncher <@Mod class> <client|server> */
	public static void main(String[] args) throws Exception {
		String side = args[1];
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("side must be client or server, not " + side);
		}
		Configurator.setRootLevel(Level.INFO);
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		LogManager.getFormatterLogger("FML").info("Loading %s %s (%s) for Minecraft %s on the %s", mod.name(), mod.version(), mod.modid(), mod.acceptedMinecraftVersions(), side);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			} else if (proxy != null) {
				field.set(instance, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Fires only pre-init, init and post-init, each with an empty event, unlike Forge, which
		// also fires construction and registry events and registers @Mod.EventBusSubscriber
		// classes.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(instance, event.newInstance());
				}
			}
		}
	}
}
