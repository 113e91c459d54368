package unnamed;

/** The result of a call, as a ResultListener receives it. */
public interface Result {
}
