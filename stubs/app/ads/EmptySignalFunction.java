package app.ads;

/** Stand-in for the ad SDK function that turns its input into an empty delayed signal. */
public enum EmptySignalFunction implements ErrorFunction {
    INSTANCE;

    @Override
    public Object apply(Object input) {
        return new DelayedSignal();
    }
}
