package app.ads;

import java.util.Map;

/** Stand-in for the ad SDK's handler of a message's parameters. */
public interface ParameterHandler {
    void onParameters(Map<String, String> parameters);
}
