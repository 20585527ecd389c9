/*
 * Registers the iceball item and the entitybulleticeball entity type, and hooks the iceball
 * renderer's model handler onto the mod event bus when the element is created. The entity draws
 * itself as a stack of the iceball item, spawns on clients through Forge's spawning packet, and
 * keeps no data or saved state.
 */
package net.mcreator.treasureaweights.item;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.entity.renderer.IceballRenderer;
import net.mcreator.treasureaweights.itemgroup.TreasureAweightsCreativeTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@TreasureAweightsModElements.ModElement.Tag
public class IceballItem extends TreasureAweightsModElements.ModElement {
	@ObjectHolder("treasure_aweights:iceball")
	public static final Item block = null;
	/**
	 * Built once at class initialisation from ArrowCustomEntity::new with the MISC classification;
	 * initElements hands this same instance to the entities list rather than building a new one.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulleticeball").setRegistryName("entitybulleticeball");

	public IceballItem(TreasureAweightsModElements instance) {
		super(instance, 390);
		// Runs in the constructor, before initElements can be called, so the handler is on the bus
		// whenever this element exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new IceballRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TreasureAweightsCreativeTabItemGroup.tab)).setRegistryName("iceball"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends Entity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Reads the holder field on each call, so it yields the registered iceball only once
			// registration has filled block.
			return new ItemStack(block, 1);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_70088_a() {
		}

		@Override
		protected void func_70037_a(CompoundNBT compound) {
		}

		@Override
		protected void func_213281_b(CompoundNBT compound) {
		}
	}
}
