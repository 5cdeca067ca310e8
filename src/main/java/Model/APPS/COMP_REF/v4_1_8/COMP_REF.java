package Model.APPS.COMP_REF.v4_1_8;

import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Manifest of the APP that compares two analog signals. Its static fields hold the metadata, and
 * its instance fields hold the resources, signals and required APPs.
 */
public class COMP_REF extends COMP_REF_GUI {
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;

    private MVirtualResourceGroup hwres_comp_slice;
    private MVirtualResourceGroup hwres_ccu4_cc4_slice;
    private MVirtualResourceGroup hwres_bccu_channel;
    private MVirtualResourceGroup hwres_port_pin_inp;
    private MVirtualResourceGroup hwres_eru_ers_etl;
    private MVirtualResourceGroup hwres_eru_ogu;
    private MVirtualResourceGroup hwres_port_pin_inn;
    private MVirtualResourceGroup hwres_port_pin_ref_out;

    private MVirtualSignal vs_comp_slice_inp_signal;
    private MVirtualSignal vs_comp_slice_inn_signal;
    private MVirtualSignal vs_comp_slice_out_signal;
    private MVirtualSignal vs_ccu4_cc4_slice_out;
    private MVirtualSignal vs_ccu4_cc4_global_signal;
    private MVirtualSignal vs_pdm_bccu_out;
    private MVirtualSignal vs_port_pin_inp;
    private MVirtualSignal vs_port_pin_inn;
    private MVirtualSignal vs_port_pin_ref_out;
    private MVirtualSignal vs_event_generator_pdout;
    private MVirtualSignal vs_event_generator_pdin;
    private MVirtualSignal vs_event_detector_input_a;
    private MVirtualSignal vs_event_detector_fl;
    private MVirtualSignalRA vs_analog_io_hw_pull_ctrl;
    private MVirtualSignalRA vs_analog_io_inp;
    private MVirtualSignalRA vs_analog_io_inn;
    private MVirtualSignal vs_port_pin_pull_ctrl;
    private MVirtualSignalRA vs_ccu4_global;

    /**
     * These final fields pair a resource group with its signal for the inn, ref_out and inp pins.
     * Being final, each must be assigned exactly once in every constructor.
     */
    private final MVirtualResourceGroup __pin_hwres_port_pin_inn;
    private final MVirtualSignal __pin_vs_port_pin_inn;
    private final MVirtualResourceGroup __pin_hwres_port_pin_ref_out;
    private final MVirtualSignal __pin_vs_port_pin_ref_out;
    private final MVirtualResourceGroup __pin_hwres_port_pin_inp;
    private final MVirtualSignal __pin_vs_port_pin_inp;

    private MRequiredApp appres_global_comp;
    private MRequiredApp appres_global_ccu4;
    private MRequiredApp appres_global_bccu;
    private MRequiredApp appres_analog_io_inp;
    private MRequiredApp appres_analog_io_inn;

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
        description = "APP is used to compare two analog signals.\nOptionally BCCU or CCU4 can be used to generate a reference to analog comparator pin (INN)."; //$NON-NLS-1$
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = false;
        // The APP version "4.1.8" must match the package name v4_1_8.
        minDaveVersion = "4.0.0"; //$NON-NLS-1$
        version = "4.1.8"; //$NON-NLS-1$
        // createList and createMap keep the order of their arguments, so entries come out as
        // written.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{
            "Power Conversion" //$NON-NLS-1$
        });
        keywords = ScriptBytecodeAdapter.createList(new Object[]{
            "all", //$NON-NLS-1$
            "COMP_REF", //$NON-NLS-1$
            "comparator reference" //$NON-NLS-1$
        });
        // The array alternates key and value, so its length must stay even: five patterns each map
        // to "1.0.0". Parenthesised groups list alternatives, so one pattern covers several IDs.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{
            "XMC1.2.00.T038.*", "1.0.0", //$NON-NLS-1$ //$NON-NLS-2$
            "XMC1.2.02.(T016|T028|Q024|Q040).*", "1.0.0", //$NON-NLS-1$ //$NON-NLS-2$
            "XMC1.3.01.(T016|T038|Q024|Q040).*", "1.0.0", //$NON-NLS-1$ //$NON-NLS-2$
            "XMC1.3.02.(T016|T038|Q024|Q040).*", "1.0.0", //$NON-NLS-1$ //$NON-NLS-2$
            "XMC1.4.(02|04).*.*", "1.0.0" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }
}
