package app.ui.compose;

import F.B_2;
import F.D_2;

import I.q_2;
import I.u0_2;

import Q.c_2;

import U.m_2;

import a0.K_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calculator.ButtonGridLambda;
import app.calculator.CalculatorScreenLambda;

import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import t.J0_2;

/**
 * The app's own composables (NeuButton, its Surface, the icon and cornered buttons, Grid, CircularReveal) and the
 * helpers the screens call beside them.
 */
public abstract class ComponentsKt {
    private static final Pattern INTEGER_PART = Pattern.compile("(?<![\\d.])\\d{4,}");

    public static final List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** The stand-in's continuations never resume with a failure, so there is nothing to throw. */
    public static final void throwOnFailure(Object result) {
    }

    public static final String stringResource(int id, q_2 composer) {
        return composer.a.root.getContext().getString(id);
    }

    /** The text the display shows: the integer parts of its numbers grouped by thousands. */
    public static final String groupThousands(String text) {
        return INTEGER_PART.matcher(text).replaceAll(number -> String.format("%,d", new BigInteger(number.group())));
    }

    public static final J0_2 rememberScrollState(q_2 composer) {
        composer.V(-1464256199);
        Object state = composer.K();
        if (state == I.l_2.l) {
            state = new J0_2();
            composer.g0(state);
        }
        composer.t(false);
        return (J0_2) state;
    }

    /** horizontalScroll: the node's text scrolls sideways, as far as the state says. */
    public static final m_2 horizontalScroll(m_2 modifier, J0_2 scrollState) {
        return modifier.with(view -> {
            ((TextView) view).setHorizontallyScrolling(true);
            ((TextView) view).setMovementMethod(ScrollingMovementMethod.getInstance());
            view.setScrollX(scrollState.getValue());
        });
    }

    public static final u2.a_2 rememberUpdatedState(u2.a_2 value, q_2 composer) {
        return value;
    }

    public static final I.d1_2 collectAsState(G2.P_2 flow, q_2 composer) {
        composer.V(-1439883919);
        boolean changed = composer.i(flow);
        Object state = composer.K();
        if (changed || state == I.l_2.l) {
            I.c0_2 collected = I.s_2.J(flow.getValue(), I.l_2.o);
            flow.collect((value, continuation) -> {
                collected.setValue(value);
                return j2.m_2.a;
            });
            state = collected;
            composer.g0(state);
        }
        composer.t(false);
        return (I.d1_2) state;
    }

    /** The factory the app provides for the view models of its screens. */
    public static final M1.f_2 viewModelFactory(ViewModelStoreOwner owner, q_2 composer) {
        return (M1.f_2) composer.m(app.calculator.AppContainer.local);
    }

    /** The owner's view model of this class, made by the factory the first time. */
    public static final ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, M1.f_2 factory, H.u_2 extras, q_2 composer) {
        Map<String, ViewModel> store = owner.getViewModelStore();
        return store.computeIfAbsent(modelClass.getName(), key -> factory.create(modelClass, extras));
    }

    /** BoxWithConstraints: a node whose content is given the constraints, which here are unbounded. */
    public static final void BoxWithConstraints(m_2 modifier, U.b_2 contentAlignment, boolean propagateMinConstraints, c_2 content, q_2 composer, int changed, int defaults) {
        composer.W(-1540866446);
        I0.b_2 density = (I0.b_2) composer.m(p0.i0_2.e);
        m0.U_2.a(modifier, Q.h.b(composer, -1137474283, (u2.e_2) (inner, innerChanged) -> content.k(new w.v_2(density, 0L), inner, 0)),
                w.p_2.c(U.a_2.k, propagateMinConstraints, composer), composer, 0);
        composer.v();
    }

    /** Grid: a node holding its cells. */
    public static final void Grid(m_2 modifier, c_2 content, q_2 composer, int changed) {
        composer.W(1095417823);
        m0.U_2.a(modifier, Q.h.b(composer, 1560932187, (u2.e_2) (inner, innerChanged) -> content.k(new app.ui.compose.GridScope(), inner, 0)), new m0.E(), composer, 0);
        composer.v();
    }

    /** CircularReveal: the content of the transition's target state; the stand-in shows it at once. */
    public static final void CircularReveal(s.X_2 transition, m_2 modifier, s.z_2 animationSpec, c_2 content, q_2 composer, int changed) {
        composer.W(-1923913394);
        m0.U_2.a(modifier, Q.h.b(composer, 1028335262, (u2.e_2) (inner, innerChanged) -> content.k(transition.targetState, inner, 0)), new m0.E(), composer, 0);
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ButtonGridLambda(transition, modifier, animationSpec, content, changed, 3);
        }
    }

    /** NeuButton: a surface of startColor whose content sits on a gradient from startColor to endColor. */
    public static final void NeuButton(m_2 modifier, K_2 shape, long startColor, long endColor, int borderWidthPercent, F.K_2 style, v.l_2 interactionSource,
            u2.a_2 onClick, u2.a_2 onLongClick, c_2 content, q_2 composer, int changed) {
        composer.W(1183617020);
        long contentColor = D_2.b(startColor, composer);
        I.c0_2 contentColorState = I.s_2.J(new a0.q_2(contentColor), I.l_2.o);
        c_2 themedContent = Q.h.b(composer, -1926408451, new ThemedContent(contentColorState, startColor, endColor, borderWidthPercent, shape, content));
        Surface(onClick, onLongClick, modifier, true, shape, startColor, contentColor, null, 0.0F, interactionSource, themedContent, composer, 0, 0);
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SurfaceContent(modifier, shape, startColor, endColor, borderWidthPercent, style, interactionSource, onClick, onLongClick, content, changed);
        }
    }

    /** Surface: its content in the content colour, on a clickable node of its colour. */
    public static final void Surface(u2.a_2 onClick, u2.a_2 onLongClick, m_2 modifier, boolean enabled, K_2 shape, long color, long contentColor, t.v_2 border,
            float elevation, v.l_2 interactionSource, c_2 content, q_2 composer, int changed, int defaults) {
        composer.W(-1105049406);
        I.s_2.a(F.E.a.a(new a0.q_2(contentColor)), Q.h.b(composer, 1553449604,
                new MinimumTouchTargetContent(modifier, shape, color, elevation, border, elevation, interactionSource, enabled, onClick, onLongClick, content)),
                composer, 48);
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CombinedClickableContent(onClick, onLongClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content,
                    changed, defaults);
        }
    }

    /** The top bar's icon button: a NeuButton on the surface colour, described for accessibility. */
    public static final void IconButton(m_2 modifier, K_2 shape, u2.a_2 onClick, e0.e_2 icon, String contentDescription, q_2 composer, int changed) {
        composer.W(-1776125830);
        B_2 colors = (B_2) composer.m(D_2.a);
        m_2 described = u0.j_2.a(modifier, properties -> {
            ((u0.i_2) properties).k.put(u0.p_2.ContentDescription, contentDescription);
            return j2.m_2.a;
        });
        NeuButton(described, shape, colors.e(), colors.c(), 0, null, null, onClick, null, Q.h.b(composer, 1370963251, (u2.f_2) (scope, inner, innerChanged) -> {
            F.K0.Icon(icon, (q_2) inner);
            return j2.m_2.a;
        }), composer, 0);
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CalculatorScreenLambda(modifier, shape, onClick, icon, contentDescription, changed, 1);
        }
    }

    /** CorneredFlatButton: a clickable node of its colour around its content. */
    public static final void CorneredFlatButton(m_2 modifier, u2.a_2 onClick, long color, t.v_2 border, K_2 shape, w.L_2 padding, c_2 content, q_2 composer, int changed,
            int defaults) {
        composer.W(-1283016592);
        flatButton(androidx.compose.foundation.a_2.b(modifier, color, shape), onClick, content, composer);
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ClickableContent(modifier, onClick, color, border, shape, padding, content, changed, defaults);
        }
    }

    /** OutlinedCorneredFlatButton: a clickable node around its content, outlined by its border. */
    public static final void OutlinedCorneredFlatButton(m_2 modifier, K_2 shape, u2.a_2 onClick, t.v_2 border, w.L_2 padding, c_2 content, q_2 composer, int changed) {
        composer.W(-853416934);
        flatButton(modifier.b(a.a_2.f(border, shape)), onClick, content, composer);
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ButtonContent(modifier, shape, onClick, border, padding, content, changed);
        }
    }

    private static void flatButton(m_2 modifier, u2.a_2 onClick, c_2 content, q_2 composer) {
        m_2 clickable = androidx.compose.foundation.a_2.d(modifier, new v.l_2(), H.v_2.a(composer), true, onClick, null);
        m0.U_2.a(clickable, Q.h.b(composer, 956234512, (u2.e_2) (inner, innerChanged) -> content.k(new w.S_2(), inner, 0)), w.Q_2.a(w.k_2.a, U.a_2.p, composer),
                composer, 0);
    }
}
