/*
 * Casts each accepted object to ConfigTarget and applies the stored config to it; any other
 * argument throws ClassCastException.
 */
package unnamed;

public final class ApplyToTarget implements TargetAction {
	
	public final TargetConfig delegate;

	@Override
	public final void accept(Object obj) {
		ConfigTarget target = (ConfigTarget) obj;
		target.applyConfig(delegate);
	}
	
	public ApplyToTarget(TargetConfig delegate) {
		this.delegate = delegate;
	}

}
