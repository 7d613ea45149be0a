/*
 * After a client load, checks every public object-holder field on every element. The field must
 * hold the item registered under the holder's name, and meta 0 of that item must be bound to that
 * name with the inventory variant. The model JSON must name a layer0 texture whose PNG is on the
 * classpath.
 */
package net.mcreator.picos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ItemRegistry;

class ModelsTest {
	@Test
	void eachPickaxeHoldsItsItemBoundToAModelWithItsTexture() throws Exception {
		ItemRegistry items = Loader.load(Side.CLIENT);
		int holders = 0;
		for (ElementsPicos.ModElement element : Picos.instance.elements.getElements())
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				Item item = items.getValue(holder.value());
				assertNotNull(item, holder.value());
				assertSame(item, field.get(null));
				ModelResourceLocation model = ModelLoader.getModel(item, 0);
				// A holder picos:picodehilo, for example, needs the model
				// picos:picodehilo#inventory and then the file
				// assets/picos/models/item/picodehilo.json.
				assertEquals(holder.value() + "#inventory", String.valueOf(model));
				String json = read("assets/picos/models/item/" + model.getPath() + ".json");
				// The pattern wants exactly one space after the colon, and since dot stops at line
				// breaks the capture ends at the last quote on that line.
				Matcher texture = Pattern.compile("\"layer0\": \"picos:(.+)\"").matcher(json);
				assertEquals(true, texture.find(), json);
				assertNotNull(getClass().getClassLoader().getResource("assets/picos/textures/" + texture.group(1) + ".png"), texture.group(1));
			}
		assertEquals(18, holders);
	}

	private String read(String resource) throws Exception {
		assertNotNull(getClass().getClassLoader().getResource(resource), resource);
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(getClass().getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8))) {
			return reader.lines().collect(Collectors.joining("\n"));
		}
	}
}
