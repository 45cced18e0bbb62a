// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;

import org.objectweb.asm.Type;
import org.tomlj.Toml;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part, as Forge and Minecraft do it: loads the mod named in mods.toml, fires the registry
 * events and setup, makes the client and starts a server with one player.
 */
public class Launcher {
	public static MinecraftServer server;
	public static ServerPlayerEntity player;

	public static void main(String[] args) throws Exception {
		start();
		String modId = FMLJavaModLoadingContext.get().modId;
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (Object value : registry.getValues()) {
				ResourceLocation name = ((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName();
				if (name.getNamespace().equals(modId))
					System.out.println(registry.type.getSimpleName() + " " + name);
			}
		for (DimensionType type : DimensionType.func_212681_b())
			System.out.println("DimensionType " + type.getRegistryName() + " id " + type.func_186068_a());
	}

	/** Loads and starts once; later calls give the same server. */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first mod listed is loaded, while Forge loads each mod in the file and in
			// every mod file found.
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		ModFileScanData scan = ModFileScanData.scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan);
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		Minecraft client = new Minecraft(new MainWindow(800, 480, 2));
		context.getModEventBus().post(new ModelRegistryEvent());
		server = new MinecraftServer();
		player = new ServerPlayerEntity(server.func_71218_a(DimensionType.field_223227_a_));
		server.players.add(player);
		client.serverPlayer = player;
		return server;
	}

	/** Sets each @ObjectHolder static final field whose name is registered in the registry of its type. */
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are read, and their value must be a full name. Forge also
			// takes a namespace from a class-level @ObjectHolder and uses field names as paths.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				if (registry.type.isAssignableFrom(field.getType()) && registry.getValue(name) != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}
}
