// Stand-in for Fabric API's ScreenRegistry: the screen factory of each menu type.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_437;

public final class ScreenRegistry {
	public static final java.util.Map<class_3917<?>, Factory<?, ?>> FACTORIES = new java.util.HashMap<>();

	public static <H extends class_1703, S extends class_437> void register(class_3917<? extends H> type, Factory<H, S> screenFactory) {
		// Only kept in this map; Fabric API passes the factory on to the game's screen
		// registration.
		FACTORIES.put(type, screenFactory);
	}

	@FunctionalInterface
	public interface Factory<H extends class_1703, S extends class_437> {
		S create(H handler, class_1661 inventory, class_2561 title);
	}
}
