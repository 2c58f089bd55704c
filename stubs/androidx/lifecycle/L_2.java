// Stand-in for androidx.lifecycle.ReportFragment's request code constant (l).
package androidx.lifecycle;

public final class L_2 {
    public static final int l = 0;
}
