// Stand-in for the Minecraft 1.12.2 client and dedicated server, not the game's code: loads the mod on the
// classpath (the client by default, a dedicated server with the argument "server") and prints what a player sees of it.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ItemRegistry;

public class Main {
	/**
	 * Unlike the game's launcher, which starts the client or server, this only loads the mod and
	 * prints its tabs and items. Any first argument other than exactly server, or none, selects
	 * the client.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		ItemRegistry items = Loader.load(side);
		Map<String, String> names = lang(Item.activeModId);
		System.out.println("Mod " + Item.activeModId + " loaded on the " + side.name().toLowerCase() + "; " + items.getValues().size() + " items registered");
		if (side == Side.CLIENT)
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
		for (CreativeTabs tab : CreativeTabs.TABS) {
			String key = "itemGroup." + tab.getTabLabel();
			System.out.println("Creative tab " + tab.getTabLabel() + " \"" + names.getOrDefault(key, key) + "\""
					+ (side == Side.CLIENT ? ", icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar " + (tab.hasSearchBar() ? "yes" : "no") : ""));
			for (Item item : items.getValues())
				if (item.getCreativeTab() == tab)
					System.out.println(describe(item, names, side));
		}
	}

	private static String describe(Item item, Map<String, String> names, Side side) {
		String key = item.getTranslationKey() + ".name";
		StringBuilder line = new StringBuilder("  " + item.getRegistryName() + " \"" + names.getOrDefault(key, key) + "\"");
		if (item instanceof ItemPickaxe) {
			ItemPickaxe pickaxe = (ItemPickaxe) item;
			Item.ToolMaterial material = pickaxe.getToolMaterial();
			line.append(": harvest level ").append(material.getHarvestLevel()).append(", durability ").append(material.getMaxUses())
					.append(", efficiency ").append(material.getEfficiency()).append(", attack damage ").append(material.getAttackDamage())
					.append(", enchantability ").append(material.getEnchantability()).append(", attack speed ").append(pickaxe.getAttackSpeed());
		}
		line.append(", tool classes ").append(item.getToolClasses(new ItemStack(item, 1)));
		if (side == Side.CLIENT) {
			ModelResourceLocation model = ModelLoader.getModel(item, 0);
			String file = model == null ? null : "assets/" + model.getDomain() + "/models/item/" + model.getPath() + ".json";
			line.append("\n    model ").append(model == null ? "none" : model + ", " + file + (Main.class.getClassLoader().getResource(file) != null ? " found" : " missing"));
		}
		return line.toString();
	}

	/** The display names of the mod's lang file, as the game reads them. */
	private static Map<String, String> lang(String modId) throws Exception {
		Map<String, String> names = new HashMap<>();
		InputStream in = Main.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.lang");
		if (in != null)
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
				reader.lines().filter(line -> !line.startsWith("#") && line.indexOf('=') > 0).forEach(line -> names.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1)));
			}
		return names;
	}
}
