// Stand-in for androidx.lifecycle.ViewModelStoreOwner: its view models by key.
package androidx.lifecycle;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map<String, ViewModel> getViewModelStore();
}
