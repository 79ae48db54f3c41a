/*
 * Describes the ProtocollFrame class to JavaBeans tools through the BeanInfo mechanism: three
 * properties, seven methods, no event sets, a bean descriptor and the superclass's bean info. Each
 * descriptor helper resolves java.lang.reflect.Method objects against getBeanClass(), first by
 * exact signature and then by name and parameter count through findMethod. Every failure goes to
 * handleException, which discards it, so a helper returns a fallback descriptor or null instead of
 * throwing. The static Class fields are lazily filled caches shared by all helpers and instances,
 * and the public getters collect the helpers' results into arrays.
 */
package de.valrefen.manageframes;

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

public class ProtocollFrameBeanInfo
extends SimpleBeanInfo
{
    

    /**
     * Cache for java.awt.ComponentOrientation, filled on first use by the ternary in
     * componentOrientationPropertyDescriptor and reused on later calls.
     */
    static Class componentOrientationClass;
    /**
     * Cache for java.lang.String, shared by infoPropertyDescriptor and the three helpers whose
     * method takes one String argument; whichever runs first fills it.
     */
    static Class stringClass;
    /**
     * Cache for the bean class, filled by either getBeanClass or getBeanDescriptor, whichever is
     * called first.
     */
    static Class beanClass;
    /**
     * Cache for the String[] class, looked up by its JVM binary name so that main(String[]) can be
     * matched exactly.
     */
    static Class stringArrayClass;
    static Class unusedClass;
    

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     * 
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
{
    try {
        // Each helper catches its own failures and returns null, so the array can contain null
        // entries rather than the whole method failing.
        return new PropertyDescriptor[] {
      componentOrientationPropertyDescriptor(),
      infoPropertyDescriptor(),
      valuePropertyDescriptor(),
        };
    }
    catch (Throwable t)
    {
        // Returning null here tells the Introspector, under the BeanInfo contract, to work out the
        // properties itself by automatic analysis.
        handleException(t);
        return null;
    }

}

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     * 
     * @return An array of MethodDescriptors describing the methods 
     * implemented by this bean.  May return null if the information 
     * should be obtained by automatic analysis.
     */
    public MethodDescriptor[] getMethodDescriptors()
{
    try {
        // Seven entries, each possibly null when its helper could not resolve the method.
        return new MethodDescriptor[] {
      deleteMethodDescriptor(),
      ergaenzeText_javalangStringMethodDescriptor(),
      infoLabelSetText_javalangStringMethodDescriptor(),
      main_javalangString__MethodDescriptor(),
      progressBarSetValue_intMethodDescriptor(),
      setInfo_javalangStringMethodDescriptor(),
      updateMethodDescriptor(),
        };
    }
    catch (Throwable t)
    {
        handleException(t);
        return null;
    }

}

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     * 
     * @return An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.  May return null if the information 
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
{
    try {
        // An empty array, unlike null, tells the Introspector that the bean declares no event sets
        // at all, so it does not look for listener methods itself.
        return new EventSetDescriptor[] {
        };
    }
    catch (Throwable t)
    {
        handleException(t);
        return null;
    }

}

    /**
     * Discards its argument, so every catch block that calls it recovers only through the
     * statements that follow the call.
     */
    private void handleException(Throwable t)
{
    // ignore
}

    public PropertyDescriptor componentOrientationPropertyDescriptor()
{
    PropertyDescriptor componentOrientationPropertyDescriptor = null;
    try {
        // PROPERTY: componentOrientation
        try {
            // Both stay null if neither the exact lookup nor findMethod finds a match.
            java.lang.reflect.Method getter = null;
            java.lang.reflect.Method setter = null;

            try {
                Class[] params = {};
                // getMethod searches public methods, including inherited ones, and throws
                // NoSuchMethodException when there is no exact match; that exception sends control
                // to findMethod below.
                getter = getBeanClass().getMethod("getComponentOrientation", params);
            }
catch (Throwable t)
{
    handleException(t);;
    // The fallback matches on name and parameter count only, so it can still find an accessor
    // whose signature differs from the exact one tried above.
    getter = findMethod(getBeanClass(), "getComponentOrientation", 0);
}

            try {
                // The setter must take exactly one ComponentOrientation argument for the exact
                // lookup to succeed.
                Class[] params = {(componentOrientationClass != null) ? componentOrientationClass : (componentOrientationClass = de.valrefen.manageframes.ProtocollFrameBeanInfo.classForName("java.awt.ComponentOrientation"))};
                setter = getBeanClass().getMethod("setComponentOrientation", params);
            }
catch (Throwable t)
{
    handleException(t);;
    setter = findMethod(getBeanClass(), "setComponentOrientation", 1);
}
            componentOrientationPropertyDescriptor = new java.beans.PropertyDescriptor("componentOrientation", getter, setter);

        }
catch (Throwable t)
{
    handleException(t);
    // This constructor finds the accessors by naming convention and throws IntrospectionException
    // if they are missing; the outer catch then leaves the result null and skips the enumeration
    // setup below.
    componentOrientationPropertyDescriptor = new PropertyDescriptor("componentOrientation", getBeanClass());
}
        // Tools read enumerationValues as triples of display name, actual value and Java source
        // text; for example "LEFT_TO_RIGHT" is shown, ComponentOrientation.LEFT_TO_RIGHT is
        // assigned and the third string is what a code generator writes.
        componentOrientationPropertyDescriptor.setValue("enumerationValues", new Object[] { 
                        "UNKNOWN", 
                        java.awt.ComponentOrientation.UNKNOWN,
                        "java.awt.ComponentOrientation.UNKNOWN",
              "LEFT_TO_RIGHT", 
                        java.awt.ComponentOrientation.LEFT_TO_RIGHT,
                        "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
              "RIGHT_TO_LEFT", 
                        java.awt.ComponentOrientation.RIGHT_TO_LEFT,
                        "java.awt.ComponentOrientation.RIGHT_TO_LEFT",
                 });

    }
catch (Throwable t)
{
    handleException(t);
}
    // Null only when even the naming-convention fallback failed.
    return componentOrientationPropertyDescriptor;
}

    public PropertyDescriptor infoPropertyDescriptor()
{
    PropertyDescriptor infoPropertyDescriptor = null;
    try {
        // PROPERTY: info
        try {
            // No getter lookup is attempted, so the descriptor built below has only a write method
            // and the property is write-only.
            java.lang.reflect.Method getter = null;
            java.lang.reflect.Method setter = null;

            try {
                Class[] params = {(stringClass != null) ? stringClass : (stringClass = de.valrefen.manageframes.ProtocollFrameBeanInfo.classForName("java.lang.String"))};
                // Matches setInfo(String) exactly; the same method is described again by
                // setInfo_javalangStringMethodDescriptor.
                setter = getBeanClass().getMethod("setInfo", params);
            }
catch (Throwable t)
{
    handleException(t);;
    setter = findMethod(getBeanClass(), "setInfo", 1);
}
            infoPropertyDescriptor = new java.beans.PropertyDescriptor("info", getter, setter);

        }
catch (Throwable t)
{
    handleException(t);
    // By convention this needs both getInfo or isInfo and setInfo, so for a write-only property it
    // is likely to throw and leave the result null.
    infoPropertyDescriptor = new PropertyDescriptor("info", getBeanClass());
}
    }
catch (Throwable t)
{
    handleException(t);
}
    return infoPropertyDescriptor;
}

    public PropertyDescriptor valuePropertyDescriptor()
{
    PropertyDescriptor valuePropertyDescriptor = null;
    try {
        // PROPERTY: value
        try {
            java.lang.reflect.Method getter = null;
            java.lang.reflect.Method setter = null;

            try {
                // int.class is a primitive type constant and needs no class loading or cache
                // field.
                Class[] params = {int.class};
                setter = getBeanClass().getMethod("setValue", params);
            }
catch (Throwable t)
{
    handleException(t);;
    // findMethod checks only name and parameter count, so a one-argument setValue of another type
    // could be picked here.
    setter = findMethod(getBeanClass(), "setValue", 1);
}
            // The getter is null here. If this construction throws, the fallback below
            // resolves accessors by naming convention.
            valuePropertyDescriptor = new java.beans.PropertyDescriptor("value", getter, setter);

        }
catch (Throwable t)
{
    handleException(t);
    // Needs getValue or isValue and setValue by convention; otherwise it throws and the outer
    // catch leaves the result null.
    valuePropertyDescriptor = new PropertyDescriptor("value", getBeanClass());
}
    }
catch (Throwable t)
{
    handleException(t);
}
    return valuePropertyDescriptor;
}

    public MethodDescriptor deleteMethodDescriptor()
{
    // Holds the resolved method between the lookup block and the descriptor block, so the second
    // block can run even when the first one failed.
    Method signatureMethod = null;
    MethodDescriptor deleteMethodDescriptor = null;
    try {
        // METHOD: delete
        try {
            // Method signature
            Class[] parameterValues = {};
            // The empty parameter array selects the no-argument overload of delete.
            Method method = getBeanClass().getMethod("delete", parameterValues);
            signatureMethod = method;
        }
catch (Throwable t)
{
    handleException(t);
    // With numParams 0 this returns the first public no-argument method named delete, or null.
    signatureMethod = findMethod(getBeanClass(), "delete", 0);
}
        try {
            // Create method descriptor
            ParameterDescriptor[] signature = { 
            };
            // An empty ParameterDescriptor array matches the zero-argument signature.
            deleteMethodDescriptor = new MethodDescriptor(signatureMethod, signature);
        }
catch (Throwable t)
{
    // The one-argument constructor reads the method's name, so if signatureMethod is null it fails
    // as well and the outer catch leaves the descriptor null.
    handleException(t);
    // Just in case there was an intervening failure..
    deleteMethodDescriptor = new MethodDescriptor(signatureMethod);
}

    }
catch (Throwable t)
{
    handleException(t);
}
    // Null when the method could not be resolved at all.
    return deleteMethodDescriptor;
}

    public MethodDescriptor ergaenzeText_javalangStringMethodDescriptor()
{
    Method signatureMethod = null;
    MethodDescriptor ergaenzeText_javalangStringMethodDescriptor = null;
    try {
        // METHOD: ergaenzeText
        try {
            // Method signature
            Class[] parameterValues = {(stringClass != null) ? stringClass : (stringClass = de.valrefen.manageframes.ProtocollFrameBeanInfo.classForName("java.lang.String"))};
            // Exact lookup of ergaenzeText(String), with the String class taken from the shared
            // cache.
            Method method = getBeanClass().getMethod("ergaenzeText", parameterValues);
            signatureMethod = method;
        }
catch (Throwable t)
{
    handleException(t);
    // Falls back to any public one-argument method of that name.
    signatureMethod = findMethod(getBeanClass(), "ergaenzeText", 1);
}
        try {
            // Create method descriptor
            ParameterDescriptor[] signature = { 
                    createParameterDescriptor("arg1", "newText"),
            };
            // The single ParameterDescriptor supplies the display name newText for the one
            // argument.
            ergaenzeText_javalangStringMethodDescriptor = new MethodDescriptor(signatureMethod, signature);
        }
catch (Throwable t)
{
    handleException(t);
    // Just in case there was an intervening failure..
    ergaenzeText_javalangStringMethodDescriptor = new MethodDescriptor(signatureMethod);
}

    }
catch (Throwable t)
{
    handleException(t);
}
    return ergaenzeText_javalangStringMethodDescriptor;
}

    public MethodDescriptor infoLabelSetText_javalangStringMethodDescriptor()
{
    Method signatureMethod = null;
    MethodDescriptor infoLabelSetText_javalangStringMethodDescriptor = null;
    try {
        // METHOD: infoLabelSetText
        try {
            // Method signature
            Class[] parameterValues = {(stringClass != null) ? stringClass : (stringClass = de.valrefen.manageframes.ProtocollFrameBeanInfo.classForName("java.lang.String"))};
            // Exact lookup of infoLabelSetText(String).
            Method method = getBeanClass().getMethod("infoLabelSetText", parameterValues);
            signatureMethod = method;
        }
catch (Throwable t)
{
    handleException(t);
    signatureMethod = findMethod(getBeanClass(), "infoLabelSetText", 1);
}
        try {
            // Create method descriptor
            ParameterDescriptor[] signature = { 
                    createParameterDescriptor("arg1", "text"),
            };
            // The parameter is shown to tools under the display name text.
            infoLabelSetText_javalangStringMethodDescriptor = new MethodDescriptor(signatureMethod, signature);
        }
catch (Throwable t)
{
    handleException(t);
    // Just in case there was an intervening failure..
    infoLabelSetText_javalangStringMethodDescriptor = new MethodDescriptor(signatureMethod);
}

    }
catch (Throwable t)
{
    handleException(t);
}
    return infoLabelSetText_javalangStringMethodDescriptor;
}

    public MethodDescriptor main_javalangString__MethodDescriptor()
{
    Method signatureMethod = null;
    MethodDescriptor main_javalangString__MethodDescriptor = null;
    try {
        // METHOD: main
        try {
            // Method signature
            Class[] parameterValues = {(stringArrayClass != null) ? stringArrayClass : (stringArrayClass = de.valrefen.manageframes.ProtocollFrameBeanInfo.classForName("[Ljava.lang.String;"))};
            // getMethod also finds the public static main method, because static methods are
            // included in its results.
            Method method = getBeanClass().getMethod("main", parameterValues);
            signatureMethod = method;
        }
catch (Throwable t)
{
    handleException(t);
    signatureMethod = findMethod(getBeanClass(), "main", 1);
}
        try {
            // Create method descriptor
            ParameterDescriptor[] signature = { 
                    createParameterDescriptor("arg1", "args"),
            };
            // The String[] parameter is shown under the display name args.
            main_javalangString__MethodDescriptor = new MethodDescriptor(signatureMethod, signature);
        }
catch (Throwable t)
{
    handleException(t);
    // Just in case there was an intervening failure..
    main_javalangString__MethodDescriptor = new MethodDescriptor(signatureMethod);
}

    }
catch (Throwable t)
{
    handleException(t);
}
    return main_javalangString__MethodDescriptor;
}

    public MethodDescriptor progressBarSetValue_intMethodDescriptor()
{
    Method signatureMethod = null;
    MethodDescriptor progressBarSetValue_intMethodDescriptor = null;
    try {
        // METHOD: progressBarSetValue
        try {
            // Method signature
            Class[] parameterValues = {int.class};
            // Exact lookup of progressBarSetValue(int) using the primitive int class.
            Method method = getBeanClass().getMethod("progressBarSetValue", parameterValues);
            signatureMethod = method;
        }
catch (Throwable t)
{
    handleException(t);
    signatureMethod = findMethod(getBeanClass(), "progressBarSetValue", 1);
}
        try {
            // Create method descriptor
            ParameterDescriptor[] signature = { 
                    createParameterDescriptor("arg1", "value"),
            };
            // The int parameter is shown under the display name value.
            progressBarSetValue_intMethodDescriptor = new MethodDescriptor(signatureMethod, signature);
        }
catch (Throwable t)
{
    handleException(t);
    // Just in case there was an intervening failure..
    progressBarSetValue_intMethodDescriptor = new MethodDescriptor(signatureMethod);
}

    }
catch (Throwable t)
{
    handleException(t);
}
    return progressBarSetValue_intMethodDescriptor;
}

    public MethodDescriptor setInfo_javalangStringMethodDescriptor()
{
    Method signatureMethod = null;
    MethodDescriptor setInfo_javalangStringMethodDescriptor = null;
    try {
        // METHOD: setInfo
        try {
            // Method signature
            Class[] parameterValues = {(stringClass != null) ? stringClass : (stringClass = de.valrefen.manageframes.ProtocollFrameBeanInfo.classForName("java.lang.String"))};
            // Same lookup as the setter in infoPropertyDescriptor, here wrapped as a method
            // descriptor with its argument shown as param.
            Method method = getBeanClass().getMethod("setInfo", parameterValues);
            signatureMethod = method;
        }
catch (Throwable t)
{
    handleException(t);
    signatureMethod = findMethod(getBeanClass(), "setInfo", 1);
}
        try {
            // Create method descriptor
            ParameterDescriptor[] signature = { 
                    createParameterDescriptor("arg1", "param"),
            };
            setInfo_javalangStringMethodDescriptor = new MethodDescriptor(signatureMethod, signature);
        }
catch (Throwable t)
{
    handleException(t);
    // Just in case there was an intervening failure..
    setInfo_javalangStringMethodDescriptor = new MethodDescriptor(signatureMethod);
}

    }
catch (Throwable t)
{
    handleException(t);
}
    return setInfo_javalangStringMethodDescriptor;
}

    public MethodDescriptor setValue_intMethodDescriptor()
{
    Method signatureMethod = null;
    MethodDescriptor setValue_intMethodDescriptor = null;
    try {
        // METHOD: setValue
        try {
            // Method signature
            Class[] parameterValues = {int.class};
            // Resolves the same setValue(int) method that valuePropertyDescriptor uses as its
            // write method.
            Method method = getBeanClass().getMethod("setValue", parameterValues);
            signatureMethod = method;
        }
catch (Throwable t)
{
    handleException(t);
    signatureMethod = findMethod(getBeanClass(), "setValue", 1);
}
        try {
            // Create method descriptor
            ParameterDescriptor[] signature = { 
                    createParameterDescriptor("arg1", "param"),
            };
            setValue_intMethodDescriptor = new MethodDescriptor(signatureMethod, signature);
        }
catch (Throwable t)
{
    handleException(t);
    // Just in case there was an intervening failure..
    setValue_intMethodDescriptor = new MethodDescriptor(signatureMethod);
}

    }
catch (Throwable t)
{
    handleException(t);
}
    return setValue_intMethodDescriptor;
}

    public MethodDescriptor updateMethodDescriptor()
{
    Method signatureMethod = null;
    MethodDescriptor updateMethodDescriptor = null;
    try {
        // METHOD: update
        try {
            // Method signature
            Class[] parameterValues = {};
            // Exact lookup of the no-argument update method.
            Method method = getBeanClass().getMethod("update", parameterValues);
            signatureMethod = method;
        }
catch (Throwable t)
{
    handleException(t);
    // Returns the first public no-argument update found, or null.
    signatureMethod = findMethod(getBeanClass(), "update", 0);
}
        try {
            // Create method descriptor
            ParameterDescriptor[] signature = { 
            };
            updateMethodDescriptor = new MethodDescriptor(signatureMethod, signature);
        }
catch (Throwable t)
{
    handleException(t);
    // Just in case there was an intervening failure..
    updateMethodDescriptor = new MethodDescriptor(signatureMethod);
}

    }
catch (Throwable t)
{
    handleException(t);
}
    return updateMethodDescriptor;
}

    // Builds a parameter descriptor with the given name and display name
    private static ParameterDescriptor createParameterDescriptor(String name, String displayName)
{
    // Every helper passes the name arg1, so the parameters differ only in their display names,
    // which are what tools show.
    ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
    parameterDescriptor.setName(name);
    parameterDescriptor.setDisplayName(displayName);
    return parameterDescriptor;
}

    /**
     * Gets the bean's <code>BeanDescriptor</code>.
     * 
     * @return BeanDescriptor for the bean class, or null if it
     * could not be created.
     */
    public BeanDescriptor getBeanDescriptor()
{
    BeanDescriptor beanDescriptor = null;
    // The class is taken from or stored into the shared beanClass cache; a NoClassDefFoundError
    // from classForName is swallowed by the empty catch and the method returns null.
    try {
        // Class descriptor
        beanDescriptor = new BeanDescriptor((beanClass != null) ? beanClass : (beanClass = de.valrefen.manageframes.ProtocollFrameBeanInfo.classForName(getBeanClassName())));
    }
catch (Throwable t)
{
}
    return beanDescriptor;
}

    public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int numParams)
{
    try {
        // getMethods returns only public methods, including inherited ones, in no particular
        // order.
        java.lang.reflect.Method[] methods = beanClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
            java.lang.reflect.Method method = methods[i];
            // make sure we got the right number of parameters:
            Class[] params = method.getParameterTypes();
            // Only the parameter count is compared, never the types; with a class having
            // setValue(int) and setValue(String), a call with numParams 1 returns whichever
            // appears first in the array.
            if (params.length != numParams) {
                continue;
                // check method name:
            }
            if (method.getName().equals(methodName)) {
                return method;
            }
        }
        // Null when no public method has both the name and the count.
        return null;
    }
catch (Throwable t)
{
    // A null beanClass ends up here through the NullPointerException it causes.
    return null;
}
}

    public static String getBeanClassName()
{
    // The bean class is located from this string, so it has to match the bean's fully qualified
    // name.
    return "de.valrefen.manageframes.ProtocollFrame";
}

    public static Class getBeanClass()
{
    // Loads the bean class on first call and then returns the cached value; a load failure throws
    // NoClassDefFoundError to the caller.
    return (beanClass != null) ? beanClass : (beanClass = de.valrefen.manageframes.ProtocollFrameBeanInfo.classForName(getBeanClassName()));
}

    private static Class classForName(String className)
{
    try {
        return Class.forName(className);
    }
catch (ClassNotFoundException ex)
{
    // Turns the checked exception into an Error, so the lookups can be written inside ternary
    // expressions, where callers catching Throwable handle it.
    throw new NoClassDefFoundError(ex.getMessage());
}
}

    /**
     * Returns the BeanInfo of the bean class's superclass, so that its
     * BeanInfo data is inherited.
     */
    public BeanInfo[] getAdditionalBeanInfo()
{
    BeanInfo superBeanInfo = null;
    Class superClass = null;
    try {
        // If getBeanDescriptor returned null, the resulting NullPointerException is caught and no
        // additional info is reported.
        superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    }
catch (Throwable t)
{
    return null;
}
    try {
        // An IntrospectionException is discarded and leaves superBeanInfo null, which leads to
        // returning null below.
        superBeanInfo = Introspector.getBeanInfo(superClass);
    }
catch (IntrospectionException e)
{
}
    if (superBeanInfo != null) {
        // A single-element array lets the Introspector merge the superclass's descriptors into
        // this bean's.
        BeanInfo[] ret = new BeanInfo[1];
        ret[0] = superBeanInfo;
        return ret;
    }
    // Null tells the Introspector that there is no additional bean info to merge.
    return null;
}
    
}
