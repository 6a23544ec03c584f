/*
 * Client-only initializer whose startup hook currently performs no work.
 */
package net.mcreator.stoptime;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StoptimeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
