/*
 * A single static slot for the shared AppState; it stays null until something assigns it.
 */
package app.state;

/**
 * The shared object that MatchBuilder's no-argument form keeps as its source.
 */
public final class AppState {
    public static AppState INSTANCE;
}
