// Stand-in for kotlinx.coroutines.internal.ContextScope, the scope rememberCoroutineScope gives.
package I2;

public final class d_2 implements C2.C_2 {
}
