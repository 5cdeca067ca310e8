package Model.APPS.COMP_REF.v4_1_8;

import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * Sets up this comparator configuration in one pass. It declares the required apps, the hardware
 * resource groups and the virtual signals, connects the signals, derives control properties, and
 * binds the three port pads to package pins. Almost every step that can be switched off takes a
 * Boolean that a closure computes from the current "value" of one or more controls.
 */
public class COMP_REF extends COMP_REF_GUI  
{
	/**
	 * Hardware resource groups. Signals are created on these groups further down, so each group
	 * must be assigned before any signal that takes it as its first argument.
	 */
	private MVirtualResourceGroup
		hwres_comp_slice,
		hwres_bccu_channel,
		hwres_ccu4_cc4_slice,
		hwres_eru_ers_etl,
		hwres_eru_ogu,
		hwres_port_pin_ref_out,
		hwres_port_pin_inn,
		hwres_port_pin_inp;
	
	/**
	 * Signals created on this app's own resource groups. Each is later used as a source or a
	 * target in a connection.
	 */
	private MVirtualSignal
		vs_comp_slice_out_signal,
		vs_comp_slice_inn_signal,
		vs_comp_slice_inp_signal,
		vs_port_pin_inn,
		vs_port_pin_inp,
		vs_port_pin_ref_out,
		vs_ccu4_cc4_global_signal,
		vs_event_detector_input_a,
		vs_event_detector_fl,
		vs_event_generator_pdin,
		vs_event_generator_pdout,
		vs_ccu4_cc4_slice_out,
		vs_pdm_bccu_out,
		vs_port_pin_pull_ctrl;
	
	/**
	 * Signals that belong to required apps and are looked up by name. They are only valid after
	 * the matching required app has been assigned.
	 */
	private MVirtualSignalRA
		vs_analog_io_hw_pull_ctrl,
		vs_ccu4_global,
		vs_analog_io_inp,
		vs_analog_io_inn; 


	/**
	 * Required apps. The two ANALOG_IO entries use one app name and are told apart by their second
	 * string.
	 */
	private MRequiredApp
		appres_global_bccu,
		appres_global_ccu4,
		appres_global_comp,
		appres_analog_io_inp,
		appres_analog_io_inn;

	/**
	 * Package pin groups and signals. Being final, each must be assigned exactly once on every
	 * path through the constructor, which is why they are built at its very end.
	 */
	private final MVirtualResourceGroup __pin_hwres_port_pin_inp;
	private final MVirtualSignal __pin_vs_port_pin_inp;
	private final MVirtualResourceGroup __pin_hwres_port_pin_inn;
	private final MVirtualSignal __pin_vs_port_pin_inn;
	private final MVirtualResourceGroup __pin_hwres_port_pin_ref_out;
	private final MVirtualSignal __pin_vs_port_pin_ref_out;

	/**
	 * Order matters throughout: the required apps and resource groups come first, then the signals
	 * built on them, then the connections and control properties that read them. Fields not yet
	 * assigned are still null, so moving a step above its inputs would pass null into the call.
	 */
	public COMP_REF(DaveEnv daveEnv) {
		super(daveEnv);
		// Every dynamic call below goes through its own slot in this array. The indices run from 0
		// to 288 in order, and no slot is used twice.
		CallSite[] sites = $getCallSiteArray();

		/* initialization section */
		Integer mhzValue = 1000000;
		// The frequency closure near the end reads MHZ and KHZ, so they are wrapped in Reference
		// to be shared with it. One MHZ is 1000000 and one KHZ is 1000; for example, a value of 2
		// in MHZ units is 2 * 1000000 = 2000000.
		Reference MHZ = new Reference(mhzValue);
		Integer khzValue = 1000;
		Reference KHZ = new Reference(khzValue);
		// When the nested property read from daveEnv equals "01", one control's choices shrink to
		// "External Reference" and "CCU4". Its value is forced to the first of these so that it
		// always names an entry still offered. This happens before any condition below reads
		// control values, so those conditions see the narrowed choice.
		if (ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGetProperty(sites[1]
				.callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(daveEnv)))), "01")) {
			// This replaces the whole option list, not just the first entry.
			ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"External Reference",
					"CCU4"}), COMP_REF.class, (GroovyObject) sites[4].callGroovyObjectGetProperty(this), "options");
			// Assigned after the options so the value is a member of the new list.
			ScriptBytecodeAdapter.setGroovyObjectProperty("External Reference", COMP_REF.class,
					(GroovyObject) sites[5].callGroovyObjectGetProperty(this), "value");
		}

		// required apps
		appres_global_comp = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[6]
				.callCurrent(this,
				ArrayUtil.createArray("GLOBAL_ACMP", "GLOBAL_ACMP", sites[7].callGroovyObjectGetProperty(this), "4.0.2",
				Boolean.valueOf(true))), MRequiredApp.class);
		// The global comparator app just above is always requested, with a literal true. This one
		// and the following ones are requested only when their closure yields true for the listed
		// control value.
		appres_global_bccu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[8]
				.callCurrent(this,
				ArrayUtil.createArray("GLOBAL_BCCU", "GLOBAL_BCCU", sites[9].callGroovyObjectGetProperty(this), "4.1.2",
				sites[10]
				.callCurrent(this, new _closure1(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[11]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[12].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);
		appres_global_ccu4 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[13]
				.callCurrent(this,
				ArrayUtil.createArray("GLOBAL_CCU4", "GLOBAL_CCU4", sites[14].callGroovyObjectGetProperty(this),
				"4.1.4",
				sites[15]
				.callCurrent(this, new _closure2(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[16]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[17].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);
		// The INP and INN analog app instances each get their own condition. Either one can be
		// present without the other.
		appres_analog_io_inp = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[18]
				.callCurrent(this,
				ArrayUtil.createArray("ANALOG_IO", "COMPARATOR_INPUT_INP", sites[19].callGroovyObjectGetProperty(this),
				"4.0.8",
				sites[20]
				.callCurrent(this, new _closure3(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[21]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[22].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);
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
		// The "Comparator" group above is always required. Every other group depends on a closure
		// result. Each path may end in "*" wildcards, so any matching instance can be chosen.
		hwres_bccu_channel = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[29]
				.callCurrent(this, "BCCU Channel",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "bccu", "*", "channel", "*"}),
				sites[30]
				.callCurrent(this, new _closure5(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[31]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[32].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		hwres_ccu4_cc4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[33]
				.callCurrent(this, "CC4 Slice",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"}),
				sites[34]
				.callCurrent(this, new _closure6(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[35]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[36].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		hwres_eru_ers_etl = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[37]
				.callCurrent(this, "ERS and ETL",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ers_etl", "*"}),
				sites[38]
				.callCurrent(this, new _closure7(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[39]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[40].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		hwres_eru_ogu = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[41]
				.callCurrent(this, "OGU",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ogu", "*"}),
				sites[42]
				.callCurrent(this, new _closure8(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[43]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[44].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		// The three port pin groups share the same path pattern. They differ only in display name
		// and condition, so each can be placed on a different pad.
		hwres_port_pin_inp = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[45]
				.callCurrent(this, "Comparator INP pin",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
				sites[46]
				.callCurrent(this, new _closure9(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[47]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[48].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		hwres_port_pin_inn = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[49]
				.callCurrent(this, "Comparator INN pin",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
				sites[50]
				.callCurrent(this, new _closure10(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[51]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[52].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		// The output pin's condition depends on two control values, not one.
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
		// Like the INN signal above, the name of this signal comes from a closure result (String),
		// so the control value decides which comparator input it refers to. The output signal
		// below has a fixed name.
		vs_comp_slice_inp_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[63]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_comp_slice,
				sites[64]
				.callCurrent(this, new _closure13(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[65]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[66].callGroovyObjectGetProperty(this), "value"))})), "inp", Boolean.valueOf(true),
				Boolean.valueOf(false))), MVirtualSignal.class);
		vs_comp_slice_out_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[67]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_comp_slice, "comparator_out", "out", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		// Event detector and event generator signals live on the ERU groups above. They are
		// enabled by their own closures, independent of whether those groups are required.
		vs_event_detector_input_a = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[68]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_eru_ers_etl, "eru_ers_a0", "a",
				sites[69]
				.callCurrent(this, new _closure14(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[70]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[71].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
				MVirtualSignal.class);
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
		vs_event_generator_pdout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[80]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_eru_ogu, "eru_ogu_pdout", "pdout",
				sites[81]
				.callCurrent(this, new _closure17(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[82]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[83].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
				MVirtualSignal.class);
		vs_ccu4_cc4_global_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[84]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ccu4_global_signal", "global_signal",
				sites[85]
				.callCurrent(this, new _closure18(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[86]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[87].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
				MVirtualSignal.class);
		// The pull-control signal sits on the INN pin's group, not on a group of its own. It
		// therefore follows the INN pin assignment, and it takes three control values into
		// account.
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
		// Each name is looked up on the app field passed in. The hardware pull control comes only
		// from the INN analog instance.
		vs_ccu4_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[97]
				.callCurrent(this, appres_global_ccu4, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
		// INP and INN ask for the same signal name, "vs_analog_io_pad_pin". They get different
		// signals only because they read it from different app instances.
		vs_analog_io_inp = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[98]
				.callCurrent(this, appres_analog_io_inp, "vs_analog_io_pad_pin"), MVirtualSignalRA.class);
		vs_analog_io_inn = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[99]
				.callCurrent(this, appres_analog_io_inn, "vs_analog_io_pad_pin"), MVirtualSignalRA.class);
		
		// The CC4 slice output and the BCCU output below are both possible drivers of the
		// reference output pin and of the pull controls.
		vs_ccu4_cc4_slice_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[100]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ccu4_cc4_out", "out",
				sites[101]
				.callCurrent(this, new _closure20(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[102]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[103].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
				MVirtualSignal.class);
		vs_pdm_bccu_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[104]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_bccu_channel, "bccu_pdm_out", "out",
				sites[105]
				.callCurrent(this, new _closure21(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[106]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[107].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
				MVirtualSignal.class);
		vs_port_pin_inp = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[108]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_pin_inp, "comparator_inp", "pad",
				sites[109]
				.callCurrent(this, new _closure22(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[110]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[111].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
				MVirtualSignal.class);
		vs_port_pin_inn = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[112]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_pin_inn, "comparator_inn", "pad",
				sites[113]
				.callCurrent(this, new _closure23(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[114]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[115].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
				MVirtualSignal.class);
		// Depends on the same two control values as the output pin group. The package pin step at
		// the end reuses this exact condition.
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
		// The comparator INN input can be fed from a port pin here or from the analog app further
		// down. Which connection is live depends solely on each one's condition.
		sites[126]
				.callCurrent(this, vs_port_pin_inn, vs_comp_slice_inn_signal,
				sites[127]
				.callCurrent(this, new _closure26(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[128]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[129].callGroovyObjectGetProperty(this), "value"))})));
		// Feeds the same comparator INP input as the port pin connection above, but under a
		// separate condition.
		sites[130]
				.callCurrent(this, vs_analog_io_inp, vs_comp_slice_inp_signal,
				sites[131]
				.callCurrent(this, new _closure27(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[132]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[133].callGroovyObjectGetProperty(this), "value"))})));
		sites[134]
				.callCurrent(this, vs_analog_io_inn, vs_comp_slice_inn_signal,
				sites[135]
				.callCurrent(this, new _closure28(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[136]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value"))})));
		// Links the comparator output to event detector input "a", and its status flag to the
		// event generator's pattern input.
		sites[138]
				.callCurrent(this, vs_comp_slice_out_signal, vs_event_detector_input_a,
				sites[139]
				.callCurrent(this, new _closure29(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[140]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[141].callGroovyObjectGetProperty(this), "value"))})));
		sites[142]
				.callCurrent(this, vs_event_detector_fl, vs_event_generator_pdin,
				sites[143]
				.callCurrent(this, new _closure30(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[144]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[145].callGroovyObjectGetProperty(this), "value"))})));
		// Connects the global signal from the CCU4 app to the CC4 slice's own global signal.
		sites[146]
				.callCurrent(this, vs_ccu4_global, vs_ccu4_cc4_global_signal,
				sites[147]
				.callCurrent(this, new _closure31(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[148]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[149].callGroovyObjectGetProperty(this), "value"))})));
		// Either CC4 or BCCU may drive the reference output pin. The two connections are gated by
		// separate closures over the same two values.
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
		// The four connections here route CC4 or BCCU output to a pull control. The targets are
		// either the INN pin's own pull-control signal or the INN analog app's one, each gated by
		// three control values.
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
		// Only this property is set to a constant, false. Every other control property here is
		// recomputed from the closure over its listed values.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[195]
				.callCurrent(this, new _closure38(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[196]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[197].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
				(GroovyObject) sites[198].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[199]
				.callCurrent(this, new _closure39(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[200]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[201].callGroovyObjectGetProperty(this), "value")),
				sites[202]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[203].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
				(GroovyObject) sites[204].callGroovyObjectGetProperty(this), "visible");
		// The closure yields a Float here, not a Boolean, and the result becomes the control's
		// upper limit.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[205]
				.callCurrent(this, new _closure40(this, this), Float.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[206]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[207].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
				(GroovyObject) sites[208].callGroovyObjectGetProperty(this), "maxValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[209]
				.callCurrent(this, new _closure41(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[210]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[211].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
				(GroovyObject) sites[212].callGroovyObjectGetProperty(this), "visible");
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
		// The closure builds this String path from three control values.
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
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[238]
				.callCurrent(this, new _closure45(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[239]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[240].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
				(GroovyObject) sites[241].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[242]
				.callCurrent(this, new _closure46(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[243]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[244].callGroovyObjectGetProperty(this), "value")),
				sites[245]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
				(GroovyObject) sites[246].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
				(GroovyObject) sites[247].callGroovyObjectGetProperty(this), "visible");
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
		// The name of the package pin signal is also derived from the pad group's display name.
		// The resulting signal is always "pin".
		__pin_vs_port_pin_inp = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[260]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pin_inp,
				sites[261]
				.callCurrent(this, new _closure49(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[262]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_inp,
				"displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		// The pad and the package pin are connected in both directions, so each side sees the
		// other.
		sites[263].callCurrent(this, vs_port_pin_inp, __pin_vs_port_pin_inp);
		sites[264].callCurrent(this, __pin_vs_port_pin_inp, vs_port_pin_inp);

		// Same pattern for INN, reusing closure23 from the INN pad signal.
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
		__pin_vs_port_pin_inn = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[271]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pin_inn,
				sites[272]
				.callCurrent(this, new _closure51(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[273]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_inn,
				"displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[274].callCurrent(this, vs_port_pin_inn, __pin_vs_port_pin_inn);
		sites[275].callCurrent(this, __pin_vs_port_pin_inn, vs_port_pin_inn);

		// Same pattern for the reference output. It reuses closure24 and its two control values
		// from the output pad signal.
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
		__pin_vs_port_pin_ref_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[284]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pin_ref_out,
				sites[285]
				.callCurrent(this, new _closure53(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[286]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_ref_out,
				"displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		// Both directions again, mirroring the INP and INN pins above.
		sites[287].callCurrent(this, vs_port_pin_ref_out, __pin_vs_port_pin_ref_out);
		sites[288].callCurrent(this, __pin_vs_port_pin_ref_out, vs_port_pin_ref_out);
	}
}
