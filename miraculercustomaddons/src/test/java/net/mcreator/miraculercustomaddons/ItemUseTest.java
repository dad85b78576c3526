/*
 * Integration tests that drive the mod's items, menus and portal in a running game launched
 * through LaunchTesting. They cover rings transforming a player according to carried camos, the
 * tape screen and its button message, menu factories reading positions, and the kwamidim item and
 * portal. Each test joins or starts its own session and checks inventory slots, effects and
 * dimensions directly; useRing, armor and items set up a player and read back its stacks.
 */
package net.mcreator.miraculercustomaddons;

import static net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.*;

import java.util.*;

import net.mcreator.miraculercustomaddons.block.*;
import net.mcreator.miraculercustomaddons.client.gui.*;
import net.mcreator.miraculercustomaddons.init.*;
import net.mcreator.miraculercustomaddons.network.*;
import net.mcreator.miraculercustomaddons.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.userdev.*;
import org.junit.jupiter.api.*;

class ItemUseTest {
	/**
	 * Puts the ring in slot 0 and the camos in slots 1 onward, in argument order.
	 */
	private static ServerPlayer useRing(RegistryObject<Item> ring, RegistryObject<Item>... camos) throws Exception {
		ServerPlayer player = LaunchTesting.join();
		player.m_150109_().f_35974_.set(0, new ItemStack(ring.get()));
		for (int i = 0; i < camos.length; i++)
			player.m_150109_().f_35974_.set(i + 1, new ItemStack(camos[i].get()));
		// Use is called on the item directly, and the result must be the very main-hand stack,
		// which requires slot 0 to be the selected slot.
		assertSame(player.m_21120_(InteractionHand.MAIN_HAND), ring.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
		return player;
	}

	/**
	 * Armor index 0 is the feet and 3 the head, which is why expected lists run boots, leggings,
	 * chestplate, helmet.
	 */
	private static List<Item> armor(ServerPlayer player) {
		return player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void melonRingTurnsAPlayerWearingTheCamoIntoTheMelonForm() throws Exception {
		ServerPlayer player = LaunchTesting.join();
		// Two entities are spawned so the test can check that the transformation removes mell but
		// leaves bitte.
		Entity mell = MiraculercustomaddonsModEntities.MELL.get().m_20615_(player.f_19853_);
		Entity bitte = MiraculercustomaddonsModEntities.BITTE.get().m_20615_(player.f_19853_);
		player.f_19853_.m_7967_(mell);
		player.f_19853_.m_7967_(bitte);
		// Slot 2 holds the camo and slot 3 a helmet from another set, to see what happens to armor
		// already worn.
		player.m_150109_().f_35975_.set(2, new ItemStack(MELONCAMO_1_CHESTPLATE.get()));
		player.m_150109_().f_35975_.set(3, new ItemStack(WOLFARMOR_HELMET.get()));
		player.m_150109_().f_35974_.set(0, new ItemStack(MELONMIRACULOUSRING.get()));
		MELONMIRACULOUSRING.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);

		// All four slots become melon armor, including the head slot that held the wolf helmet.
		assertEquals(List.of(MELONARMOR_BOOTS.get(), MELONARMOR_LEGGINGS.get(), MELONARMOR_CHESTPLATE.get(), MELONARMOR_HELMET.get()), armor(player));
		for (ItemStack piece : player.m_150109_().f_35975_)
			assertEquals(10, piece.getAllEnchantments().get(Enchantments.f_44975_));
		// The form gives the trident, consumes the camo and moves the displaced wolf helmet into
		// the inventory rather than deleting it.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MELONTRIDENT.get())));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(MELONCAMO_1_CHESTPLATE.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(WOLFARMOR_HELMET.get())));
		List<MobEffect> effects = List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19618_);
		// Amplifiers are listed in the same order as the effects, so both lists must change
		// together.
		assertEquals(List.of(2, 3, 2, 2, 1), effects.stream().map(effect -> player.m_21124_(effect).m_19564_()).toList());
		// The effect missing here is the one the thunderbird form adds.
		assertNull(player.m_21124_(MobEffects.f_19591_));
		assertTrue(mell.m_146910_());
		assertFalse(bitte.m_146910_());
	}

	@Test
	void withoutACamoTheRingChangesNothing() throws Exception {
		ServerPlayer player = useRing(WOLFRING);
		// With no camo, no armor slot is filled, no effect is applied and the ring stays the only
		// item.
		assertTrue(player.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
		assertNull(player.m_21124_(MobEffects.f_19596_));
		assertEquals(1, items(player).size());
	}

	@Test
	void thunderbirdFormAddsASixthEffect() throws Exception {
		ServerPlayer player = useRing(THUNDERBIRDRING, THUNDERBIRDCAMO_1_CHESTPLATE);
		assertSame(THUNDEREAGLETRANSFORMATIONARMOR_HELMET.get(), armor(player).get(3));
		assertEquals(1, player.m_21124_(MobEffects.f_19591_).m_19564_());
	}

	@Test
	void twoCamosEndInTheLaterFormWithBothWeapons() throws Exception {
		// The portal camo sits in slot 1 and the melon camo in slot 2; the portal armor wins, yet
		// both forms' weapons are given and the portal camo is consumed.
		ServerPlayer player = useRing(OCTOPUSRING, PORTALCAMO, MELONCAMO_1_CHESTPLATE);
		assertEquals(List.of(PORTALARMOR_BOOTS.get(), PORTALARMOR_LEGGINGS.get(), PORTALARMOR_CHESTPLATE.get(), PORTALARMOR_HELMET.get()), armor(player));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MELONTRIDENT.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(PORTALWEAPON.get())));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(PORTALCAMO.get())));
	}

	/**
	 * Drops empty stacks so results compare as lists of items in slot order.
	 */
	private static List<ItemStack> items(ServerPlayer player) {
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList();
	}

	@Test
	void activeTapeOpensTheScreenWhosePickaxeButtonGivesAPickaxe() throws Exception {
		ServerPlayer player = LaunchTesting.join();
		// Fractional coordinates check rounding: -3.5 must reach the menu as -4, not -3.
		player.m_6034_(10.5, 64, -3.5);
		player.m_150109_().f_35974_.set(0, new ItemStack(ACTIVETAPE.get()));
		ACTIVETAPE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);

		Minecraft minecraft = Minecraft.m_91087_();
		TapemeasurepowerScreen screen = assertInstanceOf(TapemeasurepowerScreen.class, minecraft.f_91080_);
		TapemeasurepowerMenu menu = assertInstanceOf(TapemeasurepowerMenu.class, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		List<String> labels = screen.m_6702_().stream().map(button -> button.m_6035_().getString()).toList();
		// Labels must keep this order, since handleButtonAction maps ids 0 to 5 to the tools in
		// the same sequence.
		assertEquals(List.of("sword", "fishing rod", "pickaxe", "axe", "shovel", "shears"), labels);
		// Pressing the third button gives the pickaxe, which lands after the tape in slot 0.
		screen.m_6702_().get(2).m_5691_();
		assertEquals(List.of(ACTIVETAPE.get(), TAPEPICKAXE.get()), items(player).stream().map(ItemStack::m_41720_).toList());

		// Key code 256 closes the screen, after which the server player must be back on its
		// inventory menu.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void eachButtonIdGivesItsToolAndAnUnknownIdNothing() throws Exception {
		ServerPlayer player = LaunchTesting.join();
		// Ids -1 and 6 lie just outside the valid range and must add nothing, leaving exactly six
		// items.
		for (int id = -1; id <= 6; id++)
			TapemeasurepowerButtonMessage.handleButtonAction(player, id, 0, 0, 0);
		assertEquals(List.of(TAPEMEASUREWEAPON.get(), TAPEWEAPONFISHINGROD.get(), TAPEPICKAXE.get(), TAPEAXE.get(), TAPESHOVEL.get(), TAPESHEARS.get()),
				items(player).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachMenuFactoryReadsThePositionOfTheOpenRequest() throws Exception {
		ServerPlayer player = LaunchTesting.join();
		for (MenuType<?> type : List.of(MiraculercustomaddonsModMenus.MIRACLEBOXGUI, MiraculercustomaddonsModMenus.PORTALPOWERPICK, MiraculercustomaddonsModMenus.PORTALSTORAGEPOWER,
				MiraculercustomaddonsModMenus.OCTOPUSGUIPOWER, MiraculercustomaddonsModMenus.OCTWEAPONPICK, MiraculercustomaddonsModMenus.TAPEMEASUREPOWER)) {
			AbstractContainerMenu menu = type.create(7, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
			assertSame(type, menu.m_6772_());
			// Fields are read by reflection under the names x, y and z, so each menu must keep
			// them public with those names.
			assertEquals(List.of(1, 2, 3), List.of(menu.getClass().getField("x").get(menu), menu.getClass().getField("y").get(menu), menu.getClass().getField("z").get(menu)));
		}
	}

	/**
	 * Builds a hit on the top face of clicked, so the item works on the block above it.
	 */
	private static InteractionResult useOnTop(ServerPlayer player, BlockPos clicked) {
		BlockHitResult hit = new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, clicked, false);
		return KWAMIDIM.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	@Test
	void kwamidimItemSpawnsAPortalOnlyInAnEmptyBlockThePlayerMayBuildIn() throws Exception {
		ServerPlayer player = LaunchTesting.join();
		ItemStack stack = new ItemStack(KWAMIDIM.get());
		player.m_150109_().f_35974_.set(0, stack);
		Level level = player.f_19853_;
		level.m_7731_(new BlockPos(-700, 63, 40), Blocks.f_152504_.m_49966_(), 3);

		// Success places the portal one block up, at y 64, and costs one point of damage.
		assertEquals(InteractionResult.SUCCESS, useOnTop(player, new BlockPos(-700, 63, 40)));
		assertSame(MiraculercustomaddonsModBlocks.KWAMIDIM_PORTAL.get(), level.m_8055_(new BlockPos(-700, 64, 40)).m_60734_());
		assertEquals(1, stack.m_41773_());

		// A second click on the same block fails because the space above now holds the portal.
		assertEquals(InteractionResult.FAIL, useOnTop(player, new BlockPos(-700, 63, 40)));
		// Once the player may not build, even the empty block above y 90 is refused and stays
		// empty, and damage stays at 1.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOnTop(player, new BlockPos(-700, 90, 40)));
		assertTrue(level.m_46859_(new BlockPos(-700, 91, 40)));
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void portalTakesAnEntityToKwamidimAndBack() throws Exception {
		MinecraftServer server = LaunchTesting.start();
		ServerLevel overworld = server.m_129783_();
		Entity bitte = MiraculercustomaddonsModEntities.BITTE.get().m_20615_(overworld);
		overworld.m_7967_(bitte);
		BlockPos pos = new BlockPos(-700, 70, 80);
		KwamidimPortalBlock.portalSpawn(overworld, pos);
		// Calls m_7892_ on the portal block directly, as happens when an entity is inside it.
		overworld.m_8055_(pos).m_60734_().m_7892_(overworld.m_8055_(pos), overworld, pos, bitte);
		assertEquals(KwamidimPortalBlock.KWAMIDIM, bitte.f_19853_.m_46472_());
		assertTrue(server.m_129880_(KwamidimPortalBlock.KWAMIDIM).entities.contains(bitte));
		// Called again from inside kwamidim, with a null state, the same portal block sends the
		// entity back to the overworld.
		MiraculercustomaddonsModBlocks.KWAMIDIM_PORTAL.get().m_7892_(null, bitte.f_19853_, pos, bitte);
		assertSame(overworld, bitte.f_19853_);
	}
}
