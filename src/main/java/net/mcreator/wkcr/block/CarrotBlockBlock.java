/*
 * Block subclass using BlockBehaviour.Properties.m_284310_() as is, with no behaviour of its own.
 */
package net.mcreator.wkcr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarrotBlockBlock extends Block {
	public CarrotBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
