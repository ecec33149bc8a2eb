package app.ads;

/**
 * Stand-in for a shrunk internal of the Tink crypto library (the hash type enum's number) that
 * app.skins.SkinCatalog puts into an error message.
 */
public final class oc0 {
    // The enum's proto number for the given ordinal; the unknown value 1 has none.
    public static int b(int ordinal) {
        if (ordinal == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return ordinal - 2;
    }
}
