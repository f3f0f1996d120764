/*
 * Gives an entity wearing the full ItemCompressedGlassArmor set a short MobEffects.field_76427_o
 * effect. The static executeProcedure reads only the dependency map and shares no state with the
 * instance, which the constructor merely registers with the value 84.
 */
package net.mcreator.six6stars_item_compactor.procedure;

import java.util.HashMap;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.item.ItemCompressedGlassArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSixStarsItemCompactorOlympianArmors.ModElement.Tag
public class ProcedureWaterWalkerProcedure extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {

	public ProcedureWaterWalkerProcedure(ElementsSixStarsItemCompactorOlympianArmors instance) {
		super(instance, 84);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a non-null "entity" entry the procedure logs to standard error and does nothing;
		// a value that is not an Entity fails the cast with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WaterWalkerProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots 0 to 3 are matched to boots, legs, body and helmet by item reference,
		// ignoring count and damage, and the && chain stops at the first mismatch.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemCompressedGlassArmor.boots, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCompressedGlassArmor.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCompressedGlassArmor.body, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCompressedGlassArmor.helmet, (int) (1)).func_77973_b())) {
			// Lasts 30 ticks at amplifier 20, not ambient, with particles, so it lapses unless the
			// procedure runs again.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 30, 20, false, true));
		}
	}

}
