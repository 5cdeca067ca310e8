package Model.APPS.COMP_REF.v4_1_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Holds this app's manifest data: meta-information, virtual resource groups, virtual signals and
 * required apps. It also holds the bridges that route dynamic calls to COMP_REF_GUI.
 */
public class COMP_REF extends COMP_REF_GUI {

    /***************************************************************************
     **  APPLICATION META-INFORMATION                                         **
     ***************************************************************************/

    public static Object version;
    /**
     * Like version above, these meta-information fields are static. Every instance and every
     * class-level read share one value, and the instance setters below overwrite it for all of
     * them.
     */
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;


    /***************************************************************************
     **  VIRTUAL RESOURCES                                                    **
     ***************************************************************************/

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
    private MRequiredApp appres_global_ccu4;
    private MRequiredApp appres_global_comp;
    private MRequiredApp appres_analog_io_inp;
    private MRequiredApp appres_analog_io_inn;

    /**
     * Filled on first use by $getStaticMetaClass and read without locking, so two callers may both
     * look it up before either stores it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Held through a SoftReference, so the garbage collector may clear the call-site array under
     * memory pressure. __$swapInit also drops it on purpose.
     */
    private static SoftReference $callSiteArray;


    /***************************************************************************
     **  UTILITY FUNCTIONS                                                    **
     ***************************************************************************/

    // Generates the source files from their templates
    public static Object generateFiles() {
        // Each call takes a template name, then the output file name. comp_ref.c and comp_ref.h
        // keep their names. Each .tmpl file yields a differently named file, so
        // comp_ref_confc.tmpl becomes comp_ref_conf.c.
        CallSite[] sites = $getCallSiteArray();
        sites[289].callStatic(COMP_REF.class, "comp_ref.c", "comp_ref.c");
        sites[290].callStatic(COMP_REF.class, "comp_ref.h", "comp_ref.h");
        sites[291].callStatic(COMP_REF.class, "comp_ref_confc.tmpl", "comp_ref_conf.c");
        sites[292].callStatic(COMP_REF.class, "comp_ref_confh.tmpl", "comp_ref_conf.h");
        // Only the last generation call's result is returned. The four calls before it are
        // discarded, so a failure there surfaces only if it throws.
        return sites[293].callStatic(COMP_REF.class, "comp_ref_externh.tmpl", "comp_ref_extern.h");
    }

    // Dynamic dispatch of method calls, property writes and property reads by name
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        // The name is wrapped in a one-value GString and cast back to a String. args is spread
        // into the argument list, so a List passed as args reaches the target as separate
        // arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(COMP_REF.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Counterpart of this$dist$invoke$4 for property writes. The name goes through the same String
     * conversion, and the value comes first in the setter call.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, COMP_REF.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Counterpart of this$dist$invoke$4 for property reads, with the same String conversion of the
     * name.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(COMP_REF.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass, because the cached $staticClassInfo
        // describes COMP_REF only.
        if (((Object) this).getClass() != COMP_REF.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Lazy fill without synchronization. A repeated lookup only stores the lookup result for
        // the same class again.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Fetches the call-site array once, then clears the soft cache so the next lookup cannot reuse
     * that array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Instance accessors over static fields. A value set through any instance is seen by all
     * instances and by static reads.
     */
    public Object getVersion() {
        return version;
    }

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

    /**
     * Plain accessors with no checks. A null value is stored and returned as given.
     */
    public MVirtualResourceGroup getHwres_comp_slice() {
        return hwres_comp_slice;
    }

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
        return super.GLabel();
    }

    /**
     * There are three MRequiredApp bridges, for two, three and four arguments. Each forwards to
     * the superclass overload with the same arity.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object value, RequiringMode mode, String text) {
        return super.MRequiredApp(name, value, mode, text);
    }

    @Override
    public void super$1$finalize() {
        // finalize declares Throwable, but this bridge declares nothing. Anything thrown is caught
        // and handed to rethrow$, and its result is thrown instead.
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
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
    public MRequiredApp super$3$MRequiredApp(String name, Object value, RequiringMode mode) {
        return super.MRequiredApp(name, value, mode);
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
     * Reaches two levels up by calling the superclass's own bridge to its parent's invoke
     * dispatch.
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

    /**
     * Calls the superclass hashCode directly, bypassing any hashCode override in this class.
     */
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
    public MRequiredApp super$3$MRequiredApp(String name, Object value) {
        return super.MRequiredApp(name, value);
    }

    public Object super$1$clone() {
        // clone declares the checked CloneNotSupportedException. It is routed through rethrow$ the
        // same way as in super$1$finalize.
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
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second) {
        return super.MVirtualSignal(group, first, second);
    }

    /**
     * Same two-level reach as super$4$super$3$this$dist$invoke$2, but for property reads.
     */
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
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second,
            Object third, Object fourth, Object fifth) {
        return super.MVirtualSignal(group, first, second, third, fourth, fifth);
    }

    /**
     * Reaches only one level, to the superclass's own set dispatch numbered 3.
     */
    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }

    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    /**
     * Same two-level reach as super$4$super$3$this$dist$invoke$2, but for property writes.
     */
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
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second,
            Object third, Object fourth) {
        return super.MVirtualSignal(group, first, second, third, fourth);
    }

    /**
     * Object.wait throws IllegalMonitorStateException unless the caller holds this object's
     * monitor. It throws IllegalArgumentException for a negative timeout or nanos outside 0 to
     * 999999. The checked InterruptedException also passes through rethrow$.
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
        // Forwards size unchanged; any range check on it is left to the superclass.
        return super.RArray(size);
    }

    @Override
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }
}
