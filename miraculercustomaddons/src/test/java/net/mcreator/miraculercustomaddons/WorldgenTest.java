/*
 * Checks the mod's world generation in a server started by LaunchTesting. One test finds the
 * kwamidim biome in the registry, biome tags and overworld noise source, and requires every biome
 * to list five structure features. Another replays each structure feature's random draws from a
 * seeded context to predict where its template lands, then checks refusals. The last runs each
 * tree decorator beside fixed blocks and checks what it writes.
 */
package net.mcreator.miraculercustomaddons;

import static org.junit.jupiter.api.Assertions.*;

import java.net.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.miraculercustomaddons.block.*;
import net.mcreator.miraculercustomaddons.init.*;
import net.mcreator.miraculercustomaddons.world.biome.*;
import net.mcreator.miraculercustomaddons.world.features.*;
import net.mcreator.miraculercustomaddons.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.userdev.*;
import org.junit.jupiter.api.*;

class WorldgenTest {
	/**
	 * A fixed seed lets a test rebuild the same Random and repeat the feature's draws; the chunk
	 * generator is left null.
	 */
	private static FeaturePlaceContext<NoneFeatureConfiguration> context(ServerLevel level, long seed, BlockPos origin) {
		return new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(seed), origin, FeatureConfiguration.f_67737_);
	}

	@Test
	void kwamidimBiomeIsRegisteredTaggedInTheOverworldAndGrowsTheDecoratedTree() throws Exception {
		MinecraftServer server = LaunchTesting.start();
		Biome biome = MiraculercustomaddonsModBiomes.KWAMIDIMBIOME.get();
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("miraculercustomaddons:kwamidimbiome")));
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), BiomeDictionary.Type.MAGICAL));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		// Needs a pair whose point is PARAMETER_POINT and whose holder is this very biome
		// instance.
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst().equals(KwamidimbiomeBiome.PARAMETER_POINT) && p.getSecond().m_203334_() == biome));
		// Features are listed per generation step, so the step's ordinal picks the list; the first
		// vegetal feature must be the tree.
		var tree = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().feature().m_203334_();
		assertEquals(List.of(KwamidimbiomeLeaveDecorator.INSTANCE, KwamidimbiomeTrunkDecorator.INSTANCE, KwamidimbiomeFruitDecorator.INSTANCE),
				((TreeConfiguration) tree.config()).f_68187_);
		// Every registered biome, not just kwamidim, must hold all five structure features;
		// containsAll lets order and other features vary.
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			assertTrue(ForgeRegistries.BIOMES.getValue(name).m_47536_().m_47818_().get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()).containsAll(List.of(
					MelonkwamistrFeature.placedFeature(), OcctkwamistrFeature.placedFeature(), PortalkwamistrFeature.placedFeature(), ThunderkwamistrFeature.placedFeature(),
					WolfkwamistrFeature.placedFeature())), name.toString());
	}

	@Test
	void eachFeaturePlacesItsTemplateByItsRuleOnlyInItsDimensions() throws Exception {
		MinecraftServer server = LaunchTesting.start();
		ServerLevel kwamidim = server.m_129880_(KwamidimPortalBlock.KWAMIDIM);
		ServerLevel nether = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")), null);
		// lifted marks a template placed at a random height above the floor instead of on it.
		record Case(Feature<NoneFeatureConfiguration> feature, ServerLevel level, String template, boolean lifted) {
		}
		List<Case> cases = List.of(new Case(MelonkwamistrFeature.FEATURE, kwamidim, "mellmiraculousguardian", false),
				new Case(OcctkwamistrFeature.FEATURE, server.m_129783_(), "mellmiraculousguardian", false),
				new Case(PortalkwamistrFeature.FEATURE, server.m_129783_(), "portalmiraculousguardian", false),
				new Case(ThunderkwamistrFeature.FEATURE, kwamidim, "thunderbirdmiraculousguardian", true),
				new Case(WolfkwamistrFeature.FEATURE, kwamidim, "wolfmiraculousguardian", false));
		for (int n = 0; n < cases.size(); n++) {
			Case c = cases.get(n);
			// Origins 100 blocks apart in x keep each case separate, e.g. n = 2 gives 4200, 0,
			// 4000.
			BlockPos origin = new BlockPos(4000 + 100 * n, 0, 4000);
			// A 16 by 16 floor at y 40 covers every x and z offset the feature can draw, so
			// unlifted templates land at y 40.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					c.level.m_7731_(new BlockPos(origin.m_123341_() + x, 40, origin.m_123343_() + z), Blocks.f_152504_.m_49966_(), 3);
			// Takes the first seed the feature accepts; the loop does not end if it accepts none.
			long seed = 0;
			while (!c.feature.m_142674_(context(c.level, seed, origin)))
				seed++;
			Random random = new Random(seed);
			// Replays the draws in the order the feature makes them: a chance roll, nextInt(1),
			// which is always 0, then x and z offsets in 0 to 15; a change in that order breaks
			// the expected values.
			random.nextInt(1000000);
			random.nextInt(1);
			int x = origin.m_123341_() + random.nextInt(16), z = origin.m_123343_() + random.nextInt(16);
			// A lifted case draws its height next: 41 + 16 + nextInt(64) gives 57 to 120, so a
			// draw of 10 means y 67.
			int y = c.lifted ? 41 + 16 + random.nextInt(64) : 40;
			StructureTemplate template = c.level.m_8875_().m_74341_(new ResourceLocation("miraculercustomaddons", c.template));
			StructureTemplate.Placement placed = template.placements.get(template.placements.size() - 1);
			assertEquals(new BlockPos(x, y, z), placed.pos(), c.template);
			// Mirror comes from the first two values and rotation from the first three, drawn in
			// this order after the position.
			assertSame(Mirror.values()[random.nextInt(2)], placed.settings().m_74401_());
			assertSame(Rotation.values()[random.nextInt(3)], placed.settings().m_74404_());
			// The seed that succeeded must fail in the nether, so the refusal comes from the
			// dimension, not the draws.
			assertFalse(c.feature.m_142674_(context(nether, seed, origin)));
		}
		// A class loader with no URLs and no parent finds no template files, so the wolf feature
		// must refuse all 1000 seeds here.
		MinecraftServer noStructures = new MinecraftServer(List.of(KwamidimPortalBlock.KWAMIDIM), null, new StructureManager(new URLClassLoader(new URL[0], null)));
		ServerLevel empty = noStructures.m_129880_(KwamidimPortalBlock.KWAMIDIM);
		assertFalse(IntStream.range(0, 1000).anyMatch(seed -> new WolfkwamistrFeature().m_142674_(context(empty, seed, new BlockPos(0, 0, 0)))));
	}

	@Test
	void decoratorsWriteTheTrunkBlockOnlyInAirBesideTheirPositions() throws Exception {
		Level level = LaunchTesting.start().m_129783_();
		List<BlockPos> positions = List.of(new BlockPos(5000, 70, 0), new BlockPos(5000, 71, 0), new BlockPos(5003, 70, 0), new BlockPos(5006, 70, 0), new BlockPos(5009, 70, 0));
		positions.forEach(pos -> level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3));
		// This block and the next fill the spots under 5006,70 and north of 5003,70, which the
		// decorators must then leave unwritten.
		level.m_7731_(new BlockPos(5006, 69, 0), Blocks.f_49999_.m_49966_(), 3);
		level.m_7731_(new BlockPos(5003, 70, -1), Blocks.f_49999_.m_49966_(), 3);
		// Trunk and leave decorators are expected to write below a position, the fruit decorator
		// to its north.
		Map<TreeDecorator, Direction> sides = Map.of(KwamidimbiomeTrunkDecorator.INSTANCE, Direction.DOWN, KwamidimbiomeLeaveDecorator.INSTANCE, Direction.DOWN,
				KwamidimbiomeFruitDecorator.INSTANCE, Direction.NORTH);
		sides.forEach((decorator, side) -> {
			Map<BlockPos, BlockState> written = new HashMap<>();
			boolean onLeaves = decorator == KwamidimbiomeLeaveDecorator.INSTANCE;
			// The leave decorator reads the positions as leaves and the others as logs; Random(3)
			// keeps the result repeatable.
			decorator.m_142741_(level, written::put, new Random(3), onLeaves ? List.of() : positions, onLeaves ? positions : List.of());
			assertFalse(written.isEmpty());
			written.forEach((pos, state) -> {
				// Each written spot must pass m_46859_ and be the expected neighbour of some
				// position.
				assertTrue(level.m_46859_(pos), pos.toString());
				assertTrue(positions.stream().anyMatch(p -> p.m_142300_(side).equals(pos)), pos.toString());
				assertSame(Blocks.f_152498_, state.m_60734_());
			});
		});
	}
}
