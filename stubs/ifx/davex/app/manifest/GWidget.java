/*
 * Stand-in for the host IDE's manifest API, which can't be had here: written from what the APP's
 * manifest calls.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

/**
 * A GUI control. Each property is kept in an MProperty field of the same name and may be set to a
 * constant or to an MF; its getter gives the current value.
 */
public class GWidget extends GroovyObjectSupport {
    public final MProperty value = new MProperty(null);
    public final MProperty visible = new MProperty(true);
    public final MProperty enabled = new MProperty(true);

    public Object getValue() {
        return value.get();
    }

    public void setValue(Object setting) {
        value.set(setting);
    }

    public Object getVisible() {
        return visible.get();
    }

    public void setVisible(Object setting) {
        visible.set(setting);
    }

    public Object getEnabled() {
        return enabled.get();
    }

    public void setEnabled(Object setting) {
        enabled.set(setting);
    }
}
