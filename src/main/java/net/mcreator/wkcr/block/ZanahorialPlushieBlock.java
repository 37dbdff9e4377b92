/*
 * Block subclass built from BlockBehaviour.Properties.m_284310_() without changes, and it adds no
 * behaviour of its own.
 */
package net.mcreator.wkcr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZanahorialPlushieBlock extends Block {
	public ZanahorialPlushieBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
