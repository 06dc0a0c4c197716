// Stand-in.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	Object registry;
	public RegisterEvent(Object registry) { this.registry = registry; }
}
