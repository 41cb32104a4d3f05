package com.mob.tools.utils;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Loads classes and calls methods by name. A method that does not fit is a NoSuchMethodException,
 * and the called method's own exception comes out as itself.
 */
public class ReflectHelper {

    public static Class<?> importClass(String name) throws Throwable {
        return Class.forName(name);
    }

    public static <T> T invokeStaticMethod(Class<?> cls, String methodName, Object... args) throws Throwable {
        return invoke(find(cls, methodName, true, args), null, args);
    }

    public static <T> T invokeInstanceMethod(Object object, String methodName, Object... args) throws Throwable {
        return invoke(find(object.getClass(), methodName, false, args), object, args);
    }

    public static <T> T invokeInstanceMethod(Object object, String methodName, Object[] args, Class<?>[] paramTypes) throws Throwable {
        // Exact-signature lookup: getMethod throws NoSuchMethodException when paramTypes match no
        // public method.
        return invoke(object.getClass().getMethod(methodName, paramTypes), object, args);
    }

    // The first public method of that name whose parameters take the arguments: a primitive
    // parameter takes its wrapper, and null fits any reference.
    private static Method find(Class<?> cls, String methodName, boolean isStatic, Object[] args) throws Throwable {
        // getMethods includes inherited public methods in no fixed order, so when several
        // overloads fit, which one wins is unspecified.
        for (Method m : cls.getMethods()) {
            if (m.getName().equals(methodName) && Modifier.isStatic(m.getModifiers()) == isStatic
                    && fits(m.getParameterTypes(), args)) {
                return m;
            }
        }
        throw new NoSuchMethodException(cls.getName() + "." + methodName);
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        // A varargs method is matched only through its array parameter, so the argument count must
        // equal the parameter count.
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // wrap() turns int.class into Integer and leaves reference types alone, so an Integer
            // argument fits an int parameter; null fails only for primitives.
            if (args[i] == null ? types[i].isPrimitive()
                    : !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static <T> T invoke(Method m, Object object, Object[] args) throws Throwable {
        // Needed to invoke a public method declared in a non-public class from outside its
        // package.
        if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
            m.setAccessible(true);
        }
        try {
            return (T) m.invoke(object, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
