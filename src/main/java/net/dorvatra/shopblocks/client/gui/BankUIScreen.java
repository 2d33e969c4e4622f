/*
 * Client screen for the bank menu: it copies the menu's world, block position and player, draws
 * one background texture with two fixed text labels, and adds a Convert button. The button reports
 * button id 0 and the stored position both to the server through PACKET_HANDLER and to
 * BankUIButtonMessage.handleButtonAction locally.
 */
package net.dorvatra.shopblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dorvatra.shopblocks.ShopBlocksMod;
import net.dorvatra.shopblocks.network.BankUIButtonMessage;
import net.dorvatra.shopblocks.world.inventory.BankUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankUIScreen extends AbstractContainerScreen<BankUIMenu> {

	private final static HashMap<String, Object> guistate = BankUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BankUIScreen(BankUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size, and the same pair is reused as the texture dimensions when
		// the background is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shop_blocks:textures/bank_ui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin 0,0 at the panel's top-left offset, passing f_97726_ and
		// f_97727_ both as the drawn size and as the texture size, so bank_ui.png is laid out at
		// the 176 by 166 panel size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Handled here instead of being passed to super, and returning true stops any further
			// handling of this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the panel, and both lines share one colour value.
		this.f_96547_.m_92883_(ms, "Bank", 76, 5, -12829636);
		this.f_96547_.m_92883_(ms, "Only Accepts Coins", 40, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 66,32 inside the panel and is 61 by 20 pixels.
		this.m_142416_(new Button(this.f_97735_ + 66, this.f_97736_ + 32, 61, 20, new TextComponent("Convert"), e -> {
			ShopBlocksMod.PACKET_HANDLER.sendToServer(new BankUIButtonMessage(0, x, y, z));
			// Runs the same action on the client right after sending, with the same id and
			// coordinates the server receives.
			BankUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
