package app.ads;

/** Stand-in for the ad SDK's pool operation kinds. */
public enum PoolOperation {
    defaultOperation
}
