/*
 * Tests armour set bonuses after a server-side load. Each test equips fresh players with chosen
 * pieces, runs one update, then checks effects and burning. A full set must apply its effect; a
 * missing or mismatched piece must not.
 */
package net.mcreator.six6stars_item_compactor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.six6stars_item_compactor.item.ItemCompressedGlassArmor;
import net.mcreator.six6stars_item_compactor.item.ItemCompressedNetherrackArmor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ArmorTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(Side.SERVER);
	}

	/**
	 * Each piece goes into the equipment slot named by its own ItemArmor field, so a non-armour
	 * item fails the cast.
	 */
	private static EntityPlayer wearing(Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World());
		for (Item piece : pieces)
			player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
		return player;
	}

	@Test
	void theFullGlassSetGivesWaterBreathingAndThreePiecesDoNot() {
		EntityPlayer player = wearing(ItemCompressedGlassArmor.helmet, ItemCompressedGlassArmor.body, ItemCompressedGlassArmor.legs, ItemCompressedGlassArmor.boots);
		// A single update must be enough for the effect to be present.
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76427_o));
		// Boots are left out, so only three of the four pieces are worn.
		EntityPlayer partial = wearing(ItemCompressedGlassArmor.helmet, ItemCompressedGlassArmor.body, ItemCompressedGlassArmor.legs);
		partial.func_70071_h_();
		assertFalse(partial.func_70644_a(MobEffects.field_76427_o));
	}

	@Test
	void theFullNetherrackSetPutsOutFireAndGivesFireResistance() {
		EntityPlayer player = wearing(ItemCompressedNetherrackArmor.helmet, ItemCompressedNetherrackArmor.body, ItemCompressedNetherrackArmor.legs,
				ItemCompressedNetherrackArmor.boots);
		player.func_70015_d(8);
		player.func_70071_h_();
		assertFalse(player.func_70027_ad());
		assertTrue(player.func_70644_a(MobEffects.field_76426_n));
		// Three netherrack pieces with glass boots: a piece from another set counts as missing, so
		// the fire stays and no effect is given.
		EntityPlayer mixed = wearing(ItemCompressedNetherrackArmor.helmet, ItemCompressedNetherrackArmor.body, ItemCompressedNetherrackArmor.legs,
				ItemCompressedGlassArmor.boots);
		mixed.func_70015_d(8);
		mixed.func_70071_h_();
		assertTrue(mixed.func_70027_ad());
		assertFalse(mixed.func_70644_a(MobEffects.field_76426_n));
	}
}
