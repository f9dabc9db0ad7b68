// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> sprites) {
	/**
	 * Gives a location, where Minecraft gives a sprite.
	 */
	public ResourceLocation get(Random random) { return sprites.get(random.nextInt(sprites.size())); }
}
