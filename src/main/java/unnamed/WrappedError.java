/*
 * Error subclass carrying another, possibly null, Error as its cause.
 */
package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class WrappedError extends Error {
    public WrappedError(@NullableDecl Error cause) {
        super(cause);
    }
}
