// stand-in
package net.minecraft.data.recipes;
import java.util.function.Consumer;
/**
 * Nothing is recorded or saved here, unlike Minecraft's builders.
 */
public class RecipeBuilder {
    public RecipeBuilder m_126145_(String group) { return this; }
    public RecipeBuilder m_126132_(String name, Object criterion) { return this; }
    public void m_176498_(Consumer<FinishedRecipe> c) {}
}
