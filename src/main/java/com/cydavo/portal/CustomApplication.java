/*
 * Application subclass whose onCreate adds nothing beyond running the Flutter base class's
 * startup.
 */
package com.cydavo.portal;

import io.flutter.app.FlutterApplication;

public class CustomApplication extends FlutterApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
