// Stand-in for the Forge 1.12.2 loader, not Forge itself: a short example host that loads the mod in
// Forge's order on one side (lifecycle, registry, holder and model events) and prints what it
// registered.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.mineral_madness.Elementsmineral_madness;
import net.mcreator.mineral_madness.mineral_madness;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Drives the mod through one load: load injects the sided proxy, records the annotations of every
 * class under the mod's package into the ASM data, and runs pre-initialisation. register then
 * posts the block and then the item registry event, gathering entries into the host's maps keyed
 * by registry name, and fills matching static holders after each. Only the client gets the model
 * event before the later stages. main prints the elements, and print shows blocks, items, the tab,
 * smelting recipes, models and OBJ domains.
 */
public final class ExampleHost {
	private static final Unsafe UNSAFE;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public final Side side;
	public final Object mod;
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	private final List<Class<?>> modClasses;

	private ExampleHost(Side side, Object mod, List<Class<?>> modClasses) {
		this.side = side;
		this.mod = mod;
		this.modClasses = modClasses;
	}

	/** Starts the example host as a client, or as the side named by the argument. */
	public static void main(String[] args) throws Exception {
		ExampleHost host = load(mineral_madness.class, args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT);
		System.out.println("side: " + host.side + ", proxy: " + mineral_madness.proxy.getClass().getName());
		List<Elementsmineral_madness.ModElement> elements = ((mineral_madness) host.mod).elements.getElements();
		System.out.println(elements.size() + " elements, in sort order:");
		elements.forEach(element -> System.out.println("  " + element.getClass().getSimpleName()));
		host.print(System.out);
	}

	/** Loads the mod as Forge 1.12.2 would on the given side. */
	public static ExampleHost load(Class<?> modClass, Side side) throws Exception {
		IForgeRegistryEntry.Impl.activeDomain = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true,
						modClass.getClassLoader()).getConstructor().newInstance());
		}
		ExampleHost host = new ExampleHost(side, mod, findClasses(modClass));
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> type : host.modClasses)
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
		host.fireLifecycle(new FMLPreInitializationEvent(asmData));
		host.register(Block.class, host.blocks);
		host.register(Item.class, host.items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		host.fireLifecycle(new FMLInitializationEvent());
		host.fireLifecycle(new FMLPostInitializationEvent());
		// Forge fires this only when a server starts, but here it follows post-initialisation at
		// once on either side.
		host.fireLifecycle(new FMLServerStartingEvent());
		return host;
	}

	/** The classes in the mod class's package and below, sorted by name. */
	private static List<Class<?>> findClasses(Class<?> modClass) throws Exception {
		String packageName = modClass.getName().substring(0, modClass.getName().lastIndexOf('.'));
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(packageName.replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private void fireLifecycle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event for one type, then fills the object holders of that type. */
	private <V extends IForgeRegistryEntry<V>> void register(Class<V> type, Map<String, V> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<V>(type, value -> registry.put(value.getRegistryName().toString(), value)));
		for (Class<?> holderClass : modClasses)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A holder's value must equal the full key, such as domain:path, and its field
				// must accept this registry's type, so an Item field is skipped in the block pass.
				if (holder == null || !field.getType().isAssignableFrom(type) || !registry.containsKey(holder.value()))
					continue;
				// The class's own initialiser sets the field to null, so it must run before the field is filled.
				Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), registry.get(holder.value()));
			}
	}

	private void print(PrintStream out) {
		out.println(blocks.size() + " blocks:");
		for (Block block : blocks.values())
			out.println("  " + block.getRegistryName() + ": tile." + block.unlocalizedName + ", material " + block.material
					+ ", sound " + block.soundType + ", tool " + block.harvestTool + " level " + block.harvestLevel
					+ ", hardness " + block.hardness + ", resistance " + block.resistance + ", light " + block.lightValue
					+ ", opacity " + block.lightOpacity + ", opaque " + block.func_149662_c(null) + ", flammable "
					+ block.isFlammable(null, null, null) + ", silk touch " + block.canSilkHarvest(null, null, null, null)
					+ ", map colour " + block.func_180659_g(null, null, null) + ", tab " + label(block.creativeTab));
		out.println(items.size() + " items:");
		for (Item item : items.values())
			out.println("  " + item.getRegistryName() + ": " + describe(item) + ", tab " + label(item.getCreativeTab()));
		// The tab is taken from the first registered block, so at least one block must be
		// registered.
		CreativeTabs tab = blocks.values().iterator().next().creativeTab;
		out.println("tab " + tab.label + ", background " + tab.backgroundImageName
				+ (side == Side.CLIENT ? ", icon " + tab.func_78016_d().item.getRegistryName() + ", search bar " + tab.hasSearchBar() : ""));
		out.println(GameRegistry.SMELTING.size() + " smelting recipes:");
		for (Map.Entry<ItemStack, Map.Entry<ItemStack, Float>> recipe : GameRegistry.SMELTING.entrySet())
			out.println("  " + recipe.getKey().count + " " + recipe.getKey().item.getRegistryName() + " -> "
					+ recipe.getValue().getKey().count + " " + recipe.getValue().getKey().item.getRegistryName() + ", "
					+ recipe.getValue().getValue() + " experience");
		out.println(ModelLoader.MODELS.size() + " inventory models:");
		ModelLoader.MODELS.forEach((item, model) -> out.println("  " + item + " -> " + model));
		out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	private static String describe(Item item) {
		if (item instanceof ItemBlock)
			return "tile." + ((ItemBlock) item).block.unlocalizedName + ", block item of " + ((ItemBlock) item).block.getRegistryName();
		String name = "item." + item.unlocalizedName;
		if (item instanceof ItemTool) {
			Item.ToolMaterial material = ((ItemTool) item).toolMaterial;
			return name + ", " + item.getClass().getSuperclass().getSimpleName() + " " + item.getToolClasses(null)
					+ ", attack speed " + ((ItemTool) item).field_185065_c + ", material " + material.name + " (level "
					+ material.harvestLevel + ", uses " + material.maxUses + ", efficiency " + material.efficiency + ", damage "
					+ material.damage + ", enchantability " + material.enchantability + ")";
		}
		if (item instanceof ItemArmor) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) item).material;
			return name + ", armour " + ((ItemArmor) item).armorType + ", material " + material.name + " (texture "
					+ material.textureName + ", durability " + material.durability + ", reduction "
					+ Arrays.toString(material.reductionAmounts) + ", enchantability " + material.enchantability
					+ ", toughness " + material.toughness + ")";
		}
		return name;
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? null : tab.label;
	}
}
