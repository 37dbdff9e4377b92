/*
 * Block subclass built from unmodified BlockBehaviour.Properties.m_284310_(), with no behaviour of
 * its own.
 */
package net.mcreator.wkcr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaponPlushieBlock extends Block {
	public PaponPlushieBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
