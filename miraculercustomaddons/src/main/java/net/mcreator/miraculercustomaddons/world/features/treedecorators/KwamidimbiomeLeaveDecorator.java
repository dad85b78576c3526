/*
 * Tree decorator that goes over the leaves of a generated tree and, two times in three, places a
 * block at the neighbour given by m_7495_, if Feature.m_65810_ accepts it. As in the fruit
 * decorator, one static INSTANCE backs a unit codec and a registered decorator type, which m_6663_
 * returns.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless leave decorator registered once when the class is first initialized.
 */
public class KwamidimbiomeLeaveDecorator extends LeaveVineDecorator {
    /**
     * Must exist before the codec is used, since the unit codec hands back this object rather than
     * building a new one.
     */
    public final static KwamidimbiomeLeaveDecorator INSTANCE = new KwamidimbiomeLeaveDecorator();
    public static Codec<KwamidimbiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static
    {
        tdt.setRegistryName("kwamidimbiome_tree_leave_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
                          List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        // Only leafPositions is decorated.
        leafPositions.forEach((blockpos) -> {
            // Values 1 and 2 pass and 0 fails, so each leaf has a two-in-three chance; 9 leaves
            // give about 6 placements.
            if (random.nextInt(3) > 0) {
                final BlockPos bp = blockpos.m_7495_();
                // Leaves whose neighbour fails the check are skipped, leaving that block
                // unchanged.
                if (Feature.m_65810_(levelReader, bp)) {
                    biConsumer.accept(bp, Blocks.f_152498_.m_49966_());
                }
            }
        });
    }
}
