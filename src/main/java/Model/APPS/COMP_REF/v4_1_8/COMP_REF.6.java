package Model.APPS.COMP_REF.v4_1_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each nested closure reads widget properties by name each time it is called and captures no
 * values when it is built, so its result always follows the current state of the widgets.
 */
public class COMP_REF extends COMP_REF_GUI {

	// True when gcheck_expose_comp_inn is not checked.
	class _closure23 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    /**
	     * The call-site array is held softly, so the garbage collector may clear it under memory
	     * pressure. Every access therefore goes through $getCallSiteArray, which rebuilds it on
	     * demand.
	     */
	    private static SoftReference $callSiteArray;

	    static {
	        // Runs once when the class is loaded, so the cache starts out empty.
	        __$swapInit();
	    }

	    public _closure23(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
	        // Fills the call-site cache when the closure is created, so the first call does not
	        // pay for building it.
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) {
	        CallSite[] sites = $getCallSiteArray();
	        // sites[1] looks up gcheck_expose_comp_inn and sites[0] reads its "value".
	        // booleanUnbox uses Groovy truth, so a null or false value makes this closure return
	        // true.
	        return Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))));
	    }

	    public Object doCall() {
	        CallSite[] sites = $getCallSiteArray();
	        // The argument is never used by doCall(Object), so calling with no argument gives the
	        // same result as calling with one.
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        // A subclass gets its own metaclass through initMetaClass. The cached ClassInfo below
	        // is only valid for this exact class.
	        if (getClass() != _closure23.class) {
	            return ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        // Read into a local first, so the null check and the return use the same reference
	        // even if the field is set concurrently.
	        ClassInfo classInfo = $staticClassInfo;
	        if (classInfo == null) {
	            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
	        }
	        return classInfo.getMetaClass();
	    }

	    public static void __$swapInit() {
	        CallSite[] sites = $getCallSiteArray();
	        // Clearing the reference makes the next lookup build a fresh array from the names
	        // below.
	        $callSiteArray = null;
	    }

	    private static void $createCallSiteArray_1(String[] names) {
	        // An index here must match the sites index used in doCall. sites[1] fetches the widget
	        // and sites[0] reads "value" from it, so swapping the two entries would read "value"
	        // first.
	        names[0] = "value";
	        names[1] = "gcheck_expose_comp_inn";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        // The length must cover the highest sites index used in doCall. A new lookup needs a
	        // new name and a larger array.
	        String[] names = new String[2];
	        $createCallSiteArray_1(names);
	        return new CallSiteArray(_closure23.class, names);
	    }

	    private static CallSite[] $getCallSiteArray() {
	        SoftReference softReference;
	        CallSiteArray array;
	        // The cache is rebuilt when the reference was never set or when the collector has
	        // cleared it. Nothing here is synchronized, so two threads may each build an array.
	        // Each array is complete, so whichever reference is stored last is used.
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
				// Turns the checked ClassNotFoundException into an Error so callers need no try
				// block. Only the message is kept, not the original exception as a cause.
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

	    public Object doCall(Object it) {
	        CallSite[] sites = $getCallSiteArray();
	        // && stops early, so gcombo_ref_source is read only when gcheck_external_filter is
	        // true under Groovy truth. A null combo value is not equal to "External Reference", so
	        // a checked filter with no source selected gives true.
	        return Boolean.valueOf(DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Reference"));
	    }

	    public Object doCall() {
	        CallSite[] sites = $getCallSiteArray();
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
	        CallSite[] sites = $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    /**
	     * Entries 2 and 3 form a second pair, read in the same way as 0 and 1: sites[3] fetches
	     * the combo and sites[2] reads its "value".
	     */
	    private static void $createCallSiteArray_1(String[] names) {
	        names[0] = "value";
	        names[1] = "gcheck_external_filter";
	        names[2] = "value";
	        names[3] = "gcombo_ref_source";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        // Four entries, one for each of sites[0] to sites[3] used in doCall.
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

	    public Object doCall(Object it) {
	        CallSite[] sites = $getCallSiteArray();
	        // Negates the Groovy truth of gcheck_expose_comp_inp's value, so a null value also
	        // yields true.
	        return Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))));
	    }

	    public Object doCall() {
	        CallSite[] sites = $getCallSiteArray();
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
	        CallSite[] sites = $getCallSiteArray();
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

	    public Object doCall(Object it) {
	        CallSite[] sites = $getCallSiteArray();
	        // Same test as _closure23. A null value counts as unchecked and gives true.
	        return Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))));
	    }

	    public Object doCall() {
	        CallSite[] sites = $getCallSiteArray();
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
	        CallSite[] sites = $getCallSiteArray();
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

	    public Object doCall(Object it) {
	        CallSite[] sites = $getCallSiteArray();
	        // Returns the value as it is, with no Boolean conversion, so a caller receives
	        // whatever type the widget's "value" holds, null included.
	        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
	    }

	    public Object doCall() {
	        CallSite[] sites = $getCallSiteArray();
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
	        CallSite[] sites = $getCallSiteArray();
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

	    public Object doCall(Object it) {
	        CallSite[] sites = $getCallSiteArray();
	        // Returns the raw value of gcheck_expose_comp_inn. This is the uninverted counterpart
	        // of _closure23 and _closure26.
	        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
	    }

	    public Object doCall() {
	        CallSite[] sites = $getCallSiteArray();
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
	        CallSite[] sites = $getCallSiteArray();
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

	    public Object doCall(Object it) {
	        CallSite[] sites = $getCallSiteArray();
	        // Returns the raw value, not a Boolean, so a null value reaches the caller as null.
	        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
	    }

	    public Object doCall() {
	        CallSite[] sites = $getCallSiteArray();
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
	        CallSite[] sites = $getCallSiteArray();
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

	    public Object doCall(Object it) {
	        CallSite[] sites = $getCallSiteArray();
	        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
	    }

	    public Object doCall() {
	        CallSite[] sites = $getCallSiteArray();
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
	        CallSite[] sites = $getCallSiteArray();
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

	    public Object doCall(Object it) {
	        CallSite[] sites = $getCallSiteArray();
	        // compareEqual follows Groovy equality, so a null combo value gives false, not an
	        // exception. The boolean result is boxed on return.
	        return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4");
	    }

	    public Object doCall() {
	        CallSite[] sites = $getCallSiteArray();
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
	        CallSite[] sites = $getCallSiteArray();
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

	    public Object doCall(Object it) {
	        CallSite[] sites = $getCallSiteArray();
	        // The combo is compared first and && stops early, so gcheck_external_filter is read
	        // only when the source equals "CCU4".
	        return Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
	    }

	    public Object doCall() {
	        CallSite[] sites = $getCallSiteArray();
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
	        CallSite[] sites = $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    /**
	     * The names are in the reverse order from _closure24. Here the combo pair sits at indices
	     * 0 and 1 and the checkbox pair at 2 and 3, matching the order in which doCall reads them.
	     */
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

}
