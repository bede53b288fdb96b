// Game stand-in.
package net.minecraft.stats;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.Recipe;

public class ServerRecipeBook {
	private final Set<ResourceKey<Recipe<?>>> known = new HashSet<>();

	public int addRecipes(Collection<ResourceKey<Recipe<?>>> recipes) {
		int added = 0;
		// Checks classpath JSON here, whereas the game uses loaded recipes and notifies the
		// client.
		for (ResourceKey<Recipe<?>> recipe : recipes)
			if (getClass().getClassLoader().getResource("data/" + recipe.location().getNamespace() + "/recipe/" + recipe.location().getPath() + ".json") != null && known.add(recipe))
				added++;
		return added;
	}

	public boolean contains(ResourceKey<Recipe<?>> recipe) {
		return known.contains(recipe);
	}
}
