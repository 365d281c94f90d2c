/*
 * A proxy implements these four hooks, one for each Forge lifecycle event: pre-init, init,
 * post-init and server starting. ClientProxyminedoxx is an implementation that acts only in
 * pre-init.
 */
package net.mcreator.minedoxx;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyminedoxx {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
