package app.ads;

/**
 * Stand-in for a shrunk internal of the Tink crypto library (a key manager) that
 * app.skins.SkinCatalog asks for a new key.
 */
public interface g40 {
    void a(Object keyFormat);
}
