// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package M1;

import androidx.lifecycle.ViewModel;

public interface f_2 {
    ViewModel create(Class modelClass, H.u_2 extras);
}
