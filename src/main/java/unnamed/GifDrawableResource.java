/*
 * Resource wrapper for a GIF drawable: its size is the drawable's byte size, and initialize
 * prepares the first frame for drawing.
 */
package unnamed;

public class GifDrawableResource extends BaseDrawableResource<GifImageDrawable> implements Initializable {

  public GifDrawableResource(GifImageDrawable drawable) {
 	super(drawable);
  }

  @Override
  public int getSize() {
 	return drawable.getByteSize();
  }

  @Override
  public Class<GifImageDrawable> getResourceClass() {
	return GifImageDrawable.class;
  }

  @Override
  public void recycle() {
 	// Stopping first means the animation is no longer running when the drawable is recycled.
 	drawable.stop();
 	drawable.recycle();
  }

  @Override
  public void initialize() {
 	drawable.getFirstFrame().prepareToDraw();
  }
}
