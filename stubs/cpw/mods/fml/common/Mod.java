// Stand-in for FML's @Mod annotation: marks the mod's main class.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Not kept at runtime here, unlike FML's annotation.
 */
public @interface Mod
{
	String modid();

	String version();

	String name();

	String acceptedMinecraftVersions();

	public @interface Instance
	{
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
