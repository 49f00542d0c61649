// Stand-in for JEI's IRecipeRegistration: keeps the recipes that plugins add, by recipe type.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class IRecipeRegistration {
    private final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();

    public <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
        this.recipes.computeIfAbsent(type, key -> new ArrayList<>()).addAll(recipes);
    }

    public <T> List<T> getRecipes(RecipeType<T> type) {
        return recipes.getOrDefault(type, List.of()).stream().map(type.recipeClass()::cast).toList();
    }
}
