/*
 * Checks that MachineBaseBlockDC reports pickaxe mining at tier 0 and the ENTITY_NBT drop type.
 */
package belvavik.hac.machine.energy.material.block;

import static org.junit.Assert.assertEquals;

import belvavik.hac.core.json.IJsonDataDC;
import belvavik.hac.core.material.block.IBlockDC;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.Test;

public class MachineBaseBlockDCTest {

	@Test
	public void machineIsMinedWithLowestPickaxeAndDropsTileData() {
		// The anonymous subclass gives getDropItem and setNBTFromItem minimal bodies, returning
		// the given stack unchanged and doing nothing, so the assertions cover only the three
		// IBlockDC queries.
		MachineBaseBlockDC block = new MachineBaseBlockDC(new BlockBehaviour.Properties()) {
			public ItemStack getDropItem(ItemStack ret) {
				return ret;
			}

			public void setNBTFromItem(ItemStack stack) {
			}
		};
		assertEquals(IBlockDC.ToolType.PICKAXE, block.getToolType());
		assertEquals(0, block.getToolTier());
		assertEquals(IJsonDataDC.BlockType.ENTITY_NBT, block.getDropType());
	}
}
