package app.ads;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for the ad SDK's loader of a method whose class and method names are stored encoded.
 * The names stay hidden: decode() does no decoding and always fails, so no method is loaded.
 */
public final class ReflectiveMethodLoader {
    public final LoaderConfig config;
    public final String encodedClassName;
    public final String encodedMethodName;
    public final Class<?>[] parameterTypes;
    public final CountDownLatch latch = new CountDownLatch(1);
    public Method method;

    public ReflectiveMethodLoader(LoaderConfig config, String encodedClassName, String encodedMethodName, Class<?>... parameterTypes) {
        this.config = config;
        this.encodedClassName = encodedClassName;
        this.encodedMethodName = encodedMethodName;
        this.parameterTypes = parameterTypes;
    }

    public String decode(byte[] key, String encoded) throws DecodeException, java.io.UnsupportedEncodingException {
        throw new DecodeException();
    }
}
