// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	RegistryEvent(Class<T> type) { super(type); }
	public static class Register<T> extends RegistryEvent<T> {
		private IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { super(registry.getRegistrySuperType()); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
