/*
 * Application subclass that gives the shared base its splash logo and background mipmap resources,
 * along with a new ActivityClassProvider through which base code reaches this app's component
 * classes.
 */
package de.dorrivia.abfallslk.application;

import app.routing.ActivityClassProvider;

import de.dorrivia.abfallslk.R;

import base.BaseApplication;
import base.ComponentClassProvider;

public class APApplication extends BaseApplication {

    @Override
    public int getSplashLogoRes() {
        return R.mipmap.launch_logo;
    }

    @Override
    protected int getSplashBackgroundRes() {
        return R.mipmap.launch_bg;
    }

    @Override
    protected ComponentClassProvider createRouteProvider() {
        return new ActivityClassProvider();
    }
}
