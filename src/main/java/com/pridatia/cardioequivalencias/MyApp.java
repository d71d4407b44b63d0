package com.pridatia.cardioequivalencias;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.pridatia.cardioequivalencias.model.VersionManager;

public class MyApp extends Application {

    public static VersionManager myVm;

    private static MyApp application;

    @Override
    public void onCreate() {
        super.onCreate();
        // Activities read myVm statically, so it must be assigned here before any activity starts.
        // The picker data is loaded first.
        LocalizePicker.initLocals(getApplicationContext());
        myVm = new VersionManager();
    }

    /**
     * Logs error on Logcat if debug mode is on.
     */
    public static void logError(String TAG, String text) {
        // In release builds BuildConfig.DEBUG is false, so nothing is logged.
        if (debugModeLog())
            Log.e(TAG, text);
    }

    /**
     * Logs info on Logcat if debug mode is on.
     */
    public static void logInfo(String TAG, String text) {
        if (debugModeLog())
            Log.i(TAG, text);
    }

    /**
     * Default constructor.
     */
    public MyApp() {
        // Set in the constructor so getAppContext works from the moment the application object
        // exists.
        application = this;
    }

    /**
     * Returns application context.
     */
    public static Context getAppContext() {
        return application.getApplicationContext();
    }

    /**
     * Indicates debug mode is on.
     * @return true - debug mode on
     *         false - debug mode off
     */
    private static boolean debugModeLog() {
        return BuildConfig.DEBUG;
    }
}
