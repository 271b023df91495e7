/*
 * Forge mod entry point: each lifecycle handler passes its event unchanged to one proxy, created
 * with the mod object and always a ClientProxyMiriren, so all lifecycle work happens in that
 * proxy.
 */
package miriren;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "miriren")
public class Miriren {

	private final IProxyMiriren proxy = new ClientProxyMiriren();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
