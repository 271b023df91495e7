/*
 * Declares the lifecycle hooks a side-specific proxy must supply; the client implementation
 * registers the miriren OBJ model domain in preInit and leaves the other hooks empty.
 */
package miriren;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMiriren {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which the client proxy ignores.
	 */
	public void serverLoad(FMLServerStartingEvent event);


}
