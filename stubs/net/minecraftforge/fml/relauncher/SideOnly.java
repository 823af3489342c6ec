/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing strips marked members, as the game does.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
