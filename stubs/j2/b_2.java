package j2;

import android.graphics.Picture;

/**
 * Stand-in for svg-android's parsed SVG (shrunk name j2.b_2), which svg-android's registry does not
 * serve: it holds the picture the map file was drawn into.
 */
public final class b_2 {
    public final Picture a;

    public b_2(Picture picture) {
        this.a = picture;
    }
}
