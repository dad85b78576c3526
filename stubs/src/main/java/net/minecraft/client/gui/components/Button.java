// Stand-in for the game's class.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	private final Component message;
	private final Button.OnPress onPress;

	/**
	 * Drops position and size, unlike the game's button.
	 */
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
