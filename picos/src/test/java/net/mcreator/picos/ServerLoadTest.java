/*
 * Loads the mod as a dedicated server and checks that the server proxy was chosen and that all
 * eighteen items still register. It also checks that no OBJ domain is added and no item gets a
 * meta 0 model, since the loader posts the model event only on the client.
 */
package net.mcreator.picos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ItemRegistry;

class ServerLoadTest {
	@Test
	void theServerRegistersTheItemsAndBindsNoModel() throws Exception {
		ItemRegistry items = Loader.load(Side.SERVER);
		assertTrue(Picos.proxy instanceof ServerProxyPicos);
		assertEquals(18, items.getValues().size());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		for (Item item : items.getValues())
			assertNull(ModelLoader.getModel(item, 0), item.getRegistryName());
	}
}
