package j2;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import org.xml.sax.InputSource;

/**
 * Stand-in for svg-android's SVG parser (shrunk name j2.f_2), which no registry serves here: it
 * hands the parsing and drawing to AndroidSVG (com.caverock:androidsvg-aar).
 */
public final class f_2 {
    private f_2() {
    }

    /** Parse options: search and replace colours, a colour filter and white mode; the map loader sets none. */
    public static final class e_2 {
        public Integer q;
        public Integer r;
        public Object s;
        public boolean t;
    }

    /**
     * Ignores the options, which svg-android applies while parsing (colour swap, filter, white
     * mode).
     */
    public static b_2 e(InputSource source, e_2 options) {
        try {
            return new b_2(SVG.getFromInputStream(source.getByteStream()).renderToPicture());
        } catch (SVGParseException e) {
            throw new j2.e_2(e);
        }
    }
}
