// Stand-in for Forge, which no registry serves: main constructs the @Mod class named by args[0], as Forge does.
package net;

import java.util.*;
import java.util.function.Supplier;

/**
 * Imitates the Forge types the mod calls. Here DeferredRegister ignores the bus and builds every
 * entry at once when registered, unlike Forge, which waits for registry events.
 */
public interface minecraftforge {
	static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructor().newInstance(); }
	interface eventbus { interface api { interface IEventBus {} } }
	interface fml {
		interface common { @interface Mod { String value(); } }
		interface javafmlmod { interface FMLJavaModLoadingContext {
			eventbus.api.IEventBus bus = new eventbus.api.IEventBus() {};
			static FMLJavaModLoadingContext get() { return () -> bus; }
			eventbus.api.IEventBus getModEventBus();
		} }
	}
	interface registries {
		interface ForgeRegistries { String BLOCKS = "block", ITEMS = "item"; }
		interface RegistryObject<T> extends Supplier<T> {}
		record DeferredRegister<T>(String modid, Map<String, Supplier<? extends T>> suppliers, Map<String, T> values) {
			public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new LinkedHashMap<>(), new HashMap<>()); }
			public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
				suppliers.put(name, supplier);
				return () -> Objects.requireNonNull(values.get(name), "Registry Object not present");
			}
			public void register(eventbus.api.IEventBus bus) {
				suppliers.forEach((name, supplier) -> {
					values.put(name, supplier.get());
					System.out.println(modid + ":" + name + " " + values.get(name).getClass().getSimpleName());
				});
			}
		}
	}
}
