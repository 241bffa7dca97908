/*
 * Launches the built mod once, before all tests, and every test reads the same static registries
 * and holder fields that this launch filled. Entries are found by name through the item registry.
 * The tests check the registration order, the sword numbers that come from tiers, the block's
 * properties and drops, and the sharpener's stack size, container and modifiers.
 */
package net.mcreator.biggerswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import launcher.Launcher;
import net.mcreator.biggerswords.block.BsbBlock;
import net.mcreator.biggerswords.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the built mod through the launcher, as the game does, and checks what each entry reports. */
class BiggerSwordsModTest {

	/**
	 * These attribute names are the keys of the modifier maps that items return.
	 */
	private static final String DAMAGE = SharedMonsterAttributes.field_111264_e.func_111108_a();
	private static final String SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();

	@BeforeAll
	static void launch() throws Exception {
		// Reads the compiled classes folder, so the mod must be built before the tests run.
		Launcher.launch(Paths.get("target/classes"));
	}

	private static Item item(String name) {
		// Adds the mod id as namespace, so callers pass only the path, such as "bss".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bigger_swords:" + name));
	}

	private static double amount(Multimap<String, AttributeModifier> modifiers, String attribute) {
		// Takes the first modifier for the attribute. If the attribute is absent, the Guava
		// multimap gives an empty collection and next() throws NoSuchElementException.
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void registersTheBlockAndItemsInSortidOrderAndFillsTheHolders() {
		// the scan gives the classes in file name order, which is not their sortid order
		assertEquals(List.of("bigger_swords:bsb"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// The expected list is the order in which the elements added their item suppliers. A new
		// element's name must go in at the place its sortid gives it.
		assertEquals(Arrays.asList("bigdiamondsword", "bigironsword", "bsb", "bss", "bws", "bgs", "sword_sharpener", "sbds", "sbis", "sbss",
				"sbws", "sbgs"), ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().replace("bigger_swords:", ""))
						.collect(Collectors.toList()));
		// The launcher must have filled the block's holder field with the registered object
		// itself, not a copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bigger_swords:bsb")), BsbBlock.block);
		// Holder fields are compared with the registered objects in registry order. The bsb item
		// is looked up by name.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()),
				Arrays.asList(BigdiamondswordItem.item, BigironswordItem.item, item("bsb"), BSSItem.item, BWSItem.item, BGSItem.item,
						SwordSharpenerItem.item, SBDSItem.item, SBISItem.item, SBSSItem.item, SBWSItem.item, SBGSItem.item));
	}

	@Test
	void swordsTakeTheirNumbersAndRepairMaterialFromTheirTier() {
		// Each row gives the name, durability, main-hand attack damage, enchantability, and a
		// block whose item must repair the sword. For example, sbds expects 3500 uses, 15.5 damage
		// and 10.
		Object[][] swords = { { "bigdiamondsword", 3540, 13.0, 10, Blocks.field_150484_ah }, { "bigironsword", 600, 11.0, 14, Blocks.field_150339_S },
				{ "bss", 454, 9.0, 5, BsbBlock.block }, { "bws", 241, 7.0, 15, Blocks.field_196617_K }, { "bgs", 100, 7.0, 22, Blocks.field_150340_R },
				{ "sbds", 3500, 15.5, 10, Blocks.field_150484_ah }, { "sbis", 600, 13.5, 14, Blocks.field_150339_S },
				{ "sbss", 454, 11.5, 5, BsbBlock.block }, { "sbws", 241, 9.5, 15, Blocks.field_196617_K }, { "sbgs", 100, 9.5, 22, Blocks.field_150340_R } };
		for (Object[] sword : swords) {
			Item item = item((String) sword[0]);
			Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// Each assertion passes the sword's name as its message, so a failure shows which row
			// broke.
			assertEquals(sword[1], item.func_77612_l(), (String) sword[0]);
			assertEquals((double) sword[2], amount(modifiers, DAMAGE), 1e-6, (String) sword[0]);
			// Every sword is expected to have the same -2.4 attack speed modifier.
			assertEquals(-2.4, amount(modifiers, SPEED), 1e-6, (String) sword[0]);
			assertEquals(sword[3], item.func_77619_b(), (String) sword[0]);
			// The block becomes its item through the block-to-item map, so each repair block needs
			// a BlockItem made for it.
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack((Block) sword[4], 1)), (String) sword[0]);
		}
		// A negative case: an iron block must not repair sbds.
		assertFalse(item("sbds").func_82789_a(new ItemStack(item("sbds")), new ItemStack(Blocks.field_150339_S, 1)));
	}

	@Test
	void bsbIsAStoneLikeBlockThatDropsItselfWhenItsLootTableGivesNothing() {
		Block block = BsbBlock.block;
		// The methods under test only pass the state along, so a bare new state is enough.
		BlockState state = new BlockState();
		assertSame(ItemGroup.field_78030_b, item("bsb").func_77640_w());
		assertSame(Material.field_151576_e, block.func_149688_o(state));
		assertSame(SoundType.field_185851_d, block.func_220072_p(state));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
		assertEquals(1, block.getHarvestLevel(state));
		// Passing a null world and position works only while the block's hardness does not read
		// them.
		assertEquals(1.5f, block.func_176195_g(state, null, null));
		assertEquals(12f, block.func_149638_a());
		assertEquals(0, block.func_149750_m(state));
		// The launcher loads no loot tables, so a single stack of one bsb item is expected, and
		// the null builder must not be read.
		List<ItemStack> drops = block.func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(item("bsb"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void swordSharpenerStacksStaysBehindAsOneAndAddsMainHandModifiers() {
		Item sharpener = item("sword_sharpener");
		assertEquals(64, sharpener.func_77639_j());
		assertSame(ItemGroup.field_78040_i, sharpener.func_77640_w());
		// Asks for the container of a stack of five. The result must be exactly one sharpener,
		// whatever the size of the stack.
		ItemStack container = sharpener.getContainerItem(new ItemStack(sharpener, 5));
		assertSame(sharpener, container.func_77973_b());
		assertEquals(1, container.func_190916_E());
		Multimap<String, AttributeModifier> mainHand = sharpener.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers are expected, damage and speed, each with the name the
		// item gives it. A damage amount of 0 adds nothing.
		assertEquals(2, mainHand.size());
		assertEquals("item_damage", mainHand.get(DAMAGE).iterator().next().func_111166_b());
		assertEquals(0, amount(mainHand, DAMAGE));
		assertEquals("item_attack_speed", mainHand.get(SPEED).iterator().next().func_111166_b());
		assertEquals(-2.4, amount(mainHand, SPEED), 1e-6);
		// The off hand must get no modifiers at all.
		assertTrue(sharpener.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
