package unnamed;

/**
 * An iterator that iterates only over a single value.
 */
public final class SingleValueIterator extends AbstractIterator {
  /**
   * A dedicated sentinel lets null be returned once like any other value. Passing END_MARKER
   * itself yields an empty iterator.
   */
  public static final Object END_MARKER = new Object();

  public Object value;

  /**
   * Create an instance of SingleValueIterator.
   *
   * @param metadataValue the single entry upon which this iterator will iterate.
   */
  public SingleValueIterator(Object metadataValue) {
    super(5);
    this.value = metadataValue;
  }

  @Override
  public final boolean hasNext() {
    return value != END_MARKER;
  }

  @Override
  public final Object next() {
    if (value != END_MARKER) {
      Object nextValue = value;
      value = END_MARKER;
      return nextValue;
    }
    // Reached on a second call to next(). Null is returned only if fail() returns.
    Logger.fail();
    return null;
  }
}
