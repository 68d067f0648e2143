// Stand-in for the JEI API (not served here).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
