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
 * The closures below look widgets up by property name at runtime, so a misspelled or renamed
 * widget fails only when a closure runs.
 */
public class COMP_REF extends COMP_REF_GUI
{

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

		/**
		 * Building the call sites here means the first doCall finds them ready, unless the soft
		 * reference has been cleared in between.
		 */
		public _closure33(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject) ;
			$getCallSiteArray() ;
		}

		public Object doCall(Object it)
		{
			// The argument is ignored. The result depends only on widget values read through this
			// closure.
			CallSite[] sites = $getCallSiteArray() ;
			// The && short-circuits, so the filter widget is read only when the source equals
			// "BCCU". A null source never equals "BCCU", and a null filter value unboxes to false.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "BCCU")
					&& DefaultTypeTransformation.booleanUnbox(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ;
		}

		/**
		 * This lets the closure be called without an argument. It passes null, which doCall never
		 * reads.
		 */
		public Object doCall()
		{
			$getCallSiteArray() ;
			return doCall(null) ;
		}

		protected MetaClass $getStaticMetaClass()
		{
			// The cached ClassInfo describes this exact class only. An instance of a subclass gets
			// its metaclass from initMetaClass instead.
			if (((Object) this).getClass() != _closure33.class) {
				return ScriptBytecodeAdapter.initMetaClass(this) ;
			}
			ClassInfo info = $staticClassInfo ;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass()) ;
			}
			return info.getMetaClass() ;
		}

		/**
		 * This runs from the static initializer. It builds the call sites once and then drops
		 * them, so the next lookup creates a fresh array.
		 */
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
			// The array is held through a SoftReference, so the garbage collector may clear it
			// under memory pressure. It is then rebuilt from the same names, which keeps the
			// indices stable.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray() ;
				$callSiteArray = new SoftReference<>(array) ;
			}
			return array.array ;
		}

		/**
		 * This turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
		 * callers need no catch clause.
		 */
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
		/**
		 * When true, the closures with two branches use sites 0 to 5 instead of 6 to 11.
		 */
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

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray() ;
			// The first branch runs only when the original boolean handling is in place, the
			// static metaclass flag is unset and the standard metaclass is enabled. In every other
			// case the second branch runs.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Sites 6 to 11 name the same three properties as sites 0 to 5, so both branches
				// give the same result. Renaming a widget means changing both halves of the name
				// list. The "? 1 : 0) != 0" round trips keep the truth value unchanged.
				return ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), false)
						&& (ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "CCU4")
						&& (!DefaultTypeTransformation.booleanUnbox(sites[10]
						.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0 ? 1 : 0)
						!= 0 ;
			}
			// Exposure is compared with false, so a null exposure value fails the check. The
			// filter uses Groovy truth, so a null filter value counts as off. For example,
			// exposure false, source "CCU4" and filter null give true.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false)
					&& (ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "CCU4")
					&& (!DefaultTypeTransformation.booleanUnbox(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0 ? 1 : 0)
					!= 0 ;
		}

		public Object doCall()
		{
			$getCallSiteArray() ;
			return doCall(null) ;
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (((Object) this).getClass() != _closure34.class) {
				return ScriptBytecodeAdapter.initMetaClass(this) ;
			}
			ClassInfo info = $staticClassInfo ;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass()) ;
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
			// These indices are the ones doCall reads. The array size in $createCallSiteArray must
			// stay one more than the highest index, here 12.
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

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray() ;
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Same rule as the CCU4 variant above, with "BCCU" as the required source. Sites 6
				// to 11 must mirror sites 0 to 5.
				return ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), false)
						&& (ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "BCCU")
						&& (!DefaultTypeTransformation.booleanUnbox(sites[10]
						.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0 ? 1 : 0)
						!= 0 ;
			}
			// Exposure null gives false. A filter value of null or false passes.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false)
					&& (ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "BCCU")
					&& (!DefaultTypeTransformation.booleanUnbox(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0 ? 1 : 0)
					!= 0 ;
		}

		public Object doCall()
		{
			$getCallSiteArray() ;
			return doCall(null) ;
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (((Object) this).getClass() != _closure35.class) {
				return ScriptBytecodeAdapter.initMetaClass(this) ;
			}
			ClassInfo info = $staticClassInfo ;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass()) ;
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

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray() ;
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Sites 6 to 11 must name the same properties as sites 0 to 5, or the two branches
				// stop agreeing.
				return (ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "CCU4") ? 1 : 0) != 0
						&& ScriptBytecodeAdapter.compareEqual(sites[10]
						.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), false) ;
			}
			// Every check here is an equality test, so null in any of the three values makes the
			// result false. For example, exposure true, source "CCU4" and filter false give true,
			// while filter null gives false.
			return (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "CCU4") ? 1 : 0) != 0
					&& ScriptBytecodeAdapter.compareEqual(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), false) ;
		}

		public Object doCall()
		{
			$getCallSiteArray() ;
			return doCall(null) ;
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (((Object) this).getClass() != _closure36.class) {
				return ScriptBytecodeAdapter.initMetaClass(this) ;
			}
			ClassInfo info = $staticClassInfo ;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass()) ;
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

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray() ;
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Same equality rules as the CCU4 variant, with "BCCU" as the source. A null in
				// any value gives false.
				return (ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "BCCU") ? 1 : 0) != 0
						&& ScriptBytecodeAdapter.compareEqual(sites[10]
						.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), false) ;
			}
			return (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "BCCU") ? 1 : 0) != 0
					&& ScriptBytecodeAdapter.compareEqual(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), false) ;
		}

		public Object doCall()
		{
			$getCallSiteArray() ;
			return doCall(null) ;
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (((Object) this).getClass() != _closure37.class) {
				return ScriptBytecodeAdapter.initMetaClass(this) ;
			}
			ClassInfo info = $staticClassInfo ;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass()) ;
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

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray() ;
			// A null source does not equal "CCU4", so the result is false. The boolean is boxed
			// into the Object return.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4") ;
		}

		public Object doCall()
		{
			$getCallSiteArray() ;
			return doCall(null) ;
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (((Object) this).getClass() != _closure38.class) {
				return ScriptBytecodeAdapter.initMetaClass(this) ;
			}
			ClassInfo info = $staticClassInfo ;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass()) ;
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
			// A size of 2 matches the two names set in $createCallSiteArray_1. Fewer slots would
			// throw ArrayIndexOutOfBoundsException while filling it.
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
}
