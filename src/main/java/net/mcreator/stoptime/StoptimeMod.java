/*
 * Fabric entry point that, on mod initialization, loads the mod's creative tabs first and then its
 * items.
 */
package net.mcreator.stoptime;

import net.fabricmc.api.ModInitializer;

import net.mcreator.stoptime.init.StoptimeModItems;
import net.mcreator.stoptime.init.StoptimeModTabs;

public class StoptimeMod implements ModInitializer {
	@Override
	public void onInitialize() {
		StoptimeModTabs.load();
		StoptimeModItems.load();
	}
}
