/*
 * Config source whose constructor accepts a map but keeps none of its entries.
 */
package unnamed;

import java.util.Map;

public final class MapConfig implements ConfigSource {

	public MapConfig(Map<String, Object> map) {}

}
