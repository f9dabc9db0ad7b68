// Stand-in for Minecraft's start: it boots this mod as the host would, then runs
// typed commands against what the mod registered.
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import net.mcreator.justmorethings.JustMoreThingsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.joml.Vector3f;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	static {
		new JustMoreThingsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			// Forge finds @EventBusSubscriber classes from its mod scan. Here the class files
			// under the mod's package are walked instead, and only client-side MOD-bus classes are
			// registered, whereas Forge would also register FORGE-bus ones.
			Path root = Path.of(JustMoreThingsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root.resolve("net/mcreator/justmorethings")).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.').replace(".class", "");
				Mod.EventBusSubscriber s = Class.forName(name, false, Main.class.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(Dist.CLIENT))
					bus.register(Class.forName(name));
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot find the mod's event subscribers", e);
		}
		List.of(LAYERS, RENDERERS, new FMLClientSetupEvent(), PARTICLES).forEach(bus::post);
	}
	public static void main(String[] args) throws Exception {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] a = line.trim().split("\\s+");
			try {
				switch (a[0]) {
					case "render" -> render(find(ForgeRegistries.ENTITY_TYPES, a[1]), a);
					case "model" -> {
						Mesh mesh = new Mesh();
						context().m_174023_(new ModelLayerLocation(new ResourceLocation(JustMoreThingsMod.MODID, a[1]), "main")).m_104306_(new PoseStack(), mesh, 15728880, 0, 1, 1, 1, 1);
						System.out.println("model " + a[1] + ": " + mesh);
					}
					case "open" -> {
						FriendlyByteBuf pos = new FriendlyByteBuf(new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4])));
						AbstractContainerScreen<?> screen = MenuScreens.open(find(ForgeRegistries.MENU_TYPES, a[1]), pos, new Component(a[1]));
						screen.m_6305_(new PoseStack(), 0, 0, 0);
						System.out.println("key repeat " + Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
					}
					case "key" -> {
						Minecraft minecraft = Minecraft.m_91087_();
						boolean handled = minecraft.screen.m_7933_(Integer.parseInt(a[1]), 0, 0);
						System.out.println("handled " + handled + ", screen open " + (minecraft.screen != null) + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
					}
					case "particle" -> particle(a);
					default -> throw new IllegalArgumentException("unknown command " + a[0]);
				}
			} catch (IndexOutOfBoundsException | NumberFormatException e) {
				System.out.println("error: malformed line: " + line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}
	/**
	 * The context holds only the layer definitions, whereas the game's context also carries
	 * renderers, resources and the font.
	 */
	public static EntityRendererProvider.Context context() { return new EntityRendererProvider.Context(LAYERS.layers); }
	private static <V> V find(IForgeRegistry<V> registry, String name) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(JustMoreThingsMod.MODID, name)), "unknown name " + name);
	}
	@SuppressWarnings("unchecked")
	private static void render(EntityType<?> type, String[] a) {
		Mob mob = (Mob) type.create(Minecraft.m_91087_().level);
		if (a.length > 2) {
			mob.tickCount = Float.parseFloat(a[2]);
			mob.headYaw = Float.parseFloat(a[3]);
			mob.headPitch = Float.parseFloat(a[4]);
			mob.limbSwing = Float.parseFloat(a[5]);
			mob.limbSwingAmount = Float.parseFloat(a[6]);
		}
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) RENDERERS.providers.get(type).create(context());
		Map<RenderType, Mesh> buffers = new LinkedHashMap<>();
		renderer.render(mob, new PoseStack(), t -> buffers.computeIfAbsent(t, k -> new Mesh()));
		System.out.println(renderer.getClass().getSimpleName());
		buffers.forEach((t, mesh) -> {
			var png = RenderSystem.load(t.texture());
			System.out.println(t.name() + " " + t.texture() + " (" + png.getWidth() + "x" + png.getHeight() + "): " + mesh);
		});
	}
	@SuppressWarnings("unchecked")
	private static void particle(String[] a) throws Exception {
		SimpleParticleType type = (SimpleParticleType) find(ForgeRegistries.PARTICLE_TYPES, a[1]);
		double[] v = new double[6];
		for (int i = 0; i < 6; i++)
			v[i] = Double.parseDouble(a[i + 2]);
		ParticleProvider<SimpleParticleType> provider = ((Function<SpriteSet, ParticleProvider<SimpleParticleType>>) PARTICLES.providers.get(type)).apply(sprites(a[1]));
		TextureSheetParticle p = (TextureSheetParticle) provider.m_6966_(type, Minecraft.m_91087_().level, v[0], v[1], v[2], v[3], v[4], v[5]);
		System.out.println(p.getClass().getSimpleName() + ": lifetime " + p.f_107225_ + ", sprite " + p.sprite);
		while (!p.removed) {
			p.m_5989_();
			System.out.println(p.removed ? "tick " + p.age + ": removed" : String.format("tick %d: %.4f %.4f %.4f", p.age, p.x, p.y, p.z));
		}
	}
	public static SpriteSet sprites(String name) throws Exception {
		List<ResourceLocation> sprites = new ArrayList<>();
		String json = "/assets/" + JustMoreThingsMod.MODID + "/particles/" + name + ".json";
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(json))).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation id = new ResourceLocation(texture.getAsString());
			RenderSystem.load(new ResourceLocation(id.namespace(), "textures/particle/" + id.path() + ".png"));
			sprites.add(id);
		}
		return new SpriteSet(sprites);
	}
	private static final class Mesh implements VertexConsumer {
		private int vertices;
		private final Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
		public void vertex(float x, float y, float z) {
			vertices++;
			min.min(new Vector3f(x, y, z));
			max.max(new Vector3f(x, y, z));
		}
		public String toString() { return String.format("%d vertices, bounds %.3f %.3f %.3f to %.3f %.3f %.3f", vertices, min.x, min.y, min.z, max.x, max.y, max.z); }
	}
}
