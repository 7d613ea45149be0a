// Stand-in for Forge 1.12.2's mod loader, not Forge's code: the game's part of loading the one mod on the classpath.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ItemRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** Loads the @Mod class on the classpath as the game does on that side, up to the world's start, and returns the items registered. */
	public static ItemRegistry load(Side side) throws Exception {
		// Unlike Forge, which loads every mod it finds, this scans the classpath and accepts only
		// exactly one @Mod class.
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreParentClassLoaders().scan()) {
			ClassInfoList mods = scan.getClassesWithAnnotation(Mod.class.getName());
			if (mods.size() != 1)
				throw new IllegalStateException("one @Mod class expected on the classpath, found " + mods.getNames());
			Class<?> modClass = mods.get(0).loadClass();
			Item.activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			ASMDataTable asmData = new ASMDataTable();
			// Only annotations on classes go into the table, unlike Forge, whose table also lists
			// annotated fields and methods.
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName());
			call(mod, new FMLPreInitializationEvent(asmData));
			ItemRegistry items = new ItemRegistry();
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
			for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : classInfo.loadClass().getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						setStatic(field, items.getValue(holder.value()));
				}
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			call(mod, new FMLInitializationEvent());
			call(mod, new FMLPostInitializationEvent());
			// Fired on either side right after post-init, while Forge fires it when a server
			// actually starts.
			call(mod, new FMLServerStartingEvent());
			return items;
		}
	}

	private static void call(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Object holders are static final, which Field.set refuses. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
