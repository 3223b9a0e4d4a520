/*
 * Abstract Minecraft block base that implements IBlockDC but leaves its tool and drop queries to
 * concrete subclasses.
 */
package belvavik.hac.core.material.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class EntityBlockDC extends BlockBehaviour implements IBlockDC {

	public EntityBlockDC(BlockBehaviour.Properties prop) {
		super(prop);
	}
}
