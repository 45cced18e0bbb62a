// Stand-in for Minecraft/Forge: only what the mod calls.
package com.mojang.datafixers;

/** Serialized data; nothing is read from disk here. */
public class Dynamic<T> {
}
