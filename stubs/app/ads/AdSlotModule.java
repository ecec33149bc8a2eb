package app.ads;

/** Stand-in for the ad SDK module that provides the ad slot. */
public final class AdSlotModule implements Provider<AdSlot> {
    public final AdSlot adSlot;

    public AdSlotModule(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public AdSlot getAdSlot() {
        return adSlot;
    }

    @Override
    public AdSlot get() {
        return adSlot;
    }
}
