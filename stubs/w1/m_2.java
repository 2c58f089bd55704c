// Stand-in for androidx.navigation.NavBackStackEntry: a route with its arguments, and the owner of its view models,
// whose creation extras are the arguments.
package w1;

import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;

public final class m_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final String route;
    private final Map<String, Object> arguments = new HashMap<>();
    private final Map<String, ViewModel> viewModels = new HashMap<>();

    public m_2(String route) {
        this.route = route;
        Uri uri = Uri.parse(route);
        for (String name : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(name);
            // a destination's own pattern names its arguments in braces; they have no value
            if (!value.startsWith("{")) {
                arguments.put(name, value);
            }
        }
    }

    @Override
    public Map<String, ViewModel> getViewModelStore() {
        return viewModels;
    }

    @Override
    public H.u_2 a() {
        return new H.u_2(arguments);
    }
}
