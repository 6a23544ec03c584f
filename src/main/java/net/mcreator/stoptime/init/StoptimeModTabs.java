/*
 * Registers one item group keyed stoptime:time_management through the Fabric builder, and it
 * exists only once load() has run.
 */
package net.mcreator.stoptime.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StoptimeModTabs {
	/**
	 * load() reads this key when it runs, so the key decides where the group is registered.
	 */
	public static class_5321<class_1761> TAB_TIME_MANAGEMENT = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("stoptime", "time_management"));

	public static void load() {
		// The title comes from a translation key, and the icon supplier and entries callback are
		// lambdas that read StoptimeModItems only when invoked. They list TIMEFREEZE, TIME_USUAL,
		// then TIME_X_2, in that order.
		class_2378.method_39197(class_7923.field_44687, TAB_TIME_MANAGEMENT, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.stoptime.time_management")).method_47320(() -> new class_1799(StoptimeModItems.TIMEFREEZE)).method_47317((displayContext, entries) -> {
			entries.method_45421(StoptimeModItems.TIMEFREEZE);
			entries.method_45421(StoptimeModItems.TIME_USUAL);
			entries.method_45421(StoptimeModItems.TIME_X_2);
		}).method_47324());
	}
}
