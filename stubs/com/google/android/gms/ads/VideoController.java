// Stand-in for the ad SDK's video controller: only its lifecycle callbacks type, which the ad graph names.
package com.google.android.gms.ads;

public class VideoController {

    public abstract static class VideoLifecycleCallbacks {
    }
}
