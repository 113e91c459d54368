package unnamed;

/** Listens to ad rendering. */
public interface RenderListener {
}
