/*
 * Async step that converts a Bundle input to JSON with the shared utilities and returns the
 * loader's future for that JSON.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONException;

public final class BundleResultMapper implements AsyncFunction {
  public final JsonLoader loader;

  public BundleResultMapper(JsonLoader loader){
    this.loader=loader;
  }

  @Override
  public final ListenableFuture apply(Object input) throws JSONException{
    return this.loader.load(AdServices.getUtilities().bundleToJson((Bundle)input));
  }
}
