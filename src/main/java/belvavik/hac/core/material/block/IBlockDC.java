/*
 * Contract through which a block reports its required tool type, its tool tier and its drop type.
 */
package belvavik.hac.core.material.block;

import belvavik.hac.core.json.IJsonDataDC;

public interface IBlockDC {

	public enum ToolType {
		PICKAXE
	}

	public ToolType getToolType();

	public int getToolTier();

	public IJsonDataDC.BlockType getDropType();
}
