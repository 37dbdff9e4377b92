/*
 * Block subclass built from BlockBehaviour.Properties.m_284310_() unchanged, adding no behaviour
 * of its own.
 */
package net.mcreator.wkcr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeetrootBlockBlock extends Block {
	public BeetrootBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
