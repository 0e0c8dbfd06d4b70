// Stand-in for Capacitor.
package com.getcapacitor;

public class PluginCall {

	public JSObject result;

	public void resolve(JSObject data) {
		// Only stores the data, unlike Capacitor, which sends it to JavaScript.
		result = data;
	}
}
