/*
 * Defines a plain item built from an id; setIconIndex always returns null.
 */
package RalreTia.TestMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModBasicItems extends Item {

	public ModBasicItems(int id) {
		super(id);
	}

	public ItemStack setIconIndex(int i) {
		return null;
	}
}
