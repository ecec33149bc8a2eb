package com.ironsource.mediationsdk.model;

/**
 * Stand-in for IronSource's placement, handed to the listener with a reward. With no ad server to
 * configure rewards, a placement's reward is named after the placement itself.
 */
public final class Placement {
    public final String name;

    public Placement(String name) {
        this.name = name;
    }

    public final String getRewardName() {
        return this.name;
    }
}
