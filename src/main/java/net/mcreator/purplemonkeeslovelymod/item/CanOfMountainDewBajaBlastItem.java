package net.mcreator.purplemonkeeslovelymod.item;

/**
 * A can of Mountain Dew Baja Blast drinks as the bottle of grape juice does, with the same food values.
 */
public class CanOfMountainDewBajaBlastItem extends BottleOfGrapeJuiceItem {
}
