// Stand-in for JEI's IRecipeCatalystRegistration: keeps the catalysts that plugins add, by recipe type.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1799;

/**
 * A class here, unlike JEI's interface; it only records catalysts per type.
 */
public final class IRecipeCatalystRegistration {
    private final Map<RecipeType<?>, List<class_1799>> catalysts = new HashMap<>();

    public void addRecipeCatalyst(class_1799 catalyst, RecipeType<?>... types) {
        for (RecipeType<?> type : types) {
            catalysts.computeIfAbsent(type, key -> new ArrayList<>()).add(catalyst);
        }
    }

    public List<class_1799> getCatalysts(RecipeType<?> type) {
        return catalysts.getOrDefault(type, List.of());
    }
}
