/*
 * Describes StandardInfoDialog to the JavaBeans Introspector and to visual builders: a bean
 * descriptor, a single editable property (componentOrientation) with a fixed set of choices, no
 * event sets of its own, seven method descriptors, and the superclass's BeanInfo for everything
 * inherited. Each descriptor builder first looks up its accessor or method by exact signature with
 * getMethod. If that fails, it falls back to findMethod, which matches by name and parameter
 * count. Every failure goes through handleException, which discards it, so callers see null
 * results or reduced descriptors rather than exceptions. getAdditionalBeanInfo depends on
 * getBeanDescriptor succeeding, because it reads the bean class from it.
 */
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
 * The Introspector finds this class by the naming convention of bean class name plus "BeanInfo",
 * so it must stay in the same package and keep this name. Getters not overridden here keep
 * SimpleBeanInfo's behaviour of returning null, which tells the Introspector to use plain
 * reflection for that aspect.
 */
public class StandardInfoDialogBeanInfo extends SimpleBeanInfo {

    /**
     * Gets the bean's <code>BeanDescriptor</code>.
     *
     * @return BeanDescriptor for StandardInfoDialog, or null if it
     * could not be created.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;
        try {
            // Any failure leaves the descriptor null. getAdditionalBeanInfo then hits a
            // NullPointerException on it, catches that, and returns null, so the superclass
            // information is lost as well.
            beanDescriptor = new BeanDescriptor( de.valrefen.managedialoges.StandardInfoDialog.class );
        } catch(Throwable t) {
        }
        return beanDescriptor;
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean, or null on failure.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Because an explicit array is returned, the Introspector takes this class's
            // properties only from it. Inherited properties still arrive through
            // getAdditionalBeanInfo.
            return new PropertyDescriptor[] { componentOrientationPropertyDescriptor() };
        } catch(Throwable t) {
            handleException( t );
            return null;
        }
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return An empty array, or null on failure.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array, unlike null, declares that the class adds no event sets, so the
            // Introspector does not search it reflectively for listener methods.
            return new EventSetDescriptor[0];
        } catch(Throwable t) {
            handleException( t );
            return null;
        }
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return An array of MethodDescriptors describing the methods
     * implemented by this bean, or null on failure.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Each entry comes from one of the builder methods below. A builder that fails returns
            // null rather than throwing, so this try block does not catch that case.
            return new MethodDescriptor[] {
                actionPerformed_javaawteventActionEventMethodDescriptor(),
                bestButton_ActionPerformed_javaawteventActionEventMethodDescriptor(),
                bestButtonSetText_javalangStringMethodDescriptor(),
                JLabel3SetText_javalangStringMethodDescriptor(),
                main_javalangString__MethodDescriptor(),
                zeile1LabelSetText_javalangStringMethodDescriptor(),
                zeile2LabelSetText_javalangStringMethodDescriptor() };
        } catch(Throwable t) {
            handleException( t );
            return null;
        }
    }

    /**
     * Every builder resolves methods against this class, so it and the string in getBeanClassName
     * must both be changed if StandardInfoDialog is renamed or moved.
     */
    public static Class getBeanClass() {
        return de.valrefen.managedialoges.StandardInfoDialog.class;
    }

    public static String getBeanClassName() {
        return "de.valrefen.managedialoges.StandardInfoDialog";
    }

    /**
     * Returns the first public method with the given name and number of
     * parameters, or null if there is none.
     */
    public static Method findMethod( Class cls, String name, int count ) {
        try {
            // getMethods returns only public methods, including inherited ones. Its order is
            // unspecified, so when overloads share a name and parameter count, which one counts as
            // first is not fixed.
            Method methods[] = cls.getMethods();
            for( int i = 0; i < methods.length; ++i ) {
                Method method = methods[i];
                // Parameter types are ignored, so for example a lookup for "main" with count 1
                // accepts any public one-argument method named main, not only main(String[]).
                if( method.getParameterTypes().length != count ) continue;
                if( method.getName().equals( name ) ) {
                    return method;
                }
            }
        } catch(Throwable t) {}
        // Reached both when nothing matches and when getMethods throws, so null here does not tell
        // those two cases apart.
        return null;
    }

    /**
     * Gets the BeanInfo of the bean's superclass.
     *
     * @return an array holding the superclass BeanInfo, or null if it
     * is not available.
     */
    public BeanInfo[] getAdditionalBeanInfo(){
        BeanInfo result[] = null;
        Class superClass = null;
        
        try {
            // The superclass comes from the descriptor rather than getBeanClass, so a null
            // descriptor makes this throw and the method returns null.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch(Throwable t) {
            return null;
        }
            
        BeanInfo superBeanInfo = null;
            
        try {
            // Introspecting the superclass lets tools also see inherited properties, events and
            // methods that this class's explicit arrays leave out.
            superBeanInfo = Introspector.getBeanInfo( superClass );
        } catch( IntrospectionException e ) {
            superBeanInfo = null;
        }
        
        // The result is either null or an array with exactly one element, never an empty array.
        if( superBeanInfo != null ) {
            result = new BeanInfo[1];
            result[0] = superBeanInfo;
        }
        return result;
    }
    /**
     * Every error path in this class ends here, and the empty body means those errors are
     * discarded without logging.
     */
    private void handleException(Throwable t) {
    }

    /**
     * Same pattern as the other method builders: an exact lookup by signature, then a fallback by
     * name and parameter count. It attaches one ParameterDescriptor (internal name "arg1", shown
     * as "e"). If that step throws, it builds a descriptor without parameter info, and any outer
     * failure yields null.
     */
    public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Object formalParameters[] = null;
            Method method = null;
            try {
                // getMethod throws NoSuchMethodException if no public method has exactly this
                // signature, which triggers the fallback by name and count.
                method = getBeanClass().getMethod( "actionPerformed", new Class[] { java.awt.event.ActionEvent.class } );
            } catch(Throwable t) {
                handleException( t );
                method = findMethod( getBeanClass(), "actionPerformed", 1 );
            }
            try {
                ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[ 1 ];
                paramDescriptors[ 0 ] = new ParameterDescriptor();
                paramDescriptors[ 0 ].setName( "arg1" );
                paramDescriptors[ 0 ].setDisplayName( "e" );
                // If method is still null at this point, the MethodDescriptor constructor fails,
                // and so does the retry in the catch below, so the outer catch returns null.
                result = new MethodDescriptor( method, paramDescriptors );
            } catch(Throwable t) {
                handleException( t );
                result = new MethodDescriptor( method );
            }

        } catch(Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes the button's action handler, with its one ActionEvent parameter shown to tools as
     * "actionEvent".
     */
    public MethodDescriptor bestButton_ActionPerformed_javaawteventActionEventMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Object formalParameters[] = null;
            Method method = null;
            try {
                method = getBeanClass().getMethod( "bestButton_ActionPerformed", new Class[] { java.awt.event.ActionEvent.class } );
            } catch(Throwable t) {
                handleException( t );
                method = findMethod( getBeanClass(), "bestButton_ActionPerformed", 1 );
            }
            try {
                ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[ 1 ];
                paramDescriptors[ 0 ] = new ParameterDescriptor();
                paramDescriptors[ 0 ].setName( "arg1" );
                paramDescriptors[ 0 ].setDisplayName( "actionEvent" );
                result = new MethodDescriptor( method, paramDescriptors );
            } catch(Throwable t) {
                handleException( t );
                result = new MethodDescriptor( method );
            }

        } catch(Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes the button text setter taking one String, with the parameter shown as "text".
     */
    public MethodDescriptor bestButtonSetText_javalangStringMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Object formalParameters[] = null;
            Method method = null;
            try {
                method = getBeanClass().getMethod( "bestButtonSetText", new Class[] { String.class } );
            } catch(Throwable t) {
                handleException( t );
                method = findMethod( getBeanClass(), "bestButtonSetText", 1 );
            }
            try {
                ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[ 1 ];
                paramDescriptors[ 0 ] = new ParameterDescriptor();
                paramDescriptors[ 0 ].setName( "arg1" );
                paramDescriptors[ 0 ].setDisplayName( "text" );
                result = new MethodDescriptor( method, paramDescriptors );
            } catch(Throwable t) {
                handleException( t );
                result = new MethodDescriptor( method );
            }

        } catch(Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Same pattern for JLabel3SetText(String). The name is used exactly as written, since
     * getMethod matches names case-sensitively.
     */
    public MethodDescriptor JLabel3SetText_javalangStringMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Object formalParameters[] = null;
            Method method = null;
            try {
                method = getBeanClass().getMethod( "JLabel3SetText", new Class[] { String.class } );
            } catch(Throwable t) {
                handleException( t );
                method = findMethod( getBeanClass(), "JLabel3SetText", 1 );
            }
            try {
                ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[ 1 ];
                paramDescriptors[ 0 ] = new ParameterDescriptor();
                paramDescriptors[ 0 ].setName( "arg1" );
                paramDescriptors[ 0 ].setDisplayName( "text" );
                result = new MethodDescriptor( method, paramDescriptors );
            } catch(Throwable t) {
                handleException( t );
                result = new MethodDescriptor( method );
            }

        } catch(Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Exposes the static main(String[]) entry point as a bean method, with the parameter shown as
     * "args".
     */
    public MethodDescriptor main_javalangString__MethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Object formalParameters[] = null;
            Method method = null;
            try {
                // String[].class is the exact array type getMethod needs. The fallback only checks
                // for one parameter of any type.
                method = getBeanClass().getMethod( "main", new Class[] { String[].class } );
            } catch(Throwable t) {
                handleException( t );
                method = findMethod( getBeanClass(), "main", 1 );
            }
            try {
                ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[ 1 ];
                paramDescriptors[ 0 ] = new ParameterDescriptor();
                paramDescriptors[ 0 ].setName( "arg1" );
                paramDescriptors[ 0 ].setDisplayName( "args" );
                result = new MethodDescriptor( method, paramDescriptors );
            } catch(Throwable t) {
                handleException( t );
                result = new MethodDescriptor( method );
            }

        } catch(Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes zeile1LabelSetText(String), with the parameter shown as "text".
     */
    public MethodDescriptor zeile1LabelSetText_javalangStringMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Object formalParameters[] = null;
            Method method = null;
            try {
                method = getBeanClass().getMethod( "zeile1LabelSetText", new Class[] { String.class } );
            } catch(Throwable t) {
                handleException( t );
                method = findMethod( getBeanClass(), "zeile1LabelSetText", 1 );
            }
            try {
                ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[ 1 ];
                paramDescriptors[ 0 ] = new ParameterDescriptor();
                paramDescriptors[ 0 ].setName( "arg1" );
                paramDescriptors[ 0 ].setDisplayName( "text" );
                result = new MethodDescriptor( method, paramDescriptors );
            } catch(Throwable t) {
                handleException( t );
                result = new MethodDescriptor( method );
            }

        } catch(Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes zeile2LabelSetText(String). This is the last entry in the array built by
     * getMethodDescriptors.
     */
    public MethodDescriptor zeile2LabelSetText_javalangStringMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Object formalParameters[] = null;
            Method method = null;
            try {
                method = getBeanClass().getMethod( "zeile2LabelSetText", new Class[] { String.class } );
            } catch(Throwable t) {
                handleException( t );
                method = findMethod( getBeanClass(), "zeile2LabelSetText", 1 );
            }
            try {
                ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[ 1 ];
                paramDescriptors[ 0 ] = new ParameterDescriptor();
                paramDescriptors[ 0 ].setName( "arg1" );
                paramDescriptors[ 0 ].setDisplayName( "text" );
                result = new MethodDescriptor( method, paramDescriptors );
            } catch(Throwable t) {
                handleException( t );
                result = new MethodDescriptor( method );
            }

        } catch(Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Builds the only explicit property: a no-argument getter and a one-argument setter taking
     * ComponentOrientation, plus a fixed list of choices for property editors.
     */
    public PropertyDescriptor componentOrientationPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Object formalParameters[] = null;
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod( "getComponentOrientation", new Class[0] );
                } catch(Throwable t) {
                    handleException( t );
                    getMethod = findMethod( getBeanClass(), "getComponentOrientation", 0 );
                }
                Object formalParametersSet[] = null;
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod( "setComponentOrientation", new Class[] { ComponentOrientation.class } );
                } catch(Throwable t) {
                    handleException( t );
                    setMethod = findMethod( getBeanClass(), "setComponentOrientation", 1 );
                }
                // This constructor throws IntrospectionException if the accessors are unusable,
                // for example if their types disagree. The catch then retries using the naming
                // convention only.
                result = new PropertyDescriptor ( "componentOrientation", getMethod, setMethod );
            } catch(Throwable t) {
                handleException( t );
                // The two-argument constructor finds getComponentOrientation and
                // setComponentOrientation on the class by the standard naming rules. It throws if
                // they are absent, which leaves result null.
                result = new PropertyDescriptor ( "componentOrientation", getBeanClass() );
            }
            // The values come in groups of three: the name shown in a chooser, the actual
            // ComponentOrientation constant, and the Java expression a builder writes into
            // generated code. Three groups give nine elements. If result is null here, the
            // NullPointerException is caught below and null is returned.
            result.setValue( "enumerationValues", new Object[] { "UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", "LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", "RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT" } );

        } catch(Throwable t) {
            handleException( t );
        }
        return result;
    }
}
