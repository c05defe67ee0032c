/*
 * Client-side proxy: only pre-initialisation does work, registering this mod's resource domain
 * with Forge's OBJ model loader; the other three hooks are empty.
 */
package net.mcreator.mineral_madness;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymineral_madness implements IProxymineral_madness {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so that OBJ models under this domain can be found once models load.
		OBJLoader.INSTANCE.addDomain("mineral_madness");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
