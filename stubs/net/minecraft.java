// Stand-in for Minecraft, which no registry serves: what the mod calls, its packages as nested interfaces.
package net;

/**
 * Imitates, as nested interfaces, the Minecraft types the mod calls. Most constructors here drop
 * their arguments, unlike Minecraft's, though BlockItem keeps its block.
 */
public interface minecraft { interface world {
	interface effect { enum MobEffects { f_19611_, f_19605_ } }
	interface item {
		interface Tier {}
		enum Tiers implements Tier { DIAMOND, NETHERITE }
		interface Items { Item f_42416_ = new Item(new Item.Properties()); }
		record ItemStack(Item item) {}
		interface crafting { class Ingredient { public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(); } } }
		class Item {
			public Item(Properties p) {}
			public int m_6473_() { return 0; }
			public float m_8102_(ItemStack s, level.block.state.BlockState b) { return 1; }
			public static class Properties { public Properties m_41503_(int d) { return this; } }
		}
		class HoeItem extends Item { public HoeItem(Tier t, int d, float s, Properties p) { super(p); } }
		class ShearsItem extends Item { public ShearsItem(Properties p) { super(p); } }
		class BlockItem extends Item {
			final level.block.Block block;
			public BlockItem(level.block.Block b, Properties p) { super(p); block = b; }
			public level.block.Block m_40614_() { return block; }
		}
	}
	interface level { interface block {
		class Block { public Block(state.BlockBehaviour.Properties p) {} }
		class FlowerBlock extends Block { public FlowerBlock(effect.MobEffects e, int d, state.BlockBehaviour.Properties p) { super(p); } }
		interface state {
			class BlockState {}
			interface BlockBehaviour { class Properties {
				public static Properties m_284310_() { return new Properties(); }
				public Properties m_60910_() { return this; }
			} }
		}
	} }
} }
