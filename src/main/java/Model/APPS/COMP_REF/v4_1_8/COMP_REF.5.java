package Model.APPS.COMP_REF.v4_1_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Holds closures bound to this instance. Each one reads named properties through Groovy dynamic
 * lookup, so a renamed property shows up only at run time, as a missing property error.
 */
public class COMP_REF extends Model.APPS.COMP_REF.v4_1_8.COMP_REF_GUI {

    /**
     * Closure that returns the value of gcheck_enable_eru as is, without converting it to boolean.
     * _closure15, _closure16 and _closure17 are identical copies.
     */
    class _closure14 extends Closure implements GeneratedClosure {
        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call site cache now, so the first doCall does not pay for it.
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // sites[1] fetches gcheck_enable_eru and sites[0] reads its value, so the order of
            // names below must stay as set. The argument is ignored.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            // The no-argument form passes null as the implicit argument, which doCall(Object)
            // ignores.
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta class from the runtime on each call. Only the exact class
            // caches its ClassInfo in the static field. The cache is not synchronized, so
            // concurrent first calls may each look it up and store a result.
            if (this.getClass() != _closure14.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that needs
         * no throws clause.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // The array is built and then cleared, so the first real call rebuilds it through the
            // soft reference path.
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
            // Length 2 matches the two sites used in doCall.
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure14.class, names);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference lets the garbage collector drop the call site array under memory
            // pressure. When get() returns null the array is rebuilt from the names, so a caller
            // should hold the returned array only for the duration of one call.
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }
    }

    /**
     * Same as _closure14: returns the value of gcheck_enable_eru unchanged.
     */
    class _closure15 extends Closure implements GeneratedClosure {
        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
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

    /**
     * Same as _closure14: returns the value of gcheck_enable_eru unchanged.
     */
    class _closure16 extends Closure implements GeneratedClosure {
        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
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

    /**
     * Same as _closure14: returns the value of gcheck_enable_eru unchanged.
     */
    class _closure17 extends Closure implements GeneratedClosure {
        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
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
     * Closure that tests whether the value of gcombo_ref_source equals "CCU4". _closure20 does the
     * same test.
     */
    class _closure18 extends Closure implements GeneratedClosure {
        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Uses Groovy equality, so a null value gives false rather than an exception.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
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

    /**
     * Closure that yields true only when the expose and filter boxes are both off and the
     * reference source is anything but "External Reference".
     */
    class _closure19 extends Closure implements GeneratedClosure {
        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();

            // This path is taken only while the standard meta class is in effect for this closure.
            // It reads call sites 6 to 11, and the other path reads 0 to 5. Both compute the same
            // result, so a change to one expression must be copied to the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                return ((DefaultTypeTransformation.booleanUnbox(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))) ^ true) && (DefaultTypeTransformation.booleanUnbox(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))) ^ true) ? 1 : 0) != 0 ? ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "External Reference") : false;
            // True only when both checkboxes are false under Groovy truth (a null value counts as
            // false) and the source is not "External Reference". If either box is set, the source
            // is never read and the result is false.
            return ((DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ^ true) && (DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ^ true) ? 1 : 0) != 0 ? ScriptBytecodeAdapter.compareNotEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Reference") : false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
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

        /**
         * When true, doCall in this closure skips the path that reads sites 6 to 11.
         */
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        /**
         * Names are positional, and each index must match the call site that uses it. Every odd
         * index names a property, and the even index just below it reads that property's value.
         * Inserting a name shifts every later site.
         */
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
            // The length must cover the highest index used, 11 here.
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
     * Same test as _closure18: is the value of gcombo_ref_source equal to "CCU4".
     */
    class _closure20 extends Closure implements GeneratedClosure {
        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Uses Groovy equality, so a null value gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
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
     * Like _closure20, but compares the value of gcombo_ref_source against "BCCU".
     */
    class _closure21 extends Closure implements GeneratedClosure {
        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Uses Groovy equality, so a null value gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "BCCU");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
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
     * Closure that yields the negation of the value of gcheck_expose_comp_inp under Groovy truth.
     */
    class _closure22 extends Closure implements GeneratedClosure {
        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // XOR with true negates the unboxed flag. A null value unboxes to false, so the result
            // is then true.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ^ true;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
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
}
