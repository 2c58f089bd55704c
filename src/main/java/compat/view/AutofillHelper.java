package compat.view;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * Holds a view, its callback and the system {@link AutofillManager}, and marks the view
 * as important for autofill.
 */
public final class AutofillHelper implements AutofillTarget {
    public final AutofillCallback callback;
    public final View view;
    public final AutofillManager autofillManager;

    public AutofillHelper(View view, AutofillCallback callback) {
        this.view = view;
        this.callback = callback;
        // getSystemService may return null; the constructor then throws, so autofillManager is
        // never null. The view is marked only after the fields are set.
        final AutofillManager afm = view.getContext().getSystemService(AutofillManager.class);
        if (afm == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        autofillManager = afm;
        GraphicsCompat.setAutofillImportant(this.view);
    }
}
