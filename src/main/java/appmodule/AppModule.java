/*
 * Holds the application in an AppHolder made with the module. Only this package can call
 * AppHolder's constructor.
 */
package appmodule;

import android.app.Application;

public final class AppModule {
    public final AppHolder appHolder;

    public AppModule(Application app) {
        appHolder = new AppHolder(app);
    }

    public static final class AppHolder {
        public final Application app;

        AppHolder(Application app) {
            this.app = app;
        }
    }
}
