/*
 * Loads the mod as a client and checks that the client proxy was chosen and that picos is the only
 * OBJ domain. It also checks that the elements come from 19 distinct classes including the
 * creative tab, and that their sortids never decrease.
 */
package net.mcreator.picos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.picos.creativetab.TabPicos;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	@Test
	void theClientAddsTheObjDomainAndMakesTheElementsInSortidOrder() throws Exception {
		Loader.load(Side.CLIENT);
		assertTrue(Picos.proxy instanceof ClientProxyPicos);
		assertEquals(Collections.singleton("picos"), OBJLoader.INSTANCE.getDomains());
		List<ElementsPicos.ModElement> elements = Picos.instance.elements.getElements();
		assertEquals(19, elements.stream().map(Object::getClass).distinct().count());
		assertTrue(elements.stream().anyMatch(element -> element instanceof TabPicos));
		// Comparing neighbours with <= allows equal sortids side by side.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sortid order at " + i);
	}
}
