/*
 * Holds the BlockType constants that IBlockDC.getDropType returns to describe how a block drops.
 */
package belvavik.hac.core.json;

public interface IJsonDataDC {

	public enum BlockType {
		ENTITY_NBT
	}
}
