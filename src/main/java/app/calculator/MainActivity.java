package app.calculator;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.nav.LifecycleActivity;
import app.ui.compose.ComponentsKt;
import app.ui.theme.CalculatorTheme;

import I.q_2;

import java.util.HashMap;
import java.util.Map;

import navigation.AppNavigationKt;

/**
 * The launcher: the calculator and its history, in a light or dark theme the top bar switches.
 */
public final class MainActivity extends LifecycleActivity implements ViewModelStoreOwner {
    /** The app's objects: the history store and the view models' factory. */
    public final AppContainer app = new AppContainer();
    private final Map<String, ViewModel> viewModels = new HashMap<>();
    /** The composition of the content; the states it reads hold it weakly. */
    private q_2 composition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        composition = new q_2(root, (composer, changed) -> {
            content((q_2) composer);
            return j2.m_2.a;
        });
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public Map<String, ViewModel> getViewModelStore() {
        return viewModels;
    }

    /** Whether the theme is dark is remembered; the theme button flips it, and the change is revealed. */
    private void content(q_2 composer) {
        composer.V(-2097245140);
        Object darkTheme = composer.K();
        if (darkTheme == I.l_2.l) {
            darkTheme = I.s_2.J(false, I.l_2.o);
            composer.g0(darkTheme);
        }
        Object navController = composer.K();
        if (navController == I.l_2.l) {
            navController = new w1.F_2();
            composer.g0(navController);
        }
        composer.t(false);
        I.c0_2 isDark = (I.c0_2) darkTheme;
        w1.F_2 controller = (w1.F_2) navController;
        u2.a_2 onThemeToggle = () -> {
            isDark.setValue(!(Boolean) isDark.getValue());
            return j2.m_2.a;
        };
        I.s_2.a(u1.b_2.local.a(this), Q.h.b(composer, 1283744051, (u2.e_2) (withOwner, changed) -> {
            ComponentsKt.CircularReveal(new s.X_2(isDark.getValue()), U.j_2.b, s.e_2.j(500, 0, null, 6), Q.h.b((q_2) withOwner, -915385740,
                    (u2.f_2) (dark, inner, innerChanged) -> {
                        CalculatorTheme.CalculatorTheme((Boolean) dark, Q.h.b((q_2) inner, 1952466350, (u2.e_2) (themed, themedChanged) -> {
                            AppNavigationKt.AppNavigation(controller, app, onThemeToggle, (q_2) themed, 0);
                            return j2.m_2.a;
                        }), (q_2) inner, 0);
                        return j2.m_2.a;
                    }), (q_2) withOwner, 0);
            return j2.m_2.a;
        }), composer, 0);
    }
}
