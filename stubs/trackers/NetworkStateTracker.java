package trackers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import constraints.NetworkState;

/** Stand-in for the work library's network state tracker, reading the ConnectivityManager. */
public final class NetworkStateTracker extends ConstraintTracker<NetworkState> {
    private final ConnectivityManager connectivity;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            setState(getInitialState());
        }

        @Override
        public void onLost(Network network) {
            setState(getInitialState());
        }
    };

    public NetworkStateTracker(Context context) {
        connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public NetworkState getInitialState() {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        boolean connected = info != null && info.isConnected();
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        return new NetworkState(connected, validated, connectivity.isActiveNetworkMetered(), info != null && !info.isRoaming());
    }

    @Override
    public void d() {
        // Registers with no catch and no pre-Nougat broadcast path, unlike the work library's
        // tracker.
        connectivity.registerDefaultNetworkCallback(callback);
    }

    @Override
    public void stopTracking() {
        connectivity.unregisterNetworkCallback(callback);
    }
}
