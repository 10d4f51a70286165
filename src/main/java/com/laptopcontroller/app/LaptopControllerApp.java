/*
 * Application start: after BaseApplication's own onCreate, AppSettings.getInstance is called once
 * so the settings exist before any activity opens.
 */
package com.laptopcontroller.app;

import app.di.BaseApplication;

import dalretor.AppSettings;

// The application: BaseApplication builds its component; its start creates the settings.
public final class LaptopControllerApp extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        AppSettings.getInstance(this);
    }
}
