/*
 * Fixed list over the first count slots of a backing array. The internal-array hooks report the
 * range 0 to count, and EMPTY is one shared zero-length instance.
 */
package unnamed;

public final class ImmutableArrayList<E> extends ImmutableList<E> {

  public static final ImmutableList<Object> EMPTY = new ImmutableArrayList<>(new Object[0], 0);

  public final transient Object[] array;
  public final transient int count;

  public ImmutableArrayList(Object[] array, int count) {
    this.array = array;
    this.count = count;
  }

  @Override
  public final boolean isPartialView() {
    return false;
  }


  @Override
  public final E get(int i) {
    // Bounds are checked against count rather than the array length, so slots past count are never
    // read.
    Preconditions.checkElementIndex(i, this.count);
    return (E) this.array[i];
  }

  @Override
  public final int copyIntoArray(Object[] dst, int offset) {
    // Copies count elements; for example, count 3 at offset 2 fills dst[2] to dst[4] and returns
    // 5, the next free slot.
    System.arraycopy(this.array, 0, dst, offset, this.count);
    return offset + this.count;
  }

  @Override
  public final Object[] internalArray() {
    return this.array;
  }

  @Override
  public final int internalArrayStart() {
    return 0;
  }


  @Override
  public final int internalArrayEnd() {
    return this.count;
  }

  @Override
  public final int size() {
    return this.count;
  }
}
