// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package I0;

public enum l_2 {
    Ltr, Rtl
}
