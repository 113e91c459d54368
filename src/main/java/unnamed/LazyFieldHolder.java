/*
 * Holds a message as a parsed object, as its serialized bytes, or as both, and fills in whichever
 * form is asked for. setSource swaps the message; getValue serializes it on first use under the
 * instance lock; getOrSetSource installs a default message when none is set.
 */
package unnamed;

public class LazyFieldHolder {

  static {
    MessageExtensions.getDefault();
  }

  /** The message value, if one has been set. */
  public volatile SerializableMessage valueSource;

  /** The serialized form of the value, computed lazily. */
  public volatile ByteSequence cachedValue;

  public final SerializableMessage setSource(SerializableMessage source) {
    SerializableMessage previousSource = valueSource;
    // Clearing the cached bytes makes the next getValue serialize the new source.
    this.cachedValue = null;
    valueSource = source;
    return previousSource;
  }

  /** Gets the serialized size, from the cached bytes when present. */
  public final int getCachedSize() {
    if (this.cachedValue != null) {
      return cachedValue.size();
    }
    if (valueSource != null) {
      return valueSource.getSerializedSize();
    }
    return 0;
  }

  public final SerializableMessage getOrSetSource(SerializableMessage defaultInstance) {
    // Double-checked locking: the outer test skips the lock once a source exists, and the inner
    // test stops two threads from both installing a default.
    if (valueSource == null) {
      synchronized (this) {
        if (valueSource == null) {
          try {
            if (false) {
              throw (InvalidMessageException) null;
            }
            valueSource = defaultInstance;
            cachedValue = ByteSequence.EMPTY;
          } catch (InvalidMessageException e) {
            valueSource = defaultInstance;
            cachedValue = ByteSequence.EMPTY;
          }
        }
      }
    }
    return valueSource;
  }

  public final ByteSequence getValue() {
    if (cachedValue != null) {
      return cachedValue;
    }
    synchronized (this) {
      if (cachedValue != null) {
        return cachedValue;
      }
      // With no source, the value is empty bytes, which are cached like any other result.
      if (valueSource == null) {
        cachedValue = ByteSequence.EMPTY;
      } else {
        this.cachedValue = valueSource.toBytes();
      }
      return cachedValue;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LazyFieldHolder)) {
      return false;
    }
    LazyFieldHolder other = (LazyFieldHolder) obj;
    MessageView thisSource = this.valueSource;
    MessageView otherSource = other.valueSource;
    // Neither side holds a message, so the serialized bytes are compared.
    if (thisSource == null && otherSource == null) {
      return getValue().equals(other.getValue());
    }
    if (thisSource != null && otherSource != null) {
      return thisSource.equals(otherSource);
    }
    // When only one side holds a message, the other side gets that message's default instance as
    // its source before the messages are compared.
    if (thisSource != null) {
      return thisSource.equals(other.getOrSetSource(thisSource.getDefaultInstance()));
    } else {
      return getOrSetSource(otherSource.getDefaultInstance()).equals(otherSource);
    }
  }

  @Override
  public int hashCode() {
    // Constant because equals can match a holder that has only bytes against one that has only a
    // message.
    return 1;
  }
}
