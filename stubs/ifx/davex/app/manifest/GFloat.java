/*
 * Stand-in for the host IDE's manifest API, which can't be had here: written from what the APP's
 * manifest calls.
 */
package ifx.davex.app.manifest;

/** A number field with its lower and upper limits. */
public class GFloat extends GWidget {
    public final MProperty minValue = new MProperty(null);
    public final MProperty maxValue = new MProperty(null);

    public Object getMinValue() {
        return minValue.get();
    }

    public void setMinValue(Object setting) {
        minValue.set(setting);
    }

    public Object getMaxValue() {
        return maxValue.get();
    }

    public void setMaxValue(Object setting) {
        maxValue.set(setting);
    }
}
