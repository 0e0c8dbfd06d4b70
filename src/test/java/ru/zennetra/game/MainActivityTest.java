/*
 * Builds MainActivity under Robolectric and checks that the device plugin's renderBudget resolves
 * with an unconstrained result.
 */
package ru.zennetra.game;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void renderBudget() {
		// The plugin at index two is cast to ManulDevicePlugin, so registration order must keep it
		// third.
		PluginCall call = new PluginCall();
		((ManulDevicePlugin) Robolectric.setupActivity(MainActivity.class).plugins.get(2)).renderBudget(call);
		// If resolve never runs, result stays null, so this throws NullPointerException instead of
		// failing the assertion.
		assertEquals(false, call.result.get("constrained"));
	}
}
