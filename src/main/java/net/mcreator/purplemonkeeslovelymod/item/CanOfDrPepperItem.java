package net.mcreator.purplemonkeeslovelymod.item;

/**
 * A can of Dr Pepper drinks as the bottle of grape juice does, with the same food values.
 */
public class CanOfDrPepperItem extends BottleOfGrapeJuiceItem {
}
