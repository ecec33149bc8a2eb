/*
 * Contract for listing the device's media codecs by index and asking whether a format, a
 * MIME-typed format or secure decoding is supported.
 */
package app.ads;

import android.media.MediaCodecInfo;

public interface CodecQuery {
    int getCodecCount();

    MediaCodecInfo getCodecInfoAt(int index);

    boolean isFormatSupported(String format, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isMimeFormatSupported(String format, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isSecureDecodingSupported();
}
