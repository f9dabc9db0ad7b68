/*
 * Tests the mod's client side against the harness in Main. Touching Main.context() runs Main's
 * static block, which constructs the mod and posts the registration events, so the registries used
 * below are filled. The tests bake each layer and count its cubes, pose two models, render each
 * entity and record its textures, open each backpack screen and read its printed draw calls, and
 * run a yellow flame until it is removed.
 */
package net.mcreator.justmorethings;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.util.*;
import java.util.function.Function;
import net.mcreator.justmorethings.client.model.*;
import net.mcreator.justmorethings.init.JustMoreThingsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class JustMoreThingsModTest {
	static final EntityRendererProvider.Context CONTEXT = Main.context();
	static final float RIGHT_ANGLE = (float) Math.PI / 2;

	/**
	 * Counts vertex callbacks and divides by eight, so each drawn cube is expected to emit eight
	 * vertices; the one-element array lets the lambda change the count.
	 */
	static int cubes(EntityModel<?> model) {
		int[] vertices = {0};
		model.m_7695_(new PoseStack(), (x, y, z) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		return vertices[0] / 8;
	}

	@Test
	void everyLayerBakesIntoItsModelWhichDrawsEachCube() {
		assertEquals(14, cubes(new ModelHorns<>(CONTEXT.m_174023_(ModelHorns.LAYER_LOCATION))));
		assertEquals(3, cubes(new Modeldynamite<>(CONTEXT.m_174023_(Modeldynamite.LAYER_LOCATION))));
		assertEquals(16, cubes(new Modelinfinity_allay<>(CONTEXT.m_174023_(Modelinfinity_allay.LAYER_LOCATION))));
		assertEquals(6, cubes(new Modelbluzian_golem<>(CONTEXT.m_174023_(Modelbluzian_golem.LAYER_LOCATION))));
		assertEquals(6, cubes(new Modelstrapped_skeleton<>(CONTEXT.m_174023_(Modelstrapped_skeleton.LAYER_LOCATION))));
	}

	@Test
	void modelsTurnTheHeadInRadiansTheAllaysWingsWithAgeAndTheSkeletonsLegsOpposite() {
		var allay = new Modelinfinity_allay<>(CONTEXT.m_174023_(Modelinfinity_allay.LAYER_LOCATION));
		allay.m_6973_(null, 0, 0, 40, 90, -90);
		assertArrayEquals(new float[] {RIGHT_ANGLE, -RIGHT_ANGLE, 2, 2}, new float[] {allay.head.f_104204_, allay.head.f_104203_, allay.left_wing.f_104204_, allay.right_wing.f_104204_}, 1e-6F);
		var skeleton = new Modelstrapped_skeleton<>(CONTEXT.m_174023_(Modelstrapped_skeleton.LAYER_LOCATION));
		// The golem's posing code never reads the entity, so null is accepted. limbSwing 1 and
		// amount 0.8 give the right leg about 0.8805 and the left leg its negation.
		skeleton.m_6973_(null, 1, 0.8F, 0, 90, -90);
		assertArrayEquals(new float[] {RIGHT_ANGLE, -RIGHT_ANGLE}, new float[] {skeleton.head.f_104204_, skeleton.head.f_104203_}, 1e-6F);
		assertNotEquals(0, skeleton.right_leg.f_104203_);
		assertEquals(-skeleton.right_leg.f_104203_, skeleton.left_leg.f_104203_, 1e-6F);
	}

	@SuppressWarnings("unchecked")
	@ParameterizedTest
	@CsvSource({"bluzian_golem, ''", "infinity_allay, ''", "corrupted_skeleton, _eyes", "enchanted_skeleton, _eyes"})
	void eachEntityRendersWithItsOwnTextures(String name, String eyes) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(JustMoreThingsMod.MODID, name));
		Set<String> drawn = new HashSet<>();
		((MobRenderer<Mob, ?>) Main.RENDERERS.providers.get(type).create(CONTEXT)).render((Mob) type.create(null), new PoseStack(), t -> {
			drawn.add(t.texture().path());
			return (x, y, z) -> RenderSystem.load(t.texture());
		});
		// List.of allows the repeated path when eyes is empty, and the HashSet collapses it, so
		// the golem and allay must draw one texture and the skeletons exactly two.
		assertEquals(new HashSet<>(List.of("textures/" + name + ".png", "textures/" + name + eyes + ".png")), drawn);
	}

	@ParameterizedTest
	@CsvSource({"leather_backpack_gui, 166, Leather Backpack, ff3d1c10", "silver_backpack_gui, 220, Silver Backpack, ff0d2b24"})
	void backpackScreenOpensCentredAtItsBlockAndClosesOnEscape(String name, int height, String title, String colour) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		var screen = MenuScreens.open(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(JustMoreThingsMod.MODID, name)), new FriendlyByteBuf(new BlockPos(10, 64, -5)), new Component(name));
		for (int i = 0; i < 3; i++)
			assertEquals(new int[] {10, 64, -5}[i], screen.menu.getClass().getField("xyz".substring(i, i + 1)).getInt(screen.menu));
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		// Draw calls print rather than draw, so System.out is swapped for a buffer while rendering
		// and restored straight after.
		System.setOut(new PrintStream(drawn));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		System.setOut(out);
		// The screen is centred in the 427 by 240 window. The left edge is (427-176)/2 = 125 by
		// integer division, and the top is (240-166)/2 = 37 for leather and (240-220)/2 = 10 for
		// silver.
		assertTrue(drawn.toString().contains("blit just_more_things:textures/" + name + ".png at 125," + (240 - height) / 2 + " size 176x" + height), drawn::toString);
		assertTrue(drawn.toString().contains("text \"" + title + "\" at 6,7 colour " + colour), drawn::toString);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Key 65 must leave the screen open, while 256, GLFW's Escape, must close it and turn key
		// repeat off again.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@SuppressWarnings("unchecked")
	@Test
	void yellowFlameRisesAtAFifthOfItsSpeedUntilItsLifetimeHasPassed() throws Exception {
		SimpleParticleType type = JustMoreThingsModParticleTypes.YELLOW_FLAME.get();
		var provider = ((Function<SpriteSet, ParticleProvider<SimpleParticleType>>) Main.PARTICLES.providers.get(type)).apply(Main.sprites("yellow_flame"));
		// Spawned at y 64 with speeds 0.5, 0 and -1, which the next lines expect scaled to a
		// fifth: 0.1, 0 and -0.2.
		Particle flame = provider.m_6966_(type, null, 0, 64, 0, 0.5, 0, -1);
		assertTrue(flame.f_107225_ >= 8 && flame.f_107225_ <= 11, "lifetime " + flame.f_107225_);
		assertArrayEquals(new double[] {0.1, 0, -0.2}, new double[] {flame.f_107215_, flame.f_107216_, flame.f_107217_}, 1e-9);
		int ticks = 0;
		for (; !flame.removed; ticks++)
			flame.m_5989_();
		// Expects removal on the tick after the lifetime is reached, so the loop runs lifetime + 1
		// times.
		assertEquals(flame.f_107225_ + 1, ticks);
		assertTrue(flame.y > 64);
	}
}
