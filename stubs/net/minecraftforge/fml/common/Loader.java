// Stand-in for the host, Forge for Minecraft 1.12.2: the host's part of the start. It finds the
// @Mod classes and loads them for one side the way Forge does; it has no game loop and draws nothing.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";

	/**
	 * The id of the mod whose code runs now; registry names without a domain take it.
	 */
	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}

	/**
	 * Starts the mods on the side named by the first argument, "client" (the default) or "server",
	 * and prints what was loaded.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		for (Object mod : load(side)) {
			String modId = mod.getClass().getAnnotation(Mod.class).modid();
			System.out.println("Loaded " + modId + " on the " + (side == Side.CLIENT ? "client" : "dedicated server"));
			for (Field field : mod.getClass().getDeclaredFields()) {
				if (field.isAnnotationPresent(SidedProxy.class))
					System.out.println("proxy " + field.get(null).getClass().getName());
			}
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
				for (ResourceLocation name : registry.getKeys()) {
					if (name.func_110624_b().equals(modId))
						System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase() + " " + name);
				}
			}
		}
		System.out.println(ModelLoader.getCustomModels().size() + " item models mapped");
	}

	/**
	 * Loads every @Mod class found in the class folders: constructs it, fills its instance and
	 * proxy fields, then runs the phases in Forge's order. Registry events come after preInit,
	 * each followed by the object holders; models are registered on the client only.
	 */
	public static List<Object> load(Side side) throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAllInfo().disableJarScanning().scan()) {
			List<Object> mods = new ArrayList<>();
			for (ClassInfo classInfo : scan.getClassesWithAnnotation(Mod.class.getName()))
				mods.add(construct(classInfo.loadClass(), side));
			List<Field> holders = new ArrayList<>();
			for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
				for (Field field : classInfo.loadClass().getDeclaredFields()) {
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
				}
			}
			handle(mods, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			// Only blocks and items are registered here; the game fires this event for every
			// registry, sounds and potions included.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			fillHolders(holders, ForgeRegistries.BLOCKS);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillHolders(holders, ForgeRegistries.ITEMS);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mods, new FMLInitializationEvent());
			handle(mods, new FMLPostInitializationEvent());
			// Fired at once here on both sides; the game fires it only when a server, an
			// integrated one included, starts.
			handle(mods, new FMLServerStartingEvent());
			return mods;
		}
	}

	private static Object construct(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		activeModId = "minecraft";
		return mod;
	}

	/**
	 * Runs each mod's @Mod.EventHandler method that takes this event, as that mod.
	 */
	private static void handle(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
			}
		}
		activeModId = "minecraft";
	}

	/**
	 * Writes the registered object into each holder field of this registry's type that names one.
	 * The fields are static final, so the write goes around the language, as Forge's does.
	 */
	private static void fillHolders(List<Field> holders, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType())) {
				unsafe.ensureClassInitialized(field.getDeclaringClass());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
