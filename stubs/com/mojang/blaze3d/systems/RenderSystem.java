// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.*;
import java.net.URL;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation location) {
		load(location);
		texture = location;
	}
	/**
	 * Reads the PNG from the classpath and throws if it is absent; the game's RenderSystem reads
	 * no files.
	 */
	public static BufferedImage load(ResourceLocation location) {
		URL png = RenderSystem.class.getResource("/assets/" + location.namespace() + "/" + location.path());
		if (png == null)
			throw new IllegalStateException("missing texture " + location);
		try {
			return ImageIO.read(png);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
