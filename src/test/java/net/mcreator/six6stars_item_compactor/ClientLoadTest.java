/*
 * Loads the mod as a client once, then checks what the load built: the element list and its order,
 * registry names under the mod id, filled object holders, the tile entity id, the creative tab and
 * a model for each item. modNames narrows registry keys to the mod's namespace, so vanilla entries
 * never affect the counts.
 */
package net.mcreator.six6stars_item_compactor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.six6stars_item_compactor.block.BlockItemCompactorBlock;
import net.mcreator.six6stars_item_compactor.creativetab.TabItemCompactorTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

class ClientLoadTest {
	private static List<ElementsSixStarsItemCompactorOlympianArmors.ModElement> elements;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT);
		elements = SixStarsItemCompactorOlympianArmors.instance.elements.getElements();
	}

	@Test
	void everyTaggedElementIsBuiltInSortIdOrder() {
		// Counts distinct classes, so two instances of one class count once; the total must be 39.
		assertEquals(39, elements.stream().map(Object::getClass).distinct().count());
		// Each neighbouring pair must compare strictly below zero, which also rules out two
		// elements of equal order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0, elements.get(i - 1) + " before " + elements.get(i));
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderTheModAndEveryHolderIsFilled() throws IllegalAccessException {
		List<ResourceLocation> blocks = modNames(ForgeRegistries.BLOCKS.getKeys());
		List<ResourceLocation> items = modNames(ForgeRegistries.ITEMS.getKeys());
		// Only names in the mod's namespace are counted, so the registry must hold exactly as many
		// entries as the element lists supplied.
		assertEquals(SixStarsItemCompactorOlympianArmors.instance.elements.blocks.size(), blocks.size());
		assertEquals(SixStarsItemCompactorOlympianArmors.instance.elements.items.size(), items.size());
		// Names are compared as whole resource locations, so each block's item must use the very
		// same name.
		assertTrue(items.containsAll(blocks), "every block has its item");
		for (ElementsSixStarsItemCompactorOlympianArmors.ModElement element : elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				// get(null) works because the holder fields are static.
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
			}
		}
		assertEquals("six6stars_item_compactor:tileentityitemcompactorblock", TileEntity.func_190559_a(BlockItemCompactorBlock.TileEntityCustom.class).toString());
	}

	@Test
	void theTabShowsTheItemCompactor() {
		assertEquals("tabitemcompactortab", TabItemCompactorTab.tab.func_78013_b());
		// Compares identity: the icon's item must be the very item registered for the compactor
		// block.
		assertSame(Item.func_150898_a(BlockItemCompactorBlock.block), TabItemCompactorTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theClientMapsAModelForEveryItemAndAddsTheObjDomain() {
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("six6stars_item_compactor", "models/item/compactor.obj")));
		for (ResourceLocation name : modNames(ForgeRegistries.ITEMS.getKeys())) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Looks up the custom model for the item at metadata 0, the only metadata the elements
			// map.
			assertEquals(new ModelResourceLocation(name.toString(), "inventory"), ModelLoader.getCustomModels().get(Map.entry(item, 0)), name.toString());
		}
	}

	private static List<ResourceLocation> modNames(Set<ResourceLocation> names) {
		return names.stream().filter(name -> name.func_110624_b().equals(SixStarsItemCompactorOlympianArmors.MODID)).collect(Collectors.toList());
	}
}
