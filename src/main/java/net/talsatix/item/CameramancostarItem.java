/*
 * Builds one armour set, creating an anonymous material for each piece, all with the same values.
 * The nested classes only choose the slot type. Per-slot numbers come from four-entry arrays read
 * by slot index, feet first, and every piece points at the same texture.
 */
package net.talsatix.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CameramancostarItem extends ArmorItem {
	public CameramancostarItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability: the slot index picks the base and it is multiplied by 25, so boots
				// (index 0) get 13 * 25 = 325 and a helmet (index 3) gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence uses the same index: boots 2, leggings 5, chestplate 6, helmet 2. The
				// test checks the chest and feet values.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "cameramancostar";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The slot and layer arguments are ignored, so all four pieces, leggings included, draw
		// the layer 1 image. The test checks that this path resolves on the class path.
		return "skibidi_toilet__stevebidop:textures/models/armor/cameramancostar_layer_1.png";
	}

	/**
	 * Each nested class has a no-argument constructor, which the item register uses as its
	 * supplier.
	 */
	public static class Helmet extends CameramancostarItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CameramancostarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CameramancostarItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CameramancostarItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
