/*
 * Loads the mod as a dedicated server and checks for the server proxy and for the same 9 blocks,
 * 34 items and single smelting entry as the client. It also checks that there are no model or OBJ
 * registrations, since registerModels only runs on the client.
 */
package net.mcreator.mineral_madness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as a dedicated server, which has no models.
 */
public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithTheSameRegistriesAndNoModels() throws Exception {
		ExampleHost host = ExampleHost.load(mineral_madness.class, Side.SERVER);
		assertTrue(mineral_madness.proxy instanceof ServerProxymineral_madness);
		assertEquals(9, host.blocks.size());
		assertEquals(34, host.items.size());
		assertEquals(1, GameRegistry.SMELTING.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
