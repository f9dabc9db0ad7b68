// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(level);
	public final Font font = new Font();
	/**
	 * The size is fixed here, whereas the game derives the GUI size from its window.
	 */
	public final int width = 427, height = 240;
	public AbstractContainerScreen<?> screen;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void setScreen(AbstractContainerScreen<?> next) {
		AbstractContainerScreen<?> old = screen;
		screen = next;
		if (old != null)
			old.m_7379_();
		if (next != null) {
			next.f_96541_ = this;
			next.f_96547_ = font;
			next.m_7856_();
		}
	}
}
