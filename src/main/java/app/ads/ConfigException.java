/*
 * Declares a checked exception type with no members of its own.
 */
package app.ads;

public final class ConfigException extends Exception {
}
