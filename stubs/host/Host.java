/*
 * Stand-in for the host IDE, which can't run here: a short runner that does the host's part for
 * COMP_REF and no more. Usage: DEVICE_ID [control=value | APP.control=value]... [--out DIR]
 */
package host;

import Model.APPS.COMP_REF.v4_1_8.COMP_REF;
import Model.APPS.COMP_REF.v4_1_8.COMP_REF_GUI;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class Host {
    public static void main(String[] args) throws Throwable {
        String device = args.length > 0 ? args[0] : "";
        if (((Map<?, ?>) COMP_REF.softwareIDs).keySet().stream().noneMatch(p -> device.matches((String) p))) {
            System.err.println("COMP_REF " + COMP_REF.version + " is not offered for device '" + device + "'");
            System.exit(1);
        }
        System.out.println("COMP_REF " + COMP_REF.version + ": " + COMP_REF.description);
        System.out.println("category " + COMP_REF.categoriesDescription + ", keywords " + COMP_REF.keywords);

        DaveEnv env = new DaveEnv(device, "COMP_REF_0");
        COMP_REF app = new COMP_REF(env);
        File out = null;
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("--out") && i + 1 < args.length) {
                out = new File(args[++i]);
                continue;
            }
            String[] setting = args[i].split("=", 2);
            if (setting.length < 2) {
                fail("not a setting: " + args[i]);
            } else if (setting[0].contains(".")) {
                env.appValues.put(setting[0] + ".value", convert(setting[1], null));
            } else {
                GWidget control = control(app, setting[0]);
                Object value = convert(setting[1], control);
                String allowed = allowed(control, value);
                if (allowed != null) {
                    fail(args[i] + " is refused: " + setting[0] + " takes " + allowed);
                }
                control.setValue(value);
            }
        }

        System.out.println("Controls");
        for (Field field : COMP_REF_GUI.class.getDeclaredFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                GWidget w = (GWidget) field.get(app);
                System.out.println("  " + field.getName() + " = " + read(w::getValue) + "; visible " + read(w::getVisible)
                        + ", enabled " + read(w::getEnabled) + optional(w, "options") + optional(w, "maxValue")
                        + optional(w, "path"));
            }
        }
        System.out.println("Required APPs");
        for (MRequiredApp r : app.requiredApps) {
            System.out.println("  " + r.name + " " + r.version + " as " + r.label + " (" + r.mode + "): "
                    + read(() -> r.isRequired() ? "requested" : "not requested"));
        }
        for (boolean packagePins : new boolean[]{false, true}) {
            System.out.println(packagePins ? "Package pin groups and signals" : "Hardware resource groups and signals");
            for (MVirtualResourceGroup g : app.resourceGroups) {
                if (g.uris.get(0).equals("devicepackage") != packagePins) {
                    continue;
                }
                System.out.println("  " + g.getDisplayName() + " " + String.join("/", g.uris) + ": "
                        + read(() -> g.isRequired() ? "required" : "not required"));
                for (MVirtualSignal s : app.signals) {
                    if (s.group == g) {
                        System.out.println("    signal " + s.getName() + " = " + s.signal + ": "
                                + read(() -> s.isRequired() ? "required" : "not required")
                                + (s.isExposed() ? ", exposed" : "") + (s.isVisible() ? "" : ", hidden"));
                    }
                }
            }
        }
        System.out.println("Signals of required APPs");
        for (MVirtualSignalRA s : app.appSignals) {
            System.out.println("  " + s.getName());
        }
        System.out.println("Connections");
        for (AppManifest.Connection c : app.connections) {
            System.out.println("  " + name(c.source) + " -> " + name(c.target) + ": "
                    + read(() -> c.isActive() ? "active" : "inactive"));
        }
        if (out != null) {
            out.mkdirs();
            try {
                AppManifest.generateFiles(app, out);
            } catch (IllegalStateException e) {
                fail(e.getMessage());
            }
            System.out.println("Generated files in " + out);
        }
    }

    private static GWidget control(COMP_REF app, String name) throws IllegalAccessException {
        try {
            Field field = COMP_REF_GUI.class.getField(name);
            if (GWidget.class.isAssignableFrom(field.getType())) {
                return (GWidget) field.get(app);
            }
        } catch (NoSuchFieldException e) {
            // reported below
        }
        fail("COMP_REF has no control named " + name);
        return null;
    }

    private static Object convert(String text, GWidget control) {
        if (control instanceof GCheck) {
            return Boolean.valueOf(text);
        }
        if (control instanceof GFloat || control == null) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException e) {
                return text;
            }
        }
        return control instanceof GInterruptPrio ? Integer.valueOf(text) : text;
    }

    /**
     * Null when the control takes the value, as the host's drop-down (one of its current options)
     * and number field (a number within its current limits) would; else what the control takes.
     */
    private static String allowed(GWidget control, Object value) {
        if (control instanceof GCombo) {
            List<?> options = (List<?>) ((GCombo) control).getOptions();
            return options.contains(value) ? null : "one of " + options;
        }
        if (control instanceof GFloat) {
            Object min = ((GFloat) control).getMinValue();
            Object max = ((GFloat) control).getMaxValue();
            boolean within = value instanceof Number
                    && (min == null || ((Number) value).doubleValue() >= ((Number) min).doubleValue())
                    && (max == null || ((Number) value).doubleValue() <= ((Number) max).doubleValue());
            return within ? null : "a number" + (min == null ? "" : " from " + min) + (max == null ? "" : " up to " + max);
        }
        return null;
    }

    private static String optional(GWidget w, String property) {
        Object value = w.getMetaClass().hasProperty(w, property) == null ? null : read(() -> w.getProperty(property));
        return value == null ? "" : ", " + property + " " + value;
    }

    private static Object read(Callable<Object> property) {
        try {
            return property.call();
        } catch (Exception e) {
            return "error: " + e;
        }
    }

    private static String name(Object signal) {
        return signal instanceof MVirtualSignal ? (String) ((MVirtualSignal) signal).getName()
                : ((MVirtualSignalRA) signal).getName();
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(2);
    }
}
