/*
 * Stand-in for the host IDE's manifest API, which can't be had here: written from what the APP's
 * manifest calls.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

/**
 * A signal of one of this APP's resource groups: its name in the APP, the resource's signal that
 * it stands for, whether it is required, whether other APPs may connect to it, and whether the
 * host shows it.
 */
public class MVirtualSignal extends GroovyObjectSupport {
    public final MVirtualResourceGroup group;
    private final Object name;
    public final Object signal;
    private final Object required;
    private final Object exposed;
    private final Object visible;

    MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed,
            Object visible) {
        this.group = group;
        this.name = name;
        this.signal = signal;
        this.required = required;
        this.exposed = exposed;
        this.visible = visible;
    }

    public Object getName() {
        return MF.eval(name);
    }

    public boolean isRequired() {
        return MF.holds(required);
    }

    public boolean isExposed() {
        return MF.holds(exposed);
    }

    public boolean isVisible() {
        return MF.holds(visible);
    }
}
