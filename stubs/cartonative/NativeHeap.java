package cartonative;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.RecordComponent;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for the native map SDK library's memory: native objects are plain Java objects in one
 * handle table. A handle is a positive long and 0 is null; deleting a handle drops it; the raw
 * pointer is the same number for every handle of one object.
 */
public final class NativeHeap {
  private static final Map<Long, Object> OBJECTS = new HashMap<>();
  private static final Map<Object, Long> RAW_POINTERS = new IdentityHashMap<>();
  private static final Map<Object, Object> DIRECTORS = new IdentityHashMap<>();
  private static long lastHandle;

  private NativeHeap() {
  }

  /**
   * Hands out a new handle to the object.
   */
  public static synchronized long add(Object value) {
    lastHandle++;
    OBJECTS.put(lastHandle, value);
    RAW_POINTERS.putIfAbsent(value, lastHandle);
    return lastHandle;
  }

  @SuppressWarnings("unchecked")
  public static synchronized <T> T get(long handle) {
    Object value = OBJECTS.get(handle);
    if (value == null) {
      throw new NullPointerException("No native object at handle " + handle);
    }
    return (T) value;
  }

  public static synchronized void delete(long handle) {
    OBJECTS.remove(handle);
  }

  public static synchronized long rawPtr(long handle) {
    return RAW_POINTERS.get(get(handle));
  }

  /**
   * Hands out a new handle to a copy of the object, as the SDK does where it returns by value.
   */
  public static long copyOf(Object value) {
    return add(copy(value));
  }

  /**
   * A vector's copy holds the same immutable elements; a record's copy has the same fields.
   */
  public static Object copy(Object value) {
    if (value instanceof NativeVector) {
      return new NativeVector((NativeVector) value);
    }
    try {
      RecordComponent[] components = value.getClass().getRecordComponents();
      Class<?>[] types = new Class<?>[components.length];
      Object[] fields = new Object[components.length];
      for (int i = 0; i < components.length; i++) {
        types[i] = components[i].getType();
        fields[i] = components[i].getAccessor().invoke(value);
      }
      Constructor<?> constructor = value.getClass().getDeclaredConstructor(types);
      return constructor.newInstance(fields);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot copy " + value, e);
    }
  }

  public static String className(long handle) {
    return get(handle).getClass().getSimpleName();
  }

  /**
   * Records the Java object that stands for the native one, weakly when asked.
   */
  public static synchronized void connectDirector(long handle, Object director, boolean weak) {
    DIRECTORS.put(get(handle), weak ? new WeakReference<>(director) : director);
  }

  public static synchronized Object director(long handle) {
    Object director = DIRECTORS.get(get(handle));
    return director instanceof WeakReference ? ((WeakReference<?>) director).get() : director;
  }
}
