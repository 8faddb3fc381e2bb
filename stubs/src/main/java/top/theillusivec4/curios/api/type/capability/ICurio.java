// Replacement for the Curios API's ICurio: a stack that can be worn.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

public interface ICurio {
	ItemStack getStack();
}
