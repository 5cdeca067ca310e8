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

    /**
     * Reads a property of one of the required APP's controls, e.g. [control, "value"]. While the
     * APP is not requested it does not exist and the read gives null; once it is, the property must
     * have been given, as the host's APP would always hold it.
     */
    public Object getVal(List path) {
        String key = name + "." + DefaultGroovyMethods.join((Iterable) path, ".");
        if (!daveEnv.appValues.containsKey(key) && isRequired()) {
            throw new IllegalStateException(name + " is requested and its " + key + " is not given: give the setting "
                    + key.replaceFirst("\\.value$", "") + "=...");
        }
        return daveEnv.appValues.get(key);
    }
}
