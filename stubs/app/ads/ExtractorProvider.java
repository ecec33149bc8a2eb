package app.ads;

import android.net.Uri;

import java.util.Map;

/** Stand-in for the media player library's extractors factory. */
public interface ExtractorProvider {
    StreamExtractor[] getExtractors(Uri uri, Map map);
}
