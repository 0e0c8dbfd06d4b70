// Stand-in for Capacitor.
package com.getcapacitor;

import android.content.Context;

public class Plugin {

	Context context;

	/**
	 * Returns a directly set field, not the bridge's context as in Capacitor.
	 */
	public Context getContext() {
		return context;
	}
}
