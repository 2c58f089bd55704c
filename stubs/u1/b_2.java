// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a: current).
package u1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final I.e1_2 local = new I.e1_2(null);

    /**
     * Reads only the provided local, without the real current's fallback to the view tree's owner.
     */
    public static ViewModelStoreOwner a(I.q_2 composer) {
        return (ViewModelStoreOwner) composer.m(local);
    }
}
