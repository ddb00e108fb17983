// Stand-in for a shrunk helper class of the SDK: only the members this project calls.
package com.bumptech.glide;

public final class d_2 {
    /** The interactor of the host's screen for the loaded state. */
    public static app.screens.ScreenInteractor F(app.hosts.ScreenHost host, app.intents.LoadedState state) {
        return new app.screens.ScreenInteractor(state);
    }
}
