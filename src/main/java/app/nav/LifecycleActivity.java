package app.nav;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.L_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Q_2;

import dispatch.KeyEventComponent;

import runtime.Checks;

import support.KeyDispatcher;

/**
 * Routes key events through the decor view before the usual dispatch and holds a LifecycleRegistry
 * for this owner.
 */
public abstract class LifecycleActivity extends Activity implements LifecycleOwner, KeyEventComponent {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * Offers the event to the decor view first, then dispatches it through this component.
     *
     * @param event The {@link KeyEvent}.
     * @return Whether this event was consumed.
     */
    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        Checks.checkParameter("event", event);
        final View decorView;
        decorView = getWindow().getDecorView();
        Checks.checkExpression("window.decorView", decorView);
        // If the decor view consumes the event, neither this component nor the Activity sees it.
        if (KeyDispatcher.dispatchBeforeHierarchy(decorView, event)) {
            return true;
        }
        return KeyDispatcher.dispatchKeyEvent(this, decorView, this, event);
    }

    /**
     * Offers the event to the decor view first, then to the {@link Activity} itself.
     *
     * @param event The {@link KeyEvent}.
     * @return Whether this event was consumed.
     */
    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        Checks.checkParameter("event", event);
        var decorView = getWindow().getDecorView();
        Checks.checkExpression("window.decorView", decorView);
        if (KeyDispatcher.dispatchBeforeHierarchy(decorView, event)) {
            return true;
        }
        // Shortcut events skip KeyDispatcher.dispatchKeyEvent and go to the Activity directly.
        return super.dispatchKeyShortcutEvent(event);
    }

    /**
     * Calls Activity.dispatchKeyEvent directly, skipping the override above, so callers reach the
     * default handling without looping back into it.
     */
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        Checks.checkParameter("event", event);
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int unused = L_2.l;
        Q_2.k(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Checks.checkParameter("outState", outState);
        Lifecycle.State state;
        state = Lifecycle.State.CREATED;
        // The registry is handed CREATED before super.onSaveInstanceState runs; keep this order.
        lifecycleRegistry.g(state);
        super.onSaveInstanceState(outState);
    }
}
