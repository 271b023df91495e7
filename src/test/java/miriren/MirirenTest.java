/*
 * Checks that Miriren's preInit, through its proxy, puts "miriren" into the OBJLoader singleton's
 * domain set, which is static, shared and never cleared between tests.
 */
package miriren;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Assert;
import org.junit.Test;

public class MirirenTest {

	@Test
	public void preInitAddsMirirenDomain() {
		new Miriren().preInit(new FMLPreInitializationEvent());
		Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("miriren"));
	}

}
