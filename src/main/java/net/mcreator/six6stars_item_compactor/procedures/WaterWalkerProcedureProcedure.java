/*
 * Grants a short status effect to a player wearing the complete compressed glass armor set, read
 * from the "entity" entry of the dependency map. The single static method holds no state and
 * rereads all four armor slots on every call; the constructor only hands the mod instance and 90
 * to the superclass.
 */
package net.mcreator.six6stars_item_compactor.procedures;

import net.mcreator.six6stars_item_compactor.Six6starsItemCompactorModElements;
import net.mcreator.six6stars_item_compactor.item.CompressedGlassArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Six6starsItemCompactorModElements.ModElement.Tag
public class WaterWalkerProcedureProcedure extends Six6starsItemCompactorModElements.ModElement {
	public WaterWalkerProcedureProcedure(Six6starsItemCompactorModElements instance) {
		super(instance, 93);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// This catches both an absent key and a key mapped to null; the procedure then just logs
		// to stderr and stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WaterWalkerProcedure!");
			return;
		}
		// Because the && chain short-circuits, the later slots are read only when the earlier ones
		// match. The LivingEntity test sits inside the condition so that the cast in the effect
		// call cannot fail. With duration 30 and amplifier 20, the effect ends after 1.5 seconds
		// unless it is reapplied.
		Entity entity = (Entity) dependencies.get("entity");
		// Wearing the full compressed glass set: grant water breathing
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CompressedGlassArmorItem.boots, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CompressedGlassArmorItem.legs, (int) (1)).func_77973_b())
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(CompressedGlassArmorItem.body, (int) (1)).func_77973_b())
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CompressedGlassArmorItem.helmet, (int) (1))
												.func_77973_b()))))
				&& (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 30, (int) 20, (false), (true)));
	}
}
