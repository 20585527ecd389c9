/*
 * Client-only container screen for a market page: a centred 176×166 panel, a header image above
 * it, a buy image on it, and a price list drawn to its right. The constructor copies the position,
 * player and world from the container, but nothing on this screen reads them back. There are no
 * buttons, so the setup method only turns key repeat on, and closing turns it off again.
 */
package net.mcreator.treasureaweights.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MarketGUIGuiWindow extends ContainerScreen<MarketGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public MarketGUIGuiWindow(MarketGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// Panel size; the centring and the background draw use it, but the header and page images
		// below extend beyond it.
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("treasure_aweights:textures/market_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dimmed backdrop first, then the base draw, then tooltips so they appear on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending let the images' transparency show through;
		// blending is turned off once the last image is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw uses the most recently bound texture, so a bind must come just before its
		// draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: a 480×270 window gives left = (480 − 176) / 2 = 152 and top = (270 −
		// 166) / 2 = 52.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("treasure_aweights:textures/shopguiitem.png"));
		// The negative top offset of −38 places this 124×48 header above the panel, so 38 of its
		// 48 rows lie outside it.
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + -38, 0, 0, 124, 48, 124, 48);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("treasure_aweights:textures/guipage.png"));
		// An x offset of 228 is past the panel's 176-pixel width, so this 139×150 page sits to the
		// panel's right.
		this.func_238463_a_(ms, this.field_147003_i + 228, this.field_147009_r + 0, 0, 0, 139, 150, 139, 150);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("treasure_aweights:textures/buygui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 31, 0, 0, 64, 32, 64, 32);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) closes the screen through the player and is reported handled,
		// bypassing the base key handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are panel-relative, so x 231 starts text 3 pixels inside the page image
		// drawn at 228; each item name is followed by its price line in a second colour, and the
		// pairs repeat about every 21 pixels.
		this.field_230712_o_.func_238421_b_(ms, "Grass Block", 231, 3, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "2 Copper Coin", 231, 13, -5486513);
		this.field_230712_o_.func_238421_b_(ms, "25 Apples", 231, 24, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1 Silver Coin", 231, 34, -5486513);
		this.field_230712_o_.func_238421_b_(ms, "25 Gold Apples", 231, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1 Gold Coin", 231, 55, -5486513);
		this.field_230712_o_.func_238421_b_(ms, "Tree Sapling", 231, 66, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1 Molten Gem", 231, 76, -5486513);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the key repeat enabled in setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// No widgets are added here; the only extra work is enabling key repeat while the screen
		// is open.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
