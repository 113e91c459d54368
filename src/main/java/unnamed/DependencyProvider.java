/*
 * Returns a future that the background executor completes using the shared DependencyValueFactory
 * instance.
 */
package unnamed;

public final class DependencyProvider implements FutureSource<DependencyValue> {

	public final BackgroundExecutor module;

	@Override
	public final FutureResult<DependencyValue> get() {
		return this.module.submit(DependencyValueFactory.INSTANCE);
	}

	public DependencyProvider(BackgroundExecutor module) {
		this.module = module;
	}

}
