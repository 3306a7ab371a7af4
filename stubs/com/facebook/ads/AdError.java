// Stand-in for Facebook Audience Network (an ad service, not rebuilt here): why an ad failed.
// With no network, the stand-in ads never fail, so nothing here makes one.
package com.facebook.ads;

public class AdError {
}
