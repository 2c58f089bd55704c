package compat.view;

/**
 * The callback AutofillHelper holds for its view.
 */
public interface AutofillCallback {
}
