// Stand-in for androidx.lifecycle's ViewModelKt (j: viewModelScope) and ReportFragment (k: injectIfNeededIn, which
// moves an activity's lifecycle registry with the activity's own lifecycle).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class Q_2 {
    public static v1.a_2 j(ViewModel viewModel) {
        if (viewModel.scope == null) {
            // The scope is made on first use and kept, but never cancelled here, unlike
            // viewModelScope, which is cancelled when the view model is cleared.
            viewModel.scope = new v1.a_2();
        }
        return viewModel.scope;
    }

    public static void k(Activity activity) {
        LifecycleRegistry registry = ((LifecycleOwner) activity).getLifecycle();
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                registry.g(Lifecycle.State.CREATED);
            }

            // ReportFragment moves the state in the post-start, post-resume, pre-pause and
            // pre-stop callbacks, not in these.
            @Override
            public void onActivityStarted(Activity activity) {
                registry.g(Lifecycle.State.STARTED);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                registry.g(Lifecycle.State.RESUMED);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                registry.g(Lifecycle.State.STARTED);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                registry.g(Lifecycle.State.CREATED);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                registry.g(Lifecycle.State.DESTROYED);
            }
        });
    }
}
