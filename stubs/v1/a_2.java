// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, a view model's scope.
package v1;

public final class a_2 implements C2.C_2 {
}
