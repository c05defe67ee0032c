/*
 * Ties Forge's lifecycle to the element registry and to the side's proxy. preInit subscribes this
 * object to the event bus, so the later registry and model events reach it. It then builds and
 * initialises the elements and calls the proxy. The registry handlers call the suppliers the
 * elements queued, in list order, so registration follows the elements' sort order. init runs each
 * element's init before the proxy's, and postInit and serverLoad go straight to the proxy. Forge
 * picks the proxy class by side and sets the static field before these handlers run.
 */
package net.mcreator.mineral_madness;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod itself. It drives the elements and the side's proxy through the lifecycle, and registers
 * what the elements' suppliers give when the registry events fire.
 */
@Mod(modid = "mineral_madness")
public class mineral_madness {
	@SidedProxy(clientSide = "net.mcreator.mineral_madness.ClientProxymineral_madness",
			serverSide = "net.mcreator.mineral_madness.ServerProxymineral_madness")
	public static IProxymineral_madness proxy;

	public final Elementsmineral_madness elements = new Elementsmineral_madness();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before the registry events fire, or registerBlocks, registerItems and
		// registerModels are never called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	/**
	 * Items come after the block holders are filled, since the block items read them.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
