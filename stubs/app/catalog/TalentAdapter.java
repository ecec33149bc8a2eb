package app.catalog;

/**
 * Stand-in for the protobuf-lite marker type that the ad SDK's RequestBuilder takes in its second
 * constructor (the shrunk name landed in this package); it carries nothing.
 */
public final class TalentAdapter {
}
