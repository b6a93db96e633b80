// Stand-in for Flutter's embedding, absent here.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {}
