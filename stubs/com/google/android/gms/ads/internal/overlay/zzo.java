package com.google.android.gms.ads.internal.overlay;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (an ad overlay listener) that
 * app.casedata.CatalogBuilder and app.skins.SkinCatalog notify. No ad overlay exists here.
 */
public class zzo {
    public void zzbS() {
    }

    public void zze() {
    }
}
