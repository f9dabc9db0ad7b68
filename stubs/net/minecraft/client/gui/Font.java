// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Prints the call, whereas the game's Font draws the glyphs.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) { System.out.printf("text \"%s\" at %.0f,%.0f colour %08x%n", text, x, y, color); }
}
