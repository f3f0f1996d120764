// Stand-in for the host, Minecraft 1.12.2: only the members that the mod calls or overrides.
package net.minecraft.inventory;

/**
 * The armor slots, with their index in the player's armor inventory.
 */
public enum EntityEquipmentSlot {
	/**
	 * The game also has MAINHAND and OFFHAND slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188459_h;

	EntityEquipmentSlot(int index) {
		this.field_188459_h = index;
	}

	public int func_188454_b() {
		return field_188459_h;
	}
}
