// stand-in
package net.minecraft.data.recipes;
import net.minecraft.world.level.ItemLike;
public class ShapedRecipeBuilder extends RecipeBuilder {
    public static ShapedRecipeBuilder m_126116_(ItemLike result) { return new ShapedRecipeBuilder(); }
    /**
     * Ignores its arguments; Minecraft records rows and keys.
     */
    public ShapedRecipeBuilder m_126130_(String row) { return this; }
    public ShapedRecipeBuilder m_126127_(char key, ItemLike item) { return this; }
}
