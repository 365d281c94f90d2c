/*
 * Client-side proxy. Its pre-init hook registers the "minedoxx" namespace with Forge's OBJ model
 * loader, so OBJ models under that namespace can be loaded. The init, post-init and server-start
 * hooks have empty bodies.
 */
package net.mcreator.minedoxx;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyminedoxx implements IProxyminedoxx {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("minedoxx");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
