/*
 * Declares an empty public class with no fields or methods.
 */
package belvavik.hac.core.material.block;

public class InventoryBlockBaseDC {

}
