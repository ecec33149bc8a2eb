package app.ads;

/**
 * Stand-in for a shrunk internal of the Tink crypto library (a key template: type URL and value)
 * that app.skins.SkinCatalog reads.
 */
public class p82 {
    public String typeUrl;
    public Object value;

    public String z() {
        return typeUrl;
    }

    public Object y() {
        return value;
    }
}
