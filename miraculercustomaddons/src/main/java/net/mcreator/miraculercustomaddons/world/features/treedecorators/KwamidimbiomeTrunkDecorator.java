/*
 * Decorates tree trunks: for each log position it makes a two-in-three roll, derives a position
 * with m_7495_, and writes one fixed block state there if the check finds air. Loading the class
 * builds the shared instance, a codec that always yields it and a decorator type, and the static
 * block names that type and registers it with Forge. m_6663_ returns that same type.
 */
package net.mcreator.miraculercustomaddons.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class KwamidimbiomeTrunkDecorator extends TrunkVineDecorator {
    public final static KwamidimbiomeTrunkDecorator INSTANCE = new KwamidimbiomeTrunkDecorator();
    /**
     * Codec.unit stores no data and always yields INSTANCE, so every decoded decorator is that one
     * object.
     */
    public static Codec<KwamidimbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static
    {
        // Static initializers run in source order, so INSTANCE exists before tdt is assigned;
        // m_6663_ reads tdt only when called, after the class has finished loading.
        tdt.setRegistryName("kwamidimbiome_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
                          List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        // Only logPositions is decorated; leafPositions is ignored.
        logPositions.forEach((blockpos) -> {
            // nextInt(3) gives 0, 1 or 2, so each log passes with chance 2/3, and one random draw
            // is used per log even if nothing is written.
            if (random.nextInt(3) > 0) {
                final BlockPos bp = blockpos.m_7495_();
                if (Feature.m_65810_(levelReader, bp)) {
                    // The state is written at bp, where the check found air.
                    biConsumer.accept(bp, Blocks.f_152498_.m_49966_());
                }
            }
        });
    }
}
