/*
 * Defines a block registered as dungeon_wood_log that extends FenceBlock, so it behaves as a
 * fence, plus its block item in the mod's creative tab. Block and item are queued as suppliers in
 * initElements. The item supplier depends on the static block field that Forge's ObjectHolder
 * fills after the block is registered. clientLoad sets the render layer on the client only. The
 * custom block replaces the neighbour connection test and adds a fallback for an empty drop list.
 */
package net.mcreator.treasureaweights.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.itemgroup.TreasureAweightsCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TreasureAweightsModElements.ModElement.Tag
public class DungeonWoodLogBlock extends TreasureAweightsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block; the id suffix must equal the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("treasure_aweights:dungeon_wood_log")
	public static final Block block = null;
	public DungeonWoodLogBlock(TreasureAweightsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the supplier is called, which has to happen after
		// injection or block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TreasureAweightsCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	/**
	 * Same property chain as the stripped variant, apart from the first float passed to
	 * func_200948_a: 1.5f here and 1.45f there.
	 */
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 12f)
					.func_235838_a_(s -> 0).func_226896_b_().harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("dungeon_wood_log");
		}

		// Connects to attachable blocks, fences of the same material and parallel fence gates
		@Override
		public boolean func_220111_a(BlockState state, boolean attachable, Direction direction) {
			// Because && binds tighter than ||, this is true in three cases. The first is when
			// attachable is true and func_220073_a returns false for the neighbour's block. The
			// second is a FenceBlock neighbour whose func_185904_a value is the same object as
			// field_149764_J, compared by reference. The third is a FenceGateBlock neighbour for
			// which func_220253_a(state, direction) holds. For example, a FenceBlock with another
			// value and attachable false gives false.
			return !func_220073_a(state.func_177230_c()) && attachable
					|| (state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the superclass list whenever it has at least one stack; otherwise it falls
			// back to a single stack of this block, so callers never get an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
