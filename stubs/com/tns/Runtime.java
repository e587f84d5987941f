package com.tns;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for the NativeScript runtime. A script-side object is a plain Java object whose public
 * methods stand for the script's: a bridge is linked to one at construction and relays each
 * callback to its method of the same name.
 */
public final class Runtime {
  private static final ThreadLocal<Object> NEXT = new ThreadLocal<>();
  private static final Map<Object, Object> LINKS = Collections.synchronizedMap(new IdentityHashMap<>());

  private Runtime() {
  }

  /**
   * Names the script object that the next bridge constructed on this thread is linked to.
   */
  public static void linkNext(Object scriptObject) {
    NEXT.set(scriptObject);
  }

  /**
   * Called by every bridge constructor: links the bridge to the object named by linkNext.
   */
  public static void initInstance(Object instance) {
    Object scriptObject = NEXT.get();
    NEXT.remove();
    if (scriptObject != null) {
      LINKS.put(instance, scriptObject);
    }
  }

  /**
   * Calls the linked object's method of that name with that many arguments. A number it returns
   * is converted to the primitive type asked for, as the runtime does for script numbers.
   */
  public static Object callJSMethod(Object instance, String methodName, Class<?> returnType, Object... args) {
    String where = instance.getClass().getName() + "." + methodName;
    Object scriptObject = LINKS.get(instance);
    if (scriptObject == null) {
      throw new IllegalStateException("No script object is linked to " + where);
    }
    Method method = null;
    for (Method candidate : scriptObject.getClass().getMethods()) {
      if (candidate.getName().equals(methodName) && candidate.getParameterCount() == args.length) {
        method = candidate;
      }
    }
    if (method == null) {
      throw new IllegalStateException("The script object linked to " + where + " has no method "
          + methodName + " taking " + args.length + " arguments");
    }
    method.setAccessible(true);
    Object result;
    try {
      result = method.invoke(scriptObject, args);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof RuntimeException) {
        throw (RuntimeException) e.getCause();
      }
      if (e.getCause() instanceof Error) {
        throw (Error) e.getCause();
      }
      throw new IllegalStateException(where + " failed", e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(where + " cannot be called", e);
    }
    if (result instanceof Number && returnType.isPrimitive()) {
      Number number = (Number) result;
      if (returnType == int.class) return number.intValue();
      if (returnType == long.class) return number.longValue();
      if (returnType == float.class) return number.floatValue();
      if (returnType == double.class) return number.doubleValue();
      if (returnType == short.class) return number.shortValue();
      if (returnType == byte.class) return number.byteValue();
    }
    return result;
  }
}
