package unnamed;

/**
 * The stored kinds of a preference entry (0 is none); each is its index in
 * PreferenceValueTypeSwitch.CASES plus one.
 */
public final class PreferenceValueType {
    private PreferenceValueType() {
    }

    /**
     * Values start at 1 so that 0 can mean no stored kind.
     */
    public static final int STRING = 1;
    public static final int NUMBER = 2;
    public static final int BOOLEAN = 3;
}
