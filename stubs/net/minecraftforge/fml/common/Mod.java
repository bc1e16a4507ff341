// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	/**
	 * Required here; FML's Mod gives this and the following elements defaults.
	 */
	String name();

	String version();

	boolean useMetadata();

	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
