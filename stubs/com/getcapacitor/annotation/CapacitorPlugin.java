// Stand-in for Capacitor.
package com.getcapacitor.annotation;

/**
 * Lacks Capacitor's runtime retention, so reflection cannot see it.
 */
public @interface CapacitorPlugin {
	String name();
}
