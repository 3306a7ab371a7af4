/*
 * Keeps the PlatformActions passed to its constructor in a package-visible final field, and
 * overrides none of ApplicationAdapter's empty callbacks.
 */
package app.game;

import com.badlogic.gdx.ApplicationAdapter;

/**
 * The libGDX game. It keeps the platform actions it is made with, for the game to call.
 */
public class MainGame extends ApplicationAdapter {
    final PlatformActions platformActions;

    public MainGame(PlatformActions platformActions) {
        this.platformActions = platformActions;
    }
}
