// Stand-in: Fabric Loader API.
package net.fabricmc.api;

public @interface Environment { EnvType value(); }
