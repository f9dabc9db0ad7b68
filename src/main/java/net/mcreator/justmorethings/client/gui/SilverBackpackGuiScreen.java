/*
 * Draws the client window for the silver backpack container. The constructor copies the world,
 * position and player from the menu it is given and sets a 176 by 220 panel. Each frame the
 * background, the menu's slots and items, and tooltips are drawn, with a fixed title in the
 * panel's corner. Key code 256 closes the container through the player. Key repeat is switched on
 * in m_7856_ and off in m_7379_, so it is on only while this screen is open.
 */
package net.mcreator.justmorethings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.justmorethings.world.inventory.SilverBackpackGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SilverBackpackGuiScreen extends AbstractContainerScreen<SilverBackpackGuiMenu> {

	/**
	 * Refers to the same static map as the menu, so every silver backpack screen and menu shares
	 * it.
	 */
	private final static HashMap<String, Object> guistate = SilverBackpackGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SilverBackpackGuiScreen(SilverBackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 220, and m_7286_ passes the same size as the texture size. The
		// whole image is stretched onto it, so the file should match these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("just_more_things:textures/silver_backpack_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and the tooltip last, so the slots and items drawn by super
		// sit between them and the tooltip stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is enabled only around this draw and disabled right after it, so nothing drawn
		// afterwards inherits it.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true here keeps this key from reaching the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is placed at (6, 7) inside the panel, not at a screen position.
		this.f_96547_.m_92883_(poseStack, "Silver Backpack", 6, 7, -15914204);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This goes through the Minecraft singleton rather than the screen's own client field, but
		// it reaches the same keyboard handler that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
