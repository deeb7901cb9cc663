// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		// Prints instead of drawing text.
		System.out.printf("label %s at %.0f,%.0f%n", text.key(), x, y);
		return 0;
	}
}
