// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	/**
	 * Takes no default value, unlike the game's.
	 */
	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}
}
