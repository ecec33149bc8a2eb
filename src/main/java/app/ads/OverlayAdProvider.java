/*
 * Each produce call submits a fresh OverlaySignalTask to the executor and returns that
 * submission's future.
 */
package app.ads;

public final class OverlayAdProvider implements SignalSource<OverlaySignal> {
    public final ListeningExecutor adLoader;

    public OverlayAdProvider(ListeningExecutor adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public final FutureResult<OverlaySignal> produce() {
        return this.adLoader.submit(new OverlaySignalTask());
    }
}
