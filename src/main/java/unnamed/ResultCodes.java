/*
 * Named integer constants for a primary and a secondary mode.
 */
package unnamed;

public final class ResultCodes {

    public static final int MODE_PRIMARY = 1;

    public static final int MODE_SECONDARY = 2;
}
