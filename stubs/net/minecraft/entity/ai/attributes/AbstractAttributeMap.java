// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		return instances.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	/** Null when the attribute is not registered. */
	public ModifiableAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
