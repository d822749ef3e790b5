// Stand-in for the ad SDK's media content of a native ad (the stand-in's ads carry none).
package com.google.android.gms.ads;

public class MediaContent {
}
