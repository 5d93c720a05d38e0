// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth) {
	public static class Builder {
		/**
		 * Always builds 20 max health, ignoring added attributes.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(20); }
	}
}
