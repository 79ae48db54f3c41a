package de.valrefen.managedialoges;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes ProtocollLoeschenDialog to bean introspection with three properties and six methods.
 * Each descriptor builder first looks a method up by its exact signature. If that fails, it falls
 * back to findMethod, which matches only by name and parameter count.
 */
public class ProtocollLoeschenDialogBeanInfo extends SimpleBeanInfo {
    /**
     * These Class caches are static and shared by all instances. Each is filled by Class.forName
     * on first use and reused after that.
     */
    static Class  componentOrientationClassCache;
    static Class  beanClassCache;
    static Class  stringClassCache; 
    static Class  stringArrayClassCache; 
    static Class  cachedClass4;
    static Class  cachedClass5;

//-------------------------------------------------------------------------------------------------------------------------------------

/**
 * This method returns a property descriptor for the "componentOrientation" property of the bean.
 *
 * @return  A PropertyDescriptor providing information about the "componentOrientation" property of the bean.
 */
public PropertyDescriptor componentOrientationPropertyDescriptor() {
    // Starts as null so the outer catch can return whatever was built. The result is null only
    // when both PropertyDescriptor constructors threw.
    PropertyDescriptor desc = null;

    try {
        try {
            Method readMethod = null;
            try {
                // getMethod throws NoSuchMethodException when no public no-argument
                // getComponentOrientation exists. The catch then takes the first public method of
                // that name with zero parameters.
                readMethod = getBeanClass().getMethod("getComponentOrientation", new Class[] {}); 
            } catch (Throwable exc) {
                {handleException(exc); readMethod = findMethod(getBeanClass(),"getComponentOrientation", 0);}
            }

            Method writeMethod = null;
            try {                
                // A ClassNotFoundException is rethrown as NoClassDefFoundError. Because it is a
                // Throwable, the catch below still handles it and falls back to findMethod.
                if (componentOrientationClassCache==null) try {
                    componentOrientationClassCache = Class.forName("java.awt.ComponentOrientation");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}

                writeMethod = getBeanClass().getMethod("setComponentOrientation", new Class[] {componentOrientationClassCache});

            } catch (Throwable exc) {handleException(exc); writeMethod = findMethod(getBeanClass(),"setComponentOrientation", 1);}
            // This constructor throws IntrospectionException if the getter's return type and the
            // setter's parameter type disagree. In that case the fallback rebuilds the descriptor
            // from naming conventions alone.
            desc = new PropertyDescriptor("componentOrientation", readMethod, writeMethod);
        } catch (Throwable exc) {{handleException(exc); desc = new PropertyDescriptor("componentOrientation", getBeanClass());}}
        // Each enumeration entry is a triple: display name, actual value, and the Java expression
        // a builder tool writes into generated code. Keep the entries in groups of three.
        desc.setValue("enumerationValues", new Object[] {                        
            "UNKNOWN",ComponentOrientation.UNKNOWN,"java.awt.ComponentOrientation.UNKNOWN",                        
            "LEFT_TO_RIGHT",ComponentOrientation.LEFT_TO_RIGHT,"java.awt.ComponentOrientation.LEFT_TO_RIGHT",                        
            "RIGHT_TO_LEFT",ComponentOrientation.RIGHT_TO_LEFT,"java.awt.ComponentOrientation.RIGHT_TO_LEFT",    
        });

        // If setValue throws, the outer catch still returns the descriptor built so far, without
        // the enumeration values.
        return desc;
    } catch (Throwable exc) {{handleException(exc);} return desc;}
}

//-------------------------------------------------------------------------------------------------------------------------------------

/**
 * This method returns a method descriptor for the "delete" method of the bean.
 *
 * @return  A MethodDescriptor providing the required information for the "delete" method of the bean.
 */
public MethodDescriptor deleteMethodDescriptor() {
    // Any failure that escapes the inner fallbacks returns null. That null then appears as an
    // entry in the getMethodDescriptors array.
    try {
        Method method = null;
        try {            
            method = getBeanClass().getMethod(
                "delete",
                new Class[] {});
        } catch (Throwable exc) {{handleException(exc); method = findMethod(getBeanClass(),"delete", 0);}}  

        MethodDescriptor descriptor = null;
        try {
            // The empty array matches the zero-argument delete method.
            ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
            };
            descriptor = new MethodDescriptor(method, parameterDescriptors);
        } catch (Throwable exc) {{handleException(exc);descriptor = new MethodDescriptor(method);}} 
        return descriptor;
    } catch (Throwable exc) {{handleException(exc);} return null;}
}

//-------------------------------------------------------------------------------------------------------------------------------------

public static Method findMethod(Class beanClass, String methodName, int args) {
    // Returns the first public method, including inherited ones, whose name and parameter count
    // match. With several same-arity overloads, the choice follows getMethods order, which is not
    // specified. Returns null when nothing matches or when any Throwable occurs, for example a
    // null beanClass.
    try {
        Method[] methods = beanClass.getMethods();                
        for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            if (method.getParameterTypes().length == args && method.getName().equals(methodName)) return method;
        }
    } catch (Throwable exc) {}
    return null;
}

//-------------------------------------------------------------------------------------------------------------------------------------

public BeanInfo[] getAdditionalBeanInfo() 
{
    // Hands the superclass BeanInfo to the Introspector so that inherited dialog features are
    // merged in. Returns null when the bean descriptor is null or its superclass lookup throws.
    Class superClass = null;
    try
    {
        superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch ( Throwable th )
    {
        return null;
    }
    
    BeanInfo superBeanInfo = null; 
    try
    {
        // An IntrospectionException leaves superBeanInfo null, and the method then returns null.
        superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
    } catch (IntrospectionException ex)
    {
    }

    if ( superBeanInfo != null )
    {
        BeanInfo[] beanInfos = {superBeanInfo};
        return beanInfos;        
    } else
    {
        return null;
    }    
}

//-------------------------------------------------------------------------------------------------------------------------------------

/**
 * This method returns the Class object for the bean class itself.
 *
 * @return  The Class object for the bean class itself returned by this BeanInfo.
 */
public static Class getBeanClass() {
  // Loads the bean class by name on first call. If the class is absent, this throws
  // NoClassDefFoundError, which callers inside try blocks catch.
  if (beanClassCache==null) try {
      beanClassCache = Class.forName("de.valrefen.managedialoges.ProtocollLoeschenDialog");
  } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  return beanClassCache; 
}

//-------------------------------------------------------------------------------------------------------------------------------------

/**
 * This method returns the name of the bean class itself.
 *
 * @return  The name of the bean class itself returned by this BeanInfo.
 */
public static String getBeanClassName() {
    // This string must stay identical to the class names passed to Class.forName in getBeanClass
    // and getBeanDescriptor. It is returned without loading the class.
    return "de.valrefen.managedialoges.ProtocollLoeschenDialog";
}

//-------------------------------------------------------------------------------------------------------------------------------------

/**
 * This method returns a bean descriptor for the bean.
 *
 * @return  A BeanDescriptor providing overall information about the bean.
 */
public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor desc = null;

    try {
        // Repeats the lazy load from getBeanClass. Any failure here is dropped silently and the
        // method returns a null descriptor.
        if (beanClassCache==null) try {
            beanClassCache = Class.forName("de.valrefen.managedialoges.ProtocollLoeschenDialog");
        } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        desc = new BeanDescriptor(beanClassCache);
    } catch (Throwable exc) {{}}    

    return desc;    
}

//-------------------------------------------------------------------------------------------------------------------------------------

/**
 * This method returns an array of EventSetDescriptors.
 *
 * @return  An array of EventSetDescriptors describing the kinds of events 
 *          fired by this bean.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    try {
        // An empty array declares that this class fires no event sets. Returning null would
        // instead ask the Introspector for automatic analysis.
        EventSetDescriptor eventSets[] = {
        };
        return eventSets;
    } catch (Throwable exc) {{handleException(exc);} return null;}
}

//-------------------------------------------------------------------------------------------------------------------------------------

/**
 * This method returns an array of MethodDescriptors for
 * the methods callable on the bean.
 *
 * @return  A array of MethodDescriptors describing the public
 *      methods on the bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
    try {
        // Each builder catches its own Throwable, so a failed entry becomes null rather than
        // aborting the array. Returning null from the outer catch would switch this class back to
        // automatic method discovery.
        MethodDescriptor methodSets[] = {
            deleteMethodDescriptor(),
            main_javalangString__MethodDescriptor(),
            okButtonSetVisible_booleanMethodDescriptor(),
            setInfo_javalangStringMethodDescriptor(),
            setValue_intMethodDescriptor(),
            updateMethodDescriptor(),
        };
        return methodSets;
    } catch (Throwable exc) {{handleException(exc);} return null;}
}

//-------------------------------------------------------------------------------------------------------------------------------------

/**
 * This method returns an array of PropertyDescriptors.
 *
 * @return  An array of PropertyDescriptors describing the editable
 *        properties supported by this bean.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
    try {
       // Only these three properties are declared for this class. Every other property must come
       // through getAdditionalBeanInfo.
       PropertyDescriptor[] props = {
            componentOrientationPropertyDescriptor(),
            infoPropertyDescriptor(),
            valuePropertyDescriptor(),
        };
        return props;
    } catch (Throwable exc) {{handleException(exc);} return null;}
}

//-------------------------------------------------------------------------------------------------------------------------------------

private void handleException(Throwable exception) {
} 

//-------------------------------------------------------------------------------------------------------------------------------------

/**
 * This method returns a property descriptor for the "info" property of the bean.
 *
 * @return  A PropertyDescriptor providing information about the "info" property of the bean.
 */
public PropertyDescriptor infoPropertyDescriptor() {
    PropertyDescriptor desc = null;

    try {
        try {
            // No getter is looked up, so "info" is write-only through setInfo(String).
            Method readMethod = null;

            Method writeMethod = null;
            try {                
                // Class.forName("java.lang.String") yields the same Class as String.class. The
                // result is cached for reuse by setInfo_javalangStringMethodDescriptor.
                if (stringClassCache==null) try {
                    stringClassCache = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
                
                writeMethod = getBeanClass().getMethod("setInfo", new Class[] {stringClassCache});

            } catch (Throwable exc) {handleException(exc); writeMethod = findMethod(getBeanClass(),"setInfo", 1);}
            // If this throws, the fallback below expects a conventional getInfo or isInfo getter.
            // If no such getter exists, it throws too and the outer catch returns null.
            desc = new PropertyDescriptor("info", readMethod, writeMethod);
        } catch (Throwable exc) {{handleException(exc); desc = new PropertyDescriptor("info", getBeanClass());}}

        return desc;
    } catch (Throwable exc) {{handleException(exc);} return desc;}
}

//-------------------------------------------------------------------------------------------------------------------------------------

/**
 * This method returns a method descriptor for the "main" method of the bean.
 *
 * @return  A MethodDescriptor providing the required information for the "main" method of the bean.
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
    try {
        Method method = null;
        try {            
            if (stringArrayClassCache==null) try {
                // "[Ljava.lang.String;" is the JVM binary name of String[], which Class.forName
                // requires for array types.
                stringArrayClassCache = Class.forName("[Ljava.lang.String;");
            } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}

            method = getBeanClass().getMethod(
                "main",
                new Class[] {stringArrayClassCache});
        } catch (Throwable exc) {{handleException(exc); method = findMethod(getBeanClass(),"main", 1);}}  

        MethodDescriptor descriptor = null;
        try {
            // setName gives the programmatic parameter name. setDisplayName gives the label that
            // tools show.
            ParameterDescriptor param1 = new ParameterDescriptor();
            param1.setName("arg1");
            param1.setDisplayName("args");
            ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                param1
            };
            descriptor = new MethodDescriptor(method, parameterDescriptors);
        } catch (Throwable exc) {{handleException(exc);descriptor = new MethodDescriptor(method);}} 
        return descriptor;
    } catch (Throwable exc) {{handleException(exc);} return null;}
}

//-------------------------------------------------------------------------------------------------------------------------------------

/**
 * This method returns a method descriptor for the "okButtonSetVisible" method of the bean.
 *
 * @return  A MethodDescriptor providing the required information for the "okButtonSetVisible" method of the bean.
 */
public MethodDescriptor okButtonSetVisible_booleanMethodDescriptor() {
    try {
        Method method = null;
        try {            
            // Boolean.TYPE is the primitive boolean, so a setter taking java.lang.Boolean would
            // not match here. Such a method is reached only through the arity fallback.
            method = getBeanClass().getMethod(
                "okButtonSetVisible",
                new Class[] {Boolean.TYPE});
        } catch (Throwable exc) {{handleException(exc); method = findMethod(getBeanClass(),"okButtonSetVisible", 1);}}  

        MethodDescriptor descriptor = null;
        try {
            ParameterDescriptor param1 = new ParameterDescriptor();
            param1.setName("arg1");
            param1.setDisplayName("aFlag");
            ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                param1
            };
            descriptor = new MethodDescriptor(method, parameterDescriptors);
        } catch (Throwable exc) {{handleException(exc);descriptor = new MethodDescriptor(method);}} 
        return descriptor;
    } catch (Throwable exc) {{handleException(exc);} return null;}
}

//-------------------------------------------------------------------------------------------------------------------------------------

/**
 * This method returns a method descriptor for the "setInfo" method of the bean.
 *
 * @return  A MethodDescriptor providing the required information for the "setInfo" method of the bean.
 */
public MethodDescriptor setInfo_javalangStringMethodDescriptor() {
    try {
        Method method = null;
        try {            
            if (stringClassCache==null) try {
                stringClassCache = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}

            method = getBeanClass().getMethod(
                "setInfo",
                new Class[] {stringClassCache});
        } catch (Throwable exc) {{handleException(exc); method = findMethod(getBeanClass(),"setInfo", 1);}}  

        MethodDescriptor descriptor = null;
        try {
            ParameterDescriptor param1 = new ParameterDescriptor();
            param1.setName("arg1");
            param1.setDisplayName("param");
            ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                param1
            };
            descriptor = new MethodDescriptor(method, parameterDescriptors);
        } catch (Throwable exc) {{handleException(exc);descriptor = new MethodDescriptor(method);}} 
        return descriptor;
    } catch (Throwable exc) {{handleException(exc);} return null;}
}

//-------------------------------------------------------------------------------------------------------------------------------------

/**
 * This method returns a method descriptor for the "setValue" method of the bean.
 *
 * @return  A MethodDescriptor providing the required information for the "setValue" method of the bean.
 */
public MethodDescriptor setValue_intMethodDescriptor() {
    try {
        Method method = null;
        try {            
            // Integer.TYPE is the primitive int. This must match valuePropertyDescriptor so both
            // describe the same setValue.
            method = getBeanClass().getMethod(
                "setValue",
                new Class[] {Integer.TYPE});
        } catch (Throwable exc) {{handleException(exc); method = findMethod(getBeanClass(),"setValue", 1);}}  

        MethodDescriptor descriptor = null;
        try {
            ParameterDescriptor param1 = new ParameterDescriptor();
            param1.setName("arg1");
            param1.setDisplayName("param");
            ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                param1
            };
            descriptor = new MethodDescriptor(method, parameterDescriptors);
        } catch (Throwable exc) {{handleException(exc);descriptor = new MethodDescriptor(method);}} 
        return descriptor;
    } catch (Throwable exc) {{handleException(exc);} return null;}
}

//-------------------------------------------------------------------------------------------------------------------------------------

/**
 * This method returns a method descriptor for the "update" method of the bean.
 *
 * @return  A MethodDescriptor providing the required information for the "update" method of the bean.
 */
public MethodDescriptor updateMethodDescriptor() {
    try {
        Method method = null;
        try {            
            method = getBeanClass().getMethod(
                "update",
                new Class[] {});
        } catch (Throwable exc) {{handleException(exc); method = findMethod(getBeanClass(),"update", 0);}}  

        MethodDescriptor descriptor = null;
        try {
            ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
            };
            descriptor = new MethodDescriptor(method, parameterDescriptors);
        } catch (Throwable exc) {{handleException(exc);descriptor = new MethodDescriptor(method);}} 
        return descriptor;
    } catch (Throwable exc) {{handleException(exc);} return null;}
}

//-------------------------------------------------------------------------------------------------------------------------------------

/**
 * This method returns a property descriptor for the "value" property of the bean.
 *
 * @return  A PropertyDescriptor providing information about the "value" property of the bean.
 */
public PropertyDescriptor valuePropertyDescriptor() {
    PropertyDescriptor desc = null;

    try {
        try {
            // The read method stays null, so "value" is write-only through setValue(int).
            Method readMethod = null;

            Method writeMethod = null;
            try {                
                writeMethod = getBeanClass().getMethod("setValue", new Class[] {Integer.TYPE});
            } catch (Throwable exc) {handleException(exc); writeMethod = findMethod(getBeanClass(),"setValue", 1);}
            desc = new PropertyDescriptor("value", readMethod, writeMethod);
        } catch (Throwable exc) {{handleException(exc); desc = new PropertyDescriptor("value", getBeanClass());}}

        return desc;
    } catch (Throwable exc) {{handleException(exc);} return desc;}
}

//-------------------------------------------------------------------------------------------------------------------------------------

}
