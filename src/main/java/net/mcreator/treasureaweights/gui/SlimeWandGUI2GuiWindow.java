/*
 * Client-side container screen for a slime book. It draws a background image and three slime
 * icons, writes a title, and adds five buttons. The block position and player come from the
 * SlimeWandGUI2Gui.GuiContainerMod passed to the constructor and are kept in fields so that each
 * button lambda can read them later. A press sends a ButtonPressedMessage with the button's index
 * and x, y, z to the server through TreasureAweightsMod.PACKET_HANDLER, and also calls
 * SlimeWandGUI2Gui.handleButtonAction on this side with the same values. func_231158_b_ passes
 * true to func_197967_a and func_231164_f_ passes false, so the two calls form a pair.
 */
package net.mcreator.treasureaweights.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.treasureaweights.TreasureAweightsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SlimeWandGUI2GuiWindow extends ContainerScreen<SlimeWandGUI2Gui.GuiContainerMod> {
	private World world;
	/**
	 * The position copied from the container, sent unchanged with every button message.
	 */
	private int x, y, z;
	/**
	 * The player handed to handleButtonAction on each local button press.
	 */
	private PlayerEntity entity;

	public SlimeWandGUI2GuiWindow(SlimeWandGUI2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are smaller than the 289 by 182 background drawn below, so the image reaches
		// past them on every side.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so the PNG
		// transparency shows through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("treasure_aweights:textures/slimeguibookbg.png"));
		// The background starts 56 left and 11 above the field_147003_i/field_147009_r origin and
		// spans x from -56 to 233 and y from -11 to 171.
		func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r - 11, 0, 0, 289, 182, 289, 182);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("treasure_aweights:textures/blackslimeguiitem.png"));
		// The icons sit in a column at x -29, at rows +7, +43 and +79 (36 apart), so each 32-pixel
		// icon is followed by a 4-pixel gap.
		func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 7, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("treasure_aweights:textures/skeletonslimeguiitem.png"));
		func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 43, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("treasure_aweights:textures/honeyslimeguiitem.png"));
		func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 79, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 is consumed here by returning true, so the superclass handler never receives
			// it. All other keys fall through to the superclass.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// A colour of -1 sets every bit of the int, which gives opaque white. The negative offsets
		// move the title up and to the left of this method's origin.
		this.field_230712_o_.func_238421_b_(ms, "Book Of Slimes", -55, -20, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call comes first, so field_147003_i and field_147009_r are read only
		// after it returns.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button is 6 pixels below its icon row. Skeleton at +49 matches the icon at +43. The
		// index sent is what handleButtonAction acts on, and it follows the order of the code, not
		// the order on screen: Black is 3 even though it is the top row.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 49, 45, 20, new StringTextComponent("Skeleton"), e -> {
			TreasureAweightsMod.PACKET_HANDLER.sendToServer(new SlimeWandGUI2Gui.ButtonPressedMessage(0, x, y, z));
			SlimeWandGUI2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The page buttons stand at y +170. Loop Page runs from x +177 to +231 and Last Page from
		// -55 to 0, both inside the background's -56 to 233 width.
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 170, 54, 20, new StringTextComponent("Loop Page"), e -> {
			TreasureAweightsMod.PACKET_HANDLER.sendToServer(new SlimeWandGUI2Gui.ButtonPressedMessage(1, x, y, z));
			SlimeWandGUI2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 55, this.field_147009_r + 170, 55, 20, new StringTextComponent("Last Page"), e -> {
			TreasureAweightsMod.PACKET_HANDLER.sendToServer(new SlimeWandGUI2Gui.ButtonPressedMessage(2, x, y, z));
			SlimeWandGUI2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 13, 50, 20, new StringTextComponent("Black"), e -> {
			TreasureAweightsMod.PACKET_HANDLER.sendToServer(new SlimeWandGUI2Gui.ButtonPressedMessage(3, x, y, z));
			SlimeWandGUI2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 85, 50, 20, new StringTextComponent("Honey"), e -> {
			TreasureAweightsMod.PACKET_HANDLER.sendToServer(new SlimeWandGUI2Gui.ButtonPressedMessage(4, x, y, z));
			SlimeWandGUI2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
