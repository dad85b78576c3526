/*
 * Builds the mod's container menu types eagerly and collects them in a static list. The whole list
 * is passed to the Forge registry when the MOD-bus registry event for menu types fires. Each type
 * wraps a factory that creates its menu from the window id, the player inventory and the extra
 * data buffer.
 */
package net.mcreator.miraculercustomaddons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.miraculercustomaddons.world.inventory.MiracleboxguiMenu;
import net.mcreator.miraculercustomaddons.world.inventory.OctopusguipowerMenu;
import net.mcreator.miraculercustomaddons.world.inventory.OctweaponpickMenu;
import net.mcreator.miraculercustomaddons.world.inventory.PortalpowerpickMenu;
import net.mcreator.miraculercustomaddons.world.inventory.PortalstoragepowerMenu;
import net.mcreator.miraculercustomaddons.world.inventory.TapemeasurepowerMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculercustomaddonsModMenus {
	/**
	 * This list must stay above the menu fields, since their initializers call register, which
	 * adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MiracleboxguiMenu> MIRACLEBOXGUI = register("miracleboxgui", (id, inv, extraData) -> new MiracleboxguiMenu(id, inv, extraData));
	public static final MenuType<PortalpowerpickMenu> PORTALPOWERPICK = register("portalpowerpick", (id, inv, extraData) -> new PortalpowerpickMenu(id, inv, extraData));
	public static final MenuType<PortalstoragepowerMenu> PORTALSTORAGEPOWER = register("portalstoragepower", (id, inv, extraData) -> new PortalstoragepowerMenu(id, inv, extraData));
	public static final MenuType<OctopusguipowerMenu> OCTOPUSGUIPOWER = register("octopusguipower", (id, inv, extraData) -> new OctopusguipowerMenu(id, inv, extraData));
	public static final MenuType<OctweaponpickMenu> OCTWEAPONPICK = register("octweaponpick", (id, inv, extraData) -> new OctweaponpickMenu(id, inv, extraData));
	public static final MenuType<TapemeasurepowerMenu> TAPEMEASUREPOWER = register("tapemeasurepower", (id, inv, extraData) -> new TapemeasurepowerMenu(id, inv, extraData));

	/**
	 * Names the new type before storing it, so registerContainers can pass the list on unchanged.
	 * The same instance goes to the public field, so callers and the registry share one object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
