/*
 * Screen for TapemeasurepowerMenu: it copies the world, block position and player from the menu
 * when built, draws one 176 by 166 texture as its background, and sets up six labelled buttons in
 * m_7856_. Each button click sends a TapemeasurepowerButtonMessage carrying the button's index (0
 * to 5) and the stored x, y and z to the server. The same click also calls
 * TapemeasurepowerButtonMessage.handleButtonAction locally with the same arguments, so the action
 * runs on both sides. m_90926_ on f_91068_ is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.miraculercustomaddons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculercustomaddons.MiraculercustomaddonsMod;
import net.mcreator.miraculercustomaddons.network.TapemeasurepowerButtonMessage;
import net.mcreator.miraculercustomaddons.world.inventory.TapemeasurepowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TapemeasurepowerScreen extends AbstractContainerScreen<TapemeasurepowerMenu> {
	/**
	 * Holds the same map object as TapemeasurepowerMenu.guistate, so a change made through either
	 * name is seen through the other.
	 */
	private final static HashMap<String, Object> guistate = TapemeasurepowerMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; every button message carries these exact
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;

	public TapemeasurepowerScreen(TapemeasurepowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve at once as the drawn size and as the texture size in the
		// background draw, so the whole png appears once at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculercustomaddons:textures/screens/tapemeasurepower.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: anything drawn later lands over what came before, so
		// the superclass output sits above the result of m_7333_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97735_ and f_97736_ are the origin for both this texture and every button offset in
		// m_7856_, so the background and the buttons always move together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key passes through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	
	/**
	 * Left empty, so this step draws nothing in place of what the superclass version would draw.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; reaches the client through Minecraft.m_91087_() rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Buttons are added in a different order from their indices: "fishing rod" sits lowest, at
		// offset 46,141, and sends index 1. The label is tied to the index, not to the position.
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 16, 51, 20, new TextComponent("sword"), e -> {
			// The message goes to the server first and the local handler runs right after, both
			// with the same index and position.
			MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new TapemeasurepowerButtonMessage(0, x, y, z));
			TapemeasurepowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 141, 82, 20, new TextComponent("fishing rod"), e -> {
			MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new TapemeasurepowerButtonMessage(1, x, y, z));
			TapemeasurepowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 39, 61, 20, new TextComponent("pickaxe"), e -> {
			MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new TapemeasurepowerButtonMessage(2, x, y, z));
			TapemeasurepowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 67, 40, 20, new TextComponent("axe"), e -> {
			MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new TapemeasurepowerButtonMessage(3, x, y, z));
			TapemeasurepowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 89, 56, 20, new TextComponent("shovel"), e -> {
			MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new TapemeasurepowerButtonMessage(4, x, y, z));
			TapemeasurepowerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 112, 56, 20, new TextComponent("shears"), e -> {
			MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new TapemeasurepowerButtonMessage(5, x, y, z));
			TapemeasurepowerButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
