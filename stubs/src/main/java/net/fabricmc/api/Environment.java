// Stand-in for the Fabric Loader's Environment: marks what only one side loads.
package net.fabricmc.api;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Environment {
	EnvType value();
}
