/*
 * Boots the mod through LaunchTesting and checks its registrations against naming rules. One test
 * sorts each public RegistryObject field of the item holder into spawn egg, block item or plain
 * item, checks each kind separately, then compares the menu-type paths. The other builds six kwami
 * entity types in the server's level and checks class, attributes, spawning and renderer.
 */
package net.mcreator.miraculercustomaddons;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.miraculercustomaddons.client.model.*;
import net.mcreator.miraculercustomaddons.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.userdev.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	@Test
	void everyItemEntryIsRegisteredUnderItsNameWithItsClassAndTab() throws Exception {
		LaunchTesting.start();
		// getFields sees only public fields, and get(null) needs each of them to be static; values
		// that are not RegistryObjects are skipped.
		for (Field field : MiraculercustomaddonsModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			String name = entry.getId().m_135815_();
			Item item = ForgeRegistries.ITEMS.getValue(entry.getId());
			assertSame(entry.get(), item, name);
			if (item instanceof ForgeSpawnEggItem egg) {
				assertNull(item.m_41471_(), name);
				// Spawn eggs must carry no tab, unlike every other item, and the entity id comes
				// from stripping the suffix, so mell_spawn_egg must spawn
				// miraculercustomaddons:mell.
				ResourceLocation type = new ResourceLocation("miraculercustomaddons", name.replace("_spawn_egg", ""));
				assertSame(ForgeRegistries.ENTITIES.getValue(type), egg.m_43228_(null), name);
				continue;
			}
			assertSame(MiraculercustomaddonsModTabs.TAB_OTHERCONTENT, item.m_41471_(), name);
			if (item instanceof BlockItem blockItem) {
				// Every block item must place the one miracle box block, so any other block item
				// fails here.
				assertSame(MiraculercustomaddonsModBlocks.MIRACLEBOX.get(), blockItem.m_40614_());
				continue;
			}
			// melonarmor_helmet is MelonarmorItem.Helmet, meloncamo_1_chestplate Meloncamo1Item.Chestplate
			String[] parts = name.split("_(?=helmet|chestplate|leggings|boots)");
			String base = parts[0].replace("_", "");
			String expected = "net.mcreator.miraculercustomaddons.item." + Character.toUpperCase(base.charAt(0)) + base.substring(1) + "Item"
					+ (parts.length > 1 ? "$" + Character.toUpperCase(parts[1].charAt(0)) + parts[1].substring(1) : "");
			assertEquals(expected, item.getClass().getName());
		}
		// Only paths are compared, as a set, so namespaces are ignored and the registry must hold
		// exactly these six menus.
		assertEquals(Set.of("miracleboxgui", "portalpowerpick", "portalstoragepower", "octopusguipower", "octweaponpick", "tapemeasurepower"),
				ForgeRegistries.CONTAINERS.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
	}

	@Test
	void eachKwamiIsCreatedWithItsAttributesSpawnRuleAndRenderer() throws Exception {
		ServerLevel level = LaunchTesting.start().m_129783_();
		level.m_7731_(new BlockPos(500, 63, 500), Blocks.f_152504_.m_49966_(), 3);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(MiraculercustomaddonsModEntities.MELL, MiraculercustomaddonsModEntities.BITTE,
				MiraculercustomaddonsModEntities.THUNDEER, MiraculercustomaddonsModEntities.OCCT, MiraculercustomaddonsModEntities.PORTT, MiraculercustomaddonsModEntities.HUMMKWAMI);
		for (RegistryObject<? extends EntityType<?>> type : types) {
			String name = type.getId().m_135815_();
			LivingEntity kwami = (LivingEntity) type.get().m_20615_(level);
			assertEquals(name.substring(0, 1).toUpperCase() + name.substring(1) + "Entity", kwami.getClass().getSimpleName());
			// The first value is compared within 1e-9 because 0.3 may not be stored exactly as a
			// double; the other three are whole and compared directly.
			assertEquals(0.3, kwami.m_21133_(Attributes.f_22279_), 1e-9);
			assertEquals(10, kwami.m_21133_(Attributes.f_22276_));
			assertEquals(0, kwami.m_21133_(Attributes.f_22284_));
			assertEquals(3, kwami.m_21133_(Attributes.f_22281_));
			// m_5825_ must be true for mell, thundeer and occt and false for the other three.
			assertEquals(List.of("mell", "thundeer", "occt").contains(name), kwami.m_5825_(), name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			// The block set at y 63 gives a spawn at y 64 its footing; this test places nothing
			// under y 70, and that check must fail.
			assertTrue(SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(500, 64, 500), new Random()));
			assertFalse(SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(500, 70, 500), new Random()));
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) LaunchTesting.RENDERERS.get(type.get());
			assertInstanceOf(Modelvice.class, renderer.m_7200_());
			assertEquals(0.5f, renderer.f_114477_);
			// hummkwami expects steve.png; occt, for example, expects
			// miraculercustomaddons:textures/entities/occt.png.
			String texture = name.equals("hummkwami") ? "steve" : name;
			assertEquals("miraculercustomaddons:textures/entities/" + texture + ".png", ((EntityRenderer) renderer).m_5478_(kwami).toString());
		}
	}
}
