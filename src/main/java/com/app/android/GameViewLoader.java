/*
 * Mounts owner.game into the activity as a view built by the owner's initializeForView with a new
 * AndroidApplicationConfiguration; because it changes the view hierarchy, it has to run on the UI
 * thread.
 */
package com.app.android;

import android.view.ViewGroup;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.stunt.driver.pt.R;

/**
 * Adds the libGDX view of the owner's game into R.id.app, so it needs the layout from onCreate.
 * Immersive mode hides the system bars.
 */
class GameViewLoader implements Runnable {
    final AdsManageAndLounch owner;

    GameViewLoader(AdsManageAndLounch owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        config.useImmersiveMode = true;
        ((ViewGroup) this.owner.findViewById(R.id.app)).addView(owner.initializeForView(this.owner.game, config));
    }
}
