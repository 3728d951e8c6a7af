// stand-in
package net.minecraft.data.recipes;
import net.minecraft.world.level.ItemLike;
public class ShapelessRecipeBuilder extends RecipeBuilder {
    /**
     * Ignores every argument; Minecraft records result and ingredients.
     */
    public static ShapelessRecipeBuilder m_126191_(ItemLike result, int count) { return new ShapelessRecipeBuilder(); }
    public ShapelessRecipeBuilder m_126209_(ItemLike item) { return this; }
    public ShapelessRecipeBuilder m_126211_(ItemLike item, int count) { return this; }
}
