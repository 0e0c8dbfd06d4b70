// Stand-in for Capacitor.
package com.getcapacitor;

import java.util.HashMap;

/**
 * A HashMap here, whereas Capacitor's JSObject extends JSONObject.
 */
public class JSObject extends HashMap<String, Object> {
}
