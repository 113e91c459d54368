package unnamed;

/**
 * The order of CASES must match the PreferenceValueType numbering, one entry per kind.
 */
public final class PreferenceValueTypeSwitch {
    private PreferenceValueTypeSwitch() {
    }

    /** At index kind - 1, the switch case that copies a value of that PreferenceValueType. */
    public static final int[] CASES = {
            PreferenceValueType.STRING, PreferenceValueType.NUMBER, PreferenceValueType.BOOLEAN};
}
