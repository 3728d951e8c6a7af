/*
 * Builds the mod's crafting recipes as generated data: the data generator calls the recipe method,
 * and each builder chain hands one finished recipe to the supplied consumer. The seven chains form
 * a material ladder in which the artificial 115 feeds Element 115, Liquid 115 and both machines,
 * and Liquid 115 in turn feeds the two colas. Every recipe uses the same unlock criterion, keyed
 * to the diamond ore tag.
 */
package mod.tropidragon.packapunch.datagen;

import java.util.function.Consumer;

import mod.tropidragon.packapunch.init.ModBlocks;
import mod.tropidragon.packapunch.init.ModItems;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.Tags;

public class ModRecipes extends RecipeProvider {

    /**
     * Keeps no state of its own; the base provider receives the generator, and all recipe content
     * comes from the method below.
     */
    public ModRecipes(DataGenerator pGenerator) {
        super(pGenerator);
    }

    /**
     * Registers four shaped and three shapeless recipes in one pass, each finished by passing the
     * consumer. In the shaped chains the three strings are grid rows and each character is bound
     * to one ingredient, so the retrofit machine costs five I, one X and three N. Worked yield:
     * nine artificial 115 fill the Element 115 grid for one Element 115, while one artificial 115
     * instead gives nine Liquid 115. Each liquid plus three of the other ingredient gives three
     * colas, so one artificial 115 can become 27 colas of one kind.
     */
    @Override
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {

        // Crafting Recipes
        // Artificial Element 115

        ShapedRecipeBuilder.m_126116_(ModItems.ARTIFICIAL_115.get())
                .m_126130_(" # ")
                .m_126130_("#X#")
                .m_126130_(" # ")
                .m_126127_('X', Items.f_42415_)
                .m_126127_('#', Items.f_42586_)
                .m_126145_("packapunch")
                .m_126132_("has_ore", m_206406_(Tags.Items.ORES_DIAMOND))
                .m_176498_(consumer);

        // Element 115

        ShapedRecipeBuilder.m_126116_(ModItems.ELEMENT_115.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', ModItems.ARTIFICIAL_115.get())
                .m_126145_("packapunch")
                .m_126132_("has_ore", m_206406_(Tags.Items.ORES_DIAMOND))
                .m_176498_(consumer);

        // Retrofit Machine

        ShapedRecipeBuilder.m_126116_(ModBlocks.RETROFIT_MACHINE.get())
                .m_126130_("III")
                .m_126130_("IXI")
                .m_126130_("NNN")
                .m_126127_('X', ModItems.ELEMENT_115.get())
                .m_126127_('I', Items.f_42416_)
                .m_126127_('N', Items.f_42418_)
                .m_126145_("packapunch")
                .m_126132_("has_ore", m_206406_(Tags.Items.ORES_DIAMOND))
                .m_176498_(consumer);

        // Arsenal Machine

        ShapedRecipeBuilder.m_126116_(ModBlocks.ARSENAL_MACHINE.get())
                .m_126130_("IGI")
                .m_126130_("IGI")
                .m_126130_("IAI")
                .m_126127_('I', Items.f_42416_)
                .m_126127_('G', Items.f_41904_)
                .m_126127_('A', Items.f_42146_)
                .m_126145_("packapunch")
                .m_126132_("has_ore", m_206406_(Tags.Items.ORES_DIAMOND))
                .m_176498_(consumer);

        // Shapeless Recipes
        // Liquid 115

        ShapelessRecipeBuilder.m_126191_(ModItems.LIQUID_115.get(), 9)
                .m_126209_(ModItems.ARTIFICIAL_115.get())
                .m_126132_("has_ore", m_206406_(Tags.Items.ORES_DIAMOND))
                .m_176498_(consumer);

        // Deadshot Cola

        ShapelessRecipeBuilder.m_126191_(ModItems.COLA_DEADSHOT.get(), 3)
                .m_126211_(ModItems.LIQUID_115.get(), 1)
                .m_126211_(Items.f_42677_, 3)
                .m_126132_("has_ore", m_206406_(Tags.Items.ORES_DIAMOND))
                .m_176498_(consumer);

        // PhD Cola

        ShapelessRecipeBuilder.m_126191_(ModItems.COLA_PHD.get(), 3)
                .m_126211_(ModItems.LIQUID_115.get(), 1)
                .m_126211_(Items.f_42730_, 3)
                .m_126132_("has_ore", m_206406_(Tags.Items.ORES_DIAMOND))
                .m_176498_(consumer);

    }

}
