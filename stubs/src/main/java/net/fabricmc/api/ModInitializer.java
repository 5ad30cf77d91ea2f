// Stand-in for the Fabric Loader's ModInitializer.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
