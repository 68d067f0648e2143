// Stand-in for JEI (not served here): keeps the recipes and information pages that plugins give it.
package mezz.jei.library.load.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class RecipeRegistration implements IRecipeRegistration {
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final List<IngredientInfo> ingredientInfos = new ArrayList<>();

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return AnvilRecipe::new;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		// The ingredient type is ignored here and the ingredients are stored untyped, whereas JEI
		// uses the type to build typed ingredients for the page.
		ingredientInfos.add(new IngredientInfo(List.copyOf(ingredients), List.of(descriptionComponents)));
	}

	public record IngredientInfo(List<?> ingredients, List<Component> description) {
	}

	private record AnvilRecipe(ItemStack leftInput, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {
		@Override
		public List<ItemStack> getLeftInputs() {
			return List.of(leftInput);
		}
	}
}
