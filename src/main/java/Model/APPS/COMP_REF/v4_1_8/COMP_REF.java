/*
 * Sets up one analog comparator app and, when asked, a reference for its INN input made by a BCCU
 * channel or a CCU4 slice, wired to port pins, ANALOG_IO apps and ERU blocks. Static fields hold
 * catalog data that the static initializer fills once. The constructor works in a fixed order:
 * required apps, hardware resource groups, signals on those groups, signals looked up on the
 * required apps, conditional connections, GUI widget bindings, and last the package-pin groups
 * bound both ways to the port pads. Each condition or derived widget value is a nested closure
 * that reads widget values from this instance when it runs; it is handed to MF with a result type
 * and a list of the values it reads. generateFiles turns five templates into C sources and
 * headers.
 */
package Model.APPS.COMP_REF.v4_1_8;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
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
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class COMP_REF extends COMP_REF_GUI {

    /***************************************************************************
     **  APPLICATION META-INFORMATION                                         **
     ***************************************************************************/

    public static Object version;
    /**
     * All ten metadata fields are static, so every COMP_REF instance shares one copy. The static
     * initializer assigns them once, before the first constructor runs. The instance getters and
     * setters further down read and write these same shared slots, so a setter called on one
     * instance changes what every other instance reports.
     */
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    /**
     * initProvider, deprecated, singleton and sharable get plain Boolean values in the static
     * block. categoriesDescription and keywords get lists, and softwareIDs gets a map. Every field
     * is declared as Object, so a setter accepts any value without a type check, and a reader has
     * to know which shape to expect.
     */
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;


    /***************************************************************************
     **  VIRTUAL RESOURCES                                                    **
     ***************************************************************************/

	/**
	 * Hardware resource groups. Signals are created on these groups further down, so each group
	 * must be assigned before any signal that takes it as its first argument.
	 */
    // virtual HW resources: COMP_SLICE
    private MVirtualResourceGroup hwres_comp_slice;

    // virtual HW resources: BCCU_CHANNEL
    private MVirtualResourceGroup hwres_bccu_channel;

    // virtual HW resources: CCU4_CC4_SLICE
    private MVirtualResourceGroup hwres_ccu4_cc4_slice;

    // virtual HW resources: ERU_ERS_ETL
    private MVirtualResourceGroup hwres_eru_ers_etl;

    // virtual HW resources: ERU_OGU
    private MVirtualResourceGroup hwres_eru_ogu;

    // virtual HW resources: PORT_PIN_REF_OUT
    private MVirtualResourceGroup hwres_port_pin_ref_out;

    // virtual HW resources: PORT_PIN_INN
    private MVirtualResourceGroup hwres_port_pin_inn;

    // virtual HW resources: PORT_PIN_INP
    private MVirtualResourceGroup hwres_port_pin_inp;


    /***************************************************************************
     **  VIRTUAL SIGNALS                                                      **
     ***************************************************************************/

	/**
	 * Signals created on this app's own resource groups. Each is later used as a source or a
	 * target in a connection.
	 */
    // virtual signal: VS_COMP_SLICE_OUT_SIGNAL
    private MVirtualSignal vs_comp_slice_out_signal;

    // virtual signal: VS_COMP_SLICE_INN_SIGNAL
    private MVirtualSignal vs_comp_slice_inn_signal;

    // virtual signal: VS_COMP_SLICE_INP_SIGNAL
    private MVirtualSignal vs_comp_slice_inp_signal;

    // virtual signal: VS_PORT_PIN_INN
    private MVirtualSignal vs_port_pin_inn;

    // virtual signal: VS_PORT_PIN_INP
    private MVirtualSignal vs_port_pin_inp;

    // virtual signal: VS_PORT_PIN_REF_OUT
    private MVirtualSignal vs_port_pin_ref_out;

    // virtual signal: VS_CCU4_CC4_GLOBAL_SIGNAL
    private MVirtualSignal vs_ccu4_cc4_global_signal;

    // virtual signal: VS_EVENT_DETECTOR_INPUT_A
    private MVirtualSignal vs_event_detector_input_a;

    // virtual signal: VS_EVENT_DETECTOR_FL
    private MVirtualSignal vs_event_detector_fl;

    // virtual signal: VS_EVENT_GENERATOR_PDIN
    private MVirtualSignal vs_event_generator_pdin;

    // virtual signal: VS_EVENT_GENERATOR_PDOUT
    private MVirtualSignal vs_event_generator_pdout;

    // virtual signal: vs_ccu4_cc4_slice_out
    private MVirtualSignal vs_ccu4_cc4_slice_out;

    // virtual signal: vs_pdm_bccu_out
    private MVirtualSignal vs_pdm_bccu_out;

    // virtual signal: VS_PORT_PIN_PULL_CTRL
    private MVirtualSignal vs_port_pin_pull_ctrl;


    /***************************************************************************
     **  VIRTUAL SIGNALS ON APPLICATION RESOURCES                             **
     ***************************************************************************/

	/**
	 * Signals that belong to required apps and are looked up by name. They are only valid after
	 * the matching required app has been assigned.
	 */
    // virtual signal on given application resources: VS_ANALOG_IO_HW_PULL_CTRL
    private MVirtualSignalRA vs_analog_io_hw_pull_ctrl;

    // virtual signal on given application resources: VS_CCU4_GLOBAL
    private MVirtualSignalRA vs_ccu4_global;

    // virtual signal on given application resources: VS_ANALOG_IO_INP
    private MVirtualSignalRA vs_analog_io_inp;

    // virtual signal on given application resources: VS_ANALOG_IO_INN
    private MVirtualSignalRA vs_analog_io_inn;


    /***************************************************************************
     **  APPLICATION PROPERTIES (Information about used application)          **
     ***************************************************************************/

    private MRequiredApp appres_global_bccu;
    /**
     * Each required-app handle is the result of an MRequiredApp call in the constructor, cast to
     * MRequiredApp. MVirtualSignalRA looks up signals by passing these handles, so every handle
     * must be assigned before the signal lookups that use it. The GLOBAL_CCU4 handle supplies
     * vs_ccu4_global, and the frequency closure reads the BCCU bit clock through the GLOBAL_BCCU
     * handle.
     */
    private MRequiredApp appres_global_ccu4;
    /**
     * The comparator's global app is the only required app created with a constant true as its
     * last argument instead of a condition closure. Nothing else in the constructor reads this
     * handle after it is assigned; it is only reachable through its getter.
     */
    private MRequiredApp appres_global_comp;
    /**
     * The two ANALOG_IO handles come from separate MRequiredApp calls with different labels, one
     * for each comparator input. Both pad signals are looked up under the same name,
     * vs_analog_io_pad_pin, so the handle alone tells them apart. The INN handle also supplies the
     * hardware pull signal that the reference can drive.
     */
    private MRequiredApp appres_analog_io_inp;
    private MRequiredApp appres_analog_io_inn;

	/**
	 * The six final fields are the package-pin side of the three port pads, with one resource
	 * group and one signal for each pad. They are assigned exactly once, at the end of the
	 * constructor, after the pad groups whose display names they copy. Unlike the other resource
	 * fields, they have no getter or setter.
	 */
	private final MVirtualResourceGroup __pin_hwres_port_pin_inp;
	private final MVirtualSignal __pin_vs_port_pin_inp;
	private final MVirtualResourceGroup __pin_hwres_port_pin_inn;
	private final MVirtualSignal __pin_vs_port_pin_inn;
	private final MVirtualResourceGroup __pin_hwres_port_pin_ref_out;
	private final MVirtualSignal __pin_vs_port_pin_ref_out;

    /**
     * Cached ClassInfo for this exact class. $getStaticMetaClass fills it on its first call from
     * COMP_REF itself and reuses it afterwards; calls from subclasses bypass it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Soft reference to the call-site array, so the garbage collector may drop the array under
     * memory pressure. $getCallSiteArray rebuilds the array whenever this reference, or the array
     * it points to, is null.
     */
    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;

    static {
        // Runs first in the static block. It builds the call-site cache and then clears it before
        // any metadata is assigned, so the next $getCallSiteArray call builds a fresh array.
        __$swapInit();
        description = "APP is used to compare two analog signals.\nOptionally BCCU or CCU4 can be used to generate a reference to analog comparator pin (INN)."; //$NON-NLS-1$
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = false;
        minDaveVersion = "4.0.0"; //$NON-NLS-1$
        version = "4.1.8"; //$NON-NLS-1$
        // createList copies the array elements into a list in the same order; here the list holds
        // a single category string.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{
            "Power Conversion" //$NON-NLS-1$
        });
        // Three keywords, kept in the order written. The app name is one of the entries.
        keywords = ScriptBytecodeAdapter.createList(new Object[]{
            "all", //$NON-NLS-1$
            "COMP_REF", //$NON-NLS-1$
            "comparator reference" //$NON-NLS-1$
        });
        // createMap reads the array as alternating keys and values, so each key on a line maps to
        // the string right after it; all five keys map to the same value. The keys use
        // regular-expression syntax, such as the alternation group (T016|T028|Q024|Q040) and the
        // .* wildcard, so one key can match several device identifiers.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{
            "XMC1.2.00.T038.*", "1.0.0", //$NON-NLS-1$ //$NON-NLS-2$
            "XMC1.2.02.(T016|T028|Q024|Q040).*", "1.0.0", //$NON-NLS-1$ //$NON-NLS-2$
            "XMC1.3.01.(T016|T038|Q024|Q040).*", "1.0.0", //$NON-NLS-1$ //$NON-NLS-2$
            "XMC1.3.02.(T016|T038|Q024|Q040).*", "1.0.0", //$NON-NLS-1$ //$NON-NLS-2$
            "XMC1.4.(02|04).*.*", "1.0.0" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

	/**
	 * The body reads widget properties such as gcombo_ref_source and the gcheck values from this
	 * object right after super(daveEnv). Those widgets must therefore be reachable as properties
	 * once the superclass constructor returns. Every call in the body goes through a dynamic call
	 * site, and any of them can throw, which is why the constructor declares Throwable.
	 */
	public COMP_REF(DaveEnv daveEnv) throws Throwable {
		super(daveEnv);
		// One call-site array serves the whole constructor. Each sites[N] dispatches the name
		// stored at names[N] in $createCallSiteArray_1, so indices 0 to 288 here must stay aligned
		// with that table. Adding or removing a call means renumbering both places and resizing
		// the array in $createCallSiteArray.
		CallSite[] sites = $getCallSiteArray();

		/* initialization section */
		// The frequency closure near the end reads MHZ and KHZ, so they are wrapped in Reference
		// to be shared with it. One MHZ is 1000000 and one KHZ is 1000; for example, a value of 2
		// in MHZ units is 2 * 1000000 = 2000000.
		Reference MHZ = new Reference(1000000);
		Reference KHZ = new Reference(1000);
		// Reads daveEnv.project.selectedDevice.deviceId.deviceNumber through four property sites,
		// innermost first (3, 2, 1, 0), and compares the result with the string "01". compareEqual
		// treats a null on either side as unequal, so a missing device number takes the false
		// path. Only on a match are the reference-source choices narrowed; otherwise the combo
		// keeps whatever options and value it already had.
		if (ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGetProperty(sites[1]
				.callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(daveEnv)))), "01")) {
			// The replacement option list has two entries and leaves out "BCCU". On such a device
			// every later test of gcombo_ref_source against "BCCU" stays false: the GLOBAL_BCCU
			// condition, the BCCU channel group, the PDM output signal and the four BCCU
			// connections.
			ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"External Reference",
					"CCU4"}), COMP_REF.class, (GroovyObject) sites[4].callGroovyObjectGetProperty(this), "options");
			// The value is forced to "External Reference" here, before any MF call below reads
			// gcombo_ref_source.value for its value list. With that value the frequency closure
			// returns 0.0, the reference group is hidden, and the image closure returns the
			// external reference picture.
			ScriptBytecodeAdapter.setGroovyObjectProperty("External Reference", COMP_REF.class,
					(GroovyObject) sites[5].callGroovyObjectGetProperty(this), "value");
		}

		// required apps
		appres_global_comp = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[6]
				.callCurrent(this,
				ArrayUtil.createArray("GLOBAL_ACMP", "GLOBAL_ACMP", sites[7].callGroovyObjectGetProperty(this), "4.0.2",
				Boolean.valueOf(true))), MRequiredApp.class);
		// The arguments are the app type, the instance label, the requiring mode read from this
		// object's SHARABLE property, a version string and a condition. The condition is MF given
		// _closure1, Boolean.class and a one-element list holding the current
		// gcombo_ref_source.value. _closure1 is true only for "BCCU", so GLOBAL_BCCU is tied to
		// that choice. Later, the frequency closure reads the actual bit clock through this
		// handle.
		appres_global_bccu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[8]
				.callCurrent(this,
				ArrayUtil.createArray("GLOBAL_BCCU", "GLOBAL_BCCU", sites[9].callGroovyObjectGetProperty(this), "4.1.2",
				sites[10]
				.callCurrent(this, new _closure1(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[11]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[12].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);
		// Same shape as the BCCU line, with _closure2 testing for "CCU4". The combo holds one
		// value at a time, so at most one of the two global timer apps has a true condition; with
		// "External Reference" neither does.
		appres_global_ccu4 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[13]
				.callCurrent(this,
				ArrayUtil.createArray("GLOBAL_CCU4", "GLOBAL_CCU4", sites[14].callGroovyObjectGetProperty(this),
				"4.1.4",
				sites[15]
				.callCurrent(this, new _closure2(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[16]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[17].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);
		// UNIQUE mode here, unlike the SHARABLE global apps, and the label COMPARATOR_INPUT_INP
		// names this ANALOG_IO instance. _closure3 returns gcheck_expose_comp_inp.value unchanged,
		// so checking that box requires this app. In the same case _closure9 drops the local INP
		// pin group. For any true or false value, exactly one of the two INP sources is active.
		appres_analog_io_inp = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[18]
				.callCurrent(this,
				ArrayUtil.createArray("ANALOG_IO", "COMPARATOR_INPUT_INP", sites[19].callGroovyObjectGetProperty(this),
				"4.0.8",
				sites[20]
				.callCurrent(this, new _closure3(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[21]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[22].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);
		// Mirror of the INP line for the INN input, driven by gcheck_expose_comp_inn through
		// _closure4. This handle supplies the pad signal used as the INN source and the hardware
		// pull signal that the reference drives when INN is exposed and the filter is off.
		appres_analog_io_inn = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[23]
				.callCurrent(this,
				ArrayUtil.createArray("ANALOG_IO", "COMPARATOR_INPUT_INN", sites[24].callGroovyObjectGetProperty(this),
				"4.0.8",
				sites[25]
				.callCurrent(this, new _closure4(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[26]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[27].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);

		// hardware resource groups
		hwres_comp_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[28]
				.callCurrent(this, "Comparator",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "*", "cmpcu", "anacmp", "*"}),
				Boolean.valueOf(true)), MVirtualResourceGroup.class);
		hwres_bccu_channel = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[29]
				.callCurrent(this, "BCCU Channel",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "bccu", "*", "channel", "*"}),
				sites[30]
				.callCurrent(this, new _closure5(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[31]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[32].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		// The CC4 slice group follows the same pattern, with _closure6 testing for "CCU4".
		// vs_ccu4_cc4_global_signal and vs_ccu4_cc4_slice_out are built on this group further
		// down, so both rely on the same choice.
		hwres_ccu4_cc4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[33]
				.callCurrent(this, "CC4 Slice",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"}),
				sites[34]
				.callCurrent(this, new _closure6(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[35]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[36].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		// Both ERU groups depend on gcheck_enable_eru through separate closures, _closure7 here
		// and _closure8 for the OGU group, and each returns the checkbox value as is. The
		// comparator output reaches input a of this ERS and ETL group; its status flag then feeds
		// the OGU pattern input.
		hwres_eru_ers_etl = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[37]
				.callCurrent(this, "ERS and ETL",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ers_etl", "*"}),
				sites[38]
				.callCurrent(this, new _closure7(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[39]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[40].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		// The OGU group carries the pdin and pdout signals. pdout is the only ERU signal whose
		// exposed argument is true.
		hwres_eru_ogu = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[41]
				.callCurrent(this, "OGU",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ogu", "*"}),
				sites[42]
				.callCurrent(this, new _closure8(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[43]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[44].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		hwres_port_pin_inp = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[45]
				.callCurrent(this, "Comparator INP pin",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
				sites[46]
				.callCurrent(this, new _closure9(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[47]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[48].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		// INN counterpart, negating gcheck_expose_comp_inn through _closure10. The pull control
		// signal vs_port_pin_pull_ctrl is built on this group, so with INN exposed there is no
		// local pin pull to drive, and the ANALOG_IO pull signal is the target instead.
		hwres_port_pin_inn = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[49]
				.callCurrent(this, "Comparator INN pin",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
				sites[50]
				.callCurrent(this, new _closure10(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[51]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[52].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		// The value list holds gcheck_external_filter.value and then gcombo_ref_source.value, the
		// order in which _closure11 reads them. Example: filter checked and source "CCU4" gives
		// true, so a separate output pin group exists. Filter checked with "External Reference"
		// gives false. An unchecked filter gives false whatever the source is.
		hwres_port_pin_ref_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[53]
				.callCurrent(this, "BCCU/CC4 Out pin",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
				sites[54]
				.callCurrent(this, new _closure11(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[55]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[56].callGroovyObjectGetProperty(this), "value")),
				sites[57]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[58].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

		// virtual signals
		vs_comp_slice_inn_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[59]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_comp_slice,
				sites[60]
				.callCurrent(this, new _closure12(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[61]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[62].callGroovyObjectGetProperty(this), "value"))})), "inn", Boolean.valueOf(true),
				Boolean.valueOf(false))), MVirtualSignal.class);
		// The signal name comes from MF with _closure13 and String.class: the user's
		// gstring_comp_inp text in lower case. The INN signal just above does the same with
		// _closure12. Both are created on the comparator group with required true and exposed
		// false, so their names follow the text fields while their presence does not depend on any
		// widget.
		vs_comp_slice_inp_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[63]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_comp_slice,
				sites[64]
				.callCurrent(this, new _closure13(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[65]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[66].callGroovyObjectGetProperty(this), "value"))})), "inp", Boolean.valueOf(true),
				Boolean.valueOf(false))), MVirtualSignal.class);
		// The output signal's name is the fixed string comparator_out, and its required and
		// exposed arguments are both true. It exists whenever the comparator group does, with no
		// widget involved, and it is the source of the ERU link further down.
		vs_comp_slice_out_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[67]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_comp_slice, "comparator_out", "out", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		// The ERU signals take gcheck_enable_eru as their required argument through _closure14 to
		// _closure17. Their groups depend on the same checkbox, so each signal and its group
		// appear and vanish together.
		vs_event_detector_input_a = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[68]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_eru_ers_etl, "eru_ers_a0", "a",
				sites[69]
				.callCurrent(this, new _closure14(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[70]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[71].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
				MVirtualSignal.class);
		// The status flag fl is the source of the fl-to-pdin connection below. Like input a, it is
		// created with exposed false.
		vs_event_detector_fl = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[72]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_eru_ers_etl, "eru_etl_status_flag", "fl",
				sites[73]
				.callCurrent(this, new _closure15(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[74]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[75].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
				MVirtualSignal.class);
		vs_event_generator_pdin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[76]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_eru_ogu, "eru_ogu_pattern", "pdin",
				sites[77]
				.callCurrent(this, new _closure16(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[78]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[79].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
				MVirtualSignal.class);
		// pdout is created with exposed true; the other three ERU signals pass false.
		vs_event_generator_pdout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[80]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_eru_ogu, "eru_ogu_pdout", "pdout",
				sites[81]
				.callCurrent(this, new _closure17(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[82]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[83].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
				MVirtualSignal.class);
		// The CC4 global signal is required when the source is "CCU4" (_closure18) and is created
		// exposed. It is the target of the connection from vs_ccu4_global, which comes from the
		// GLOBAL_CCU4 app under the same test.
		vs_ccu4_cc4_global_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[84]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ccu4_global_signal", "global_signal",
				sites[85]
				.callCurrent(this, new _closure18(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[86]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[87].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
				MVirtualSignal.class);
		// The pull control signal hw_p sits on the INN pin group. _closure19 requires it when INN
		// is not exposed, the external filter is off and the source is not "External Reference".
		// The value list order (expose INN, filter, source) matches the order of the closure's
		// reads. Example: false, false, "BCCU" gives true; if either checkbox is true the result
		// is false.
		vs_port_pin_pull_ctrl = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[88]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_pin_inn, "pull_control_signal", "hw_p",
				sites[89]
				.callCurrent(this, new _closure19(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[90]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[91].callGroovyObjectGetProperty(this), "value")),
				sites[92]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[93].callGroovyObjectGetProperty(this), "value")),
				sites[94]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[95].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
				MVirtualSignal.class);

		// signals provided by the required apps
		vs_analog_io_hw_pull_ctrl = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[96]
				.callCurrent(this, appres_analog_io_inn, "vs_analog_io_hwp"), MVirtualSignalRA.class);
		// Each RA signal is looked up by name on one required-app handle. The CCU4 global signal
		// is connected only under the same "CCU4" test that requires GLOBAL_CCU4, so the link and
		// the app it comes from switch together.
		vs_ccu4_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[97]
				.callCurrent(this, appres_global_ccu4, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
		// INP and INN look up the same signal name on different ANALOG_IO handles, so swapping the
		// two handles here would swap the comparator inputs without any other visible change.
		vs_analog_io_inp = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[98]
				.callCurrent(this, appres_analog_io_inp, "vs_analog_io_pad_pin"), MVirtualSignalRA.class);
		vs_analog_io_inn = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[99]
				.callCurrent(this, appres_analog_io_inn, "vs_analog_io_pad_pin"), MVirtualSignalRA.class);
		
		// The CC4 output is required only for "CCU4" (_closure20) and is created with exposed
		// false. It is the source of three connections: to the reference output pad, to the INN
		// pin pull control and to the ANALOG_IO pull signal, each under its own condition.
		vs_ccu4_cc4_slice_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[100]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ccu4_cc4_out", "out",
				sites[101]
				.callCurrent(this, new _closure20(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[102]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[103].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
				MVirtualSignal.class);
		// The BCCU PDM output mirrors the CC4 output. It is required for "BCCU" (_closure21),
		// created with exposed false, and is the source of three connections with the same three
		// targets.
		vs_pdm_bccu_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[104]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_bccu_channel, "bccu_pdm_out", "out",
				sites[105]
				.callCurrent(this, new _closure21(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[106]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[107].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
				MVirtualSignal.class);
		// Each pad signal is required under the same test as its group: _closure22 here, then
		// _closure23 and _closure24 below. The constructor uses the same closure classes again for
		// the matching package-pin groups, so pin, pad and group appear together.
		vs_port_pin_inp = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[108]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_pin_inp, "comparator_inp", "pad",
				sites[109]
				.callCurrent(this, new _closure22(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[110]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[111].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
				MVirtualSignal.class);
		// The INN pad signal, gated by _closure23 (INN not exposed). When the box is unchecked, it
		// is the source for the comparator's INN signal.
		vs_port_pin_inn = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[112]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_pin_inn, "comparator_inn", "pad",
				sites[113]
				.callCurrent(this, new _closure23(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[114]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[115].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
				MVirtualSignal.class);
		// The reference output pad takes the two-value list (filter, source) in the order
		// _closure24 reads them. This is the same test as on hwres_port_pin_ref_out, so the pad
		// signal exists exactly when its group does.
		vs_port_pin_ref_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[116]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_pin_ref_out, "bccu_cc4_out", "pad",
				sites[117]
				.callCurrent(this, new _closure24(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[118]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[119].callGroovyObjectGetProperty(this), "value")),
				sites[120]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[121].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
				MVirtualSignal.class);

		// signal connections, each enabled by its own condition
		sites[122]
				.callCurrent(this, vs_port_pin_inp, vs_comp_slice_inp_signal,
				sites[123]
				.callCurrent(this, new _closure25(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[124]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[125].callGroovyObjectGetProperty(this), "value"))})));
		// Each addConnectionConstraint call passes a source, a target and then a condition. This
		// call links the local INN pad to the comparator's INN while gcheck_expose_comp_inn is
		// unchecked. The ANALOG_IO link further down uses the plain checkbox value, so for a true
		// or false value exactly one of the two links is active. The INP pair follows the same
		// scheme.
		sites[126]
				.callCurrent(this, vs_port_pin_inn, vs_comp_slice_inn_signal,
				sites[127]
				.callCurrent(this, new _closure26(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[128]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[129].callGroovyObjectGetProperty(this), "value"))})));
		// With gcheck_expose_comp_inp checked, INP is fed from the ANALOG_IO pad signal instead of
		// the local pin. _closure27 passes the checkbox value through unconverted.
		sites[130]
				.callCurrent(this, vs_analog_io_inp, vs_comp_slice_inp_signal,
				sites[131]
				.callCurrent(this, new _closure27(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[132]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[133].callGroovyObjectGetProperty(this), "value"))})));
		// INN counterpart of the link above, through _closure28. The same checkbox also decides
		// which pull target the reference drives further down.
		sites[134]
				.callCurrent(this, vs_analog_io_inn, vs_comp_slice_inn_signal,
				sites[135]
				.callCurrent(this, new _closure28(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[136]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value"))})));
		// Links the comparator output to ERU input a while gcheck_enable_eru is on. With the next
		// call it forms the chain: comparator out, ERS and ETL input a, its flag fl, then the OGU
		// pdin.
		sites[138]
				.callCurrent(this, vs_comp_slice_out_signal, vs_event_detector_input_a,
				sites[139]
				.callCurrent(this, new _closure29(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[140]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[141].callGroovyObjectGetProperty(this), "value"))})));
		// Second link of the ERU chain, under the same checkbox, so both links switch on and off
		// together.
		sites[142]
				.callCurrent(this, vs_event_detector_fl, vs_event_generator_pdin,
				sites[143]
				.callCurrent(this, new _closure30(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[144]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[145].callGroovyObjectGetProperty(this), "value"))})));
		// The source is the GLOBAL_CCU4 signal looked up by name, and the target is the slice's
		// global signal. The link is active only for "CCU4".
		sites[146]
				.callCurrent(this, vs_ccu4_global, vs_ccu4_cc4_global_signal,
				sites[147]
				.callCurrent(this, new _closure31(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[148]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[149].callGroovyObjectGetProperty(this), "value"))})));
		// With the external filter checked, the CC4 output drives the reference output pad.
		// _closure32 needs both "CCU4" and a checked filter. The value list holds the source first
		// and the filter second, the order in which the closure reads them.
		sites[150]
				.callCurrent(this, vs_ccu4_cc4_slice_out, vs_port_pin_ref_out,
				sites[151]
				.callCurrent(this, new _closure32(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[152]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[153].callGroovyObjectGetProperty(this), "value")),
				sites[154]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[155].callGroovyObjectGetProperty(this), "value"))})));
		// BCCU version of the previous link, via _closure33. The source combo holds one value, so
		// at most one of these two links is active.
		sites[156]
				.callCurrent(this, vs_pdm_bccu_out, vs_port_pin_ref_out,
				sites[157]
				.callCurrent(this, new _closure33(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[158]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[159].callGroovyObjectGetProperty(this), "value")),
				sites[160]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[161].callGroovyObjectGetProperty(this), "value"))})));
		// When the filter is off, the reference drives a pull device on INN instead of an output
		// pin. Four links cover the cases: CCU4 or BCCU as source, and the local INN pin or the
		// exposed ANALOG_IO pad as target. Example: expose INN false, source "CCU4", filter false
		// makes this _closure34 link true and the other three false. The value list order is
		// expose INN, source, filter.
		sites[162]
				.callCurrent(this, vs_ccu4_cc4_slice_out, vs_port_pin_pull_ctrl,
				sites[163]
				.callCurrent(this, new _closure34(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[164]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[165].callGroovyObjectGetProperty(this), "value")),
				sites[166]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[167].callGroovyObjectGetProperty(this), "value")),
				sites[168]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[169].callGroovyObjectGetProperty(this), "value"))})));
		// BCCU output to the local INN pin pull control, via _closure35. It differs from the
		// previous link only in the source name it compares with.
		sites[170]
				.callCurrent(this, vs_pdm_bccu_out, vs_port_pin_pull_ctrl,
				sites[171]
				.callCurrent(this, new _closure35(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[172]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[173].callGroovyObjectGetProperty(this), "value")),
				sites[174]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[175].callGroovyObjectGetProperty(this), "value")),
				sites[176]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[177].callGroovyObjectGetProperty(this), "value"))})));
		// When INN comes from ANALOG_IO, the CC4 output goes to that app's hardware pull signal
		// instead. _closure36 requires expose INN equal to true, the source equal to "CCU4" and
		// the filter equal to false.
		sites[178]
				.callCurrent(this, vs_ccu4_cc4_slice_out, vs_analog_io_hw_pull_ctrl,
				sites[179]
				.callCurrent(this, new _closure36(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[180]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[181].callGroovyObjectGetProperty(this), "value")),
				sites[182]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[183].callGroovyObjectGetProperty(this), "value")),
				sites[184]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[185].callGroovyObjectGetProperty(this), "value"))})));
		// BCCU counterpart, through _closure37. With these four links, any timer source together
		// with an unchecked filter selects exactly one pull target, as long as both checkboxes
		// hold true or false.
		sites[186]
				.callCurrent(this, vs_pdm_bccu_out, vs_analog_io_hw_pull_ctrl,
				sites[187]
				.callCurrent(this, new _closure37(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[188]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[189].callGroovyObjectGetProperty(this), "value")),
				sites[190]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[191].callGroovyObjectGetProperty(this), "value")),
				sites[192]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[193].callGroovyObjectGetProperty(this), "value"))})));

		// GUI control properties
		ScriptBytecodeAdapter.setGroovyObjectProperty(false, COMP_REF.class,
				(GroovyObject) sites[194].callGroovyObjectGetProperty(this), "visible");
		// The interrupt priority widget set just above is hidden with a constant false, not a
		// condition. The resolution combo is enabled only for "CCU4", via _closure38. It stays
		// visible for other sources, unlike the CCU4 clock field, which _closure45 hides further
		// down.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[195]
				.callCurrent(this, new _closure38(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[196]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[197].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
				(GroovyObject) sites[198].callGroovyObjectGetProperty(this), "enabled");
		// The filter label uses the same test as the reference output pin group (filter checked
		// and source not "External Reference"), so the label shows exactly when that group exists.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[199]
				.callCurrent(this, new _closure39(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[200]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[201].callGroovyObjectGetProperty(this), "value")),
				sites[202]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[203].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
				(GroovyObject) sites[204].callGroovyObjectGetProperty(this), "visible");
		// maxValue of gfloat_ref_voltage is set from the result of _closure40, with Float.class as
		// the result type. The value list holds gfloat_vdd.value, the only widget that closure
		// reads.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[205]
				.callCurrent(this, new _closure40(this, this), Float.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[206]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[207].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
				(GroovyObject) sites[208].callGroovyObjectGetProperty(this), "maxValue");
		// _closure41 is false only for "External Reference", so the reference group shows for
		// "BCCU" and for "CCU4".
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[209]
				.callCurrent(this, new _closure41(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[210]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[211].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
				(GroovyObject) sites[212].callGroovyObjectGetProperty(this), "visible");
		// The BCCU clock message shows only for "BCCU". In the same case, the frequency closure
		// below takes its bit clock from GLOBAL_BCCU.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[213]
				.callCurrent(this, new _closure42(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[214]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[215].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
				(GroovyObject) sites[216].callGroovyObjectGetProperty(this), "visible");
		// frequency value; the closure uses KHZ and MHZ
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[217]
				.callCurrent(this, new _closure43(this, this, KHZ, MHZ), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[218]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[219].callGroovyObjectGetProperty(this), "value")),
				sites[220]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[221].callGroovyObjectGetProperty(this), "value")),
				sites[222]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[223].callGroovyObjectGetProperty(this), "value")),
				sites[224]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[225].callGroovyObjectGetProperty(this), "value")),
				sites[226]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[227].callGroovyObjectGetProperty(this), "value")),
				sites[228]
				.call(appres_global_bccu,
				ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_bit_clock_freq", "value"}))})),
				COMP_REF.class, (GroovyObject) sites[229].callGroovyObjectGetProperty(this), "value");
		// The image path depends on source, filter and expose INN, listed in the order _closure44
		// tests them. Example: "CCU4", filter off, INN exposed gives images/analog_io_pull.png;
		// "CCU4", filter off, INN not exposed gives images/pin_pull.png.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[230]
				.callCurrent(this, new _closure44(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[231]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[232].callGroovyObjectGetProperty(this), "value")),
				sites[233]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[234].callGroovyObjectGetProperty(this), "value")),
				sites[235]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[236].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
				(GroovyObject) sites[237].callGroovyObjectGetProperty(this), "path");
		// The CCU4 clock field shows only for "CCU4". _closure43 also reads that field only in its
		// CCU4 branch.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[238]
				.callCurrent(this, new _closure45(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[239]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[240].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
				(GroovyObject) sites[241].callGroovyObjectGetProperty(this), "visible");
		// The pull label and the pull message below share one test: INN exposed and filter off.
		// This is the checkbox pair used by the ANALOG_IO pull links, without their source test,
		// so the label can show with "External Reference" too. The value list order is expose INN,
		// then filter.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[242]
				.callCurrent(this, new _closure46(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[243]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[244].callGroovyObjectGetProperty(this), "value")),
				sites[245]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[246].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
				(GroovyObject) sites[247].callGroovyObjectGetProperty(this), "visible");
		// Same test as the label, built with _closure47, so the two widgets switch together.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[248]
				.callCurrent(this, new _closure47(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[249]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[250].callGroovyObjectGetProperty(this), "value")),
				sites[251]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[252].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
				(GroovyObject) sites[253].callGroovyObjectGetProperty(this), "visible");

		// package pins bound to the port pads in both directions
		__pin_hwres_port_pin_inp = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[254]
				.callCurrent(this,
				sites[255]
				.callCurrent(this, new _closure48(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[256]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_inp,
				"displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
				sites[257]
				.callCurrent(this, new _closure22(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[258]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[259].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		__pin_vs_port_pin_inp = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[260]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pin_inp,
				sites[261]
				.callCurrent(this, new _closure49(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[262]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_inp,
				"displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		// Unlike the earlier connections, these two calls pass no condition argument. Together
		// they link the pad signal to the package pin and the package pin back to the pad.
		sites[263].callCurrent(this, vs_port_pin_inp, __pin_vs_port_pin_inp);
		// Reverse direction of the previous link. The pin signal is the source here and the pad
		// signal is the target.
		sites[264].callCurrent(this, __pin_vs_port_pin_inp, vs_port_pin_inp);

		// INN package-pin group, named through _closure50 and gated by _closure23, the same test
		// as the INN pad. hwres_port_pin_inn must already be assigned, because its displayName
		// feeds both the name and the value list.
		__pin_hwres_port_pin_inn = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[265]
				.callCurrent(this,
				sites[266]
				.callCurrent(this, new _closure50(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[267]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_inn,
				"displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
				sites[268]
				.callCurrent(this, new _closure23(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[269]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[270].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		// Named as the INN pad group's display name plus "_signal" by _closure51, with the signal
		// name pin, required TRUE and exposed FALSE.
		__pin_vs_port_pin_inn = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[271]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pin_inn,
				sites[272]
				.callCurrent(this, new _closure51(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[273]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_inn,
				"displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		// Same two-way binding as for INP, here between the INN pad signal and its package pin.
		sites[274].callCurrent(this, vs_port_pin_inn, __pin_vs_port_pin_inn);
		sites[275].callCurrent(this, __pin_vs_port_pin_inn, vs_port_pin_inn);

		// Reference output package-pin group, gated by _closure24 with the filter and source
		// values in that order. This is the same test as its pad, so the group exists only when an
		// external filter is used with an internal reference.
		__pin_hwres_port_pin_ref_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[276]
				.callCurrent(this,
				sites[277]
				.callCurrent(this, new _closure52(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[278]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_ref_out,
				"displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
				sites[279]
				.callCurrent(this, new _closure24(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[280]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[281].callGroovyObjectGetProperty(this), "value")),
				sites[282]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[283].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		// Name from _closure53: the ref_out display name plus "_signal".
		__pin_vs_port_pin_ref_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[284]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pin_ref_out,
				sites[285]
				.callCurrent(this, new _closure53(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[286]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_ref_out,
				"displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		// Two-way binding for the reference output pad, the last step of the constructor.
		sites[287].callCurrent(this, vs_port_pin_ref_out, __pin_vs_port_pin_ref_out);
		sites[288].callCurrent(this, __pin_vs_port_pin_ref_out, vs_port_pin_ref_out);
	}

    /***************************************************************************
     **  UTILITY FUNCTIONS                                                    **
     ***************************************************************************/

    // Generates the source files from their templates
    public static Object generateFiles() throws Throwable {
        // generateFiles is static and uses the same call-site array as the constructor. Indices
        // 289 to 293 are the five generate entries at the end of the names table.
        CallSite[] sites = $getCallSiteArray();
        // Each generate call passes a template name and then an output file name. The first two
        // calls use the same name for both. The last three turn a .tmpl template into a .c or .h
        // file, for example comp_ref_confc.tmpl into comp_ref_conf.c.
        sites[289].callStatic(COMP_REF.class, "comp_ref.c", "comp_ref.c");
        sites[290].callStatic(COMP_REF.class, "comp_ref.h", "comp_ref.h");
        sites[291].callStatic(COMP_REF.class, "comp_ref_confc.tmpl", "comp_ref_conf.c");
        sites[292].callStatic(COMP_REF.class, "comp_ref_confh.tmpl", "comp_ref_conf.h");
        // Only the result of the last generate call is returned; the results of the first four
        // calls are discarded.
        return sites[293].callStatic(COMP_REF.class, "comp_ref_externh.tmpl", "comp_ref_extern.h");
    }

    // Dynamic dispatch of method calls, property writes and property reads by name
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        // The call-site array is fetched but not used here. The name is wrapped in a GStringImpl
        // whose single value sits between two empty strings, so it renders as the name unchanged,
        // and castToString turns it back into a String.
        $getCallSiteArray();
        // despreadList with no fixed arguments and one spread position at index 0 expands args
        // into the argument array, which invokeMethodOnCurrentN then uses to call the named method
        // on this object.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(COMP_REF.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Writes the named property on this object, using the same name wrapping as the invoke
        // method above.
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, COMP_REF.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the named property on this object through the Groovy property lookup, with the
        // same name wrapping.
        return ScriptBytecodeAdapter.getGroovyObjectProperty(COMP_REF.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass. Only COMP_REF itself uses the cached
        // ClassInfo.
        if (getClass() != COMP_REF.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Filled on the first call from COMP_REF; later calls read the cached value.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds the call-site array and then drops the reference, so the next $getCallSiteArray
        // call builds a new array.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    public Object getVersion() {
        return version;
    }

    /**
     * Writes the static field, so the new value is seen by every instance, not only this one. The
     * same holds for every metadata setter below.
     */
    public void setVersion(Object value) {
        version = value;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object value) {
        categoriesDescription = value;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object value) {
        minDaveVersion = value;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object value) {
        keywords = value;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object value) {
        softwareIDs = value;
    }

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object value) {
        singleton = value;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object value) {
        initProvider = value;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object value) {
        deprecated = value;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object value) {
        sharable = value;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object value) {
        description = value;
    }

    public MVirtualResourceGroup getHwres_comp_slice() {
        return hwres_comp_slice;
    }

    /**
     * Replacing a group after construction does not redo the signals or connections built on the
     * old object. The constructor has already passed the old reference to those calls, and this
     * setter only changes the field.
     */
    public void setHwres_comp_slice(MVirtualResourceGroup hwres_comp_slice) {
        this.hwres_comp_slice = hwres_comp_slice;
    }

    public MVirtualResourceGroup getHwres_bccu_channel() {
        return hwres_bccu_channel;
    }

    public void setHwres_bccu_channel(MVirtualResourceGroup hwres_bccu_channel) {
        this.hwres_bccu_channel = hwres_bccu_channel;
    }

    public MVirtualResourceGroup getHwres_ccu4_cc4_slice() {
        return hwres_ccu4_cc4_slice;
    }

    public void setHwres_ccu4_cc4_slice(MVirtualResourceGroup hwres_ccu4_cc4_slice) {
        this.hwres_ccu4_cc4_slice = hwres_ccu4_cc4_slice;
    }

    public MVirtualResourceGroup getHwres_eru_ers_etl() {
        return hwres_eru_ers_etl;
    }

    public void setHwres_eru_ers_etl(MVirtualResourceGroup hwres_eru_ers_etl) {
        this.hwres_eru_ers_etl = hwres_eru_ers_etl;
    }

    public MVirtualResourceGroup getHwres_eru_ogu() {
        return hwres_eru_ogu;
    }

    public void setHwres_eru_ogu(MVirtualResourceGroup hwres_eru_ogu) {
        this.hwres_eru_ogu = hwres_eru_ogu;
    }

    public MVirtualResourceGroup getHwres_port_pin_ref_out() {
        return hwres_port_pin_ref_out;
    }

    public void setHwres_port_pin_ref_out(MVirtualResourceGroup hwres_port_pin_ref_out) {
        this.hwres_port_pin_ref_out = hwres_port_pin_ref_out;
    }

    public MVirtualResourceGroup getHwres_port_pin_inn() {
        return hwres_port_pin_inn;
    }

    public void setHwres_port_pin_inn(MVirtualResourceGroup hwres_port_pin_inn) {
        this.hwres_port_pin_inn = hwres_port_pin_inn;
    }

    public MVirtualResourceGroup getHwres_port_pin_inp() {
        return hwres_port_pin_inp;
    }

    public void setHwres_port_pin_inp(MVirtualResourceGroup hwres_port_pin_inp) {
        this.hwres_port_pin_inp = hwres_port_pin_inp;
    }

    public MVirtualSignal getVs_comp_slice_out_signal() {
        return vs_comp_slice_out_signal;
    }

    /**
     * Same rule as for the group setters: connections made in the constructor keep the signal
     * object they were given, whatever this field holds later.
     */
    public void setVs_comp_slice_out_signal(MVirtualSignal vs_comp_slice_out_signal) {
        this.vs_comp_slice_out_signal = vs_comp_slice_out_signal;
    }

    public MVirtualSignal getVs_comp_slice_inn_signal() {
        return vs_comp_slice_inn_signal;
    }

    public void setVs_comp_slice_inn_signal(MVirtualSignal vs_comp_slice_inn_signal) {
        this.vs_comp_slice_inn_signal = vs_comp_slice_inn_signal;
    }

    public MVirtualSignal getVs_comp_slice_inp_signal() {
        return vs_comp_slice_inp_signal;
    }

    public void setVs_comp_slice_inp_signal(MVirtualSignal vs_comp_slice_inp_signal) {
        this.vs_comp_slice_inp_signal = vs_comp_slice_inp_signal;
    }

    public MVirtualSignal getVs_port_pin_inn() {
        return vs_port_pin_inn;
    }

    public void setVs_port_pin_inn(MVirtualSignal vs_port_pin_inn) {
        this.vs_port_pin_inn = vs_port_pin_inn;
    }

    public MVirtualSignal getVs_port_pin_inp() {
        return vs_port_pin_inp;
    }

    public void setVs_port_pin_inp(MVirtualSignal vs_port_pin_inp) {
        this.vs_port_pin_inp = vs_port_pin_inp;
    }

    public MVirtualSignal getVs_port_pin_ref_out() {
        return vs_port_pin_ref_out;
    }

    public void setVs_port_pin_ref_out(MVirtualSignal vs_port_pin_ref_out) {
        this.vs_port_pin_ref_out = vs_port_pin_ref_out;
    }

    public MVirtualSignal getVs_ccu4_cc4_global_signal() {
        return vs_ccu4_cc4_global_signal;
    }

    public void setVs_ccu4_cc4_global_signal(MVirtualSignal vs_ccu4_cc4_global_signal) {
        this.vs_ccu4_cc4_global_signal = vs_ccu4_cc4_global_signal;
    }

    public MVirtualSignal getVs_event_detector_input_a() {
        return vs_event_detector_input_a;
    }

    public void setVs_event_detector_input_a(MVirtualSignal vs_event_detector_input_a) {
        this.vs_event_detector_input_a = vs_event_detector_input_a;
    }

    public MVirtualSignal getVs_event_detector_fl() {
        return vs_event_detector_fl;
    }

    public void setVs_event_detector_fl(MVirtualSignal vs_event_detector_fl) {
        this.vs_event_detector_fl = vs_event_detector_fl;
    }

    public MVirtualSignal getVs_event_generator_pdin() {
        return vs_event_generator_pdin;
    }

    public void setVs_event_generator_pdin(MVirtualSignal vs_event_generator_pdin) {
        this.vs_event_generator_pdin = vs_event_generator_pdin;
    }

    public MVirtualSignal getVs_event_generator_pdout() {
        return vs_event_generator_pdout;
    }

    public void setVs_event_generator_pdout(MVirtualSignal vs_event_generator_pdout) {
        this.vs_event_generator_pdout = vs_event_generator_pdout;
    }

    public MVirtualSignal getVs_ccu4_cc4_slice_out() {
        return vs_ccu4_cc4_slice_out;
    }

    public void setVs_ccu4_cc4_slice_out(MVirtualSignal vs_ccu4_cc4_slice_out) {
        this.vs_ccu4_cc4_slice_out = vs_ccu4_cc4_slice_out;
    }

    public MVirtualSignal getVs_pdm_bccu_out() {
        return vs_pdm_bccu_out;
    }

    public void setVs_pdm_bccu_out(MVirtualSignal vs_pdm_bccu_out) {
        this.vs_pdm_bccu_out = vs_pdm_bccu_out;
    }

    public MVirtualSignal getVs_port_pin_pull_ctrl() {
        return vs_port_pin_pull_ctrl;
    }

    public void setVs_port_pin_pull_ctrl(MVirtualSignal vs_port_pin_pull_ctrl) {
        this.vs_port_pin_pull_ctrl = vs_port_pin_pull_ctrl;
    }

    public MVirtualSignalRA getVs_analog_io_hw_pull_ctrl() {
        return vs_analog_io_hw_pull_ctrl;
    }

    public void setVs_analog_io_hw_pull_ctrl(MVirtualSignalRA vs_analog_io_hw_pull_ctrl) {
        this.vs_analog_io_hw_pull_ctrl = vs_analog_io_hw_pull_ctrl;
    }

    public MVirtualSignalRA getVs_ccu4_global() {
        return vs_ccu4_global;
    }

    public void setVs_ccu4_global(MVirtualSignalRA vs_ccu4_global) {
        this.vs_ccu4_global = vs_ccu4_global;
    }

    public MVirtualSignalRA getVs_analog_io_inp() {
        return vs_analog_io_inp;
    }

    public void setVs_analog_io_inp(MVirtualSignalRA vs_analog_io_inp) {
        this.vs_analog_io_inp = vs_analog_io_inp;
    }

    public MVirtualSignalRA getVs_analog_io_inn() {
        return vs_analog_io_inn;
    }

    public void setVs_analog_io_inn(MVirtualSignalRA vs_analog_io_inn) {
        this.vs_analog_io_inn = vs_analog_io_inn;
    }

    public MRequiredApp getAppres_global_bccu() {
        return appres_global_bccu;
    }

    /**
     * The frequency closure reads appres_global_bccu as a property of its owner each time it runs,
     * so replacing the handle changes the bit clock it uses. The value list built in the
     * constructor still holds the getVal result taken from the old handle.
     */
    public void setAppres_global_bccu(MRequiredApp appres_global_bccu) {
        this.appres_global_bccu = appres_global_bccu;
    }

    public MRequiredApp getAppres_global_ccu4() {
        return appres_global_ccu4;
    }

    public void setAppres_global_ccu4(MRequiredApp appres_global_ccu4) {
        this.appres_global_ccu4 = appres_global_ccu4;
    }

    public MRequiredApp getAppres_global_comp() {
        return appres_global_comp;
    }

    public void setAppres_global_comp(MRequiredApp appres_global_comp) {
        this.appres_global_comp = appres_global_comp;
    }

    public MRequiredApp getAppres_analog_io_inp() {
        return appres_analog_io_inp;
    }

    public void setAppres_analog_io_inp(MRequiredApp appres_analog_io_inp) {
        this.appres_analog_io_inp = appres_analog_io_inp;
    }

    public MRequiredApp getAppres_analog_io_inn() {
        return appres_analog_io_inn;
    }

    public void setAppres_analog_io_inn(MRequiredApp appres_analog_io_inn) {
        this.appres_analog_io_inn = appres_analog_io_inn;
    }

    // Bridges that give dynamic dispatch access to the superclass implementations
    @Override
    public GLabel super$3$GLabel() {
        // Each super$N$name method below calls one superclass method directly, so dynamic dispatch
        // can reach the superclass version even where this class could override it. None of them
        // adds any logic of its own.
        return super.GLabel();
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        return super.MRequiredApp(name, label, mode, version);
    }

    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            // finalize declares Throwable. rethrow$ passes it on unchanged, so this bridge needs
            // no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List groups) {
        super.addAllDifferentUriConstraint(groups);
    }

    public Object super$2$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode) {
        return super.MRequiredApp(name, label, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map properties) {
        return super.GMessage(properties);
    }

    @Override
    public GFloat super$3$GFloat(Map properties) {
        return super.GFloat(properties);
    }

    /**
     * Bridges with two prefixes reach a bridge that the superclass itself defines, so their names
     * carry both levels.
     */
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    @Override
    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    @Override
    public GString super$3$GString(Map properties) {
        return super.GString(properties);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object first,
            Object second) {
        super.addResourcePropertyConstraint(group, property, first, second);
    }

    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GCombo super$3$GCombo(Map properties) {
        return super.GCombo(properties);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label) {
        return super.MRequiredApp(name, label);
    }

    /**
     * clone is routed the same way as finalize: any Throwable is rethrown unchanged through
     * rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    @Override
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    @Override
    public GImage super$3$GImage(Map properties) {
        return super.GImage(properties);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return super.MVirtualSignal(group, name, signal);
    }

    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addConnectionConstraint(Object source, Object target) {
        super.addConnectionConstraint(source, target);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uris) {
        return super.MVirtualResourceGroup(name, uris);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal,
            Object required, Object exposed, Object visible) {
        return super.MVirtualSignal(group, name, signal, required, exposed, visible);
    }

    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }

    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List groups, Object message) {
        super.addAllDifferentUriConstraint(groups, message);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map properties) {
        return super.GInterruptPrio(properties);
    }

    @Override
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal,
            Object required, Object exposed) {
        return super.MVirtualSignal(group, name, signal, required, exposed);
    }

    /**
     * wait is bridged with rethrow$, so an InterruptedException reaches the caller unchanged even
     * though this method declares none.
     */
    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    @Override
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    // Call sites of the outer class: names[N] is the method or property that sites[N] calls
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the soft reference was never set, was cleared by __$swapInit, or had its
        // array collected. The assignment inside the condition reads the referent once and keeps
        // it in a local, so the array can't be collected between the test and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $createCallSiteArray() {
        // 294 slots cover indices 0 to 293; the highest index is used by generateFiles. The size
        // must grow with any new call site.
        String[] names = new String[294];
        $createCallSiteArray_1(names);
        return new CallSiteArray(COMP_REF.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Entries 0 to 3 form the property chain for the device check in the constructor, listed
        // from the last property read back to daveEnv.project.
        names[0] = "deviceNumber";
        names[1] = "deviceId";
        names[2] = "selectedDevice";
        names[3] = "project";
        // An entry only names the method or property; the receiver is chosen at each call. For
        // example, sites[4] reads gcombo_ref_source from this object before its options are set.
        names[4] = "gcombo_ref_source";
        names[5] = "gcombo_ref_source";
        names[6] = "MRequiredApp";
        // SHARABLE and UNIQUE are read as properties of this object and passed as the requiring
        // mode of the required apps.
        names[7] = "SHARABLE";
        names[8] = "MRequiredApp";
        names[9] = "SHARABLE";
        names[10] = "MF";
        names[11] = "value";
        names[12] = "gcombo_ref_source";
        names[13] = "MRequiredApp";
        names[14] = "SHARABLE";
        names[15] = "MF";
        names[16] = "value";
        names[17] = "gcombo_ref_source";
        names[18] = "MRequiredApp";
        names[19] = "UNIQUE";
        names[20] = "MF";
        names[21] = "value";
        names[22] = "gcheck_expose_comp_inp";
        names[23] = "MRequiredApp";
        names[24] = "UNIQUE";
        names[25] = "MF";
        names[26] = "value";
        names[27] = "gcheck_expose_comp_inn";
        names[28] = "MVirtualResourceGroup";
        names[29] = "MVirtualResourceGroup";
        names[30] = "MF";
        names[31] = "value";
        names[32] = "gcombo_ref_source";
        names[33] = "MVirtualResourceGroup";
        names[34] = "MF";
        names[35] = "value";
        names[36] = "gcombo_ref_source";
        names[37] = "MVirtualResourceGroup";
        names[38] = "MF";
        names[39] = "value";
        names[40] = "gcheck_enable_eru";
        names[41] = "MVirtualResourceGroup";
        names[42] = "MF";
        names[43] = "value";
        names[44] = "gcheck_enable_eru";
        names[45] = "MVirtualResourceGroup";
        names[46] = "MF";
        names[47] = "value";
        names[48] = "gcheck_expose_comp_inp";
        names[49] = "MVirtualResourceGroup";
        names[50] = "MF";
        names[51] = "value";
        names[52] = "gcheck_expose_comp_inn";
        names[53] = "MVirtualResourceGroup";
        names[54] = "MF";
        names[55] = "value";
        names[56] = "gcheck_external_filter";
        names[57] = "value";
        names[58] = "gcombo_ref_source";
        names[59] = "MVirtualSignal";
        names[60] = "MF";
        names[61] = "value";
        names[62] = "gstring_comp_inn";
        names[63] = "MVirtualSignal";
        names[64] = "MF";
        names[65] = "value";
        names[66] = "gstring_comp_inp";
        names[67] = "MVirtualSignal";
        names[68] = "MVirtualSignal";
        names[69] = "MF";
        names[70] = "value";
        names[71] = "gcheck_enable_eru";
        names[72] = "MVirtualSignal";
        names[73] = "MF";
        names[74] = "value";
        names[75] = "gcheck_enable_eru";
        names[76] = "MVirtualSignal";
        names[77] = "MF";
        names[78] = "value";
        names[79] = "gcheck_enable_eru";
        names[80] = "MVirtualSignal";
        names[81] = "MF";
        names[82] = "value";
        names[83] = "gcheck_enable_eru";
        names[84] = "MVirtualSignal";
        names[85] = "MF";
        names[86] = "value";
        names[87] = "gcombo_ref_source";
        names[88] = "MVirtualSignal";
        names[89] = "MF";
        names[90] = "value";
        names[91] = "gcheck_expose_comp_inn";
        names[92] = "value";
        names[93] = "gcheck_external_filter";
        names[94] = "value";
        names[95] = "gcombo_ref_source";
        names[96] = "MVirtualSignalRA";
        names[97] = "MVirtualSignalRA";
        names[98] = "MVirtualSignalRA";
        names[99] = "MVirtualSignalRA";
        names[100] = "MVirtualSignal";
        names[101] = "MF";
        names[102] = "value";
        names[103] = "gcombo_ref_source";
        names[104] = "MVirtualSignal";
        names[105] = "MF";
        names[106] = "value";
        names[107] = "gcombo_ref_source";
        names[108] = "MVirtualSignal";
        names[109] = "MF";
        names[110] = "value";
        names[111] = "gcheck_expose_comp_inp";
        names[112] = "MVirtualSignal";
        names[113] = "MF";
        names[114] = "value";
        names[115] = "gcheck_expose_comp_inn";
        names[116] = "MVirtualSignal";
        names[117] = "MF";
        names[118] = "value";
        names[119] = "gcheck_external_filter";
        names[120] = "value";
        names[121] = "gcombo_ref_source";
        names[122] = "addConnectionConstraint";
        names[123] = "MF";
        names[124] = "value";
        names[125] = "gcheck_expose_comp_inp";
        names[126] = "addConnectionConstraint";
        names[127] = "MF";
        names[128] = "value";
        names[129] = "gcheck_expose_comp_inn";
        names[130] = "addConnectionConstraint";
        names[131] = "MF";
        names[132] = "value";
        names[133] = "gcheck_expose_comp_inp";
        names[134] = "addConnectionConstraint";
        names[135] = "MF";
        names[136] = "value";
        names[137] = "gcheck_expose_comp_inn";
        names[138] = "addConnectionConstraint";
        names[139] = "MF";
        names[140] = "value";
        names[141] = "gcheck_enable_eru";
        names[142] = "addConnectionConstraint";
        names[143] = "MF";
        names[144] = "value";
        names[145] = "gcheck_enable_eru";
        names[146] = "addConnectionConstraint";
        names[147] = "MF";
        names[148] = "value";
        names[149] = "gcombo_ref_source";
        names[150] = "addConnectionConstraint";
        names[151] = "MF";
        names[152] = "value";
        names[153] = "gcombo_ref_source";
        names[154] = "value";
        names[155] = "gcheck_external_filter";
        names[156] = "addConnectionConstraint";
        names[157] = "MF";
        names[158] = "value";
        names[159] = "gcombo_ref_source";
        names[160] = "value";
        names[161] = "gcheck_external_filter";
        names[162] = "addConnectionConstraint";
        names[163] = "MF";
        names[164] = "value";
        names[165] = "gcheck_expose_comp_inn";
        names[166] = "value";
        names[167] = "gcombo_ref_source";
        names[168] = "value";
        names[169] = "gcheck_external_filter";
        names[170] = "addConnectionConstraint";
        names[171] = "MF";
        names[172] = "value";
        names[173] = "gcheck_expose_comp_inn";
        names[174] = "value";
        names[175] = "gcombo_ref_source";
        names[176] = "value";
        names[177] = "gcheck_external_filter";
        names[178] = "addConnectionConstraint";
        names[179] = "MF";
        names[180] = "value";
        names[181] = "gcheck_expose_comp_inn";
        names[182] = "value";
        names[183] = "gcombo_ref_source";
        names[184] = "value";
        names[185] = "gcheck_external_filter";
        names[186] = "addConnectionConstraint";
        names[187] = "MF";
        names[188] = "value";
        names[189] = "gcheck_expose_comp_inn";
        names[190] = "value";
        names[191] = "gcombo_ref_source";
        names[192] = "value";
        names[193] = "gcheck_external_filter";
        names[194] = "ginterruptprio_comp";
        names[195] = "MF";
        names[196] = "value";
        names[197] = "gcombo_ref_source";
        names[198] = "gcombo_ccu4_resolution";
        names[199] = "MF";
        names[200] = "value";
        names[201] = "gcheck_external_filter";
        names[202] = "value";
        names[203] = "gcombo_ref_source";
        names[204] = "glabel_external_filter";
        names[205] = "MF";
        names[206] = "value";
        names[207] = "gfloat_vdd";
        names[208] = "gfloat_ref_voltage";
        names[209] = "MF";
        names[210] = "value";
        names[211] = "gcombo_ref_source";
        names[212] = "ggroup_reference";
        names[213] = "MF";
        names[214] = "value";
        names[215] = "gcombo_ref_source";
        names[216] = "gmessage_bccu_clock";
        names[217] = "MF";
        names[218] = "value";
        names[219] = "gcombo_ref_source";
        names[220] = "value";
        names[221] = "gfloat_ref_voltage";
        names[222] = "value";
        names[223] = "gfloat_vdd";
        names[224] = "value";
        names[225] = "gfloat_ccu4_clock";
        names[226] = "value";
        names[227] = "gcombo_ccu4_resolution";
        // getVal is called on appres_global_bccu with the path list
        // ["gfloat_actual_bit_clock_freq", "value"]. Its result is the last entry of the frequency
        // closure's value list.
        names[228] = "getVal";
        names[229] = "gfloat_ref_freq";
        names[230] = "MF";
        names[231] = "value";
        names[232] = "gcombo_ref_source";
        names[233] = "value";
        names[234] = "gcheck_external_filter";
        names[235] = "value";
        names[236] = "gcheck_expose_comp_inn";
        names[237] = "gimage_reference";
        names[238] = "MF";
        names[239] = "value";
        names[240] = "gcombo_ref_source";
        names[241] = "gfloat_ccu4_clock";
        names[242] = "MF";
        names[243] = "value";
        names[244] = "gcheck_expose_comp_inn";
        names[245] = "value";
        names[246] = "gcheck_external_filter";
        names[247] = "glabel_analog_io_pull";
        names[248] = "MF";
        names[249] = "value";
        names[250] = "gcheck_expose_comp_inn";
        names[251] = "value";
        names[252] = "gcheck_external_filter";
        names[253] = "gmessage_analog_io_pull";
        names[254] = "MVirtualResourceGroup";
        names[255] = "MF";
        names[256] = "value";
        names[257] = "MF";
        names[258] = "value";
        names[259] = "gcheck_expose_comp_inp";
        names[260] = "MVirtualSignal";
        names[261] = "MF";
        names[262] = "value";
        names[263] = "addConnectionConstraint";
        names[264] = "addConnectionConstraint";
        names[265] = "MVirtualResourceGroup";
        names[266] = "MF";
        names[267] = "value";
        names[268] = "MF";
        names[269] = "value";
        names[270] = "gcheck_expose_comp_inn";
        names[271] = "MVirtualSignal";
        names[272] = "MF";
        names[273] = "value";
        names[274] = "addConnectionConstraint";
        names[275] = "addConnectionConstraint";
        names[276] = "MVirtualResourceGroup";
        names[277] = "MF";
        names[278] = "value";
        names[279] = "MF";
        names[280] = "value";
        names[281] = "gcheck_external_filter";
        names[282] = "value";
        names[283] = "gcombo_ref_source";
        names[284] = "MVirtualSignal";
        names[285] = "MF";
        names[286] = "value";
        names[287] = "addConnectionConstraint";
        names[288] = "addConnectionConstraint";
        // Five generate entries, one for each template call in generateFiles.
        names[289] = "generate";
        names[290] = "generate";
        names[291] = "generate";
        names[292] = "generate";
        names[293] = "generate";
    }

    /**
     * Throws the given Throwable unchanged, checked or not; the declared return type lets a caller
     * write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable undeclared) throws T {
        // The cast to the type variable is unchecked and erased, so no cast happens at run time,
        // and the original Throwable propagates whether it is checked or not.
        throw (T) undeclared;
    }

    /**
     * Closure that tests whether the value of gcombo_ref_source equals "BCCU".
     */
    class _closure1 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // The static block runs once per closure class and resets that class's call-site
            // cache, as in the outer class.
            __$swapInit();
        }

        /**
         * At every construction site in this class, owner and this object are both the COMP_REF
         * instance. Property reads inside doCall therefore resolve against that instance.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads gcombo_ref_source.value through the owner each time it runs, so the result
            // follows the widget's current value. compareEqual treats a null value as unequal and
            // returns false instead of throwing. The constructor uses this closure as the
            // GLOBAL_BCCU condition.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "BCCU");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The no-argument form passes null as it. doCall never reads it, so both forms give
            // the same result.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Only a subclass of this closure builds a fresh metaclass; the class itself caches
            // its ClassInfo in a static field.
            if (getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two names for two sites: sites[1] reads gcombo_ref_source from the owner and
            // sites[0] reads value from that widget.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    /**
     * Closure that tests whether the value of gcombo_ref_source equals "CCU4".
     */
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same test for "CCU4", used as the GLOBAL_CCU4 condition. With "External Reference"
            // selected, both this closure and _closure1 return false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    /**
     * Closure that returns the value of gcheck_expose_comp_inp as is.
     */
    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the checkbox value without converting it, so the condition receives whatever
            // object the widget holds; for a Boolean that is true or false. Used as the ANALOG_IO
            // INP condition.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_comp_inp";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

/**
 * Each nested closure looks up widget values by name on its owner when it runs. A renamed or
 * removed widget therefore fails only when the closure is called, not when it is built.
 */
	// Yields gcheck_expose_comp_inn.value
	class _closure4 extends Closure implements GeneratedClosure {

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure4(Object outerInstance,
				Object thisObject) {
			super(outerInstance, thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Reads gcheck_expose_comp_inn the same way, as the ANALOG_IO INN condition. The
			// constructor of this class leaves the call-site array to be built by the first
			// doCall.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure4.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo info = $staticClassInfo;
			if (info == null)
				info = $staticClassInfo = ClassInfo
						.getClassInfo(getClass());
			return $staticClassInfo.getMetaClass();
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure4.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (($callSiteArray == null) || (array = (CallSiteArray) $callSiteArray
					.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		/**
		 * class$ turns a ClassNotFoundException into a NoClassDefFoundError that keeps the
		 * original message.
		 */
		static Class class$(String clazz) {
			try {
				return Class.forName(clazz);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_expose_comp_inn";
		}
	}

	// True when gcombo_ref_source.value is "BCCU"
	 class _closure5 extends Closure implements GeneratedClosure{
		
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;
			
			public _closure5(Object outerInstance, Object thisObject) {
		        super(outerInstance, thisObject);
		      }
		      
		      public Object doCall(Object it) throws Throwable {
		        CallSite[] sites = $getCallSiteArray();
		        // Gates the BCCU channel group. It makes the same test as _closure1 but is a
		        // separate class, so editing one does not change the other.
		        return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "BCCU");
		      }
		      
		      public Object doCall() throws Throwable
		      {
		        $getCallSiteArray();
		        return doCall(null);
		      }
		      
		      protected MetaClass $getStaticMetaClass() {
		        if (getClass() != _closure5.class) {
		          return ScriptBytecodeAdapter.initMetaClass(this);
		        }
		        ClassInfo info = $staticClassInfo;
		        if (info == null) {
		          $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
		        }
		        return $staticClassInfo.getMetaClass();
		      }
		      
		      static
		      {
		        __$swapInit();
		      }
		      
		      public static void __$swapInit()
		      {
		        $getCallSiteArray();
		        
		        $callSiteArray = null;
		      }
		      
		      private static CallSiteArray $createCallSiteArray()
		      {
		        String[] names = new String[2];
		        $createCallSiteArray_1(names);
		        return new CallSiteArray(_closure5.class, names);
		      }
		      
		      private static CallSite[] $getCallSiteArray()
		      {
		        CallSiteArray array;
		        if (($callSiteArray == null) || (array = (CallSiteArray)$callSiteArray.get()) == null)
		        {
		          array = $createCallSiteArray();
		          $callSiteArray = new SoftReference(array);
		        }
		        return array.array;
		      }
		      
		      static Class class$(String clazz) {
		        try {
		          return Class.forName(clazz);
		        } catch (ClassNotFoundException e) {
		          throw new NoClassDefFoundError(e.getMessage());
		        }
		      }
		      
		      private static void $createCallSiteArray_1(String[] names) {
		        names[0] = "value";
		        names[1] = "gcombo_ref_source";
		      }
		    }
	 
	 
	 // True when gcombo_ref_source.value is "CCU4"
	 class _closure6 extends Closure implements GeneratedClosure{
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;
			
			public _closure6(Object outerInstance, Object thisObject) {
		        super(outerInstance, thisObject);
		      }
		      
		      public Object doCall(Object it) throws Throwable {
		        CallSite[] sites = $getCallSiteArray();
		        // Gates the CC4 slice group by comparing the source with "CCU4".
		        return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4");
		      }
		      
		      public Object doCall() throws Throwable
		      {
		        $getCallSiteArray();
		        return doCall(null);
		      }
		      
		      protected MetaClass $getStaticMetaClass() {
		        if (getClass() != _closure6.class) {
		          return ScriptBytecodeAdapter.initMetaClass(this);
		        }
		        ClassInfo info = $staticClassInfo;
		        if (info == null) {
		          $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
		        }
		        return $staticClassInfo.getMetaClass();
		      }
		      
		      static
		      {
		        __$swapInit();
		      }
		      
		      public static void __$swapInit()
		      {
		        $getCallSiteArray();
		        
		        $callSiteArray = null;
		      }
		      
		      private static CallSiteArray $createCallSiteArray()
		      {
		        String[] names = new String[2];
		        $createCallSiteArray_1(names);
		        return new CallSiteArray(_closure6.class, names);
		      }
		      
		      private static CallSite[] $getCallSiteArray()
		      {
		        CallSiteArray array;
		        if (($callSiteArray == null) || (array = (CallSiteArray)$callSiteArray.get()) == null)
		        {
		          array = $createCallSiteArray();
		          $callSiteArray = new SoftReference(array);
		        }
		        return array.array;
		      }
		      
		      static Class class$(String clazz) {
		        try {
		          return Class.forName(clazz);
		        } catch (ClassNotFoundException e) {
		          throw new NoClassDefFoundError(e.getMessage());
		        }
		      }
		      
		      private static void $createCallSiteArray_1(String[] names) {
		        names[0] = "value";
		        names[1] = "gcombo_ref_source";
		      }
		    }
	 
	 // Yields gcheck_enable_eru.value
	 class _closure7 extends Closure implements  GeneratedClosure{
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;
			
			public _closure7(Object outerInstance, Object thisObject) {
		        super(outerInstance, thisObject);
		      }
		      
		      public Object doCall(Object it) throws Throwable {
		        CallSite[] sites = $getCallSiteArray();
		        // Gates the ERS and ETL group with the raw gcheck_enable_eru value.
		        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		      }
		      
		      public Object doCall() throws Throwable
		      {
		        $getCallSiteArray();
		        return doCall(null);
		      }
		      
		      protected MetaClass $getStaticMetaClass() {
		        if (getClass() != _closure7.class) {
		          return ScriptBytecodeAdapter.initMetaClass(this);
		        }
		        ClassInfo info = $staticClassInfo;
		        if (info == null) {
		          $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
		        }
		        return $staticClassInfo.getMetaClass();
		      }
		      
		      static
		      {
		        __$swapInit();
		      }
		      
		      public static void __$swapInit()
		      {
		        $getCallSiteArray();
		        
		        $callSiteArray = null;
		      }
		      
		      private static CallSiteArray $createCallSiteArray()
		      {
		        String[] names = new String[2];
		        $createCallSiteArray_1(names);
		        return new CallSiteArray(_closure7.class, names);
		      }
		      
		      private static CallSite[] $getCallSiteArray()
		      {
		        CallSiteArray array;
		        if (($callSiteArray == null) || (array = (CallSiteArray)$callSiteArray.get()) == null)
		        {
		          array = $createCallSiteArray();
		          $callSiteArray = new SoftReference(array);
		        }
		        return array.array;
		      }
		      
		      static Class class$(String clazz) {
		        try {
		          return Class.forName(clazz);
		        } catch (ClassNotFoundException e) {
		          throw new NoClassDefFoundError(e.getMessage());
		        }
		      }
		      
		      private static void $createCallSiteArray_1(String[] names) {
		        names[0] = "value";
		        names[1] = "gcheck_enable_eru";
		      }
		    }
	 

// Yields gcheck_enable_eru.value
class _closure8 extends Closure implements GeneratedClosure {

	public _closure8(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Gates the OGU group with the same read as _closure7.
		return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));	
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray(); 
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _closure8.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo info = $staticClassInfo;
		if (info == null)
			info = $staticClassInfo = ClassInfo
					.getClassInfo(getClass());
		return $staticClassInfo.getMetaClass();
	}

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public static void __$swapInit() {
		$getCallSiteArray();

		$callSiteArray = null;
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(
				_closure8.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if (($callSiteArray == null)
				|| (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}
		return array.array;
	}

	static Class class$(String clazz) {
		try {
			return Class.forName(clazz);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "value";
		names[1] = "gcheck_enable_eru";
	}
}

 // Negation of gcheck_expose_comp_inp.value
 class _closure9 extends Closure implements GeneratedClosure{
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    public _closure9(Object _outerInstance, Object _thisObject) {
	      super(_outerInstance, _thisObject);
	    }
	    
	    public Object doCall(Object it) throws Throwable
	    {
	      CallSite[] sites = $getCallSiteArray();
	     
	      // Negates using Groovy truth: booleanUnbox turns null or false into false, so an unset
	      // checkbox counts as unchecked and the local INP pin group is kept. The result is boxed
	      // to a Boolean.
	      return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
	    }
	    
	    public Object doCall() throws Throwable
	    {
	      $getCallSiteArray();
	      return doCall(null);
	    }
	    
	    protected MetaClass $getStaticMetaClass()
	    {
	      if (getClass() != _closure9.class) {
	        return ScriptBytecodeAdapter.initMetaClass(this);
	      }
	      ClassInfo info = $staticClassInfo;
	      if (info == null) {
	        info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
	      }
	      return $staticClassInfo.getMetaClass();
	    }
	    
	    static
	    {
	      __$swapInit();
	    }
	    
	    public static void __$swapInit()
	    {
	      $getCallSiteArray();

	      $callSiteArray = null;
	    }
	    
	    private static CallSiteArray $createCallSiteArray()
	    {
	      String[] names = new String[2];
	      $createCallSiteArray_1(names);
	      return new CallSiteArray(_closure9.class, names);
	    }
	    
	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      if (($callSiteArray == null) || (array = (CallSiteArray)$callSiteArray.get()) == null)
	      {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference(array);
	      }
	      return array.array;
	    }
	    
	    static Class class$(String clazz) {
	      try {
	        return Class.forName(clazz);
	      } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	      }
	    }
	    
	    private static void $createCallSiteArray_1(String[] names) {
	      names[0] = "value";
	      names[1] = "gcheck_expose_comp_inp";
	    }
	  }
  

// Negation of gcheck_expose_comp_inn.value
class _closure10 extends Closure implements  GeneratedClosure{

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public _closure10(Object outerInstance, Object thisObject) {
  	super(outerInstance, thisObject);
  }

  
  public Object doCall(Object it) throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    
    // Same negation for gcheck_expose_comp_inn, gating the INN pin group.
    return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
  }

  public Object doCall() throws Throwable
  {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _closure10.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return $staticClassInfo.getMetaClass();
  }

  static
  {
    __$swapInit();
  }

  public static void __$swapInit()
  {
    $getCallSiteArray();
   
    $callSiteArray = null;
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(_closure10.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    if (($callSiteArray == null) || (array = (CallSiteArray)$callSiteArray.get()) == null)
    {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  static Class class$(String clazz) {
    try {
      return Class.forName(clazz);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "value";
    names[1] = "gcheck_expose_comp_inn";
  }
}

// True when the external filter is checked and the reference source is not "External Reference"
class _closure11 extends Closure implements GeneratedClosure {

	public _closure11(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Short-circuits: when the filter value is false or null, the source is never read.
		// compareNotEqual counts a null source as unequal, so a null source gives true when the
		// filter is on. Gates the reference output pin group.
		return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
		&& ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Reference");
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _closure11.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo info = $staticClassInfo;
		if (info == null)
			info = $staticClassInfo = ClassInfo
					.getClassInfo(getClass());
		return $staticClassInfo.getMetaClass();
	}

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public static void __$swapInit() {
		$getCallSiteArray();

		$callSiteArray = null;
	}

	private static CallSiteArray $createCallSiteArray() {
		// Four names for four sites: value and gcheck_external_filter, then value and
		// gcombo_ref_source.
		String[] names = new String[4];
		$createCallSiteArray_1(names);
		return new CallSiteArray(
				_closure11.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if (($callSiteArray == null)
				|| (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}
		return array.array;
	}

	static Class class$(String clazz) {
		try {
			return Class.forName(clazz);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "value";
		names[1] = "gcheck_external_filter";
		names[2] = "value";
		names[3] = "gcombo_ref_source";
	}
}

// Yields gstring_comp_inn.value in lower case
class _closure12 extends Closure implements GeneratedClosure {
	public _closure12(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// sites[0] calls toLowerCase on the gstring_comp_inn value; for example "INN_Sig" becomes
		// "inn_sig". The result names the comparator's INN signal.
		return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _closure12.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo info = $staticClassInfo;
		if (info == null)
			info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
		return $staticClassInfo.getMetaClass();
	}

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public static void __$swapInit() {
		$getCallSiteArray();

		$callSiteArray = null;
	}
	private static CallSiteArray $createCallSiteArray() {
		// Three names, one of them the method toLowerCase, matching the three sites in doCall.
		String[] names = new String[3];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure12.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if (($callSiteArray == null) || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}
		return array.array;
	}

	static Class class$(String clazz) {
		try {
			return Class.forName(clazz);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "toLowerCase";
		names[1] = "value";
		names[2] = "gstring_comp_inn";
	}
}
// Yields gstring_comp_inp.value in lower case
class _closure13 extends Closure implements  GeneratedClosure{
  public _closure13(Object outerInstance, Object thisObject) {
          super(outerInstance, thisObject);
        }
  
  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Lower-cased gstring_comp_inp text, used as the name of the comparator's INP signal.
    return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
  }
  
  public Object doCall() throws Throwable
  {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _closure13.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return $staticClassInfo.getMetaClass();
  }
  
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  static
  {
    __$swapInit();
  }
  
  public static void __$swapInit()
  {
    $getCallSiteArray();
   
    $callSiteArray = null;
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(_closure13.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    if (($callSiteArray == null) || (array = (CallSiteArray)$callSiteArray.get()) == null)
    {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }
  
  static Class class$(String clazz) {
    try {
      return Class.forName(clazz);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "toLowerCase";
    names[1] = "value";
    names[2] = "gstring_comp_inp";
  }
}

    /**
     * Returns gcheck_enable_eru.value unchanged. _closure14 to _closure17 are four copies of this
     * read, one for each ERU signal: a, fl, pdin and pdout.
     */
    class _closure14 extends Closure implements GeneratedClosure {
        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Used as the required argument of vs_event_detector_input_a.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure14.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure14.class, names);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }
    }

    class _closure15 extends Closure implements GeneratedClosure {
        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Used as the required argument of vs_event_detector_fl.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure15.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure15.class, names);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }
    }

    class _closure16 extends Closure implements GeneratedClosure {
        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Used as the required argument of vs_event_generator_pdin.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure16.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure16.class, names);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }
    }

    class _closure17 extends Closure implements GeneratedClosure {
        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Used as the required argument of vs_event_generator_pdout, the one ERU signal
            // created exposed.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure17.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure17.class, names);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }
    }

    /**
     * True for "CCU4". Used as the required argument of vs_ccu4_cc4_global_signal.
     */
    class _closure18 extends Closure implements GeneratedClosure {
        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure18.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure18.class, names);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }
    }

    class _closure19 extends Closure implements GeneratedClosure {
        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // Two branches compute the same result with different call sites. Sites 6 to 11 are
            // used when isOrigZ holds, __$stMC is false and the standard metaclass is not
            // disabled; sites 0 to 5 are used otherwise. Both read expose INN, filter and source
            // in that order, so any change to the test must go into both branches and both halves
            // of the names table.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                return ((DefaultTypeTransformation.booleanUnbox(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))) ^ true) && (DefaultTypeTransformation.booleanUnbox(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))) ^ true) ? 1 : 0) != 0 ? ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "External Reference") : false;
            // Example: expose INN false and filter false give true and true, then "BCCU" is not
            // "External Reference", so the result is true. A true value in either checkbox
            // short-circuits to false without reading the source.
            return ((DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ^ true) && (DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ^ true) ? 1 : 0) != 0 ? ScriptBytecodeAdapter.compareNotEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Reference") : false;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure19.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_expose_comp_inn";
            names[2] = "value";
            names[3] = "gcheck_external_filter";
            names[4] = "value";
            names[5] = "gcombo_ref_source";
            names[6] = "value";
            names[7] = "gcheck_expose_comp_inn";
            names[8] = "value";
            names[9] = "gcheck_external_filter";
            names[10] = "value";
            names[11] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Twelve names, because each of the two branches has its own six sites.
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure19.class, names);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }
    }

    /**
     * True for "CCU4". Used as the required argument of vs_ccu4_cc4_slice_out.
     */
    class _closure20 extends Closure implements GeneratedClosure {
        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure20.class, names);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }
    }

    /**
     * True for "BCCU". Used as the required argument of vs_pdm_bccu_out.
     */
    class _closure21 extends Closure implements GeneratedClosure {
        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "BCCU");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure21.class, names);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }
    }

    /**
     * Negates gcheck_expose_comp_inp by XOR with true. Used for the INP pad signal and its
     * package-pin group.
     */
    class _closure22 extends Closure implements GeneratedClosure {
        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // booleanUnbox(x) ^ true equals !booleanUnbox(x), so a null value gives true. The
            // result is autoboxed to a Boolean.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ^ true;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_expose_comp_inp";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure22.class, names);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }
    }

	// True when gcheck_expose_comp_inn is not checked.
	class _closure23 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure23(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) throws Throwable {
	        CallSite[] sites = $getCallSiteArray();
	        // Gates the INN pad signal and the INN package-pin group. A null value reads as
	        // unchecked, giving true.
	        return Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))));
	    }

	    public Object doCall() throws Throwable {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (getClass() != _closure23.class) {
	            return ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        ClassInfo classInfo = $staticClassInfo;
	        if (classInfo == null) {
	            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
	        }
	        return classInfo.getMetaClass();
	    }

	    public static void __$swapInit() {
	        $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    private static void $createCallSiteArray_1(String[] names) {
	        names[0] = "value";
	        names[1] = "gcheck_expose_comp_inn";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        String[] names = new String[2];
	        $createCallSiteArray_1(names);
	        return new CallSiteArray(_closure23.class, names);
	    }

	    private static CallSite[] $getCallSiteArray() {
	        SoftReference softReference;
	        CallSiteArray array;
	        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				softReference = new SoftReference(array);
				$callSiteArray = softReference;
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
	}

	// True when gcheck_external_filter is checked and the reference source is not "External Reference".
	class _closure24 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure24(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) throws Throwable {
	        CallSite[] sites = $getCallSiteArray();
	        // Gates the ref_out pad signal and its package-pin group with the same test that
	        // _closure11 applies to the group.
	        return Boolean.valueOf(DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Reference"));
	    }

	    public Object doCall() throws Throwable {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (getClass() != _closure24.class) {
	            return ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        ClassInfo classInfo = $staticClassInfo;
	        if (classInfo == null) {
	            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
	        }
	        return classInfo.getMetaClass();
	    }

	    public static void __$swapInit() {
	        $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    private static void $createCallSiteArray_1(String[] names) {
	        names[0] = "value";
	        names[1] = "gcheck_external_filter";
	        names[2] = "value";
	        names[3] = "gcombo_ref_source";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        String[] names = new String[4];
	        $createCallSiteArray_1(names);
	        return new CallSiteArray(_closure24.class, names);
	    }

	    private static CallSite[] $getCallSiteArray() {
	        SoftReference softReference;
	        CallSiteArray array;
	        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				softReference = new SoftReference(array);
				$callSiteArray = softReference;
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
	}

	// True when gcheck_expose_comp_inp is not checked.
	class _closure25 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure25(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) throws Throwable {
	        CallSite[] sites = $getCallSiteArray();
	        // Condition for linking the local INP pad to the comparator INP.
	        return Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))));
	    }

	    public Object doCall() throws Throwable {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (getClass() != _closure25.class) {
	            return ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        ClassInfo classInfo = $staticClassInfo;
	        if (classInfo == null) {
	            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
	        }
	        return classInfo.getMetaClass();
	    }

	    public static void __$swapInit() {
	        $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    private static void $createCallSiteArray_1(String[] names) {
	        names[0] = "value";
	        names[1] = "gcheck_expose_comp_inp";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        String[] names = new String[2];
	        $createCallSiteArray_1(names);
	        return new CallSiteArray(_closure25.class, names);
	    }

	    private static CallSite[] $getCallSiteArray() {
	        SoftReference softReference;
	        CallSiteArray array;
	        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				softReference = new SoftReference(array);
				$callSiteArray = softReference;
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
	}

	// True when gcheck_expose_comp_inn is not checked.
	class _closure26 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure26(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) throws Throwable {
	        CallSite[] sites = $getCallSiteArray();
	        // Condition for linking the local INN pad to the comparator INN.
	        return Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))));
	    }

	    public Object doCall() throws Throwable {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (getClass() != _closure26.class) {
	            return ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        ClassInfo classInfo = $staticClassInfo;
	        if (classInfo == null) {
	            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
	        }
	        return classInfo.getMetaClass();
	    }

	    public static void __$swapInit() {
	        $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    private static void $createCallSiteArray_1(String[] names) {
	        names[0] = "value";
	        names[1] = "gcheck_expose_comp_inn";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        String[] names = new String[2];
	        $createCallSiteArray_1(names);
	        return new CallSiteArray(_closure26.class, names);
	    }

	    private static CallSite[] $getCallSiteArray() {
	        SoftReference softReference;
	        CallSiteArray array;
	        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				softReference = new SoftReference(array);
				$callSiteArray = softReference;
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
	}

	// Value of gcheck_expose_comp_inp.
	class _closure27 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure27(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) throws Throwable {
	        CallSite[] sites = $getCallSiteArray();
	        // Condition for the ANALOG_IO INP link; the value is returned unconverted.
	        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
	    }

	    public Object doCall() throws Throwable {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (getClass() != _closure27.class) {
	            return ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        ClassInfo classInfo = $staticClassInfo;
	        if (classInfo == null) {
	            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
	        }
	        return classInfo.getMetaClass();
	    }

	    public static void __$swapInit() {
	        $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    private static void $createCallSiteArray_1(String[] names) {
	        names[0] = "value";
	        names[1] = "gcheck_expose_comp_inp";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        String[] names = new String[2];
	        $createCallSiteArray_1(names);
	        return new CallSiteArray(_closure27.class, names);
	    }

	    private static CallSite[] $getCallSiteArray() {
	        SoftReference softReference;
	        CallSiteArray array;
	        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				softReference = new SoftReference(array);
				$callSiteArray = softReference;
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
	}

	// Value of gcheck_expose_comp_inn.
	class _closure28 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure28(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) throws Throwable {
	        CallSite[] sites = $getCallSiteArray();
	        // Condition for the ANALOG_IO INN link; the value is returned unconverted.
	        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
	    }

	    public Object doCall() throws Throwable {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (getClass() != _closure28.class) {
	            return ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        ClassInfo classInfo = $staticClassInfo;
	        if (classInfo == null) {
	            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
	        }
	        return classInfo.getMetaClass();
	    }

	    public static void __$swapInit() {
	        $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    private static void $createCallSiteArray_1(String[] names) {
	        names[0] = "value";
	        names[1] = "gcheck_expose_comp_inn";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        String[] names = new String[2];
	        $createCallSiteArray_1(names);
	        return new CallSiteArray(_closure28.class, names);
	    }

	    private static CallSite[] $getCallSiteArray() {
	        SoftReference softReference;
	        CallSiteArray array;
	        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				softReference = new SoftReference(array);
				$callSiteArray = softReference;
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
	}

	// Value of gcheck_enable_eru.
	class _closure29 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure29(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) throws Throwable {
	        CallSite[] sites = $getCallSiteArray();
	        // Condition for the link from the comparator output to ERU input a.
	        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
	    }

	    public Object doCall() throws Throwable {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (getClass() != _closure29.class) {
	            return ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        ClassInfo classInfo = $staticClassInfo;
	        if (classInfo == null) {
	            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
	        }
	        return classInfo.getMetaClass();
	    }

	    public static void __$swapInit() {
	        $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    private static void $createCallSiteArray_1(String[] names) {
	        names[0] = "value";
	        names[1] = "gcheck_enable_eru";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        String[] names = new String[2];
	        $createCallSiteArray_1(names);
	        return new CallSiteArray(_closure29.class, names);
	    }

	    private static CallSite[] $getCallSiteArray() {
	        SoftReference softReference;
	        CallSiteArray array;
	        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				softReference = new SoftReference(array);
				$callSiteArray = softReference;
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
	}

	// Value of gcheck_enable_eru.
	class _closure30 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure30(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) throws Throwable {
	        CallSite[] sites = $getCallSiteArray();
	        // Condition for the link from fl to pdin.
	        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
	    }

	    public Object doCall() throws Throwable {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (getClass() != _closure30.class) {
	            return ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        ClassInfo classInfo = $staticClassInfo;
	        if (classInfo == null) {
	            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
	        }
	        return classInfo.getMetaClass();
	    }

	    public static void __$swapInit() {
	        $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    private static void $createCallSiteArray_1(String[] names) {
	        names[0] = "value";
	        names[1] = "gcheck_enable_eru";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        String[] names = new String[2];
	        $createCallSiteArray_1(names);
	        return new CallSiteArray(_closure30.class, names);
	    }

	    private static CallSite[] $getCallSiteArray() {
	        SoftReference softReference;
	        CallSiteArray array;
	        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				softReference = new SoftReference(array);
				$callSiteArray = softReference;
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
	}

	// True when the reference source is "CCU4".
	class _closure31 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure31(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) throws Throwable {
	        CallSite[] sites = $getCallSiteArray();
	        // Condition for the link from GLOBAL_CCU4's signal to the slice's global signal.
	        return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4");
	    }

	    public Object doCall() throws Throwable {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (getClass() != _closure31.class) {
	            return ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        ClassInfo classInfo = $staticClassInfo;
	        if (classInfo == null) {
	            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
	        }
	        return classInfo.getMetaClass();
	    }

	    public static void __$swapInit() {
	        $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    private static void $createCallSiteArray_1(String[] names) {
	        names[0] = "value";
	        names[1] = "gcombo_ref_source";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        String[] names = new String[2];
	        $createCallSiteArray_1(names);
	        return new CallSiteArray(_closure31.class, names);
	    }

	    private static CallSite[] $getCallSiteArray() {
	        SoftReference softReference;
	        CallSiteArray array;
	        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				softReference = new SoftReference(array);
				$callSiteArray = softReference;
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
	}

	// True when the reference source is "CCU4" and gcheck_external_filter is checked.
	class _closure32 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure32(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) throws Throwable {
	        CallSite[] sites = $getCallSiteArray();
	        // The source test comes first; if the source is not "CCU4", the filter is never read.
	        return Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
	    }

	    public Object doCall() throws Throwable {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (getClass() != _closure32.class) {
	            return ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        ClassInfo classInfo = $staticClassInfo;
	        if (classInfo == null) {
	            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
	        }
	        return classInfo.getMetaClass();
	    }

	    public static void __$swapInit() {
	        $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    private static void $createCallSiteArray_1(String[] names) {
	        names[0] = "value";
	        names[1] = "gcombo_ref_source";
	        names[2] = "value";
	        names[3] = "gcheck_external_filter";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        String[] names = new String[4];
	        $createCallSiteArray_1(names);
	        return new CallSiteArray(_closure32.class, names);
	    }

	    private static CallSite[] $getCallSiteArray() {
	        SoftReference softReference;
	        CallSiteArray array;
	        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				softReference = new SoftReference(array);
				$callSiteArray = softReference;
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
	}


	// *************************************************************************
	// TRUE WHEN THE REFERENCE SOURCE IS BCCU AND THE EXTERNAL FILTER IS CHECKED
	class _closure33 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo ;
		public static transient boolean __$stMC ;
		private static SoftReference $callSiteArray ;

		static {
			__$swapInit() ;
		}

		public _closure33(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject) ;
			$getCallSiteArray() ;
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray() ;
			// Used for the link from the BCCU output to the ref_out pad. && stops after a failed
			// source test.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "BCCU")
					&& DefaultTypeTransformation.booleanUnbox(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ;
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray() ;
			return doCall(null) ;
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure33.class) {
				return ScriptBytecodeAdapter.initMetaClass(this) ;
			}
			ClassInfo info = $staticClassInfo ;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass()) ;
			}
			return info.getMetaClass() ;
		}

		public static void __$swapInit()
		{
			$getCallSiteArray() ;
			$callSiteArray = null ;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value" ;
			ss[1] = "gcombo_ref_source" ;
			ss[2] = "value" ;
			ss[3] = "gcheck_external_filter" ;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[4] ;
			$createCallSiteArray_1(ss) ;
			return new CallSiteArray(_closure33.class, ss) ;
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array ;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray() ;
				$callSiteArray = new SoftReference<>(array) ;
			}
			return array.array ;
		}

		static Class class$(String s)
		{
			try {
				return Class.forName(s) ;
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage()) ;
			}
		}
	}

	// *************************************************************************
	// TRUE WHEN COMP INN IS NOT EXPOSED, THE SOURCE IS CCU4 AND THE EXTERNAL FILTER IS OFF
	class _closure34 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo ;
		public static transient boolean __$stMC ;
		private static SoftReference $callSiteArray ;

		static {
			__$swapInit() ;
		}

		public _closure34(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject) ;
			$getCallSiteArray() ;
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray() ;
			// The first branch uses sites 6 to 11 and the second uses sites 0 to 5. Both apply the
			// same test and must change together.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), false)
						&& (ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "CCU4")
						&& (!DefaultTypeTransformation.booleanUnbox(sites[10]
						.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0 ? 1 : 0)
						!= 0 ;
			}
			// compareEqual(value, false) is true only for a value equal to false, so a null expose
			// INN value makes this false, unlike the ! used for the pin group. Unwrapped, the
			// nested ternaries reduce to: expose INN is false, the source is "CCU4", and the
			// filter is not truthy.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false)
					&& (ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "CCU4")
					&& (!DefaultTypeTransformation.booleanUnbox(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0 ? 1 : 0)
					!= 0 ;
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray() ;
			return doCall(null) ;
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure34.class) {
				return ScriptBytecodeAdapter.initMetaClass(this) ;
			}
			ClassInfo info = $staticClassInfo ;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass()) ;
			}
			return info.getMetaClass() ;
		}

		public static void __$swapInit()
		{
			$getCallSiteArray() ;
			$callSiteArray = null ;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value" ;
			ss[1] = "gcheck_expose_comp_inn" ;
			ss[2] = "value" ;
			ss[3] = "gcombo_ref_source" ;
			ss[4] = "value" ;
			ss[5] = "gcheck_external_filter" ;
			ss[6] = "value" ;
			ss[7] = "gcheck_expose_comp_inn" ;
			ss[8] = "value" ;
			ss[9] = "gcombo_ref_source" ;
			ss[10] = "value" ;
			ss[11] = "gcheck_external_filter" ;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[12] ;
			$createCallSiteArray_1(ss) ;
			return new CallSiteArray(_closure34.class, ss) ;
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array ;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray() ;
				$callSiteArray = new SoftReference<>(array) ;
			}
			return array.array ;
		}

		static Class class$(String s)
		{
			try {
				return Class.forName(s) ;
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage()) ;
			}
		}
	}

	// *************************************************************************
	// TRUE WHEN COMP INN IS NOT EXPOSED, THE SOURCE IS BCCU AND THE EXTERNAL FILTER IS OFF
	class _closure35 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo ;
		public static transient boolean __$stMC ;
		private static SoftReference $callSiteArray ;

		static {
			__$swapInit() ;
		}

		public _closure35(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject) ;
			$getCallSiteArray() ;
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray() ;
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), false)
						&& (ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "BCCU")
						&& (!DefaultTypeTransformation.booleanUnbox(sites[10]
						.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0 ? 1 : 0)
						!= 0 ;
			}
			// Same structure as _closure34, with "BCCU". Condition for the link from the BCCU
			// output to the local INN pull control.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false)
					&& (ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "BCCU")
					&& (!DefaultTypeTransformation.booleanUnbox(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0 ? 1 : 0)
					!= 0 ;
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray() ;
			return doCall(null) ;
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure35.class) {
				return ScriptBytecodeAdapter.initMetaClass(this) ;
			}
			ClassInfo info = $staticClassInfo ;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass()) ;
			}
			return info.getMetaClass() ;
		}

		public static void __$swapInit()
		{
			$getCallSiteArray() ;
			$callSiteArray = null ;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value" ;
			ss[1] = "gcheck_expose_comp_inn" ;
			ss[2] = "value" ;
			ss[3] = "gcombo_ref_source" ;
			ss[4] = "value" ;
			ss[5] = "gcheck_external_filter" ;
			ss[6] = "value" ;
			ss[7] = "gcheck_expose_comp_inn" ;
			ss[8] = "value" ;
			ss[9] = "gcombo_ref_source" ;
			ss[10] = "value" ;
			ss[11] = "gcheck_external_filter" ;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[12] ;
			$createCallSiteArray_1(ss) ;
			return new CallSiteArray(_closure35.class, ss) ;
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array ;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray() ;
				$callSiteArray = new SoftReference<>(array) ;
			}
			return array.array ;
		}

		static Class class$(String s)
		{
			try {
				return Class.forName(s) ;
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage()) ;
			}
		}
	}

	// *************************************************************************
	// TRUE WHEN COMP INN IS EXPOSED, THE SOURCE IS CCU4 AND THE EXTERNAL FILTER IS OFF
	class _closure36 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo ;
		public static transient boolean __$stMC ;
		private static SoftReference $callSiteArray ;

		static {
			__$swapInit() ;
		}

		public _closure36(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject) ;
			$getCallSiteArray() ;
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray() ;
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return (ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "CCU4") ? 1 : 0) != 0
						&& ScriptBytecodeAdapter.compareEqual(sites[10]
						.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), false) ;
			}
			// Reduces to expose INN == true && source == "CCU4" && filter == false; the ternary
			// wrapper only turns the first pair into 1 or 0. A null filter value fails the last
			// test.
			return (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "CCU4") ? 1 : 0) != 0
					&& ScriptBytecodeAdapter.compareEqual(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), false) ;
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray() ;
			return doCall(null) ;
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure36.class) {
				return ScriptBytecodeAdapter.initMetaClass(this) ;
			}
			ClassInfo info = $staticClassInfo ;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass()) ;
			}
			return info.getMetaClass() ;
		}

		public static void __$swapInit()
		{
			$getCallSiteArray() ;
			$callSiteArray = null ;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value" ;
			ss[1] = "gcheck_expose_comp_inn" ;
			ss[2] = "value" ;
			ss[3] = "gcombo_ref_source" ;
			ss[4] = "value" ;
			ss[5] = "gcheck_external_filter" ;
			ss[6] = "value" ;
			ss[7] = "gcheck_expose_comp_inn" ;
			ss[8] = "value" ;
			ss[9] = "gcombo_ref_source" ;
			ss[10] = "value" ;
			ss[11] = "gcheck_external_filter" ;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[12] ;
			$createCallSiteArray_1(ss) ;
			return new CallSiteArray(_closure36.class, ss) ;
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array ;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray() ;
				$callSiteArray = new SoftReference<>(array) ;
			}
			return array.array ;
		}

		static Class class$(String s)
		{
			try {
				return Class.forName(s) ;
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage()) ;
			}
		}
	}

	// *************************************************************************
	// TRUE WHEN COMP INN IS EXPOSED, THE SOURCE IS BCCU AND THE EXTERNAL FILTER IS OFF
	class _closure37 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo ;
		public static transient boolean __$stMC ;
		private static SoftReference $callSiteArray ;

		static {
			__$swapInit() ;
		}

		public _closure37(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject) ;
			$getCallSiteArray() ;
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray() ;
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return (ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "BCCU") ? 1 : 0) != 0
						&& ScriptBytecodeAdapter.compareEqual(sites[10]
						.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), false) ;
			}
			// Same test with "BCCU"; condition for the link from the BCCU output to the ANALOG_IO
			// pull signal.
			return (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "BCCU") ? 1 : 0) != 0
					&& ScriptBytecodeAdapter.compareEqual(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), false) ;
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray() ;
			return doCall(null) ;
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure37.class) {
				return ScriptBytecodeAdapter.initMetaClass(this) ;
			}
			ClassInfo info = $staticClassInfo ;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass()) ;
			}
			return info.getMetaClass() ;
		}

		public static void __$swapInit()
		{
			$getCallSiteArray() ;
			$callSiteArray = null ;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value" ;
			ss[1] = "gcheck_expose_comp_inn" ;
			ss[2] = "value" ;
			ss[3] = "gcombo_ref_source" ;
			ss[4] = "value" ;
			ss[5] = "gcheck_external_filter" ;
			ss[6] = "value" ;
			ss[7] = "gcheck_expose_comp_inn" ;
			ss[8] = "value" ;
			ss[9] = "gcombo_ref_source" ;
			ss[10] = "value" ;
			ss[11] = "gcheck_external_filter" ;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[12] ;
			$createCallSiteArray_1(ss) ;
			return new CallSiteArray(_closure37.class, ss) ;
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array ;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray() ;
				$callSiteArray = new SoftReference<>(array) ;
			}
			return array.array ;
		}

		static Class class$(String s)
		{
			try {
				return Class.forName(s) ;
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage()) ;
			}
		}
	}

	// *************************************************************************
	// TRUE WHEN THE REFERENCE SOURCE IS CCU4
	class _closure38 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo ;
		public static transient boolean __$stMC ;
		private static SoftReference $callSiteArray ;

		static {
			__$swapInit() ;
		}

		public _closure38(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject) ;
			$getCallSiteArray() ;
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray() ;
			// Sets gcombo_ccu4_resolution.enabled. A null source gives false, which leaves the
			// combo disabled.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4") ;
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray() ;
			return doCall(null) ;
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure38.class) {
				return ScriptBytecodeAdapter.initMetaClass(this) ;
			}
			ClassInfo info = $staticClassInfo ;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass()) ;
			}
			return info.getMetaClass() ;
		}

		public static void __$swapInit()
		{
			$getCallSiteArray() ;
			$callSiteArray = null ;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value" ;
			ss[1] = "gcombo_ref_source" ;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2] ;
			$createCallSiteArray_1(ss) ;
			return new CallSiteArray(_closure38.class, ss) ;
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array ;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray() ;
				$callSiteArray = new SoftReference<>(array) ;
			}
			return array.array ;
		}

		static Class class$(String s)
		{
			try {
				return Class.forName(s) ;
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage()) ;
			}
		}
	}

    /**
     * Closure that is true when gcheck_external_filter is checked and the reference source is
     * not "External Reference".
     */
    class _closure39 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure39(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Sets glabel_external_filter.visible. This is the same test as the ref_out group, so
            // the label shows exactly when that group exists.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Reference");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_external_filter";
            ss[2] = "value";
            ss[3] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    /**
     * Closure that returns the value of gfloat_vdd: the reference voltage can not exceed the supply.
     */
    class _closure40 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns gfloat_vdd.value as it is. The caller names Float.class as the result type
            // for the maxValue of gfloat_ref_voltage.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_vdd";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    /**
     * Closure that is true when the reference source is not "External Reference".
     */
    class _closure41 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Sets ggroup_reference.visible. A null source counts as unequal, so the group shows.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Reference");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    /**
     * Closure that tests whether the value of gcombo_ref_source equals "BCCU".
     */
    class _closure42 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Sets gmessage_bccu_clock.visible.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "BCCU");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    /**
     * Closure that computes the frequency of the reference signal in kHz. CCU4 gives a PWM with a
     * period of 2 ** resolution clock ticks. BCCU gives a pulse density stream at the bit clock that
     * GLOBAL_BCCU sets; for the duty d = reference voltage / VDD its pulses come min(d, 1 - d) times per
     * bit. Clocks are in MHz; MHZ and KHZ convert to and from Hz. An external reference has no signal.
     */
    class _closure43 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        /**
         * KHZ and MHZ are the constructor's Reference holders, not copies of their values; get()
         * reads the current content on each call.
         */
        private Reference KHZ;
        private Reference MHZ;

        static {
            __$swapInit();
        }

        public _closure43(Object _outerInstance, Object _thisObject, Reference KHZ, Reference MHZ) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.KHZ = KHZ;
            this.MHZ = MHZ;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The source is read once and compared twice, so both branch tests see the same value.
            Object source = sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
            // Example: clock 64 and resolution 8. 64 * 1000000 = 64000000, 2 ** 8 = 256, 64000000
            // / 256 = 250000, and 250000 / 1000 = 250. toInteger converts the resolution value, so
            // a combo string such as "8" works.
            if (ScriptBytecodeAdapter.compareEqual(source, "CCU4")) {
                // gfloat_ccu4_clock.value * MHZ / 2 ** gcombo_ccu4_resolution.value.toInteger() / KHZ
                return sites[2].call(sites[3].call(sites[4].call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), MHZ.get()),
                        sites[7].call(2, sites[8].call(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))))), KHZ.get());
            }
            if (ScriptBytecodeAdapter.compareEqual(source, "BCCU")) {
                // The duty is the reference voltage divided by VDD: for example 0.825 / 3.3 =
                // 0.25. With a bit clock of 0.8: 0.8 * 1000000 = 800000, min(0.25, 0.75) = 0.25,
                // 800000 * 0.25 = 200000, and 200000 / 1000 = 200. The bit clock is read from
                // appres_global_bccu through its getVal path on every call.
                Object duty = sites[11].call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)));
                // appres_global_bccu.getVal(["gfloat_actual_bit_clock_freq", "value"]) * MHZ
                //         * Math.min(duty, 1 - duty) / KHZ
                return sites[16].call(sites[17].call(sites[18].call(sites[19].call(sites[20].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_bit_clock_freq", "value"})), MHZ.get()),
                        sites[21].callStatic(Math.class, duty, sites[22].call(1, duty))), KHZ.get());
            }
            // Any other source, including "External Reference" or null, yields 0.0, a Double that
            // matches the result type the caller names.
            return 0.0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_ref_source";
            ss[2] = "div";
            ss[3] = "div";
            ss[4] = "multiply";
            ss[5] = "value";
            ss[6] = "gfloat_ccu4_clock";
            ss[7] = "power";
            ss[8] = "toInteger";
            ss[9] = "value";
            ss[10] = "gcombo_ccu4_resolution";
            ss[11] = "div";
            ss[12] = "value";
            ss[13] = "gfloat_ref_voltage";
            ss[14] = "value";
            ss[15] = "gfloat_vdd";
            ss[16] = "div";
            ss[17] = "multiply";
            ss[18] = "multiply";
            ss[19] = "getVal";
            ss[20] = "appres_global_bccu";
            ss[21] = "min";
            ss[22] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Twenty-three names: the arithmetic methods div, multiply, power, minus and min
            // appear by name, because every operation goes through a call site.
            String[] ss = new String[23];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure43.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    /**
     * Closure that returns the path of the diagram of how the reference reaches INN: an external
     * reference, an external RC filter, or the pull device of the INN pin or of its ANALOG_IO pad.
     */
    class _closure44 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The tests run in a fixed order: an external reference wins over a checked filter,
            // and a checked filter wins over the INN exposure. Example: "BCCU", filter checked and
            // INN exposed gives images/external_filter.png.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Reference")) {
                return "images/external_reference.png";
            }
            if (DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))) {
                return "images/external_filter.png";
            }
            // With no external reference and no filter, a truthy expose INN value selects the
            // ANALOG_IO pull picture; otherwise the pin pull picture is used.
            return DefaultTypeTransformation.booleanUnbox(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))) ? "images/analog_io_pull.png" : "images/pin_pull.png";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_ref_source";
            ss[2] = "value";
            ss[3] = "gcheck_external_filter";
            ss[4] = "value";
            ss[5] = "gcheck_expose_comp_inn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure44.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    /**
     * Closure that tests whether the value of gcombo_ref_source equals "CCU4".
     */
    class _closure45 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Sets gfloat_ccu4_clock.visible.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure45.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    /**
     * Drives glabel_analog_io_pull.visible.
     */
    class _closure46 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // gcheck_expose_comp_inn.value == true && gcheck_external_filter.value == false
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The first branch uses sites 4 to 7 and the second uses sites 0 to 3.
            // compareEqual(true, x) and compareEqual(false, y) need real boolean values, so a null
            // in either widget gives false.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(true,
                        sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(false,
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
            }
            return ScriptBytecodeAdapter.compareEqual(true,
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareEqual(false,
                    sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_comp_inn";
            ss[2] = "value";
            ss[3] = "gcheck_external_filter";
            ss[4] = "value";
            ss[5] = "gcheck_expose_comp_inn";
            ss[6] = "value";
            ss[7] = "gcheck_external_filter";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure46.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Drives gmessage_analog_io_pull.visible with the same test as _closure46.
     */
    class _closure47 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // gcheck_expose_comp_inn.value == true && gcheck_external_filter.value == false
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same two branches as _closure46. Keep both in step with that closure so the label
            // and the message agree.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(true,
                        sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(false,
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
            }
            return ScriptBytecodeAdapter.compareEqual(true,
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareEqual(false,
                    sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_comp_inn";
            ss[2] = "value";
            ss[3] = "gcheck_external_filter";
            ss[4] = "value";
            ss[5] = "gcheck_expose_comp_inn";
            ss[6] = "value";
            ss[7] = "gcheck_external_filter";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure47.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Names the INP package-pin group after the INP pad group.
     */
    class _closure48 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure48(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // hwres_port_pin_inp.displayName.value.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // getGroovyObjectField reads the group's displayName field directly rather than
            // through a getter, and two value lookups follow. The group is found through the
            // owner's hwres_port_pin_inp property, so that field must be set before this closure
            // runs.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure48.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pin_inp";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure48.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Names the INP package-pin signal.
     */
    class _closure49 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure49(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // hwres_port_pin_inp.displayName.value.value + "_signal"
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[0] is plus, so the result is the display name with "_signal" appended; a name
            // X gives X_signal.
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure49.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pin_inp";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure49.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Names the INN package-pin group after the INN pad group.
     */
    class _closure50 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure50(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // hwres_port_pin_inn.displayName.value.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same field read as _closure48, on hwres_port_pin_inn.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure50.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pin_inn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure50.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure51 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure51(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // hwres_port_pin_inn.displayName.value.value + "_signal"
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same as _closure49, for the INN pad group.
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure51.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pin_inn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure52 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure52(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // hwres_port_pin_ref_out.displayName.value.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads through the owner's hwres_port_pin_ref_out property, in the same way as the
            // INP and INN versions.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure52.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pin_ref_out";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure52.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure53 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // hwres_port_pin_ref_out.displayName.value.value + "_signal"
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Appends "_signal" to the ref_out display name. This is the last closure the
            // constructor uses.
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure53.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pin_ref_out";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure53.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
