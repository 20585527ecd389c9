/*
 * Entry point of the mod: its constructor builds the element collection, which finds and prepares
 * every tagged element, and then subscribes this object to the mod event bus. Registry events are
 * handled by calling each collected supplier only at registration time. Setup events are passed on
 * to every element in sortid order. The logger and packet channel are static, so they exist before
 * any instance. The element collection registers its network messages on that same channel.
 */
package net.mcreator.treasureaweights;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("treasure_aweights")
public class TreasureAweightsMod {
	public static final Logger LOGGER = LogManager.getLogger(TreasureAweightsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel's version string is "1". The client and server acceptance checks compare a
	 * peer's string with it using equals, so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("treasure_aweights", "treasure_aweights"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public TreasureAweightsModElements elements;

	public TreasureAweightsMod() {
		elements = new TreasureAweightsModElements();
		// This registration is what lets the @SubscribeEvent methods below receive events. It
		// comes after building the elements because those handlers read the element lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The collection constructor already sorted elements by sortid, so init runs in ascending
		// sortid order.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object is created inside the block
		// registry event. An empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The BlockItem suppliers read their block's holder field, so they rely on block
		// registration having run before item registration.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds live in a static map rather than a supplier list, so the element collection
		// performs this registration itself.
		elements.registerSounds(event);
	}
}
