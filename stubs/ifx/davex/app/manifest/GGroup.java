/*
 * Stand-in for the host IDE's manifest API, which can't be had here: written from what the APP's
 * manifest calls.
 */
package ifx.davex.app.manifest;

/** A group box around other controls. */
public class GGroup extends GWidget {
}
