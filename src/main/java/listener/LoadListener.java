package listener;

/**
 * What GameSurfaceView holds to hand a loaded map back to its owner; app.ui.GameContext is the
 * one the game sets.
 */
public abstract class LoadListener {
}
