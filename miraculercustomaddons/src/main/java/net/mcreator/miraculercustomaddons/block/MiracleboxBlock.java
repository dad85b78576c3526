/*
 * Declares a plain block with no behaviour of its own, built from one Material constant.
 */
package net.mcreator.miraculercustomaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MiracleboxBlock extends Block {
	public MiracleboxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
