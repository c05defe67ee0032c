/*
 * Loads the mod once for the whole class through ExampleHost as a client and checks what it left
 * behind. It covers the registered blocks and items as the stubs keep them, the tools, the armour,
 * the smelting entry, and every model, texture and language file under /assets. Every test shares
 * the one host and only reads from it, except the test that builds a fresh Elementsmineral_madness
 * on its own ASM table. The asset helpers resolve a domain and path against the test class path,
 * and a missing file fails with its location.
 */
package net.mcreator.mineral_madness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once as a client, through the example host, and checks what it registered.
 */
public class ClientLoadTest {
	/**
	 * Set once in load and read by every test afterwards.
	 */
	private static ExampleHost host;

	@BeforeClass
	public static void load() throws Exception {
		host = ExampleHost.load(mineral_madness.class, Side.CLIENT);
	}

	@Test
	public void loadsOnTheClientRunningItsElementsInSortOrder() {
		// Forge chooses the proxy by side, so a client load must yield the client proxy.
		assertTrue(mineral_madness.proxy instanceof ClientProxymineral_madness);
		List<Elementsmineral_madness.ModElement> elements = ((mineral_madness) host.mod).elements.getElements();
		// The strict less-than in the loop below also fails if two of the 24 elements share a sort
		// id.
		assertEquals(24, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// The host finds the elements in name order, so blocks come in sort order only if
		// initElements ran in sort order.
		assertEquals(Arrays.asList("rubyblock", "rubyore", "blockofcopper", "blockofcrystal", "blockofsilver", "silverore",
				"rope", "lantern", "orewood"), paths(host.blocks.values()));
		// 34 model entries, the same count as items, block items included.
		assertEquals(34, host.items.size());
		assertEquals(34, ModelLoader.MODELS.size());
		assertEquals(Collections.singleton("mineral_madness"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void failsLoudlyWhenATaggedClassIsNoElement() {
		ASMDataTable asmData = new ASMDataTable();
		// The test class has no constructor taking Elementsmineral_madness, so getConstructor
		// throws NoSuchMethodException, a ReflectiveOperationException that preInit must wrap in
		// IllegalStateException.
		asmData.addASMData(Elementsmineral_madness.ModElement.Tag.class.getName(), ClientLoadTest.class.getName());
		try {
			new Elementsmineral_madness().preInit(new FMLPreInitializationEvent(asmData));
		} catch (IllegalStateException expected) {
			return;
		}
		// Reached only if preInit returned without throwing.
		throw new AssertionError("a class that cannot be built as an element was passed over");
	}

	@Test
	public void everyBlockAndItemSitsInTheTabShowingRubyOre() {
		CreativeTabs tab = MCreatorMineralMadness.tab;
		assertEquals("tabmineralmadness", tab.label);
		// The tab's icon stack must hold the ruby ore's block item.
		assertEquals("mineral_madness:rubyore", tab.func_78016_d().item.getRegistryName().toString());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImageName);
		// In the stubs a block item reports its block's tab, so the item check below covers block
		// items too.
		host.blocks.values().forEach(block -> assertSame(tab, block.creativeTab));
		host.items.values().forEach(item -> assertSame(tab, item.getCreativeTab()));
	}

	@Test
	public void storageBlocksAndOresComeWithTheirItemForms() {
		// Each of these uses its registry path as its untranslated name and has a block item
		// pointing back at the same block object.
		for (String name : new String[]{"rubyblock", "blockofcopper", "blockofcrystal", "blockofsilver", "rubyore", "silverore"}) {
			Block block = host.blocks.get("mineral_madness:" + name);
			assertEquals(name, block.unlocalizedName);
			assertSame(block, ((ItemBlock) host.items.get("mineral_madness:" + name)).block);
		}
		// Reads the holders that Forge filled, so this also fails if either is still null.
		for (Block ore : new Block[]{MCreatorRubyOre.block, MCreatorSilverore.block}) {
			assertSame(Material.field_151576_e, ore.material);
			assertSame(SoundType.field_185851_d, ore.soundType);
		}
	}

	@Test
	public void ropeLanternAndOrewoodKeepTheirOwnRules() {
		Block rope = MCreatorRope.block, lantern = MCreatorLantern.block, orewood = MCreatorOreWood.block;
		// Null is passed for world, position and state, so the overrides checked here must not
		// read them.
		assertTrue(rope.isFlammable(null, null, null));
		assertFalse(rope.func_149662_c(null));
		assertNull(rope.harvestTool);
		assertTrue(lantern.lightValue > 0);
		assertFalse(lantern.func_149662_c(null));
		assertFalse(lantern.canSilkHarvest(null, null, null, null));
		assertEquals("axe", orewood.harvestTool);
		assertTrue(orewood.isFlammable(null, null, null));
		assertSame(MapColor.field_151663_o, orewood.func_180659_g(null, null, null));
		assertFalse(orewood.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void toolsHaveTheirMaterialAttackSpeedAndToolClass() {
		// Name, then the material's harvest level, uses, efficiency, damage and enchantability.
		for (String expected : new String[]{"rubypickaxe 1 200 4.0 5.0 4", "rubyshovel 1 200 3.0 5.0 4",
				"copperpickaxe 1 50 1.0 1.0 1", "coppershobel 1 50 1.0 2.0 1", "crystalpickaxe 4 250 4.0 5.0 4",
				"crystalshovel 4 250 4.0 6.0 4", "silverpickaxe 1 115 4.0 3.0 2", "silvershovel 1 115 4.0 3.0 2"}) {
			// Takes the name from the expected string, e.g. "rubypickaxe" from "rubypickaxe 1 200
			// 4.0 5.0 4".
			String name = expected.split(" ")[0];
			ItemTool tool = (ItemTool) host.items.get("mineral_madness:" + name);
			Item.ToolMaterial material = tool.toolMaterial;
			// Rebuilds the same string from the material, so a failure shows which value differs;
			// floats print as "4.0", matching the expected text.
			assertEquals(expected, name + " " + material.harvestLevel + " " + material.maxUses + " " + material.efficiency
					+ " " + material.damage + " " + material.enchantability);
			// Names ending in "pickaxe" must be ItemPickaxe with class pickaxe, and all the rest
			// ItemSpade with class shovel, "coppershobel" included.
			boolean pickaxe = name.endsWith("pickaxe");
			assertTrue(pickaxe ? tool instanceof ItemPickaxe : tool instanceof ItemSpade);
			assertEquals(Collections.singleton(pickaxe ? "pickaxe" : "shovel"), tool.getToolClasses(null));
			// Pickaxes and shovels alike expect exactly -1.2.
			assertEquals(-1.2f, tool.field_185065_c, 0f);
		}
	}

	@Test
	public void eachArmourSetIsFourSlotsOnOneMaterial() {
		// pieces and slots are parallel: helmet goes with HEAD, body with CHEST, legs with LEGS
		// and boots with FEET.
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		for (String set : new String[]{"ruby", "copper", "crystal", "silver"}) {
			// The helmet's material is the reference, and the other three pieces must hold that
			// same object.
			ItemArmor.ArmorMaterial material = ((ItemArmor) host.items.get("mineral_madness:" + set + "armorhelmet")).material;
			// For example "mineral_madness:ruby_" for the ruby set.
			assertEquals("mineral_madness:" + set + "_", material.textureName);
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor piece = (ItemArmor) host.items.get("mineral_madness:" + set + "armor" + pieces[i]);
				assertEquals(slots[i], piece.armorType);
				assertSame(material, piece.material);
			}
		}
	}

	@Test
	public void silverOreSmeltsIntoOneSilverForOneExperience() {
		// Exactly one entry, so reading the first entry below reads the only one.
		assertEquals(1, GameRegistry.SMELTING.size());
		Map.Entry<ItemStack, Map.Entry<ItemStack, Float>> recipe = GameRegistry.SMELTING.entrySet().iterator().next();
		ItemStack output = recipe.getValue().getKey();
		// Input and output count and registry name go into one string, so a failure shows both
		// sides.
		assertEquals("1 mineral_madness:silverore -> 1 mineral_madness:silver", recipe.getKey().count + " "
				+ recipe.getKey().item.getRegistryName() + " -> " + output.count + " " + output.item.getRegistryName());
		assertEquals(1f, recipe.getValue().getValue(), 0f);
	}

	@Test
	public void everyModelTextureAndNameShips() throws IOException {
		for (ModelResourceLocation location : ModelLoader.MODELS.values()) {
			// As in the game, an item model comes first, else the blockstate's variant.
			if (asset(location.domain, "models/item/" + location.path + ".json") != null)
				assertTexturesShip(json(location.domain, "models/item/" + location.path + ".json"));
			else
				assertVariantShips(location.domain, location.path, location.variant);
		}
		// Read as UTF-8, since Properties.load on a raw stream would assume ISO-8859-1.
		Properties lang = new Properties();
		try (InputStream in = asset("mineral_madness", "lang/en_us.lang").openStream()) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Block block : host.blocks.values()) {
			// Every block needs a blockstate with a "normal" variant whose model's textures ship.
			assertVariantShips(block.getRegistryName().domain, block.getRegistryName().path, "normal");
			assertNotNull(lang.getProperty("tile." + block.unlocalizedName + ".name"));
		}
		for (Item item : host.items.values()) {
			// Block items skip the item key, since their blocks' tile keys were checked above.
			if (!(item instanceof ItemBlock))
				assertNotNull(lang.getProperty("item." + item.unlocalizedName + ".name"));
			if (item instanceof ItemArmor) {
				ResourceLocation prefix = new ResourceLocation(((ItemArmor) item).material.textureName);
				// For "mineral_madness:ruby_" this looks for
				// textures/models/armor/ruby__layer_1.png and ruby__layer_2.png.
				for (String layer : new String[]{"_layer_1", "_layer_2"})
					assertNotNull(asset(prefix.domain, "textures/models/armor/" + prefix.path + layer + ".png"));
			}
		}
		// With the label "tabmineralmadness" this needs itemGroup.tabmineralmadness.
		assertNotNull(lang.getProperty("itemGroup." + MCreatorMineralMadness.tab.label));
	}

	/**
	 * Finds the variant in blockstates/<path>.json and follows its model into models/block; a
	 * missing variant fails with the message "path#variant".
	 */
	private static void assertVariantShips(String domain, String path, String variant) throws IOException {
		JsonObject variants = json(domain, "blockstates/" + path + ".json").getAsJsonObject("variants");
		assertNotNull(path + "#" + variant, variants.get(variant));
		ResourceLocation model = new ResourceLocation(variants.getAsJsonObject(variant).get("model").getAsString());
		assertTexturesShip(json(model.domain, "models/block/" + model.path + ".json"));
	}

	private static void assertTexturesShip(JsonObject model) {
		// Every entry under "textures" must name a PNG under textures/; a model with no "textures"
		// object fails here with a NullPointerException.
		for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
			ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
			assertNotNull(location.toString(), asset(location.domain, "textures/" + location.path + ".png"));
		}
	}

	/**
	 * The assert comes before parsing, so a missing file fails with its domain and path instead of
	 * a NullPointerException.
	 */
	private static JsonObject json(String domain, String path) throws IOException {
		URL url = asset(domain, path);
		assertNotNull(domain + ":" + path, url);
		try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Resolves against the test class path and gives null when the file is absent.
	 */
	private static URL asset(String domain, String path) {
		return ClientLoadTest.class.getResource("/assets/" + domain + "/" + path);
	}

	/**
	 * Keeps the blocks' iteration order, which the sort-order test compares.
	 */
	private static List<String> paths(Iterable<Block> blocks) {
		List<String> paths = new ArrayList<>();
		blocks.forEach(block -> paths.add(block.getRegistryName().path));
		return paths;
	}
}
