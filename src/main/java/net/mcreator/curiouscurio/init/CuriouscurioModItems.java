/*
 * Declares every item of the mod in one deferred register under the "curiouscurio" namespace:
 * three plain-named items, ten random curios (nine named by slot plus one general) and twelve
 * emblems. Each entry pairs a registry path with a supplier, so an item is only built when the
 * register fires on the mod bus, not when this class loads. Other classes reach items only through
 * these RegistryObject fields: the creative-tab code lists the first thirteen, and the client
 * property setup hooks the ten random ones. Calling .get() before registration has run fails, so
 * lookups belong in setup events or later.
 */
package net.mcreator.curiouscurio.init;

import net.mcreator.curiouscurio.item.CuiroPurpleItem;
import net.mcreator.curiouscurio.item.CurioBackRandomItem;
import net.mcreator.curiouscurio.item.CurioBeltRandomItem;
import net.mcreator.curiouscurio.item.CurioBodyRandomItem;
import net.mcreator.curiouscurio.item.CurioBraceletRandomItem;
import net.mcreator.curiouscurio.item.CurioCharmRandomItem;
import net.mcreator.curiouscurio.item.CurioEmblemBlazeItem;
import net.mcreator.curiouscurio.item.CurioEmblemCreeperItem;
import net.mcreator.curiouscurio.item.CurioEmblemEndermanItem;
import net.mcreator.curiouscurio.item.CurioEmblemFireItem;
import net.mcreator.curiouscurio.item.CurioEmblemPIllagerItem;
import net.mcreator.curiouscurio.item.CurioEmblemPiglinItem;
import net.mcreator.curiouscurio.item.CurioEmblemPoisonItem;
import net.mcreator.curiouscurio.item.CurioEmblemSkeletonItem;
import net.mcreator.curiouscurio.item.CurioEmblemSpiderItem;
import net.mcreator.curiouscurio.item.CurioEmblemWitherItem;
import net.mcreator.curiouscurio.item.CurioEmblemWitherSkeletonItem;
import net.mcreator.curiouscurio.item.CurioEmblemZombieItem;
import net.mcreator.curiouscurio.item.CurioGreenItem;
import net.mcreator.curiouscurio.item.CurioHandsRandomItem;
import net.mcreator.curiouscurio.item.CurioHeadRandomItem;
import net.mcreator.curiouscurio.item.CurioNecklaceRandomItem;
import net.mcreator.curiouscurio.item.CurioRandomItem;
import net.mcreator.curiouscurio.item.CurioRedItem;
import net.mcreator.curiouscurio.item.CurioRingRandomItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuriouscurioModItems {
	/**
	 * The mod id fixes the namespace of every item id below, so "curio_red" becomes
	 * curiouscurio:curio_red; the "curiouscurio:" prefixes used for the item properties and
	 * textures elsewhere rely on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "curiouscurio");
	/**
	 * Registry paths must be unique and lowercase, and a path is the id saved with the item, so
	 * renaming "cuiro_purple" changes which item existing worlds load.
	 */
	public static final RegistryObject<Item> CUIRO_PURPLE = REGISTRY.register("cuiro_purple", () -> new CuiroPurpleItem());
	public static final RegistryObject<Item> CURIO_GREEN = REGISTRY.register("curio_green", () -> new CurioGreenItem());
	public static final RegistryObject<Item> CURIO_RED = REGISTRY.register("curio_red", () -> new CurioRedItem());
	/**
	 * The ten entries from here down to CURIO_RANDOM are the ones CuriouscurioModCuriosProperties
	 * gives a skin property; a new random item gets no property unless a matching line is added
	 * there.
	 */
	public static final RegistryObject<Item> CURIO_HEAD_RANDOM = REGISTRY.register("curio_head_random", () -> new CurioHeadRandomItem());
	public static final RegistryObject<Item> CURIO_NECKLACE_RANDOM = REGISTRY.register("curio_necklace_random", () -> new CurioNecklaceRandomItem());
	public static final RegistryObject<Item> CURIO_BACK_RANDOM = REGISTRY.register("curio_back_random", () -> new CurioBackRandomItem());
	public static final RegistryObject<Item> CURIO_BODY_RANDOM = REGISTRY.register("curio_body_random", () -> new CurioBodyRandomItem());
	public static final RegistryObject<Item> CURIO_BRACELET_RANDOM = REGISTRY.register("curio_bracelet_random", () -> new CurioBraceletRandomItem());
	public static final RegistryObject<Item> CURIO_HANDS_RANDOM = REGISTRY.register("curio_hands_random", () -> new CurioHandsRandomItem());
	public static final RegistryObject<Item> CURIO_RING_RANDOM = REGISTRY.register("curio_ring_random", () -> new CurioRingRandomItem());
	public static final RegistryObject<Item> CURIO_BELT_RANDOM = REGISTRY.register("curio_belt_random", () -> new CurioBeltRandomItem());
	public static final RegistryObject<Item> CURIO_CHARM_RANDOM = REGISTRY.register("curio_charm_random", () -> new CurioCharmRandomItem());
	public static final RegistryObject<Item> CURIO_RANDOM = REGISTRY.register("curio_random", () -> new CurioRandomItem());
	/**
	 * Emblems: CurioDropProcedure drops them and EntityAttackedEmblemProcedure looks for them on an
	 * attacker. They are not in the creative tab.
	 */
	public static final RegistryObject<Item> CURIO_EMBLEM_FIRE = REGISTRY.register("curio_emblem_fire", () -> new CurioEmblemFireItem());
	/**
	 * Each supplier runs once and the register keeps that single instance, so code can compare an
	 * item against the .get() result by identity.
	 */
	public static final RegistryObject<Item> CURIO_EMBLEM_BLAZE = REGISTRY.register("curio_emblem_blaze", () -> new CurioEmblemBlazeItem());
	public static final RegistryObject<Item> CURIO_EMBLEM_POISON = REGISTRY.register("curio_emblem_poison", () -> new CurioEmblemPoisonItem());
	public static final RegistryObject<Item> CURIO_EMBLEM_WITHER = REGISTRY.register("curio_emblem_wither", () -> new CurioEmblemWitherItem());
	public static final RegistryObject<Item> CURIO_EMBLEM_WITHER_SKELETON = REGISTRY.register("curio_emblem_wither_skeleton", () -> new CurioEmblemWitherSkeletonItem());
	public static final RegistryObject<Item> CURIO_EMBLEM_ZOMBIE = REGISTRY.register("curio_emblem_zombie", () -> new CurioEmblemZombieItem());
	public static final RegistryObject<Item> CURIO_EMBLEM_CREEPER = REGISTRY.register("curio_emblem_creeper", () -> new CurioEmblemCreeperItem());
	public static final RegistryObject<Item> CURIO_EMBLEM_SPIDER = REGISTRY.register("curio_emblem_spider", () -> new CurioEmblemSpiderItem());
	public static final RegistryObject<Item> CURIO_EMBLEM_SKELETON = REGISTRY.register("curio_emblem_skeleton", () -> new CurioEmblemSkeletonItem());
	public static final RegistryObject<Item> CURIO_EMBLEM_ENDERMAN = REGISTRY.register("curio_emblem_enderman", () -> new CurioEmblemEndermanItem());
	/**
	 * The path "curio_emblem_p_illager" keeps its split spelling; any code or data file that names
	 * this item by id must use it as written.
	 */
	public static final RegistryObject<Item> CURIO_EMBLEM_P_ILLAGER = REGISTRY.register("curio_emblem_p_illager", () -> new CurioEmblemPIllagerItem());
	public static final RegistryObject<Item> CURIO_EMBLEM_PIGLIN = REGISTRY.register("curio_emblem_piglin", () -> new CurioEmblemPiglinItem());
}
