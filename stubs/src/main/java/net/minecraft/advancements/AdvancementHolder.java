// Game stand-in.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds criterion names here; Minecraft's holder pairs the id with an Advancement.
 */
public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {
}
