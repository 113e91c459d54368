/*
 * Entry that also exposes a timestamp and a count.
 */
package unnamed;

public interface TimestampedEntry extends Entry {
    long getTimestamp();
    int getCount();
}
