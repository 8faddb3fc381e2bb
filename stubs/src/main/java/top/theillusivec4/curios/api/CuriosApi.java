// Replacement for the Curios API: what each living entity wears, slot by slot, and the look-ups on it.
package top.theillusivec4.curios.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;

import top.theillusivec4.curios.api.type.capability.ICurio;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosApi {
	private static final CuriosHelper HELPER = new CuriosHelper();

	public static CuriosHelper getCuriosHelper() {
		return HELPER;
	}

	public static class CuriosHelper {
		private final Map<LivingEntity, Map<String, ItemStack>> worn = new WeakHashMap<>();

		// A stack is a curio when its item is one
		public LazyOptional<ICurio> getCurio(ItemStack stack) {
			return stack.m_41720_() instanceof ICurioItem ? LazyOptional.of(() -> (ICurio) () -> stack) : LazyOptional.empty();
		}

		public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) {
			return worn.getOrDefault(entity, Map.of()).values().stream().filter(stack -> stack.m_41720_() == item).findFirst();
		}

		// Puts a stack into a slot of the entity: the stack that leaves is unequipped, then the one that comes is equipped
		public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
			ItemStack previous = worn.computeIfAbsent(entity, key -> new LinkedHashMap<>()).put(identifier + "#" + index, stack);
			previous = previous == null ? ItemStack.f_41583_ : previous;
			SlotContext context = new SlotContext(identifier, entity, index);
			if (previous.m_41720_() instanceof ICurioItem curio)
				curio.onUnequip(context, stack, previous);
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.onEquip(context, previous, stack);
		}
	}
}
