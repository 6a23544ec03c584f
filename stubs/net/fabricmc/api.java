// Stand-in for Fabric Loader's entrypoint and side types, not the loader.
package net.fabricmc;

public class api {
	public interface ModInitializer { void onInitialize(); }
	public interface ClientModInitializer { void onInitializeClient(); }
	public enum EnvType { CLIENT }
	public @interface Environment { EnvType value(); }
}
