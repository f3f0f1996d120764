package net.mcreator.six6stars_item_compactor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every mod element, and the block and item suppliers that they add. The mod class registers
 * the suppliers in the registry events, blocks first, so the item suppliers can read the injected
 * block fields.
 */
public class ElementsSixStarsItemCompactorOlympianArmors implements IFuelHandler {
	/**
	 * Filled by initElements during preInit and read by the mod class's registry handlers, in
	 * element sort order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged as a mod element in the annotation data, then lets them add their
	 * suppliers in sort-id order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly this class. Any
			// other shape throws, and the rethrow below then stops loading.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorts by ascending sortid. The sort is stable, so equal ids keep discovery order. Sand
		// (7), dirt (8) and cobblestone (9) add their suppliers in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The furnace asks this for every stack; the first element with a non-zero burn time answers.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// Zero means the element has no fuel value, so the first element in sort order with a
			// non-zero answer wins.
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	/**
	 * Returns the live list, not a copy; the mod class walks it for every lifecycle hook.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSixStarsItemCompactorOlympianArmors elements;
		protected final int sortid;

		public ModElement(ElementsSixStarsItemCompactorOlympianArmors elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Zero lets getBurnTime move on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
