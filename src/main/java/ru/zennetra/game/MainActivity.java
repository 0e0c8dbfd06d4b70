/*
 * Hosts the Capacitor bridge with three custom native plugins available to it.
 */
package ru.zennetra.game;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		registerPlugin(ManulClipboardPlugin.class);
		registerPlugin(ManulMediaPlugin.class);
		registerPlugin(ManulDevicePlugin.class);
		// Registered first so the bridge created here already includes them.
		super.onCreate(savedInstanceState);
	}
}
