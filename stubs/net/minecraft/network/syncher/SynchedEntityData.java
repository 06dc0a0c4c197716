// Stand-in.
package net.minecraft.network.syncher;
public class SynchedEntityData {
	public static class Builder {}
}
