/*
 * Registers a single Forge brewing recipe during common setup. An input stack whose item is
 * Items.f_42494_, brewed with an ingredient whose item is the item form of Blocks.f_49999_, yields
 * a stack of Blocks.f_50686_. Only the item is compared, so stack size and other stack data do not
 * affect matching.
 */
package net.mcreator.blancastel.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoisdunetherbleuBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        // enqueueWork defers registration so it runs on the main thread rather than a parallel
        // setup thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BoisdunetherbleuBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42494_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The block is compared through its item form from m_5456_, because brewing slots hold
        // item stacks.
        return ingredient.m_41720_() == Blocks.f_49999_.m_5456_();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated because the output may be requested for any pair of stacks. A
        // non-matching pair returns ItemStack.f_41583_ rather than null.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(Blocks.f_50686_);
        return ItemStack.f_41583_;
    }

}
