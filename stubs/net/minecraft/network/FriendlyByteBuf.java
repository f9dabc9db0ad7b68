// Stand-in for Minecraft. It carries the one block position that the host writes.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(BlockPos pos) {
	public BlockPos m_130135_() { return pos; }
}
