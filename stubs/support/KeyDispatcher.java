// Stand-in for androidx.core.view.KeyEventDispatcher.
package support;

import android.view.KeyEvent;
import android.view.View;

import dispatch.KeyEventComponent;

public final class KeyDispatcher {
    /** Listeners for unhandled key events come before the hierarchy only below API 28; none here. */
    public static boolean dispatchBeforeHierarchy(View root, KeyEvent event) {
        return false;
    }

    /** The component's own dispatch, which skips its override. */
    public static boolean dispatchKeyEvent(KeyEventComponent component, View root, Object callback, KeyEvent event) {
        return component.superDispatchKeyEvent(event);
    }
}
