package app.ads;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Stand-in for a shrunk internal of the Tink crypto library (its key manager registry) that
 * app.skins.SkinCatalog looks a key type up in. No key manager is registered here.
 */
public final class u32 {
    public interface Entry {
        g40 zzb();
    }

    public static final Logger a = Logger.getLogger(u32.class.getName());
    public static final Map<String, Boolean> d = new HashMap<>();
    private static final Map<String, Entry> managers = new HashMap<>();

    /**
     * Every call throws here, since managers is never filled; Tink's registry returns the manager
     * of a registered key type.
     */
    public static synchronized Entry i(String typeUrl) throws GeneralSecurityException {
        Entry entry = managers.get(typeUrl);
        if (entry == null) {
            throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
        }
        return entry;
    }
}
