/*
 * Robolectric shadow of libGDX's AndroidGraphics; it takes effect only in tests whose Robolectric
 * configuration lists it among the shadows.
 */
package com.app.android;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test-side stand-in for the device's GPU: Robolectric has no EGL, so libGDX's OpenGL ES 2.0 check
 * is answered here. The GL thread gets no surface, so the game itself never renders.
 */
@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {
    @Implementation
    protected boolean checkGL20() {
        return true;
    }
}
