/*
 * Gives an entity wearing the full ItemCompressedNetherrackArmor set a func_70066_B call and a
 * short MobEffects.field_76426_n effect. All the logic sits in the static executeProcedure, which
 * reads only the dependency map, while the constructor just registers the element.
 */
package net.mcreator.six6stars_item_compactor.procedure;

import java.util.HashMap;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.item.ItemCompressedNetherrackArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSixStarsItemCompactorOlympianArmors.ModElement.Tag
public class ProcedureLavaWalkerProcedure extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
    /**
     * Registers with the owning instance, passing the fixed value 81 to the ModElement base.
     */
    public ProcedureLavaWalkerProcedure(ElementsSixStarsItemCompactorOlympianArmors instance) {
        super(instance, 81);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null "entity" entry logs to standard error and returns; a value that is not
        // an Entity would throw ClassCastException at the cast.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure LavaWalkerProcedure!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Armor slots 0 to 3 must hold boots, legs, body and helmet in that order, compared by
        // item reference, so stack count and damage don't matter; non-players compare
        // ItemStack.field_190927_a in every slot.
        if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCompressedNetherrackArmor.boots, (int) (1)).func_77973_b())
                && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCompressedNetherrackArmor.legs, (int) (1)).func_77973_b())
                && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCompressedNetherrackArmor.body, (int) (1)).func_77973_b())
                && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCompressedNetherrackArmor.helmet, (int) (1)).func_77973_b())) {
            entity.func_70066_B();
            // Lasts 30 ticks at amplifier 20, not ambient, with particles, so the effect lapses
            // unless the procedure runs again.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 30, 20, false, true));
        }
    }
}
