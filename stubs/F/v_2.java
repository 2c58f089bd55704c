// Stand-in for androidx.core.provider.CallbackWithHandler (o: onTypefaceResult).
package F;

import app.fonts.h;

public interface v_2 {
    void o(h result);
}
