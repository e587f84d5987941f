package garrerix.alpi.maps;

import java.util.concurrent.ConcurrentHashMap;

public final class WorkersContext {
   /**
    * Static and shared by all threads; an entry stays until it is removed or set to null.
    */
   public static final ConcurrentHashMap values = new ConcurrentHashMap<>();

   public static Object getValue(String key) {
      return values.get(key);
   }

   // A null value removes the key, since ConcurrentHashMap cannot hold nulls.
   public static void setValue(String key, Object value) {
      if (value != null) {
         values.put(key, value);
      } else {
         values.remove(key);
      }
   }
}
