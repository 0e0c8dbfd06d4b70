// Stand-in for Capacitor: it loads the plugins registered with it.
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;

public class BridgeActivity extends Activity {

	public final ArrayList<Plugin> plugins = new ArrayList<>();

	public void registerPlugin(Class<? extends Plugin> plugin) {
		try {
			// Instantiates at once, unlike Capacitor, which defers loading until bridge creation.
			Plugin p = plugin.newInstance();
			p.context = this;
			plugins.add(p);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
