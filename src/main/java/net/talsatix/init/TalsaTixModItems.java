package net.talsatix.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talsatix.item.CameramancostarItem;
import net.talsatix.item.SkibiditoiletshardItem;

/**
 * Items registered under the "skibidi_toilet__stevebidop" namespace (double underscore). It must
 * match the namespace used by the other registers and resource files.
 */
public class TalsaTixModItems {
	/**
	 * The names below become item ids in the skibidi_toilet__stevebidop namespace. Renaming one
	 * orphans existing stacks of it in saved worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"skibidi_toilet__stevebidop");
	/**
	 * The egg takes the RegistryObject itself, not its value, so it can be built before the entity
	 * type resolves. The two ints are its packed ARGB colours.
	 * -16777216 is 0xFF000000 (opaque black) and -1 is 0xFFFFFFFF (opaque white).
	 */
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(TalsaTixModEntities.SKIBIDI_TOILET, -16777216, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDITOILETSHARD = REGISTRY.register("skibiditoiletshard",
			SkibiditoiletshardItem::new);
	/**
	 * The four armor pieces are the nested classes of CameramancostarItem. The registry names end
	 * in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> CAMERAMANCOSTAR_HELMET = REGISTRY.register("cameramancostar_helmet",
			CameramancostarItem.Helmet::new);
	public static final RegistryObject<Item> CAMERAMANCOSTAR_CHESTPLATE = REGISTRY.register("cameramancostar_chestplate",
			CameramancostarItem.Chestplate::new);
	public static final RegistryObject<Item> CAMERAMANCOSTAR_LEGGINGS = REGISTRY.register("cameramancostar_leggings",
			CameramancostarItem.Leggings::new);
	public static final RegistryObject<Item> CAMERAMANCOSTAR_BOOTS = REGISTRY.register("cameramancostar_boots",
			CameramancostarItem.Boots::new);
	/**
	 * This uses the same colours as the toilet egg, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> SPIDER_STEVEDI_SPAWN_EGG = REGISTRY.register("spider_stevedi_spawn_egg",
			() -> new ForgeSpawnEggItem(TalsaTixModEntities.SPIDER_STEVEDI, -16777216, -1,
					new Item.Properties()));
}
