/*
 * An empty Plugin subclass that declares nothing of its own.
 */
package ru.zennetra.game;

import com.getcapacitor.Plugin;

public class ManulMediaPlugin extends Plugin {
}
