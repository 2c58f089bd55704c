// Stand-in for androidx.lifecycle.ViewModel: holds its coroutine scope.
package androidx.lifecycle;

public abstract class ViewModel {
    v1.a_2 scope;
}
