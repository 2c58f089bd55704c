// Stand-in for androidx.core.provider.CallbackWithHandler (o: onTypefaceResult).
package F;

import app.fonts.TypefaceResult;

public interface v_2 {
    void o(TypefaceResult result);
}
