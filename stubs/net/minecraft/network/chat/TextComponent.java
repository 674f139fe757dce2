// Stand-in for Minecraft 1.18.2: only what the mod calls, not the game itself.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String toString() {
		return text;
	}
}
