/*
 * Stand-in for the host IDE's manifest API, which can't be had here: written from what the APP's
 * manifest calls.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.List;

/** A group of hardware resources that the host assigns from the URI pattern, when required. */
public class MVirtualResourceGroup extends GroovyObjectSupport {
    public final MProperty displayName;
    public final List uris;
    private final Object condition;

    MVirtualResourceGroup(Object displayName, List uris, Object condition) {
        this.displayName = new MProperty(displayName);
        this.uris = uris;
        this.condition = condition;
    }

    public Object getDisplayName() {
        return displayName.get();
    }

    public boolean isRequired() {
        return MF.holds(condition);
    }
}
