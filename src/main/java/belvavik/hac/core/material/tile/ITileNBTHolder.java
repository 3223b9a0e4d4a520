/*
 * Declares two ItemStack hooks: one returns a drop stack, one takes a stack.
 */
package belvavik.hac.core.material.tile;

import net.minecraft.world.item.ItemStack;

public interface ITileNBTHolder {

	public ItemStack getDropItem(ItemStack ret);
	
	public void setNBTFromItem(ItemStack stack);
	
}
