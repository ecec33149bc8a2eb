package app.ads;

/** Stand-in for one media player library extractor; no media is parsed here. */
public final class Initializer2 implements Initializer {
}
