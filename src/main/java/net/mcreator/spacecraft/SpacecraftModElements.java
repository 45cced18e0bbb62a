/*
 * Builds the mod's element list by reflection and collects what the elements contribute. The
 * constructor first registers the world-variable sync message. It then scans the mod file's
 * annotation data for ModElement.Tag and constructs each tagged direct subclass with this object.
 * Finally it sorts the results by sortid and calls initElements in that order, which fills the
 * four supplier lists that SpacecraftMod later hands to the registries.
 */
package net.mcreator.spacecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod, makes and sorts them, and collects the entries they hand
 * to the registry events.
 */
public class SpacecraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public SpacecraftModElements() {
		// Runs before the scan, so its sync message takes message ID 0.
		new SpacecraftModVariables(this);
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("spacecraft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class with any
					// other superclass is skipped without error.
					if (clazz.getSuperclass() == SpacecraftModElements.ModElement.class)
						elements.add((SpacecraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing (SpacecraftModElements) constructor,
			// aborts mod construction.
			throw new RuntimeException(e);
		}
		// Element constructors have already run in scan order, so any messages they register get
		// IDs in that order; only initElements and init follow sortid.
		Collections.sort(elements);
		elements.forEach(SpacecraftModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		SpacecraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// IDs count up from 0 with each registration, so client and server must register messages
		// in the same order for the numbers to agree.
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SpacecraftModElements elements;
		protected final int sortid;

		public ModElement(SpacecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: moon rock's 3 against mars rock's 7 gives 3 - 7 = -4, so
			// moon rock's block and item are added first.
			return this.sortid - other.sortid;
		}
	}
}
