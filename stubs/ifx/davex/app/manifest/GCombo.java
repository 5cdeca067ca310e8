/*
 * Stand-in for the host IDE's manifest API, which can't be had here: written from what the APP's
 * manifest calls.
 */
package ifx.davex.app.manifest;

/** A drop-down list: its value is one of its options. */
public class GCombo extends GWidget {
    public final MProperty options = new MProperty(null);

    public Object getOptions() {
        return options.get();
    }

    public void setOptions(Object setting) {
        options.set(setting);
    }
}
