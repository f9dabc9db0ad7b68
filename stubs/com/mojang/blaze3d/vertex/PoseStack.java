// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import org.joml.Matrix4f;

/**
 * Entries here are bare Matrix4f, whereas the game's entries also carry a normal matrix.
 */
public class PoseStack extends ArrayDeque<Matrix4f> {
	public PoseStack() { push(new Matrix4f()); }
}
