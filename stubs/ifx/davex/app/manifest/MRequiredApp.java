/*
 * Stand-in for the host IDE's manifest API, which can't be had here: written from what the APP's
 * manifest calls.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.List;

import ifx.davex.manifest.enumeration.RequiringMode;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;

/** An APP that this APP requires, under a condition; the host stands in for it. */
public class MRequiredApp extends GroovyObjectSupport {
    public final String name;
    public final Object label;
    public final RequiringMode mode;
    public final String version;
    private final Object condition;
    private final DaveEnv daveEnv;

    MRequiredApp(DaveEnv daveEnv, String name, Object label, RequiringMode mode, String version, Object condition) {
        this.daveEnv = daveEnv;
        this.name = name;
        this.label = label;
        this.mode = mode;
        this.version = version;
        this.condition = condition;
    }

    public boolean isRequired() {
        return MF.holds(condition);
    }

    /** Reads a property of one of the required APP's controls, e.g. [control, "value"]. */
    public Object getVal(List path) {
        return daveEnv.appValues.get(name + "." + DefaultGroovyMethods.join((Iterable) path, "."));
    }
}
