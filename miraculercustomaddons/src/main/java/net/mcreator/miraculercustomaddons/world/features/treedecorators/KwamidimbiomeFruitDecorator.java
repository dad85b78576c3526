/*
 * Tree decorator that, for each log of a generated tree, places a block on the north neighbour two
 * times in three, if Feature.m_65810_ accepts that spot. The static block builds the decorator
 * type from a codec that always yields the single INSTANCE and registers it, and m_6663_ reports
 * that type to the generator.
 */
package net.mcreator.miraculercustomaddons.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless fruit decorator registered once when the class is first initialized.
 */
public class KwamidimbiomeFruitDecorator extends CocoaDecorator {
    /**
     * Declared before codec and tdt, and the codec's supplier returns this same object, so
     * decoding never creates a second decorator.
     */
    public final static KwamidimbiomeFruitDecorator INSTANCE = new KwamidimbiomeFruitDecorator();
    public static Codec<KwamidimbiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static
    {
        tdt.setRegistryName("kwamidimbiome_tree_fruit_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    public KwamidimbiomeFruitDecorator() {
        // Passes 0.2 to the CocoaDecorator constructor.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
                          List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        // Only logPositions is decorated, on the north side of each.
        logPositions.forEach((blockpos) -> {
            // nextInt(3) yields 0, 1 or 2, and two of those pass: with 6 logs, about 4 get a block
            // on average.
            if (random.nextInt(3) > 0) {
                final BlockPos bp = blockpos.m_142300_(Direction.NORTH);
                // Spots that fail m_65810_ are skipped, so the block already there stays.
                if (Feature.m_65810_(levelReader, bp)) {
                    biConsumer.accept(bp, Blocks.f_152498_.m_49966_());
                }
            }
        });
    }
}
