// Stand-in for androidx.core.view.KeyEventDispatcher.Component.
package dispatch;

import android.view.KeyEvent;

public interface KeyEventComponent {
    boolean superDispatchKeyEvent(KeyEvent event);
}
