/*
 * Exposes one call to the web layer that reports whether device memory is tight, returning a
 * single boolean under "constrained".
 */
package ru.zennetra.game;

import android.app.ActivityManager;
import android.content.Context;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "ManulDevice")
public class ManulDevicePlugin extends Plugin {

	/**
	 * Equals 2147483648 bytes, and the limit is inclusive.
	 */
	private static final long TWO_GIB = 2L * 1024L * 1024L * 1024L;

	// Reports the device as constrained when it is flagged low-RAM or has at most 2 GiB of memory.
	@PluginMethod
	public void renderBudget(PluginCall call) {
		ActivityManager am = (ActivityManager) getContext()
				.getSystemService(Context.ACTIVITY_SERVICE);
		boolean constrained = false;
		// Without an activity service the answer defaults to false.
		if (am != null) {
			ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
			am.getMemoryInfo(mi);
			// A totalMem of zero or less is ignored, so only the low-RAM flag decides then.
			constrained = am.isLowRamDevice() || (mi.totalMem > 0 && mi.totalMem <= TWO_GIB);
		}
		JSObject out = new JSObject();
		out.put("constrained", constrained);
		call.resolve(out);
	}
}
