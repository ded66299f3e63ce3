package dallelin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * This class is loaded only on the client, so shared registration belongs in SpringlockSuitFrame.
 */
@Environment(EnvType.CLIENT)
public class SpringlockSuitFrameClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
