package patching;

import java.io.IOException;

/**
 * Stand-in for a shrunk internal of Play Core (the error of a malformed patch) that
 * app.catalog.Utils.applyPatch throws.
 */
public class PatchFormatException extends IOException {
    public PatchFormatException(String message) {
        super(message);
    }
}
