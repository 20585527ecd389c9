/*
 * Registers a honey-sounding floor layer one sixteenth high that extends FallingBlock, breaks when
 * pushed and reads as open ground to mob pathing. initElements queues suppliers for the block and
 * for a BlockItem placed in the mod's creative tab. The @ObjectHolder field, filled once the block
 * is registered, is what both the item supplier and clientLoad read. When the loot table yields
 * nothing, the drop falls back to the item in HoneySlimeItem.block.
 */
package net.mcreator.treasureaweights.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.item.HoneySlimeItem;
import net.mcreator.treasureaweights.itemgroup.TreasureAweightsCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TreasureAweightsModElements.ModElement.Tag
public class HoneyLayerBlock extends TreasureAweightsModElements.ModElement {
	/**
	 * Null in source; Forge fills it with the block registered under this id.
	 */
	@ObjectHolder("treasure_aweights:honey_layer")
	public static final Block block = null;
	public HoneyLayerBlock(TreasureAweightsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Run lazily; it dereferences the injected block field and its registry name, so it
		// depends on the block being registered and injected first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TreasureAweightsCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only, and it needs the injected field to be set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Shovel at harvest level -1; the func_235838_a_ lambda gives 0 for every state, and
			// the final predicate answers false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_226947_m_).func_200948_a(0f, 0.5f).func_235838_a_(s -> 0).harvestLevel(-1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_().func_200942_a().func_226897_b_(0.4f).func_226898_c_(0.8f).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("honey_layer");
		}

		@Override
		public boolean func_200123_i(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// Answers true regardless of state, world or position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// Box from 0 to 16 across and 0 to 1 up, in sixteenths, so a layer one sixteenth
			// thick, moved by the state's offset at this position.
			return VoxelShapes.func_216384_a(func_208617_a(0.0, 0.0, 0.0, 16.0, 1.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// False only when the context stack's item equals this block's func_199767_j item, so
			// that one item is treated differently from every other.
			return context.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Open path node for any mob, whatever the state or position.
			return PathNodeType.OPEN;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Destroyed rather than moved when pushed, for every state.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used when non-empty; otherwise the fallback is one of
			// HoneySlimeItem.block, not an item of this layer.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(HoneySlimeItem.block, 1));
		}
	}
}
