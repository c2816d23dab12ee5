/*
 * Loads the mod once and checks the registered items: their order and holders, what eating does to
 * player and stack, where any container goes, the stew's drink action and the frying pan's
 * crafting, tool and attack values. Each test makes its own player and world, so only the registry
 * is shared.
 */
package net.mcreator.ambiance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.ambiance.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class AmbianceModTest {
	static Map<String, Item> registry;

	@BeforeAll
	static void load() throws Exception {
		// The holder fields read by every test are set only by this load.
		registry = ModLoader.load();
	}

	@Test
	void loadRegistersTheThirteenItemsInSortOrderAndFillsEachHolder() throws Exception {
		// Index by index this must match both the names below and the registration order.
		Class<?>[] elements = { SmallChickenLegItem.class, CookedSmallChickenLegItem.class, PlateItem.class, OmeletteItem.class,
				FriedEggItem.class, MeatOmeletteItem.class, LoadedOmeletteItem.class, MeatSkewerItem.class, SalmonPlateItem.class,
				BowlItem.class, MeatStewItem.class, FryingPanItem.class, PretzelItem.class };
		assertEquals(Arrays.asList("ambiance:small_chicken_leg", "ambiance:cooked_small_chicken_leg", "ambiance:plate", "ambiance:omelette",
				"ambiance:fried_egg", "ambiance:meat_omelette", "ambiance:loaded_omelette", "ambiance:meat_skewer", "ambiance:salmon_plate",
				"ambiance:bowl", "ambiance:meat_stew", "ambiance:frying_pan", "ambiance:pretzel"), new ArrayList<>(registry.keySet()));
		// The registry map keeps insertion order, so values align with the element array.
		Item[] items = registry.values().toArray(new Item[0]);
		for (int i = 0; i < elements.length; i++) {
			// Each element's static block holder must be the very instance registered at its
			// position.
			assertSame(items[i], elements[i].getField("block").get(null), elements[i].getSimpleName());
			assertSame(ItemGroup.field_78039_h, items[i].group);
		}
	}

	@Test
	void eatingFeedsThePlayerAndUsesOneUp() {
		Object[][] foods = { { SmallChickenLegItem.block, 2, true }, { CookedSmallChickenLegItem.block, 6, true }, { OmeletteItem.block, 8, false },
				{ FriedEggItem.block, 6, false }, { MeatOmeletteItem.block, 12, true }, { LoadedOmeletteItem.block, 12, false },
				{ MeatSkewerItem.block, 10, true }, { SalmonPlateItem.block, 10, true }, { MeatStewItem.block, 10, true },
				{ PretzelItem.block, 6, false } };
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			// A new player starts at zero food and saturation, so the levels read back are one
			// food's effect.
			PlayerEntity player = new PlayerEntity(new World());
			ItemStack stack = new ItemStack(item, 2);
			// The same stack must come back, shrunk in place.
			assertSame(stack, item.func_77654_b(stack, player.world, player));
			assertEquals(1, stack.count, item.getRegistryName());
			assertEquals(food[1], player.foodLevel, item.getRegistryName());
			// Hunger times 0.3 times 2, capped by food level: the omelette's 8 gives 4.8, under
			// the cap of 8.
			assertEquals((int) food[1] * 0.3f * 2, player.saturation, 1e-4, item.getRegistryName());
			assertEquals(food[2], item.food.meat, item.getRegistryName());
		}
	}

	@Test
	void eatingTheLastOneLeavesTheContainerInHand() {
		// Each pair is a food and what remains after its last one: plate, bowl, then the items
		// registered as minecraft:stick and minecraft:bone.
		Item[][] dishes = { { FriedEggItem.block, PlateItem.block }, { MeatStewItem.block, BowlItem.block },
				{ MeatSkewerItem.block, Items.field_151055_y }, { SmallChickenLegItem.block, Items.field_151103_aS } };
		for (Item[] dish : dishes) {
			PlayerEntity player = new PlayerEntity(new World());
			// Eating a one-item stack empties it, so the container takes its place as the returned
			// stack.
			ItemStack left = dish[0].func_77654_b(new ItemStack(dish[0], 1), player.world, player);
			assertSame(dish[1], left.item, dish[0].getRegistryName());
			assertEquals(1, left.count);
		}
	}

	@Test
	void withItemsLeftTheContainerGoesIntoTheInventory() {
		PlayerEntity player = new PlayerEntity(new World());
		// One egg remains, so the plate cannot replace the stack in hand and goes to the first
		// free slot.
		FriedEggItem.block.func_77654_b(new ItemStack(FriedEggItem.block, 2), player.world, player);
		assertSame(PlateItem.block, player.field_71071_by.slots[0].item);
		assertTrue(player.world.dropped.isEmpty());
	}

	@Test
	void withAFullInventoryTheContainerIsDroppedIntoTheWorld() {
		PlayerEntity player = new PlayerEntity(new World());
		// The one full stack of 64 fills every slot, leaving no room to merge and no empty slot,
		// so the plate is refused.
		Arrays.fill(player.field_71071_by.slots, new ItemStack(Items.field_151055_y, 64));
		FriedEggItem.block.func_77654_b(new ItemStack(FriedEggItem.block, 2), player.world, player);
		assertEquals(1, player.world.dropped.size());
		assertSame(PlateItem.block, player.world.dropped.get(0).item);
	}

	@Test
	void aCreativePlayerKeepsTheStackAndGetsNoContainer() {
		PlayerEntity player = new PlayerEntity(new World());
		// Creative mode keeps the count, so nothing is used up and no container appears.
		player.creative = true;
		ItemStack stack = new ItemStack(FriedEggItem.block, 1);
		assertSame(stack, FriedEggItem.block.func_77654_b(stack, player.world, player));
		assertEquals(1, stack.count);
		assertNull(player.field_71071_by.slots[0]);
		assertTrue(player.world.dropped.isEmpty());
	}

	@Test
	void aFoodWithNoContainerLeavesOnlyTheShrunkStack() {
		PlayerEntity player = new PlayerEntity(new World());
		// With no container, eating the last one leaves the emptied stack itself.
		ItemStack left = PretzelItem.block.func_77654_b(new ItemStack(PretzelItem.block, 1), player.world, player);
		assertTrue(left.func_190926_b());
		assertNull(player.field_71071_by.slots[0]);
		assertTrue(player.world.dropped.isEmpty());
	}

	@Test
	void meatStewIsDrunk() {
		// Item's defaults give eating and the generic eat sound for a food, so the stew overrides
		// both.
		assertSame(UseAction.DRINK, MeatStewItem.block.func_77661_b(new ItemStack(MeatStewItem.block)));
		assertSame(SoundEvents.field_187664_bz, MeatStewItem.block.func_225519_S__());
	}

	@Test
	void theFryingPanStaysInTheCraftingGrid() {
		Item pan = FryingPanItem.block;
		ItemStack used = new ItemStack(pan);
		// The pan is its own container: a new one-item stack of the pan, not the stack passed in.
		ItemStack left = pan.getContainerItem(used);
		assertTrue(pan.func_77634_r());
		assertSame(pan, left.item);
		assertEquals(1, left.count);
		assertFalse(left == used);
	}

	@Test
	void theFryingPanIsAnUnstackableToolThatMinesAtHandSpeed() {
		Item pan = FryingPanItem.block;
		assertEquals(1, pan.maxStackSize);
		assertEquals(0, pan.func_77619_b());
		assertEquals(0, pan.func_77626_a(new ItemStack(pan)));
		assertEquals(1F, pan.func_150893_a(new ItemStack(pan), new BlockState()));
	}

	@Test
	void theFryingPanHitsHarderAndSlowerOnlyInTheMainHand() {
		Multimap<String, AttributeModifier> mainHand = FryingPanItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		AttributeModifier damage = mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next();
		AttributeModifier speed = mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next();
		// Only two modifiers: damage plus 6 and speed minus 2.4, both additive.
		assertEquals(2, mainHand.size());
		assertEquals(6, damage.amount);
		assertEquals(-2.4, speed.amount);
		assertSame(AttributeModifier.Operation.ADDITION, damage.operation);
		assertSame(AttributeModifier.Operation.ADDITION, speed.operation);
		assertTrue(FryingPanItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
