// Stand-in for Minecraft 1.16.5's BiomeEffects: keeps the colours it is built with.
package net.minecraft;

public class class_4763 {
	public int fogColor;
	public int waterColor;
	public int waterFogColor;
	public int skyColor;
	public int foliageColor;
	public int grassColor;

	public static class class_4764 {
		private final class_4763 effects = new class_4763();

		public class_4764 method_24392(int fogColor) {
			effects.fogColor = fogColor;
			return this;
		}

		public class_4764 method_24395(int waterColor) {
			effects.waterColor = waterColor;
			return this;
		}

		public class_4764 method_24397(int waterFogColor) {
			effects.waterFogColor = waterFogColor;
			return this;
		}

		public class_4764 method_30820(int skyColor) {
			effects.skyColor = skyColor;
			return this;
		}

		public class_4764 method_30821(int foliageColor) {
			effects.foliageColor = foliageColor;
			return this;
		}

		public class_4764 method_30822(int grassColor) {
			effects.grassColor = grassColor;
			return this;
		}

		/**
		 * Unset colours stay 0 in this stub, where Minecraft's build throws when the fog, water,
		 * water fog or sky colour is missing.
		 */
		public class_4763 method_24391() {
			return effects;
		}
	}
}
