// Stand-in for androidx.compose.ui.layout.MeasurePolicy; stock views are not measured by it.
package m0;

public final class E {
}
