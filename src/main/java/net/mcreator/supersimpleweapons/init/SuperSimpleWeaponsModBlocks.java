/*
 * Declares the two paladin blocks in a deferred register under the super_simple_weapons namespace.
 * The mod constructor binds the register to the event bus, and the blocks are only built when
 * registration runs.
 */
package net.mcreator.supersimpleweapons.init;

import net.mcreator.supersimpleweapons.block.PaladinBlockBlock;
import net.mcreator.supersimpleweapons.block.PaladinOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry under the same mod namespace as the items.
 */
public class SuperSimpleWeaponsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("super_simple_weapons");
	/**
	 * registerBlock gives a fresh block properties object to the constructor reference; the holder
	 * can be resolved with get() only after registration.
	 */
	public static final DeferredBlock<Block> PALADIN_ORE = REGISTRY.registerBlock("paladin_ore", PaladinOreBlock::new);
	public static final DeferredBlock<Block> PALADIN_BLOCK = REGISTRY.registerBlock("paladin_block", PaladinBlockBlock::new);
}
