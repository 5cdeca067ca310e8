/*
 * Stand-in for the host IDE's manifest API, which can't be had here: written from what the APP's
 * manifest calls.
 */
package ifx.davex.app.manifest;

/** An interrupt priority: its value is the priority. */
public class GInterruptPrio extends GWidget {
}
