package unnamed;

/** A source of config values. */
public interface ConfigSource {
}
