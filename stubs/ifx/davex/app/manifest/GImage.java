/*
 * Stand-in for the host IDE's manifest API, which can't be had here: written from what the APP's
 * manifest calls.
 */
package ifx.davex.app.manifest;

/** An image, read from the path given relative to the APP's folder. */
public class GImage extends GWidget {
    public final MProperty path = new MProperty(null);

    public Object getPath() {
        return path.get();
    }

    public void setPath(Object setting) {
        path.set(setting);
    }
}
