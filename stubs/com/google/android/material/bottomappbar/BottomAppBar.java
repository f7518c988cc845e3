// Stand-in: Material Components for Android.
package com.google.android.material.bottomappbar;

import android.view.View;

import java.util.Arrays;

/**
 * Material's BottomAppBar extends Toolbar; this stub is a plain class.
 */
public class BottomAppBar {
    public static void a(View view) {
        view.setTag(Arrays.asList("BottomAppBar.a"));
    }
}
