package app.ads;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

/** Stand-in for a library's crypto engine factory (shrunk name): an engine for an algorithm, from a provider or the default one. */
public interface ConfigSource {
    Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
