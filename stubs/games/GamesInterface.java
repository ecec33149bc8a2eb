package games;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * Stand-in for the Google Play Games API descriptor (see GamesClient): the play-services-base Api
 * that the Play Games clients are made for. Its client would talk to the Play Games service of
 * Google Play services, which is not here; the Play Games clients answer their calls without it.
 */
public final class GamesInterface {
    public final Api<GamesClient.GamesOptions> api = new Api<>("Games.API",
            new Api.AbstractClientBuilder<GamesServiceClient, GamesClient.GamesOptions>() {
                @Override
                public GamesServiceClient buildClient(Context context, Looper looper, ClientSettings settings, GamesClient.GamesOptions options,
                        ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
                    return new GamesServiceClient(context, looper, settings, callbacks, failedListener);
                }
            }, new Api.ClientKey<>());

    /** The client of the Play Games service, bound through Google Play services. */
    public static final class GamesServiceClient extends GmsClient<IInterface> {
        public GamesServiceClient(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks,
                OnConnectionFailedListener failedListener) {
            super(context, looper, 1, settings, callbacks, failedListener);
        }

        @Override
        protected IInterface createServiceInterface(IBinder binder) {
            // Wraps the raw binder as is, unlike Play Games, whose client reaches the service
            // through an IGamesService proxy.
            return () -> binder;
        }

        @Override
        protected String getServiceDescriptor() {
            return "com.google.android.gms.games.internal.IGamesService";
        }

        @Override
        protected String getStartServiceAction() {
            return "com.google.android.gms.games.service.START";
        }
    }
}
