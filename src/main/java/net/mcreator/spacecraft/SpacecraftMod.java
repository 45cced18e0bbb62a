/*
 * Boots the mod: the constructor builds SpacecraftModElements, which finds, sorts and initialises
 * every tagged element, then subscribes this object to the mod event bus. Forge then fires common
 * setup, which is passed on to each element's init in sorted order, and one registry event per
 * object type. Each registry handler calls every collected supplier and registers the object that
 * call returns.
 */
package net.mcreator.spacecraft;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class Forge constructs. It makes the elements and hands their entries to the registry events
 * on the mod bus.
 */
@Mod("spacecraft")
public class SpacecraftMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against "1", so a peer that reports any other protocol string
	 * is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("spacecraft", "spacecraft"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public SpacecraftModElements elements;

	public SpacecraftMod() {
		elements = new SpacecraftModElements();
		// Registering the instance rather than the class is what routes events to the non-static
		// @SubscribeEvent methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block-item suppliers read their block's @ObjectHolder field inside get(), so they depend
		// on the block registry event having run before this one.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
