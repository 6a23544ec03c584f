/*
 * Creates three plain items with default settings and registers each under the stoptime namespace;
 * the public fields stay null until load runs.
 */
package net.mcreator.stoptime.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StoptimeModItems {
	public static class_1792 TIMEFREEZE;
	public static class_1792 TIME_USUAL;
	public static class_1792 TIME_X_2;

	public static void load() {
		TIMEFREEZE = register("timefreeze");
		TIME_USUAL = register("time_usual");
		TIME_X_2 = register("time_x_2");
	}

	/**
	 * Registers a fresh item in the item registry as stoptime:name and returns that same instance
	 * for the caller to store.
	 */
	private static class_1792 register(String name) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("stoptime", name), new class_1792(new class_1792.class_1793()));
	}
}
