package app.ads;

import java.util.concurrent.Callable;

/** Stand-in for the ad SDK task that makes an overlay signal. */
public final class OverlaySignalTask implements Callable<OverlaySignal> {
    @Override
    public OverlaySignal call() {
        return new OverlaySignal();
    }
}
