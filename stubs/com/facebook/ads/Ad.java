// Stand-in for Facebook Audience Network (an ad service, not rebuilt here): an ad the listeners are told about.
package com.facebook.ads;

public interface Ad {
}
