/*
 * Stand-in for the host IDE's manifest API, which can't be had here: written from what the APP's
 * manifest calls.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A manifest formula: a closure, the type of its result and the values it depends on. Its value
 * is computed each time it is read, so it follows the controls the closure reads.
 */
public class MF extends GroovyObjectSupport {
    public final Closure closure;
    public final Class type;
    public final List dependencies;

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** The current value of a setting that is either a constant or an MF. */
    public static Object eval(Object setting) {
        return setting instanceof MF ? ((MF) setting).getValue() : setting;
    }

    /** Whether a condition that is either a constant or an MF holds now, by Groovy truth. */
    public static boolean holds(Object condition) {
        return DefaultTypeTransformation.booleanUnbox(eval(condition));
    }
}
