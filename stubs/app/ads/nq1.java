package app.ads;

import android.content.Context;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (an ad loader factory) that app.catalog.MarketUtils.createAppOpenAd takes.
 */
public interface nq1 {
    mq1 a(fq1 format, Context context, yp1 request, is0 listener);
}
