/*
 * The loader instantiates this mod class, and each lifecycle event is passed on to the side's
 * proxy. Pre-init first subscribes this object to the Forge event bus and has ElementsPicos build
 * the elements. The subscription lets registerItems and registerModels receive the later registry
 * and model events, which read the items and elements filled during pre-init.
 */
package net.mcreator.picos;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Picos.MODID)
public class Picos {
	public static final String MODID = "picos";
	/**
	 * The loader sets this to a new instance of the class named for its side, so these strings
	 * must match the proxy classes' full names.
	 */
	@SidedProxy(clientSide = "net.mcreator.picos.ClientProxyPicos", serverSide = "net.mcreator.picos.ServerProxyPicos")
	public static IProxyPicos proxy;
	@Mod.Instance
	public static Picos instance;
	public ElementsPicos elements = new ElementsPicos();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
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

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, after pre-init has filled the list; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
