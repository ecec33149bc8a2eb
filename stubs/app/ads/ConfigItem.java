package app.ads;

/** Stand-in for an ad SDK config message type (repeated field element of ConfigMessage2). */
public final class ConfigItem {
}
