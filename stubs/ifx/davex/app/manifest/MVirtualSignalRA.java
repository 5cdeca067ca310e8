/*
 * Stand-in for the host IDE's manifest API, which can't be had here: written from what the APP's
 * manifest calls.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

/** A signal of a required APP, found by its name in that APP. */
public class MVirtualSignalRA extends GroovyObjectSupport {
    public final MRequiredApp app;
    public final String signalName;

    MVirtualSignalRA(MRequiredApp app, String signalName) {
        this.app = app;
        this.signalName = signalName;
    }

    public String getName() {
        return app.label + "/" + signalName;
    }
}
