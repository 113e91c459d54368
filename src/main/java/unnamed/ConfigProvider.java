/*
 * Factory that asks the module for its config on each get and rejects a null result with the
 * non-nullable provides message.
 */
package unnamed;

public final class ConfigProvider implements Factory {
  public final ConfigModule module;

  public ConfigProvider(ConfigModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    Config config = this.module.provideConfig();
    Checks.checkNotNull(config, "Cannot return null from a non-@Nullable @Provides method");
    return config;
  }
}
