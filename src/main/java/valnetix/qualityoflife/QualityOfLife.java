/*
 * Mod entry point: on load, onInitialize adds the listeners of four feature classes to Fabric's
 * shared item-use and block-use callbacks, in the order written below.
 */
package valnetix.qualityoflife;

import net.fabricmc.api.ModInitializer;

import valnetix.qualityoflife.qolchanges.GlowBerry;
import valnetix.qualityoflife.qolchanges.LogStrip;
import valnetix.qualityoflife.qolchanges.Path;
import valnetix.qualityoflife.qolchanges.SweetBerry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QualityOfLife implements ModInitializer {
	public static final String MOD_ID = "quality-of-life";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		SweetBerry.registerEvents();

		GlowBerry.registerEvents();

		LogStrip.register();

		Path.register();
	}
}
