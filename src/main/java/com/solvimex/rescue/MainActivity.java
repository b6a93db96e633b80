/*
 * Declares an Android activity that adds nothing to the behavior it inherits from FlutterActivity.
 */
package com.solvimex.rescue;

import io.flutter.embedding.android.FlutterActivity;

/**
 * Being final, this class cannot be subclassed.
 */
public final class MainActivity extends FlutterActivity {}
