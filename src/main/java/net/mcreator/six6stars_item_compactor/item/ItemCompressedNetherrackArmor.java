/*
 * Builds a four-piece armor set from one shared material and hooks every piece to
 * ProcedureLavaWalkerProcedure on each armor tick. initElements registers the material and adds a
 * deferred supplier for each piece. Each supplier sets the unlocalized name, the registry name and
 * the creative tab from TabItemCompactorTab. The static holder fields are populated by Forge from
 * those registry names, and registerModels depends on them to map each item to an inventory model.
 * Apart from its name and texture string, the material uses the same numbers as the compressed
 * glass set.
 */
package net.mcreator.six6stars_item_compactor.item;

import java.util.HashMap;

import net.mcreator.six6stars_item_compactor.ElementsSixStarsItemCompactorOlympianArmors;
import net.mcreator.six6stars_item_compactor.creativetab.TabItemCompactorTab;
import net.mcreator.six6stars_item_compactor.procedure.ProcedureLavaWalkerProcedure;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixStarsItemCompactorOlympianArmors.ModElement.Tag
public class ItemCompressedNetherrackArmor extends ElementsSixStarsItemCompactorOlympianArmors.ModElement {
	/**
	 * This holder is filled only if the path after the colon equals the registry name given to the
	 * helmet in initElements. Until Forge injects the item, the field reads null.
	 */
	@GameRegistry.ObjectHolder("six6stars_item_compactor:compressednetherrackarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("six6stars_item_compactor:compressednetherrackarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("six6stars_item_compactor:compressednetherrackarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("six6stars_item_compactor:compressednetherrackarmorboots")
	public static final Item boots = null;
	public ItemCompressedNetherrackArmor(ElementsSixStarsItemCompactorOlympianArmors instance) {
		super(instance, 6);
		
	}

	@Override
	public void initElements() {
		// The material has durability factor 25, which makes the chestplate last 16 × 25 = 400
		// uses and the leggings 15 × 25 = 375. Its protection is {4, 8, 9, 4} for feet, legs,
		// chest and head, with enchantability 9 and toughness 4. The equip sound is fetched from
		// the sound registry by name.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COMPRESSEDNETHERRACKARMOR",
				"six6stars_item_compactor:ompressedlassrmor", 25, new int[]{4, 8, 9, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4f);
		// This supplier is stored rather than an item, so the anonymous ItemArmor subclass is
		// created later, each time the supplier runs.
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Of the four pieces, only the helmet keeps the inherited tick behaviour before
				// running the procedure.
				super.onArmorTick(world, entity, itemstack);
				// A new map is created every tick, carrying the player under "entity" for the
				// procedure.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLavaWalkerProcedure.executeProcedure($_dependencies);
			}
		}.func_77655_b("compressednetherrackarmorhelmet").setRegistryName("compressednetherrackarmorhelmet").func_77637_a(TabItemCompactorTab.tab));
		// The chestplate, leggings and boots override onArmorTick without calling super, so only
		// the procedure runs for them. A full set therefore triggers the procedure four times per
		// player tick.
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLavaWalkerProcedure.executeProcedure($_dependencies);
			}
		}.func_77655_b("compressednetherrackarmorbody").setRegistryName("compressednetherrackarmorbody").func_77637_a(TabItemCompactorTab.tab));
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLavaWalkerProcedure.executeProcedure($_dependencies);
			}
		}.func_77655_b("compressednetherrackarmorlegs").setRegistryName("compressednetherrackarmorlegs").func_77637_a(TabItemCompactorTab.tab));
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLavaWalkerProcedure.executeProcedure($_dependencies);
			}
		}.func_77655_b("compressednetherrackarmorboots").setRegistryName("compressednetherrackarmorboots").func_77637_a(TabItemCompactorTab.tab));
	}

	/**
	 * The SideOnly annotation restricts this method to the client. Each piece's model location is
	 * its registry name with the "inventory" variant at metadata 0, and it depends on the holder
	 * fields already being set.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("six6stars_item_compactor:compressednetherrackarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("six6stars_item_compactor:compressednetherrackarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("six6stars_item_compactor:compressednetherrackarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("six6stars_item_compactor:compressednetherrackarmorboots", "inventory"));
	}
}
