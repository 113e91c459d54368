package unnamed;

import java.io.IOException;

/** Thrown when bytes do not hold a valid message. */
public class InvalidMessageException extends IOException {
}
