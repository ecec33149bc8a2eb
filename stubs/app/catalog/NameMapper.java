package app.catalog;

/** Stand-in for a library's name-mapping callback interface (shrunk name) that app.util.AppUtils implements. */
public interface NameMapper {
    String mapName(String str, String name);
}
