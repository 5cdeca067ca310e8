/*
 * Stand-in for the host IDE's manifest API, which can't be had here: written from what the APP's
 * manifest calls.
 */
package ifx.davex.manifest.enumeration;

/**
 * How a required APP is shared: one instance for all APPs that ask for it, or one of the
 * requiring APP's own.
 */
public enum RequiringMode {
    SHARABLE,
    UNIQUE
}
