/*
 * Gives a status effect to a player wearing all four compressed netherrack armor pieces and puts
 * out any fire on them. executeProcedure is static and keeps no state, so every call reads the
 * armor slots afresh; the constructor only passes the mod instance and 90 to the superclass.
 */
package net.mcreator.six6stars_item_compactor.procedures;

import net.mcreator.six6stars_item_compactor.Six6starsItemCompactorModElements;
import net.mcreator.six6stars_item_compactor.item.CompressedNetherrackArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Six6starsItemCompactorModElements.ModElement.Tag
public class LavaWalkerProcedureProcedure extends Six6starsItemCompactorModElements.ModElement {
	public LavaWalkerProcedureProcedure(Six6starsItemCompactorModElements instance) {
		super(instance, 90);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both end up here, and the procedure logs and returns
		// without touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LavaWalkerProcedure!");
			return;
		}
		// Armor slots run from feet to head, with slot 0 holding the boots and slot 3 the helmet.
		// A non-player gets the empty stack, whose item never equals an armor item, so only
		// players can pass. Only the item is compared, not damage or enchantments.
		Entity entity = (Entity) dependencies.get("entity");
		// Wearing the full compressed netherrack set: put out fire and grant fire resistance
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CompressedNetherrackArmorItem.boots, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CompressedNetherrackArmorItem.legs, (int) (1)).func_77973_b())
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(CompressedNetherrackArmorItem.body, (int) (1)).func_77973_b())
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CompressedNetherrackArmorItem.helmet, (int) (1))
												.func_77973_b())))) {
			entity.func_70066_B();
			// The effect method exists only on LivingEntity. The 30-tick duration is 1.5 seconds,
			// so the effect lapses soon unless the procedure runs again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 30, (int) 20, (false), (true)));
		}
	}
}
