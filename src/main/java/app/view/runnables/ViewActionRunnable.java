/*
 * Runs one of two static view actions on a stored View, chosen by a selector fixed at
 * construction.
 */
package app.view.runnables;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.reactnativestripesdk.utils.ExtensionsKt;

// Shared runnable; the selector picks which view action to run.
public final class ViewActionRunnable implements Runnable {
    public final int selector;
    public final View view;

    public ViewActionRunnable(View view, int selector) {
        this.selector = selector;
        this.view = view;
    }

    @Override
    public final void run() {
        // 0 exits the switch to ExtensionsKt.a; any other value calls BottomAppBar.a and returns
        // early, so only one action runs per call.
        switch (this.selector) {
            default: {
                BottomAppBar.a(this.view);
                return;
            }
            case 0:
        }
        ExtensionsKt.a(this.view);
    }
}
