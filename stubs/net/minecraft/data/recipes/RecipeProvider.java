// stand-in
package net.minecraft.data.recipes;
import java.util.function.Consumer;
import net.minecraft.data.DataGenerator;
public abstract class RecipeProvider {
    public RecipeProvider(DataGenerator g) {}
    protected abstract void m_176531_(Consumer<FinishedRecipe> c);
    /**
     * Returns the tag itself; Minecraft builds a criterion.
     */
    protected static Object m_206406_(Object tag) { return tag; }
}
