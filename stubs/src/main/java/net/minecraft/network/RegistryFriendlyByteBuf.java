// Stand-in for the game's RegistryFriendlyByteBuf: a buffer that also knows the registries.
package net.minecraft.network;

import net.minecraft.core.HolderLookup;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public HolderLookup.Provider registryAccess() {
		return HolderLookup.Provider.BUILT_IN;
	}
}
