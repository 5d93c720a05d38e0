/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SpiderStevediEntity,
 * all under the skibidi_toilet__stevebidop namespace; only the texture varies from entity to
 * entity.
 */
package net.talsatix.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.talsatix.entity.SpiderStevediEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpiderStevediModel extends GeoModel<SpiderStevediEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderStevediEntity entity) {
		return new ResourceLocation("skibidi_toilet__stevebidop", "animations/spider_skibidi_animation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderStevediEntity entity) {
		return new ResourceLocation("skibidi_toilet__stevebidop", "geo/spider_skibidi_animation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderStevediEntity entity) {
		// The path is built from entity.getTexture(), so a value of "abc" resolves to
		// textures/entities/abc.png, and that file must exist.
		return new ResourceLocation("skibidi_toilet__stevebidop", "textures/entities/" + entity.getTexture() + ".png");
	}

}
