/*
 * Declares the mod's items in one DeferredRegister bound to the "miraculercustomaddons" namespace.
 * Each item is held as a public static RegistryObject that other code reads with get() once
 * registration has run. Every entry pairs a registry name with a supplier. The suppliers are not
 * called here but later, when the register fills the Forge item registry, so the item classes are
 * only constructed then. Armour sets become four entries, one per nested Helmet, Chestplate,
 * Leggings and Boots class. Spawn eggs wrap entity suppliers from
 * MiraculercustomaddonsModEntities, and the one block item goes through the block helper at the
 * end.
 */
package net.mcreator.miraculercustomaddons.init;

import net.mcreator.miraculercustomaddons.item.ActivemeasureItem;
import net.mcreator.miraculercustomaddons.item.ActiveoctopusItem;
import net.mcreator.miraculercustomaddons.item.ActiveportalItem;
import net.mcreator.miraculercustomaddons.item.ActivetapeItem;
import net.mcreator.miraculercustomaddons.item.ActivetaperItem;
import net.mcreator.miraculercustomaddons.item.ActivethunderItem;
import net.mcreator.miraculercustomaddons.item.ActivewolfItem;
import net.mcreator.miraculercustomaddons.item.HumancamoItem;
import net.mcreator.miraculercustomaddons.item.HumanmiraculousItem;
import net.mcreator.miraculercustomaddons.item.KwamidimItem;
import net.mcreator.miraculercustomaddons.item.MelonactiveItem;
import net.mcreator.miraculercustomaddons.item.MelonarmorItem;
import net.mcreator.miraculercustomaddons.item.Meloncamo1Item;
import net.mcreator.miraculercustomaddons.item.MelonmiraculousItem;
import net.mcreator.miraculercustomaddons.item.MelonmiraculousringItem;
import net.mcreator.miraculercustomaddons.item.MelontridentItem;
import net.mcreator.miraculercustomaddons.item.OcctweaponItem;
import net.mcreator.miraculercustomaddons.item.OctopusarmorItem;
import net.mcreator.miraculercustomaddons.item.OctopuscamoItem;
import net.mcreator.miraculercustomaddons.item.OctopusmiraculousItem;
import net.mcreator.miraculercustomaddons.item.OctopusringItem;
import net.mcreator.miraculercustomaddons.item.PortalarmorItem;
import net.mcreator.miraculercustomaddons.item.PortalcamoItem;
import net.mcreator.miraculercustomaddons.item.PortalringItem;
import net.mcreator.miraculercustomaddons.item.PortalstorageunitItem;
import net.mcreator.miraculercustomaddons.item.PortalweaponItem;
import net.mcreator.miraculercustomaddons.item.PortatmiraculousItem;
import net.mcreator.miraculercustomaddons.item.SpritspearItem;
import net.mcreator.miraculercustomaddons.item.TapearmorItem;
import net.mcreator.miraculercustomaddons.item.TapeaxeItem;
import net.mcreator.miraculercustomaddons.item.TapemeasurearmorItem;
import net.mcreator.miraculercustomaddons.item.TapemeasureweaponItem;
import net.mcreator.miraculercustomaddons.item.TapepickaxeItem;
import net.mcreator.miraculercustomaddons.item.TapeshearsItem;
import net.mcreator.miraculercustomaddons.item.TapeshovelItem;
import net.mcreator.miraculercustomaddons.item.TapeweaponfishingrodItem;
import net.mcreator.miraculercustomaddons.item.Thunderbirdcamo1Item;
import net.mcreator.miraculercustomaddons.item.ThunderbirdmiraculousItem;
import net.mcreator.miraculercustomaddons.item.ThunderbirdringItem;
import net.mcreator.miraculercustomaddons.item.ThunderbirdspearItem;
import net.mcreator.miraculercustomaddons.item.ThundereagletransformationarmorItem;
import net.mcreator.miraculercustomaddons.item.WolfarmorItem;
import net.mcreator.miraculercustomaddons.item.WolfbowItem;
import net.mcreator.miraculercustomaddons.item.Wolfcamo1Item;
import net.mcreator.miraculercustomaddons.item.WolfmiraculousItem;
import net.mcreator.miraculercustomaddons.item.WolfringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculercustomaddonsModItems {
	/**
	 * Static initializers run top to bottom, so this register must stay the first field. Every
	 * later field calls REGISTRY.register during class initialization and would hit a null
	 * reference if it were declared below them. The names passed to it carry no namespace; the one
	 * given here is used for all of them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miraculercustomaddons");
	/**
	 * register returns its RegistryObject at once, but the object is only bound to an item after
	 * the item registry has been filled. Calling get() before that point fails instead of
	 * returning an item.
	 */
	public static final RegistryObject<Item> MELONMIRACULOUS = REGISTRY.register("melonmiraculous", () -> new MelonmiraculousItem());
	/**
	 * Only the chestplate of this camo set is registered, through the nested Chestplate class. The
	 * armour sets further down register all four pieces.
	 */
	public static final RegistryObject<Item> MELONCAMO_1_CHESTPLATE = REGISTRY.register("meloncamo_1_chestplate", () -> new Meloncamo1Item.Chestplate());
	/**
	 * MiraculercustomaddonsModEntities.MELL is passed to ForgeSpawnEggItem as a supplier rather
	 * than a resolved entity type, so the type does not have to exist yet when this item is built.
	 * Both colour arguments are -1, an int with all bits set. The properties get m_41491_(null),
	 * where the block helper below passes a real tab.
	 */
	public static final RegistryObject<Item> MELL = REGISTRY.register("mell_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculercustomaddonsModEntities.MELL, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MELONTRIDENT = REGISTRY.register("melontrident", () -> new MelontridentItem());
	public static final RegistryObject<Item> MELONMIRACULOUSRING = REGISTRY.register("melonmiraculousring", () -> new MelonmiraculousringItem());
	public static final RegistryObject<Item> MELONACTIVE = REGISTRY.register("melonactive", () -> new MelonactiveItem());
	/**
	 * Each armour piece is its own registry entry built from the matching nested class of
	 * MelonarmorItem. The _helmet, _chestplate, _leggings and _boots suffixes keep the four names
	 * distinct, since one register cannot hold two entries under the same name.
	 */
	public static final RegistryObject<Item> MELONARMOR_HELMET = REGISTRY.register("melonarmor_helmet", () -> new MelonarmorItem.Helmet());
	public static final RegistryObject<Item> MELONARMOR_CHESTPLATE = REGISTRY.register("melonarmor_chestplate", () -> new MelonarmorItem.Chestplate());
	public static final RegistryObject<Item> MELONARMOR_LEGGINGS = REGISTRY.register("melonarmor_leggings", () -> new MelonarmorItem.Leggings());
	public static final RegistryObject<Item> MELONARMOR_BOOTS = REGISTRY.register("melonarmor_boots", () -> new MelonarmorItem.Boots());
	public static final RegistryObject<Item> WOLFMIRACULOUS = REGISTRY.register("wolfmiraculous", () -> new WolfmiraculousItem());
	public static final RegistryObject<Item> WOLFCAMO_1_CHESTPLATE = REGISTRY.register("wolfcamo_1_chestplate", () -> new Wolfcamo1Item.Chestplate());
	/**
	 * Same spawn-egg shape as MELL, here for the BITTE entity. The field name lacks the _spawn_egg
	 * suffix that the registry name carries, so any lookup by name must use the suffixed form.
	 */
	public static final RegistryObject<Item> BITTE = REGISTRY.register("bitte_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculercustomaddonsModEntities.BITTE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WOLFBOW = REGISTRY.register("wolfbow", () -> new WolfbowItem());
	public static final RegistryObject<Item> WOLFRING = REGISTRY.register("wolfring", () -> new WolfringItem());
	public static final RegistryObject<Item> ACTIVEWOLF = REGISTRY.register("activewolf", () -> new ActivewolfItem());
	/**
	 * Same four-piece layout as the melon armour, taken from the nested classes of WolfarmorItem.
	 */
	public static final RegistryObject<Item> WOLFARMOR_HELMET = REGISTRY.register("wolfarmor_helmet", () -> new WolfarmorItem.Helmet());
	public static final RegistryObject<Item> WOLFARMOR_CHESTPLATE = REGISTRY.register("wolfarmor_chestplate", () -> new WolfarmorItem.Chestplate());
	public static final RegistryObject<Item> WOLFARMOR_LEGGINGS = REGISTRY.register("wolfarmor_leggings", () -> new WolfarmorItem.Leggings());
	public static final RegistryObject<Item> WOLFARMOR_BOOTS = REGISTRY.register("wolfarmor_boots", () -> new WolfarmorItem.Boots());
	public static final RegistryObject<Item> THUNDERBIRDMIRACULOUS = REGISTRY.register("thunderbirdmiraculous", () -> new ThunderbirdmiraculousItem());

	/**
	 * As with the melon and wolf sets, only a chestplate is registered for this camo, under a name
	 * ending in _1_chestplate.
	 */
	public static final RegistryObject<Item> THUNDERBIRDCAMO_1_CHESTPLATE = REGISTRY.register("thunderbirdcamo_1_chestplate", () -> new Thunderbirdcamo1Item.Chestplate());
	/**
	 * Spawn egg for the THUNDEER entity, with the same -1 colours and null argument to m_41491_ as
	 * the other eggs.
	 */
	public static final RegistryObject<Item> THUNDEER = REGISTRY.register("thundeer_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculercustomaddonsModEntities.THUNDEER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> THUNDERBIRDRING = REGISTRY.register("thunderbirdring", () -> new ThunderbirdringItem());
	public static final RegistryObject<Item> THUNDERBIRDSPEAR = REGISTRY.register("thunderbirdspear", () -> new ThunderbirdspearItem());
	public static final RegistryObject<Item> ACTIVETHUNDER = REGISTRY.register("activethunder", () -> new ActivethunderItem());

	public static final RegistryObject<Item> SPRITSPEAR = REGISTRY.register("spritspear", () -> new SpritspearItem());
	/**
	 * Uses the block helper instead of a direct register call, so the item takes its name from
	 * MIRACLEBOX's registry id and receives TAB_OTHERCONTENT. Reading
	 * MiraculercustomaddonsModBlocks.MIRACLEBOX here initializes that class, and the block's id
	 * must already be set when this field runs.
	 */
	public static final RegistryObject<Item> MIRACLEBOX = block(MiraculercustomaddonsModBlocks.MIRACLEBOX, MiraculercustomaddonsModTabs.TAB_OTHERCONTENT);
	public static final RegistryObject<Item> THUNDEREAGLETRANSFORMATIONARMOR_HELMET = REGISTRY.register("thundereagletransformationarmor_helmet", () -> new ThundereagletransformationarmorItem.Helmet());
	public static final RegistryObject<Item> THUNDEREAGLETRANSFORMATIONARMOR_CHESTPLATE = REGISTRY.register("thundereagletransformationarmor_chestplate", () -> new ThundereagletransformationarmorItem.Chestplate());
	public static final RegistryObject<Item> THUNDEREAGLETRANSFORMATIONARMOR_LEGGINGS = REGISTRY.register("thundereagletransformationarmor_leggings", () -> new ThundereagletransformationarmorItem.Leggings());
	public static final RegistryObject<Item> THUNDEREAGLETRANSFORMATIONARMOR_BOOTS = REGISTRY.register("thundereagletransformationarmor_boots", () -> new ThundereagletransformationarmorItem.Boots());

	/**
	 * The registry name keeps the spelling portatmiraculous, matching PortatmiraculousItem.
	 * Renaming it changes the saved id, and item stacks already stored under the old id would no
	 * longer match an item.
	 */
	public static final RegistryObject<Item> PORTATMIRACULOUS = REGISTRY.register("portatmiraculous", () -> new PortatmiraculousItem());
	/**
	 * Unlike the melon, wolf, thunderbird and octopus camo entries, this one is built from
	 * PortalcamoItem directly rather than from a nested Chestplate class, and its name has no
	 * piece suffix.
	 */
	public static final RegistryObject<Item> PORTALCAMO = REGISTRY.register("portalcamo", () -> new PortalcamoItem());

	public static final RegistryObject<Item> ACTIVEPORTAL = REGISTRY.register("activeportal", () -> new ActiveportalItem());
	public static final RegistryObject<Item> PORTALRING = REGISTRY.register("portalring", () -> new PortalringItem());
	public static final RegistryObject<Item> OCTOPUSMIRACULOUS = REGISTRY.register("octopusmiraculous", () -> new OctopusmiraculousItem());
	public static final RegistryObject<Item> OCTOPUSRING = REGISTRY.register("octopusring", () -> new OctopusringItem());
	/**
	 * The portal armour set registers all four pieces through PortalarmorItem's nested classes.
	 */
	public static final RegistryObject<Item> PORTALARMOR_HELMET = REGISTRY.register("portalarmor_helmet", () -> new PortalarmorItem.Helmet());
	public static final RegistryObject<Item> PORTALARMOR_CHESTPLATE = REGISTRY.register("portalarmor_chestplate", () -> new PortalarmorItem.Chestplate());
	public static final RegistryObject<Item> PORTALARMOR_LEGGINGS = REGISTRY.register("portalarmor_leggings", () -> new PortalarmorItem.Leggings());
	public static final RegistryObject<Item> PORTALARMOR_BOOTS = REGISTRY.register("portalarmor_boots", () -> new PortalarmorItem.Boots());
	public static final RegistryObject<Item> PORTALSTORAGEUNIT = REGISTRY.register("portalstorageunit", () -> new PortalstorageunitItem());

	/**
	 * Here the camo name has no _1 before _chestplate, unlike the melon, wolf and thunderbird camo
	 * names above.
	 */
	public static final RegistryObject<Item> OCTOPUSCAMO_CHESTPLATE = REGISTRY.register("octopuscamo_chestplate", () -> new OctopuscamoItem.Chestplate());
	public static final RegistryObject<Item> ACTIVEOCTOPUS = REGISTRY.register("activeoctopus", () -> new ActiveoctopusItem());
	public static final RegistryObject<Item> OCTOPUSARMOR_HELMET = REGISTRY.register("octopusarmor_helmet", () -> new OctopusarmorItem.Helmet());
	public static final RegistryObject<Item> OCTOPUSARMOR_CHESTPLATE = REGISTRY.register("octopusarmor_chestplate", () -> new OctopusarmorItem.Chestplate());
	public static final RegistryObject<Item> OCTOPUSARMOR_LEGGINGS = REGISTRY.register("octopusarmor_leggings", () -> new OctopusarmorItem.Leggings());
	public static final RegistryObject<Item> OCTOPUSARMOR_BOOTS = REGISTRY.register("octopusarmor_boots", () -> new OctopusarmorItem.Boots());
	public static final RegistryObject<Item> PORTALWEAPON = REGISTRY.register("portalweapon", () -> new PortalweaponItem());
	/**
	 * Spawn egg for OCCT. It sits between the portal weapon and OcctweaponItem; order in this file
	 * only decides the order of registration calls.
	 */
	public static final RegistryObject<Item> OCCT = REGISTRY.register("occt_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculercustomaddonsModEntities.OCCT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> OCCTWEAPON = REGISTRY.register("occtweapon", () -> new OcctweaponItem());
	/**
	 * Spawn egg for PORTT, built the same way as the other eggs.
	 */
	public static final RegistryObject<Item> PORTT = REGISTRY.register("portt_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculercustomaddonsModEntities.PORTT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KWAMIDIM = REGISTRY.register("kwamidim", () -> new KwamidimItem());
	public static final RegistryObject<Item> HUMANMIRACULOUS = REGISTRY.register("humanmiraculous", () -> new HumanmiraculousItem());
	/**
	 * Like PORTALCAMO, this camo item is a single class with no nested armour piece.
	 */
	public static final RegistryObject<Item> HUMANCAMO = REGISTRY.register("humancamo", () -> new HumancamoItem());
	/**
	 * Spawn egg for HUMMKWAMI, with the same constructor arguments as every other egg in this
	 * file.
	 */
	public static final RegistryObject<Item> HUMMKWAMI = REGISTRY.register("hummkwami_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculercustomaddonsModEntities.HUMMKWAMI, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Three separate active items are registered for the tape group, each from its own class.
	 */
	public static final RegistryObject<Item> ACTIVETAPE = REGISTRY.register("activetape", () -> new ActivetapeItem());
	public static final RegistryObject<Item> ACTIVEMEASURE = REGISTRY.register("activemeasure", () -> new ActivemeasureItem());
	public static final RegistryObject<Item> ACTIVETAPER = REGISTRY.register("activetaper", () -> new ActivetaperItem());
	public static final RegistryObject<Item> TAPEARMOR_HELMET = REGISTRY.register("tapearmor_helmet", () -> new TapearmorItem.Helmet());
	public static final RegistryObject<Item> TAPEARMOR_CHESTPLATE = REGISTRY.register("tapearmor_chestplate", () -> new TapearmorItem.Chestplate());
	public static final RegistryObject<Item> TAPEARMOR_LEGGINGS = REGISTRY.register("tapearmor_leggings", () -> new TapearmorItem.Leggings());
	public static final RegistryObject<Item> TAPEARMOR_BOOTS = REGISTRY.register("tapearmor_boots", () -> new TapearmorItem.Boots());
	/**
	 * A second, separately named four-piece set from TapemeasurearmorItem. Its entries do not
	 * clash with the tapearmor ones because every registry name differs.
	 */
	public static final RegistryObject<Item> TAPEMEASUREARMOR_HELMET = REGISTRY.register("tapemeasurearmor_helmet", () -> new TapemeasurearmorItem.Helmet());
	public static final RegistryObject<Item> TAPEMEASUREARMOR_CHESTPLATE = REGISTRY.register("tapemeasurearmor_chestplate", () -> new TapemeasurearmorItem.Chestplate());
	public static final RegistryObject<Item> TAPEMEASUREARMOR_LEGGINGS = REGISTRY.register("tapemeasurearmor_leggings", () -> new TapemeasurearmorItem.Leggings());
	public static final RegistryObject<Item> TAPEMEASUREARMOR_BOOTS = REGISTRY.register("tapemeasurearmor_boots", () -> new TapemeasurearmorItem.Boots());
	/**
	 * The tape weapon and tool entries each use their own item class with no nested pieces.
	 */
	public static final RegistryObject<Item> TAPEMEASUREWEAPON = REGISTRY.register("tapemeasureweapon", () -> new TapemeasureweaponItem());
	public static final RegistryObject<Item> TAPEWEAPONFISHINGROD = REGISTRY.register("tapeweaponfishingrod", () -> new TapeweaponfishingrodItem());
	public static final RegistryObject<Item> TAPEPICKAXE = REGISTRY.register("tapepickaxe", () -> new TapepickaxeItem());
	public static final RegistryObject<Item> TAPEAXE = REGISTRY.register("tapeaxe", () -> new TapeaxeItem());
	public static final RegistryObject<Item> TAPESHOVEL = REGISTRY.register("tapeshovel", () -> new TapeshovelItem());
	public static final RegistryObject<Item> TAPESHEARS = REGISTRY.register("tapeshears", () -> new TapeshearsItem());

	/**
	 * Registers a BlockItem for an already registered block, under the string that m_135815_
	 * returns for the block's id. That id is read now, at class load, while block.get() stays
	 * inside the supplier because the block object only exists once the block registry has been
	 * filled. Forge fills blocks before items. The tab is handed to m_41491_ on fresh properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
