/*
 * Abstract block base that fixes shared settings for its subclasses: pickaxe tool, tier zero and
 * the ENTITY_NBT drop type; concrete subclasses must still supply both ITileNBTHolder methods.
 */
package belvavik.hac.machine.energy.material.block;

import belvavik.hac.core.json.IJsonDataDC;
import belvavik.hac.core.material.block.EntityBlockDC;
import belvavik.hac.core.material.block.IBlockDC;
import belvavik.hac.core.material.tile.ITileNBTHolder;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class MachineBaseBlockDC extends EntityBlockDC implements ITileNBTHolder{

	public MachineBaseBlockDC(BlockBehaviour.Properties prop) {
		super(prop);
	}
	
	@Override
	public IBlockDC.ToolType getToolType()
	{
		return IBlockDC.ToolType.PICKAXE;
	}

	/**
	 * Returns the constant 0 for every subclass that does not override it.
	 */
	@Override
	public int getToolTier()
	{
		return 0;
	}
	
	@Override
	public IJsonDataDC.BlockType getDropType()
	{
		return IJsonDataDC.BlockType.ENTITY_NBT;
	}
	
}
