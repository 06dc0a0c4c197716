// Stand-in: work runs at once.
package net.neoforged.neoforge.network.handling;
public interface IPayloadContext {
	default void enqueueWork(Runnable task) { task.run(); }
}
