package app.ads;

/** Stand-in for an ad SDK config message type (a field of ConfigMessage). */
public final class ConfigOptions {
}
