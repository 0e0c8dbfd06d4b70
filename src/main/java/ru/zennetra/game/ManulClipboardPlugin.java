/*
 * An empty Plugin subclass that adds no fields or methods.
 */
package ru.zennetra.game;

import com.getcapacitor.Plugin;

public class ManulClipboardPlugin extends Plugin {
}
