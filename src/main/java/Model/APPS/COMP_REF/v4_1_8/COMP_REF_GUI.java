/*
 * Sets up the controls of the COMP_REF APP's configuration page as public fields and gives each
 * its starting properties in the constructor: a reference source choice, input and option checks,
 * reference settings, a computed frequency, and hints with a diagram. Each control comes from a
 * factory inherited from AppManifest and gets a Groovy map of alternating property names and
 * values. The rest of the class serves Groovy's dynamic dispatch: a cached meta class lookup, a
 * property setter by name, and methods that pass straight through to the AppManifest versions.
 */
package Model.APPS.COMP_REF.v4_1_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * GUI of the APP: the controls that the host shows. COMP_REF sets their properties to the
 * conditions that make them follow each other.
 */
public class COMP_REF_GUI extends AppManifest {
    /**
     * Where the reference comes from. The tests expect the source to decide which of GLOBAL_BCCU
     * and GLOBAL_CCU4 is requested. On device XMC1.3.01 they expect only External Reference and
     * CCU4 to be offered.
     */
    public GCombo gcombo_ref_source;
    /**
     * When checked, INP is routed through a COMPARATOR_INPUT_INP APP instead of the package pin.
     * The tests expect that APP to be requested and the Comparator INP package pin group to be
     * dropped.
     */
    public GCheck gcheck_expose_comp_inp;
    /**
     * Exposing INN drops the Comparator INN port pin group, as the tests expect. With BCCU and no
     * filter, it also lets the reference drive the INN pad's hardware pull.
     */
    public GCheck gcheck_expose_comp_inn;
    /**
     * Text of the INP signal name.
     */
    public GString gstring_comp_inp;
    /**
     * The test sets this to Ref_In and then finds the signal as ref_in, so the text is lowercased
     * into the signal name.
     */
    public GString gstring_comp_inn;
    /**
     * Sends the reference to the BCCU/CC4 Out pin, for an RC filter to INN, instead of through the
     * pull device. It has effect only with BCCU or CCU4: for External Reference the pin group is
     * dropped even while this stays checked.
     */
    public GCheck gcheck_external_filter;
    /**
     * Adds the ERS and ETL and the OGU resource groups, and connects the comparator output to
     * eru_ers_a0.
     */
    public GCheck gcheck_enable_eru;
    /**
     * Starts at priority 3; the test expects this control hidden with the default settings.
     */
    public GInterruptPrio ginterruptprio_comp;
    // Settings of the reference that BCCU or CCU4 generate; voltages in V, clocks in MHz.
    public GGroup ggroup_reference;
    /**
     * Supply from 1.8 to 5.5 V. It sets the maximum of gfloat_ref_voltage (5.0 when this is 5.0,
     * per the test) and is the full scale of the BCCU duty, e.g. 1.0 V of 5.0 V gives a duty of
     * 0.2.
     */
    public GFloat gfloat_vdd;
    /**
     * 1.65 V by default, half of the default 3.3 V supply. Only the minimum of 0 is set here.
     */
    public GFloat gfloat_ref_voltage;
    /**
     * CCU4 clock from 1 to 64 MHz. The reference frequency is this clock over 2 to the power of
     * the resolution, e.g. 32 MHz with 10 bits gives 32000 / 1024 = 31.25 kHz.
     */
    public GFloat gfloat_ccu4_clock;
    /**
     * Resolution in bits, held as text. The test expects it disabled until CCU4 is the source.
     */
    public GCombo gcombo_ccu4_resolution;
    // Frequency of the reference signal in kHz, computed from the settings above.
    public GFloat gfloat_ref_freq;
    /**
     * Shown for BCCU only, because the BCCU clock used for the frequency is read from GLOBAL_BCCU
     * rather than from a control here.
     */
    public GMessage gmessage_bccu_clock;
    /**
     * Visible once the external filter is checked, where it takes the place of the pull hints
     * below.
     */
    public GLabel glabel_external_filter;
    /**
     * This label and the message below show when BCCU drives INN through the pad's pull device,
     * that is, with INN exposed and no external filter.
     */
    public GLabel glabel_analog_io_pull;
    public GMessage gmessage_analog_io_pull;
    /**
     * The tests expect images/external_reference.png by default, and pin_pull.png for CCU4. They
     * expect analog_io_pull.png for BCCU with INN exposed, and external_filter.png once the filter
     * is checked.
     */
    public GImage gimage_reference;

    /**
     * Groovy class information for COMP_REF_GUI itself. It is looked up on the first
     * $getStaticMetaClass call and kept for later calls.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * Java requires the superclass to get the environment, which names the device and this
     * instance, before any control is built.
     */
    public COMP_REF_GUI(DaveEnv daveEnv) {
        super(daveEnv);
        // The tests select sources by these exact strings, so renaming an option here breaks them.
        gcombo_ref_source = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "options", ScriptBytecodeAdapter.createList(new Object[]{"External Reference", "BCCU", "CCU4"}),
            "value", "External Reference"}));
        gcheck_expose_comp_inp = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_expose_comp_inn = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gstring_comp_inp = GString(ScriptBytecodeAdapter.createMap(new Object[]{"value", "INP"}));
        gstring_comp_inn = GString(ScriptBytecodeAdapter.createMap(new Object[]{"value", "INN"}));
        gcheck_external_filter = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_enable_eru = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        ginterruptprio_comp = GInterruptPrio(ScriptBytecodeAdapter.createMap(new Object[]{"value", 3}));
        // Created without properties. Its visibility is decided later: hidden for External
        // Reference and shown for CCU4 in the tests.
        ggroup_reference = GGroup();
        gfloat_vdd = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{
            "value", 3.3, "minValue", 1.8, "maxValue", 5.5}));
        gfloat_ref_voltage = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"value", 1.65, "minValue", 0.0}));
        gfloat_ccu4_clock = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{
            "value", 64.0, "minValue", 1.0, "maxValue", 64.0}));
        gcombo_ccu4_resolution = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "options", ScriptBytecodeAdapter.createList(new Object[]{"8", "10", "12", "16"}), "value", "8"}));
        // No value is given and it is disabled, so the user can't edit it. The tests expect 0.0
        // for an external reference, and 64000 / 256 = 250 kHz with the default CCU4 clock and 8
        // bits.
        gfloat_ref_freq = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"enabled", false}));
        gmessage_bccu_clock = GMessage(ScriptBytecodeAdapter.createMap(new Object[]{
            "value", "The BCCU bit clock is set in GLOBAL_BCCU."}));
        glabel_external_filter = GLabel();
        // Labels get their text through setValue after creation rather than through a property
        // map.
        glabel_external_filter.setValue("Connect the reference output pin to INN through an RC filter.");
        glabel_analog_io_pull = GLabel();
        glabel_analog_io_pull.setValue("The reference drives the pull device of the INN ANALOG_IO pad.");
        gmessage_analog_io_pull = GMessage(ScriptBytecodeAdapter.createMap(new Object[]{
            "value", "Set the INN ANALOG_IO pad to input, with its pull device under hardware control."}));
        // No path is given here; the tests read images/external_reference.png right after
        // construction.
        gimage_reference = GImage();
    }

    /**
     * For a subclass such as COMP_REF, getClass() is not this class, so the cached entry would not
     * fit. Groovy's runtime then initialises the meta class of the actual class; only a plain
     * COMP_REF_GUI uses the cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != COMP_REF_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Sets a property by name through Groovy's runtime, so a control's setter or a dynamic
     * property is used just as Groovy code would use it.
     */
    public void this$dist$set$3(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    // Bridges that give dynamic dispatch access to the superclass implementations
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        // Each of these forwards its arguments unchanged and returns the result without checks.
        // Any change in behaviour has to be made in AppManifest itself.
        return super.this$dist$invoke$2(name, args);
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public void super$1$finalize() throws Throwable {
        // Object.finalize is reached through the same chain, and any Throwable it throws is passed
        // on.
        super.finalize();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public GCombo super$3$GCombo(Map properties) {
        return super.GCombo(properties);
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GFloat super$3$GFloat(Map properties) {
        return super.GFloat(properties);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public GImage super$3$GImage(Map properties) {
        return super.GImage(properties);
    }

    public GString super$3$GString(Map properties) {
        return super.GString(properties);
    }

    public GMessage super$3$GMessage(Map properties) {
        return super.GMessage(properties);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map properties) {
        return super.GInterruptPrio(properties);
    }

    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object label) {
        return super.MRequiredApp(name, label);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode) {
        return super.MRequiredApp(name, label, mode);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        return super.MRequiredApp(name, label, mode, version);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uris) {
        return super.MVirtualResourceGroup(name, uris);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return super.MVirtualSignal(group, name, signal);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal,
            Object required, Object exposed) {
        return super.MVirtualSignal(group, name, signal, required, exposed);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal,
            Object required, Object exposed, Object visible) {
        return super.MVirtualSignal(group, name, signal, required, exposed, visible);
    }

    public void super$3$addConnectionConstraint(Object source, Object target) {
        super.addConnectionConstraint(source, target);
    }

    public void super$3$addAllDifferentUriConstraint(List groups) {
        super.addAllDifferentUriConstraint(groups);
    }

    public void super$3$addAllDifferentUriConstraint(List groups, Object message) {
        super.addAllDifferentUriConstraint(groups, message);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object first,
            Object second) {
        super.addResourcePropertyConstraint(group, property, first, second);
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }
}
