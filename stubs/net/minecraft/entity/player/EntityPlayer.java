// Stand-in for the host, Minecraft 1.12.2: only the members that the mod calls or overrides.
// Abstract in the game; here a player can be made directly in a world.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public int field_71067_cb;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	public void func_71023_q(int amount) {
		// Only the total rises here; the game also adds score and raises the level and bar.
		field_71067_cb += Math.min(amount, Integer.MAX_VALUE - field_71067_cb);
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
	}
}
