/*
 * Stand-in for the host IDE's manifest API, which can't be had here: written from what the APP's
 * manifest calls.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

/** An array of resource slots of a fixed size. */
public class RArray extends GroovyObjectSupport {
    public final Object[] items;

    RArray(int size) {
        items = new Object[size];
    }
}
