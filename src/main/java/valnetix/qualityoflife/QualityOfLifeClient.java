/*
 * Client entry point; its initializer is empty, so no client-only setup runs.
 */
package valnetix.qualityoflife;

import net.fabricmc.api.ClientModInitializer;

public class QualityOfLifeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
