package cartonative;

import java.util.ArrayList;

/**
 * Stand-in for a native std::vector: a list that also keeps its capacity. An index outside it
 * throws IndexOutOfBoundsException, as the SDK's vectors do.
 */
public final class NativeVector extends ArrayList<Object> {
  private long capacity;

  public NativeVector() {
  }

  public NativeVector(NativeVector elements) {
    super(elements);
    capacity = size();
  }

  @Override
  public boolean add(Object element) {
    super.add(element);
    if (size() > capacity) {
      capacity = Math.max(size(), capacity * 2);
    }
    return true;
  }

  public void reserve(long size) {
    capacity = Math.max(capacity, size);
  }

  public long capacity() {
    return capacity;
  }

  /**
   * A copy of the vector at that handle, as a native object keeps of a vector handed to it.
   */
  public static NativeVector copyOf(long vector) {
    return new NativeVector(NativeHeap.<NativeVector>get(vector));
  }

  public static long newVector() {
    return NativeHeap.add(new NativeVector());
  }

  public static long get(long vector, int index) {
    return NativeHeap.copyOf(NativeHeap.<NativeVector>get(vector).get(index));
  }

  public static void add(long vector, long element) {
    NativeHeap.<NativeVector>get(vector).add(NativeHeap.get(element));
  }

  public static long size(long vector) {
    return NativeHeap.<NativeVector>get(vector).size();
  }
}
