/*
 * Sets up registration for the mod: the elements field is built before the constructor body runs,
 * and building it fills the block and item supplier lists. The constructor then adds two listeners
 * to the active loading context's event bus, and these run those suppliers when each registry
 * event is posted.
 */
package net.mcreator.biggerswords;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader starts: hands the elements' blocks and items to the game's registries.
 */
@Mod(BiggerSwordsMod.MODID)
public class BiggerSwordsMod {

	public static final String MODID = "bigger_swords";

	public final BiggerSwordsModElements elements = new BiggerSwordsModElements();

	public BiggerSwordsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each object is made when the registry asks for it,
		// and entries register in list order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
