// Stand-in
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	static Bus bus = new Bus();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public Bus getModEventBus() {
		return bus;
	}
	public static class Bus extends ArrayList<Object> {
		public void register(Object listener) {
			add(listener);
		}
		/**
		 * Forge's IEventBus.post takes an Event and returns a boolean; this takes any Object and
		 * returns nothing.
		 */
		public void post(Object event) throws Exception {
			String type = event instanceof RegistryEvent.Register ? ((RegistryEvent.Register<?>) event).type.getName() : "";
			for (Object listener : this)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& method.getGenericParameterTypes()[0].getTypeName().contains(type))
						method.invoke(listener, event);
		}
	}
}
