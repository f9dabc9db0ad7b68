// Stand-in for Minecraft. Draw calls print what they would draw.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public Minecraft f_96541_;
	public Font f_96547_;
	/**
	 * The inventory and title are ignored here, whereas the game's screen stores both.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public void m_7856_() {
		f_97735_ = (f_96541_.width - f_97726_) / 2;
		f_97736_ = (f_96541_.height - f_97727_) / 2;
	}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7333_(PoseStack poseStack) { System.out.println("fill background"); }
	public void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.printf("blit %s at %d,%d size %dx%d from %.0f,%.0f%n", RenderSystem.texture, x, y, width, height, u, v); }
}
