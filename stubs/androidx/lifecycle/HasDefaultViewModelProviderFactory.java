// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (a: the default creation extras).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    H.u_2 a();
}
