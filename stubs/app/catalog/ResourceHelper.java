package app.catalog;

import android.content.Context;

/** Stand-in for Play services' resource helper (shrunk name): the package that holds the app's resources. */
public final class ResourceHelper {
    public static String getResourcePackageName(Context context) {
        return context.getPackageName();
    }
}
