// Stand-in for JEI's IRecipeCategoryRegistration: hands out JEI's helpers and keeps the categories that plugins add.
package mezz.jei.api.registration;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;

import java.util.ArrayList;
import java.util.List;

public final class IRecipeCategoryRegistration {
    private final IJeiHelpers jeiHelpers = new IJeiHelpers();
    private final List<IRecipeCategory<?>> categories = new ArrayList<>();

    public IJeiHelpers getJeiHelpers() {
        return jeiHelpers;
    }

    public void addRecipeCategories(IRecipeCategory<?>... categories) {
        this.categories.addAll(List.of(categories));
    }

    public List<IRecipeCategory<?>> getCategories() {
        return categories;
    }
}
