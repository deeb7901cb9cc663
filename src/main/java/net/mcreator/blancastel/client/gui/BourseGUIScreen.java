/*
 * Client-side screen for BourseGUIMenu, opened for that menu type through BlancastelModScreens.
 * The constructor copies the world, block position and player from the menu and fixes the screen
 * size. m_6305_ calls m_7333_, then the superclass pass, then m_7025_, so the superclass drawing
 * sits between those two calls. m_7286_ draws a single texture, and m_7027_ writes one translated
 * label. m_7856_ passes true to m_90926_ and m_7379_ passes false, so those two calls bracket the
 * screen's lifetime.
 */
package net.mcreator.blancastel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.blancastel.world.inventory.BourseGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BourseGUIScreen extends AbstractContainerScreen<BourseGUIMenu> {
	/**
	 * This is the same map object as BourseGUIMenu.guistate, so every screen and menu of this kind
	 * shares it rather than holding its own copy.
	 */
	private final static HashMap<String, Object> guistate = BourseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BourseGUIScreen(BourseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in m_7286_ as both size pairs passed to m_93133_, so the drawn
		// region and the texture size always match.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blancastel:textures/screens/bourse_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ here pairs with m_69461_ after the draw, so the draw runs between them.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the local player and returns true, so the superclass
		// handler never sees that key.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text comes from the translation key in the mod's language files and is placed at
		// offset 7, 11 from the screen's origin, in a fixed colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.blancastel.bourse_gui.label_bourse"), 7, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The closing call goes through Minecraft.m_91087_() rather than f_96541_, and it undoes
		// the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
