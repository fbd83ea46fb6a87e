// Stand-in for the game's Item: only what the mod calls.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Immutable here: each setter returns new Properties, whereas the game's Properties changes in
	 * place and returns itself, so callers must chain or keep the result.
	 */
	public record Properties(int maxStackSize, Rarity rarity) {
		public Properties() {
			this(64, Rarity.COMMON);
		}

		public Properties m_41487_(int maxStackSize) {
			return new Properties(maxStackSize, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(maxStackSize, rarity);
		}
	}
}
