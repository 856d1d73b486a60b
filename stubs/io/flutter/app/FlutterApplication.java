// Stand-in for the Flutter engine's FlutterApplication, which no registry here serves.
package io.flutter.app;

/**
 * The empty body means onCreate starts no Flutter loader initialization, unlike Flutter's class,
 * which starts it there.
 */
public class FlutterApplication extends android.app.Application {
}
