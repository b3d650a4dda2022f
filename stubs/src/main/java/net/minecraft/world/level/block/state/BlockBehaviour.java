// Stand-in of the game's class: keeps the block properties it is built with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		public boolean hasCollision = true;
		public boolean isRandomlyTicking;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		/**
		 * The occlusion, strength, loot table, liquid and replaceable settings are all discarded
		 * here, unlike the game.
		 */
		public Properties noOcclusion() {
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties noLootTable() {
			return this;
		}

		public Properties liquid() {
			return this;
		}

		public Properties replaceable() {
			return this;
		}
	}
}
