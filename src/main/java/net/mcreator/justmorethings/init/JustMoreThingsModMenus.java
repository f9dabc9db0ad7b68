/*
 * Registers the two backpack menu types. IForgeMenuType.create wraps each menu constructor so that
 * it also receives the extra-data buffer, from which the menus read a block position;
 * JustMoreThingsModScreens binds screens to these types.
 */
package net.mcreator.justmorethings.init;

import net.mcreator.justmorethings.JustMoreThingsMod;
import net.mcreator.justmorethings.world.inventory.LeatherBackpackGuiMenu;
import net.mcreator.justmorethings.world.inventory.SilverBackpackGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustMoreThingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, JustMoreThingsMod.MODID);
	/**
	 * The id becomes the registry name that the test and Main look up, for example
	 * just_more_things:leather_backpack_gui.
	 */
	public static final RegistryObject<MenuType<LeatherBackpackGuiMenu>> LEATHER_BACKPACK_GUI = REGISTRY.register("leather_backpack_gui", () -> IForgeMenuType.create(LeatherBackpackGuiMenu::new));
	public static final RegistryObject<MenuType<SilverBackpackGuiMenu>> SILVER_BACKPACK_GUI = REGISTRY.register("silver_backpack_gui", () -> IForgeMenuType.create(SilverBackpackGuiMenu::new));
}
