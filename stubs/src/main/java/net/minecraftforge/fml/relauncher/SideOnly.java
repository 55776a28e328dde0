// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly: marks client-only code; the stand-in runs as the client.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing is stripped in this stub, whereas Forge strips these members on the server.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
