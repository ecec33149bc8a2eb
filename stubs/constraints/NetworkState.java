/*
 * Unlike the work library's NetworkState, this stub has no equals or hashCode, so two states with
 * the same flags still compare by identity.
 */
package constraints;

/** Stand-in for the work library's network state. */
public final class NetworkState {
    public final boolean mIsConnected;
    public final boolean mIsValidated;
    public final boolean mIsMetered;
    public final boolean mIsNotRoaming;

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        mIsConnected = connected;
        mIsValidated = validated;
        mIsMetered = metered;
        mIsNotRoaming = notRoaming;
    }

    @Override
    public String toString() {
        return String.format("[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]", mIsConnected, mIsValidated, mIsMetered, mIsNotRoaming);
    }
}
