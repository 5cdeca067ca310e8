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
 * Each nested closure looks up widget values by name on its owner when it runs. A renamed or
 * removed widget therefore fails only when the closure is called, not when it is built.
 */
public class COMP_REF extends COMP_REF_GUI {
	// Yields gcheck_expose_comp_inn.value
	class _closure4 extends Closure implements GeneratedClosure {

		/**
		 * Filled on the first $getStaticMetaClass call for this exact class and reused after that.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * Held through a soft reference so the call-site array can be reclaimed under memory
		 * pressure. $getCallSiteArray rebuilds it when it has been cleared.
		 */
		private static SoftReference $callSiteArray;

		public _closure4(Object outerInstance,
				Object thisObject) {
			// The outer instance becomes the closure owner, and the unqualified property names
			// below are looked up there.
			super(outerInstance, thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Evaluated inside out: sites[1] fetches gcheck_expose_comp_inn from the owner, then
			// sites[0] reads its value property. The index order must match the names set in
			// $createCallSiteArray_1.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		/**
		 * The no-argument form passes null, and doCall ignores its argument, so both forms return
		 * the same result.
		 */
		public Object doCall() {
			CallSite[] sites = $getCallSiteArray();
			return doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its meta class through initMetaClass instead of sharing the
			// ClassInfo cached for this class.
			if (getClass() != _closure4.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo info = $staticClassInfo;
			if (info == null)
				info = $staticClassInfo = ClassInfo
						.getClassInfo(getClass());
			return $staticClassInfo.getMetaClass();
		}

		static {
			// Runs once, when the class is loaded.
			__$swapInit();
		}

		public static void __$swapInit() {
			// The array is fetched and then the cache is cleared, so the next $getCallSiteArray
			// call builds a new array from the names.
			CallSite[] sites = $getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must be at least one more than the highest index written in
			// $createCallSiteArray_1, or that method throws ArrayIndexOutOfBoundsException.
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure4.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			Object array;
			// The array is rebuilt both when nothing is cached yet and when the collector has
			// cleared the soft reference.
			if (($callSiteArray == null) || (array = (CallSiteArray) $callSiteArray
					.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return ((CallSiteArray) array).array;
		}

		static Class class$(String clazz) {
			try {
				return Class.forName(clazz);
			} catch (ClassNotFoundException e) {
				// Turns the checked ClassNotFoundException into an unchecked error that keeps only
				// the message.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static void $createCallSiteArray_1(String[] names) {
			// Index 0 is the outer read (value) and index 1 the inner one (the widget), matching
			// the nesting in doCall.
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
		      
		      public Object doCall(Object slot) {
		        CallSite[] sites = $getCallSiteArray();
		        // compareEqual uses Groovy equality, so a null value gives false rather than
		        // throwing. The match against "BCCU" is exact and case-sensitive.
		        return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "BCCU");
		      }
		      
		      public Object doCall()
		      {
		        CallSite[] sites = $getCallSiteArray();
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
		        CallSite[] sites = $getCallSiteArray();
		        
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
		        Object array;
		        // Same rebuild rule as _closure4: the array is created again after the soft
		        // reference is cleared.
		        if (($callSiteArray == null) || (array = (CallSiteArray)$callSiteArray.get()) == null)
		        {
		          array = $createCallSiteArray();
		          $callSiteArray = new SoftReference(array);
		        }
		        return ((CallSiteArray)array).array;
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
		      
		      public Object doCall(Object slot) {
		        CallSite[] sites = $getCallSiteArray();
		        // Same check as _closure5, but against "CCU4". For any one value, at most one of
		        // the two closures returns true.
		        return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4");
		      }
		      
		      public Object doCall()
		      {
		        CallSite[] sites = $getCallSiteArray();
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
		        CallSite[] sites = $getCallSiteArray();
		        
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
		        Object array;
		        if (($callSiteArray == null) || (array = (CallSiteArray)$callSiteArray.get()) == null)
		        {
		          array = $createCallSiteArray();
		          $callSiteArray = new SoftReference(array);
		        }
		        return ((CallSiteArray)array).array;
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
		      
		      public Object doCall(Object slot) {
		        CallSite[] sites = $getCallSiteArray();
		        // Returns the widget value as it is, not a Boolean, so callers get whatever type
		        // the widget holds.
		        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		      }
		      
		      public Object doCall()
		      {
		        CallSite[] sites = $getCallSiteArray();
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
		        CallSite[] sites = $getCallSiteArray();
		        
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
		        Object array;
		        if (($callSiteArray == null) || (array = (CallSiteArray)$callSiteArray.get()) == null)
		        {
		          array = $createCallSiteArray();
		          $callSiteArray = new SoftReference(array);
		        }
		        return ((CallSiteArray)array).array;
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

	public Object doCall(Object it) {
		CallSite[] sites = $getCallSiteArray();
		// Gives the same result as _closure7, since both read gcheck_enable_eru.value.
		return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));	
	}

	public Object doCall() {
		CallSite[] sites = $getCallSiteArray(); 
		return doCall((Object) null);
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
		CallSite[] sites = $getCallSiteArray();

		$callSiteArray = null;
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(
				_closure8.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		Object array;
		if (($callSiteArray == null)
				|| (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}
		return ((CallSiteArray) array).array;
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
	    
	    public Object doCall(Object it)
	    {
	      CallSite[] sites = $getCallSiteArray();
	     
	      // booleanUnbox applies Groovy truth, so a null, empty or zero value counts as false and
	      // this closure returns true.
	      return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
	    }
	    
	    public Object doCall()
	    {
	      CallSite[] sites = $getCallSiteArray();
	      return doCall((Object)null);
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
	      CallSite[] sites = $getCallSiteArray();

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
	      Object array;
	      if (($callSiteArray == null) || (array = (CallSiteArray)$callSiteArray.get()) == null)
	      {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference(array);
	      }
	      return ((CallSiteArray)array).array;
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

  
  public Object doCall(Object slot)
  {
    CallSite[] sites = $getCallSiteArray();
    
    // Under Groovy truth, this is always the negation of what _closure4 yields for the same
    // widget.
    return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
  }

  public Object doCall()
  {
    CallSite[] sites = $getCallSiteArray();
    return doCall((Object)null);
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
    CallSite[] sites = $getCallSiteArray();
   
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
    Object array;
    if (($callSiteArray == null) || (array = (CallSiteArray)$callSiteArray.get()) == null)
    {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return ((CallSiteArray)array).array;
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

	public Object doCall(Object it) {
		CallSite[] sites = $getCallSiteArray();
		// && short-circuits, so gcombo_ref_source is read only when the filter is checked.
		// compareNotEqual treats a null source as not equal to "External Reference", giving true.
		return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
		&& ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Reference");
	}

	public Object doCall() {
		CallSite[] sites = $getCallSiteArray();
		
		return doCall((Object) null);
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
		CallSite[] sites = $getCallSiteArray();

		$callSiteArray = null;
	}

	private static CallSiteArray $createCallSiteArray() {
		// Four names for four sites, two per property read.
		String[] names = new String[4];
		$createCallSiteArray_1(names);
		return new CallSiteArray(
				_closure11.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		Object array;
		if (($callSiteArray == null)
				|| (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}
		return ((CallSiteArray) array).array;
	}

	static Class class$(String clazz) {
		try {
			return Class.forName(clazz);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static void $createCallSiteArray_1(String[] names) {
		// Pairs (0,1) and (2,3) each read value off one widget. Keep each pair together and in
		// this order when editing.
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

	public Object doCall(Object it) {
		CallSite[] sites = $getCallSiteArray();
		// sites[0] calls toLowerCase on whatever the value holds at call time, so that value's
		// type must support the method. The widget itself is not modified.
		return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
	}

	public Object doCall() {
		CallSite[] sites = $getCallSiteArray();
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
		CallSite[] sites = $getCallSiteArray();

		$callSiteArray = null;
	}
	private static CallSiteArray $createCallSiteArray() {
		// Three names: one method call and two property reads.
		String[] names = new String[3];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure12.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		Object array;
		if (($callSiteArray == null) || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}
		return ((CallSiteArray) array).array;
	}

	static Class class$(String clazz) {
		try {
			return Class.forName(clazz);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static void $createCallSiteArray_1(String[] names) {
		// Index 0 is a method name, not a property, and is used through call rather than a
		// property read.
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
  
  public Object doCall(Object slot) {
    CallSite[] sites = $getCallSiteArray();
    // Same pattern as _closure12, applied to gstring_comp_inp.value.
    return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
  }
  
  public Object doCall()
  {
    CallSite[] sites = $getCallSiteArray();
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
    CallSite[] sites = $getCallSiteArray();
   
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
    Object array;
    if (($callSiteArray == null) || (array = (CallSiteArray)$callSiteArray.get()) == null)
    {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return ((CallSiteArray)array).array;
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
}
