package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

/**
 * Stand-in for the IronSource mediation SDK. No ad network is reached and nothing is fetched: an
 * ad "shows" at once and shows nothing, and the app's listeners are called back as the SDK would,
 * on the main looper, so the app's own ad code runs.
 * - Rewarded video: available once init has named the unit. Showing it calls the listener with
 *   opened, started, ended, rewarded (with the placement) and closed; with no video available the
 *   listener is told the show failed.
 * - Interstitial: ready after loadInterstitial (once init has named the unit), and used up by
 *   showInterstitial. The app sets no interstitial listener.
 * - Banner: an empty view; loading it reports loaded once init has named the unit, else failed.
 * Consent, metadata, network tracking and the activity's pause and resume have no ad network to
 * go to and are dropped.
 */
public final class IronSource {
    public enum AD_UNIT {
        REWARDED_VIDEO,
        INTERSTITIAL,
        OFFERWALL,
        BANNER,
    }

    private static final Set<AD_UNIT> initializedUnits = EnumSet.noneOf(AD_UNIT.class);
    private static RewardedVideoListener rewardedVideoListener;
    private static boolean interstitialReady;

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        // The activity and app key are ignored, unlike the real SDK, which checks the key and
        // contacts its servers to set the units up.
        initializedUnits.addAll(Arrays.asList(adUnits));
    }

    public static void setConsent(boolean consent) {
    }

    public static void setMetaData(String key, String value) {
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static boolean isRewardedVideoAvailable() {
        return initializedUnits.contains(AD_UNIT.REWARDED_VIDEO);
    }

    public static void showRewardedVideo(String placementName) {
        RewardedVideoListener listener = rewardedVideoListener;
        if (listener == null) {
            return;
        }
        boolean available = isRewardedVideoAvailable();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!available) {
                listener.onRewardedVideoAdShowFailed(new IronSourceError(509, "No ads to show"));
                return;
            }
            Placement placement = new Placement(placementName);
            listener.onRewardedVideoAdOpened();
            listener.onRewardedVideoAdStarted();
            listener.onRewardedVideoAdEnded();
            // The real SDK may deliver the reward before or after onRewardedVideoAdClosed; here
            // the reward always comes first.
            listener.onRewardedVideoAdRewarded(placement);
            listener.onRewardedVideoAdClosed();
        });
    }

    public static void loadInterstitial() {
        // The real SDK reports readiness later through its interstitial listener; here
        // isInterstitialReady answers true as soon as this returns.
        interstitialReady = initializedUnits.contains(AD_UNIT.INTERSTITIAL);
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial(String placementName) {
        interstitialReady = false;
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        boolean available = initializedUnits.contains(AD_UNIT.BANNER);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (banner.destroyed || banner.listener == null) {
                return;
            }
            if (available) {
                banner.listener.onBannerAdLoaded();
            } else {
                banner.listener.onBannerAdLoadFailed(new IronSourceError(606, "No banner to load"));
            }
        });
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.destroyed = true;
    }
}
