/*
 * Drives the mod's screens through the stub game. A page is opened with open on the server player,
 * and its client screen then sits in mc.currentScreen. Buttons are pressed by their label, and
 * render records each draw as a "text@x,y" string in mc.drawn. mc is the game's single instance,
 * so freshGame resets the screen, both players, key repeat and the draw log before each test,
 * after Launcher.load has run once. Each test checks which window comes up, that the coordinates
 * given to open reach its container, and that Escape closes everything.
 */
package net.mcreator.treasureaweights.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.network.NetworkHooks;

class ScreensTest {
	private final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@BeforeEach
	void freshGame() {
		// Clears first, so a screen left open by the previous test cannot satisfy this test's
		// assertions.
		mc.displayGuiScreen(null);
		// The client player gets a remote world and the server player a local one, matching the
		// two sides a page is opened from.
		mc.field_71439_g = new ClientPlayerEntity(new World(true));
		mc.serverPlayer = new ServerPlayerEntity(new World(false));
		// Key repeat is switched off here because the tests assert that an open page turns it on
		// and that Escape turns it off again.
		mc.field_195559_v.func_197967_a(false);
		mc.drawn.clear();
	}

	private Screen press(String label) {
		Screen screen = mc.currentScreen;
		// Presses the first button whose text equals the label exactly; if none matches,
		// orElseThrow fails the test rather than pressing nothing.
		screen.buttons.stream().filter(b -> b.getMessage().getString().equals(label)).map(Button.class::cast).findFirst().orElseThrow().onPress();
		// Returns whatever screen is current after the press, so callers can tell a page change (a
		// new screen) from a button that stays put (the same screen).
		return mc.currentScreen;
	}

	private void render() {
		// Clearing before drawing makes index 0 the first draw of this frame, which the tests
		// expect to be the background texture.
		mc.drawn.clear();
		mc.currentScreen.func_230430_a_(new MatrixStack(), 0, 0, 0);
	}

	private String centred(String texture) {
		// Expected draw of a 176 by 166 background centred with integer division; on a 427 by 240
		// screen this gives texture@125,37.
		return texture + "@" + (mc.scaledWidth - 176) / 2 + "," + (mc.scaledHeight - 166) / 2;
	}

	private void escapeCloses() {
		Screen screen = mc.currentScreen;
		// Key code 65 (GLFW's A) must be refused and leave the screen open, so only Escape closes
		// it.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.currentScreen);
		// Escape (GLFW key 256) must be handled, clear the screen and the player's open container,
		// and turn key repeat off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.currentScreen);
		assertNull(mc.field_71439_g.openContainer);
		assertFalse(mc.field_195559_v.isRepeatEvents());
	}

	@Test
	void desertPageOpensAtItsPlaceDrawsTurnsToWetlandsAndBackAndClosesOnEscape() {
		GUIBiomeDesertGui.open(mc.serverPlayer, 1, 2, 3);
		GUIBiomeDesertGui.GuiContainerMod desert = assertInstanceOf(GUIBiomeDesertGuiWindow.class, mc.currentScreen).getContainer();
		assertEquals(List.of(1, 2, 3), List.of(desert.x, desert.y, desert.z));
		assertSame(mc.field_71439_g, desert.entity);
		assertTrue(mc.field_195559_v.isRepeatEvents());
		render();
		assertEquals(centred("treasure_aweights:textures/gui_biome_desert.png"), mc.drawn.get(0));
		// The log is passed as a supplier, so it is only turned into a message when the assertion
		// fails.
		assertTrue(mc.drawn.contains("Desert Underground@24,7"), mc.drawn::toString);

		// ">" on the desert page must open the wetlands page at the same block coordinates.
		GUIBiomeWetlandsGui.GuiContainerMod wetlands = assertInstanceOf(GUIBiomeWetlandsGuiWindow.class, press(">")).getContainer();
		assertEquals(List.of(1, 2, 3), List.of(wetlands.x, wetlands.y, wetlands.z));
		assertTrue(mc.field_195559_v.isRepeatEvents());
		render();
		assertEquals(centred("treasure_aweights:textures/gui_biome_wetlands.png"), mc.drawn.get(0));

		desert = assertInstanceOf(GUIBiomeDesertGuiWindow.class, press("<")).getContainer();
		assertEquals(List.of(1, 2, 3), List.of(desert.x, desert.y, desert.z));
		escapeCloses();
	}

	@Test
	void biomePageButtonsTurnTheRightWayAndInfoOpensNothing() {
		GUIBiomeDesertGui.open(mc.serverPlayer, -7, 64, 9);
		Screen desert = mc.currentScreen;
		// The "i" button leaves the very same screen open instead of opening a page.
		assertSame(desert, press("i"));
		// "<" from the desert page also leads to wetlands, so the two pages form a cycle in both
		// directions.
		assertInstanceOf(GUIBiomeWetlandsGuiWindow.class, press("<"));
		GUIBiomeDesertGui.GuiContainerMod back = assertInstanceOf(GUIBiomeDesertGuiWindow.class, press(">")).getContainer();
		assertEquals(List.of(-7, 64, 9), List.of(back.x, back.y, back.z));
	}

	@Test
	void slimeBookTurnsPagesOnTheServerAndSlimeButtonsLeaveThePageOpen() {
		SlimeWandGUIGui.open(mc.serverPlayer, 4, 5, 6);
		// Page turns go through the server: the server player's open container must change and
		// carry the same window id as the client screen.
		Screen page2 = assertInstanceOf(SlimeWandGUI2GuiWindow.class, press("Next Page"));
		SlimeWandGUI2Gui.GuiContainerMod served = assertInstanceOf(SlimeWandGUI2Gui.GuiContainerMod.class, mc.serverPlayer.openContainer);
		assertEquals(served.windowId, ((SlimeWandGUI2GuiWindow) page2).getContainer().windowId);
		assertEquals(List.of(4, 5, 6), List.of(served.x, served.y, served.z));

		Screen page1 = assertInstanceOf(SlimeWandGUIGuiWindow.class, press("Loop Page"));
		assertInstanceOf(SlimeWandGUIGui.GuiContainerMod.class, mc.serverPlayer.openContainer);
		// "Green" must keep the first page open rather than turning it.
		assertSame(page1, press("Green"));
		assertInstanceOf(SlimeWandGUI2GuiWindow.class, press("Loop Page"));
		assertInstanceOf(SlimeWandGUIGuiWindow.class, press("Last Page"));
	}

	@Test
	void onlyTheServerPlayerOpensPages() {
		// handleButtonAction is given the client player, not a server one, so neither call may
		// open a screen or a server container.
		SlimeWandGUIGui.handleButtonAction(mc.field_71439_g, 3, 4, 5, 6);
		GUIBiomeDesertGui.handleButtonAction(mc.field_71439_g, 0, 4, 5, 6);
		assertNull(mc.currentScreen);
		assertNull(mc.serverPlayer.openContainer);
	}

	@Test
	void marketScreenDrawsItsPriceListAndClosesOnEscape() {
		BlockPos pos = new BlockPos(10, 20, 30);
		// Opens the market through NetworkHooks directly, writing pos into the packet buffer for
		// the container to read its coordinates back from.
		NetworkHooks.openGui(mc.serverPlayer, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("MarketGUI");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return new MarketGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		MarketGUIGui.GuiContainerMod market = assertInstanceOf(MarketGUIGuiWindow.class, mc.currentScreen).getContainer();
		assertEquals(List.of(10, 20, 30), List.of(market.x, market.y, market.z));
		render();
		assertEquals(centred("treasure_aweights:textures/market_gui.png"), mc.drawn.get(0));
		// All eight price lines are drawn at x 231 and must all be present, in any order, among
		// the draws.
		assertTrue(mc.drawn.containsAll(List.of("Grass Block@231,3", "2 Copper Coin@231,13", "25 Apples@231,24", "1 Silver Coin@231,34",
				"25 Gold Apples@231,45", "1 Gold Coin@231,55", "Tree Sapling@231,66", "1 Molten Gem@231,76")), mc.drawn::toString);
		escapeCloses();
	}
}
