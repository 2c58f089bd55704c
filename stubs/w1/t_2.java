// Stand-in for androidx.navigation.NavController: the back stack (i: navigate, j: popBackStack). The entry on top is
// held in a state, so navigating recomposes.
package w1;

import java.util.ArrayList;

public class t_2 {
    public final ArrayList<m_2> backStack = new ArrayList<>();
    final I.c0_2 current = new I.c0_2(null);

    public static void i(t_2 controller, String route, J_2 options, int defaults) {
        if (options != null && options.e != null) {
            controller.popUpTo(options.e, options.f);
        }
        controller.backStack.add(new m_2(route));
        controller.current.setValue(controller.backStack.get(controller.backStack.size() - 1));
    }

    public boolean j() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return true;
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (path(backStack.get(index).route).equals(path(route))) {
                backStack.subList(inclusive ? index : index + 1, backStack.size()).clear();
                return;
            }
        }
    }

    /** A route without its arguments. */
    static String path(String route) {
        return route.split("\\?")[0];
    }
}
