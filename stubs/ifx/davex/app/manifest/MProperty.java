/*
 * Stand-in for the host IDE's manifest API, which can't be had here: written from what the APP's
 * manifest calls.
 */
package ifx.davex.app.manifest;

/**
 * One property of a control or a resource group, the raw field behind it. Its value is the cell
 * that the property is bound to, the same cell for the property's whole life, so a dependency list
 * can name it; the cell's value is the property's current value: a constant, or what its MF
 * computes now.
 */
public class MProperty {
    private final Cell cell = new Cell();

    public MProperty(Object initial) {
        cell.setting = initial;
    }

    public Cell getValue() {
        return cell;
    }

    public Object get() {
        return cell.getValue();
    }

    public void set(Object setting) {
        cell.setting = setting;
    }

    /** The cell that holds the property's setting, a constant or an MF. */
    public static class Cell {
        private Object setting;

        public Object getValue() {
            return MF.eval(setting);
        }
    }
}
