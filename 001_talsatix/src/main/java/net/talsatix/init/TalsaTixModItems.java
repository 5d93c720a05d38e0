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
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibidi_toilet__stevebidop");
	/**
	 * The entity type goes in as a registry object, not a resolved value. Colors are ARGB ints:
	 * -16777216 is 0xFF000000 (opaque black) and -1 is 0xFFFFFFFF (opaque white).
	 */
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("skibidi_toilet_spawn_egg", () -> new ForgeSpawnEggItem(TalsaTixModEntities.SKIBIDI_TOILET, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDITOILETSHARD = REGISTRY.register("skibiditoiletshard", SkibiditoiletshardItem::new);
	/**
	 * The four armor pieces are the nested classes of CameramancostarItem. The registry names end
	 * in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> CAMERAMANCOSTAR_HELMET = REGISTRY.register("cameramancostar_helmet", CameramancostarItem.Helmet::new);
	public static final RegistryObject<Item> CAMERAMANCOSTAR_CHESTPLATE = REGISTRY.register("cameramancostar_chestplate", CameramancostarItem.Chestplate::new);
	public static final RegistryObject<Item> CAMERAMANCOSTAR_LEGGINGS = REGISTRY.register("cameramancostar_leggings", CameramancostarItem.Leggings::new);
	public static final RegistryObject<Item> CAMERAMANCOSTAR_BOOTS = REGISTRY.register("cameramancostar_boots", CameramancostarItem.Boots::new);
}
