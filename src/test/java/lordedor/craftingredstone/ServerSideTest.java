/*
 * Loads the mod as the server and expects the summary to end with an empty model list.
 */
package lordedor.craftingredstone;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerSideTest
{
	@Test
	public void serverLoadRegistersNoModel() throws Exception
	{
		assertTrue(Loader.load(CraftingRedstone.class, "server").endsWith("Models: []"));
	}
}
