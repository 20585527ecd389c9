/*
 * Defines the wetlands biome page as a container-backed screen whose buttons send the player back
 * to the desert page at the same coordinates. The constructor registers this page's own button
 * message, creates the container type and subscribes the element to the mod event bus, so
 * registerContainer can name the type during registry events. initElements then binds the client
 * screen to that type. Presses travel from the client as a ButtonPressedMessage, are queued onto
 * the main thread by handler, and end in handleButtonAction.
 */
package net.mcreator.treasureaweights.gui;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@TreasureAweightsModElements.ModElement.Tag
public class GUIBiomeWetlandsGui extends TreasureAweightsModElements.ModElement {
	/**
	 * Set in the constructor and passed to super by every GuiContainerMod, so the element must be
	 * constructed before any container of this type.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public GUIBiomeWetlandsGui(TreasureAweightsModElements instance) {
		super(instance, 293);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// Reached through the event bus subscription made in the constructor; gui_biome_wetlands
		// becomes the type's registry id.
		event.getRegistry().register(containerType.setRegistryName("gui_biome_wetlands"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements() {
		// Annotated to run only on the client, and deferred through the work queue, so the binding
		// of screen to type happens later rather than inside this call.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, GUIBiomeWetlandsGuiWindow::new));
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * Takes the position from extraData. On the client that buffer comes from the network; on
		 * the server it is the one built in open, so both sides read identical coordinates.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Decodes buttonID, x, y and z in exactly the order buffer encodes them, four ints each
		 * time. Changing the order on one side only would make, for example, button 1 at x 7
		 * arrive as button 7 at x 1.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued to the main thread instead of running on the network thread;
			// getSender supplies the player it acts on.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	// ">" and "<" open the desert page
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Any buttonID other than 0 or 1, for example 3, does nothing. The same x, y and z are
		// handed to the desert page.
		if (buttonID == 0 || buttonID == 1)
			GUIBiomeDesertGui.open(entity, x, y, z);
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		// Does nothing unless the entity is a ServerPlayerEntity.
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("GUIBiomeWetlands");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// Builds a new buffer containing the position, so the server-side container is
					// created by the same constructor the client uses.
					return new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z)));
				}
			}, new BlockPos(x, y, z));
	}
}
