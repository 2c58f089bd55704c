package app.ui.compose;

/**
 * The scope of a Grid's content.
 */
public final class GridScope {
}
