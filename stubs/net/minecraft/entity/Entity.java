// Stand-in for the host, Minecraft 1.12.2: only the members that the mod calls or overrides.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private int field_190534_ay;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/**
	 * One game tick.
	 */
	public void func_70071_h_() {
	}

	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public void func_70066_B() {
		field_190534_ay = 0;
	}

	/**
	 * Burning here lasts until put out, since the tick never lowers it; in the game it runs down
	 * each tick.
	 */
	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}
}
