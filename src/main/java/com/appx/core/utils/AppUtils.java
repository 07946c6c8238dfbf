/*
 * Looks up a string resource by id through the process's current Application, so an application
 * must already be running.
 */
package com.appx.core.utils;

import android.app.ActivityThread;

public final class AppUtils {
    public static String getString(int id) {
        return ActivityThread.currentApplication().getString(id);
    }
}
