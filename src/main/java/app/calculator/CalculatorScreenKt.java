/*
 * Composes a calculator screen: a root layout driven by a shared constraint set and a cached
 * measurer, a top bar with two icon buttons, a display showing the expression and result, and a
 * keypad grid. CalculatorScreen wraps its state, callbacks and button list in one content lambda.
 * CalculatorContent places CalculationDisplay above ButtonGrid and routes keypad clicks through a
 * ButtonClickScrollHandler, which holds a cached coroutine scope and both scroll states. Each
 * composable follows the same order: fill per-parameter change bits, skip work when the test
 * passes, otherwise emit, then register a lambda with the composer.v() scope.
 */
package app.calculator;

import D.D0_2;
import D.E0_2;
import D.s0_2;

import F.B_2;
import F.D_2;
import F.K0;
import F.L0_2;
import F.M0_2;

import I.C_2;
import I.G0_2;
import I.c0_2;
import I.c1_2;
import I.d0;
import I.e1_2;
import I.p0_2;
import I.u0_2;

import a0.M_2;

import app.calculator.layout.ConstraintSetLambda;
import app.ui.compose.ComponentsKt;

import e0.F_2;
import e0.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import m0.E;
import m0.U_2;

import p0.J_2;
import p0.i0_2;

import t.J0_2;

import w.Q_2;
import w.Z_2;
import w.b0_2;

import w0.y_2;

public abstract class CalculatorScreenKt {
    /**
     * Built once when the class loads and shared by every CalculatorScreen call, where it goes to
     * M2.a_2.Z along with the cached trigger and measurer.
     */
    public static final N0.q_2 constraintSet;

    static {
        ConstraintSetLambda constraints = new ConstraintSetLambda(3);
        constraintSet = new N0.q_2(constraints);
    }

    /**
     * Lays out the display above the keypad. Keypad clicks go through a ButtonClickScrollHandler built
     * from onCalculatorButtonClick, a cached coroutine scope and both scroll states.
     */
    public static final void CalculatorContent(List list, u2.c_2 onCalculatorButtonClick, String mathExpression, String evaluationResult, I.q_2 composer, int changed) {
        // The list is checked under the name "calculatorButtons", the same name CalculatorScreen
        // uses for its list.
        v2.h.f("calculatorButtons", list);
        v2.h.f("onCalculatorButtonClick", onCalculatorButtonClick);
        v2.h.f("mathExpression", mathExpression);
        v2.h.f("evaluationResult", evaluationResult);
        composer.W(-1490221484);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: list at bits 0-2, the callback at 3-5,
        // mathExpression at 6-8, evaluationResult at 9-11. A slot the caller left at zero is
        // filled here with its 4 value when composer.i or composer.g returns true, and with its 2
        // value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCalculatorButtonClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(mathExpression) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(evaluationResult) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 plus bits 1, 4, 7 and 10. The test equals 1170 only when bit 0 is
        // clear and every slot holds its 2 value, for example changed = 0 with all four i/g checks
        // false. Only then, and only if composer.B() also holds, does the body reduce to
        // composer.P().
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Two separate scroll states are created, and CalculationDisplay takes the result
            // state before the expression state, so the argument order below must match its
            // signature.
            J0_2 expressionScrollState = ComponentsKt.rememberScrollState(composer);
            J0_2 resultScrollState = ComponentsKt.rememberScrollState(composer);
            // The shift moves the mathExpression and evaluationResult slots down to
            // CalculationDisplay's first two slots, and 0x7e drops bit 0. For example, 256 | 1024
            // in dirtyAll becomes 4 | 16 = 20, so CalculationDisplay skips its own checks for
            // those two parameters.
            CalculationDisplay(mathExpression, evaluationResult, resultScrollState, expressionScrollState, composer, dirtyAll >> 6 & 0x7e);
            composer.V(773894976);
            composer.V(-492369756);
            // The value read back is reused unless it equals the sentinel held in empty. Only then
            // is a C_2 built from I.s_2.y(composer) and passed to g0, so one scope survives across
            // recompositions.
            Object cachedScope = composer.K();
            d0 empty = I.l_2.l;
            if (cachedScope == empty) {
                I2.d_2 scopeContext = I.s_2.y(composer);
                C_2 canceller = new C_2(scopeContext);
                composer.g0(canceller);
                cachedScope = canceller;
            }
            composer.t(false);
            // The coroutine scope handed to the click handler is the k field of that cached C_2,
            // not a new object each pass.
            C2.C_2 coroutineScope = ((C_2) cachedScope).k;
            composer.t(false);
            composer.V(2090926493);
            // (dirtyAll & 0x70) == 32 holds when the callback slot carries its 4 value, meaning
            // composer.i returned true at the callback check. The handler is rebuilt if that
            // holds, if any of the scope or scroll-state checks returns true, or if nothing was
            // stored yet.
            boolean invalid = (dirtyAll & 0x70) == 32 | composer.i(coroutineScope) | composer.g(resultScrollState) | composer.g(expressionScrollState);
            Object cachedHandler = composer.K();
            if (invalid || cachedHandler == empty) {
                cachedHandler = new ButtonClickScrollHandler(onCalculatorButtonClick, (I2.d_2) coroutineScope, resultScrollState, expressionScrollState);
                composer.g0(cachedHandler);
            }
            u2.c_2 onButtonClick = (u2.c_2) cachedHandler;
            composer.t(false);
            // & 0xe passes the list slot through unchanged, because list is also ButtonGrid's first
            // parameter.
            ButtonGrid(list, onButtonClick, null, null, composer, dirtyAll & 0xe);
        }
        // The lambda gets the caller's changed rather than dirtyAll, so none of the bits filled in
        // above from i/g checks are carried into it. It is set only when composer.v() returns a
        // non-null scope.
        u0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonGridLambda(list, onCalculatorButtonClick, mathExpression, evaluationResult, changed, 0);
        }
    }

    /**
     * Builds the root layout from a fill modifier plus window insets. The content lambda captures
     * every argument, and the layout is measured through the shared constraintSet. Its skip logic
     * uses five parameter slots instead of four.
     */
    public static final void CalculatorScreen(CalculatorUiState uiState, u2.c_2 onCalculatorButtonClick, u2.a_2 onHistoryNav, u2.a_2 onThemeToggle, List list, I.q_2 composer, int changed) {
        v2.h.f("uiState", uiState);
        v2.h.f("onCalculatorButtonClick", onCalculatorButtonClick);
        v2.h.f("onHistoryNav", onHistoryNav);
        v2.h.f("onThemeToggle", onThemeToggle);
        v2.h.f("calculatorButtons", list);
        composer.W(-1125521080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCalculatorButtonClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onHistoryNav) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onThemeToggle) ? 2048 : 1024;
        }
        // 0x2493 adds bit 13 for the list slot to the four-slot mask, so 9362 = 2+16+128+1024+8192
        // requires the 2 value in all five slots and a clear bit 0.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(list) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The screen modifier combines this fill modifier with a j0.w_2 built from the k field
            // of the insets object returned by w.g_2.f.
            U.m_2 fillModifier = androidx.compose.foundation.layout.d_2.c(1.0F);
            composer.V(-49441252);
            WeakHashMap insetsCache = Z_2.w_3;
            Z_2 windowInsets = w.g_2.f(composer);
            composer.t(false);
            n0.i_2 defaultSides = b0_2.a;
            U.m_2 screenModifier = M2.a_2.x(fillModifier, new j0.w_2(3, windowInsets.k));
            // All five arguments go into one CalculationDisplayLambda, which becomes the content
            // passed to both layout branches below.
            Q.c_2 content = Q.h.b(composer, -1439686898, new CalculationDisplayLambda(onThemeToggle, onHistoryNav, uiState, list, onCalculatorButtonClick));
            composer.V(-270262697);
            s.e_2.j(0, 0, null, 7);
            composer.V(-270260906);
            composer.V(-3687241);
            // The trigger starts at 0L and is cached like the coroutine scope: it is created and
            // stored only when the sentinel comes back, so the same instance feeds M2.a_2.Z on
            // every pass.
            Object cachedTrigger = composer.K();
            d0 empty = I.l_2.l;
            if (cachedTrigger == empty) {
                cachedTrigger = I.s_2.J(0L, I.l_2.o);
                composer.g0(cachedTrigger);
            }
            composer.t(false);
            c0_2 measureTrigger = (c0_2) cachedTrigger;
            composer.V(-3687241);
            // The measurer is cached the same way. Its field i is read right after the measure
            // policy is built, so the policy and the branch below see the same measurer instance.
            Object cachedMeasurer = composer.K();
            if (cachedMeasurer == empty) {
                cachedMeasurer = new N0.s_2();
                composer.g0(cachedMeasurer);
            }
            composer.t(false);
            N0.s_2 measurer = (N0.s_2) cachedMeasurer;
            E measurePolicy = M2.a_2.Z(measureTrigger, constraintSet, measurer, composer);
            // The branch depends on whether measurer.i is NaN. A number takes the longer path,
            // which wraps the layout in a box with a scaled modifier. NaN lays the content out
            // directly on screenModifier.
            float scaleFactor = measurer.i;
            if (!Float.isNaN(scaleFactor)) {
                composer.V(-270260292);
                // The scale comes from measurer.i, the same value tested above, so this path runs
                // only with a non-NaN factor.
                U.m_2 scaledModifier = v2.g_2.I(screenModifier, measurer.i);
                composer.V(-1990474327);
                E boxPolicy = w.p_2.c(U.a_2.k, false, composer);
                composer.V(1376089335);
                I0.b_2 density = (I0.b_2) composer.m(i0_2.e);
                I0.l_2 layoutDirection = (I0.l_2) composer.m(i0_2.k);
                o0.j_2.h_2.getClass();
                o0.n_2 nodeFactory = o0.i_2.b;
                s0_2 boxContent = new s0_2();
                Q.c_2 boxContentLambda = new Q.c_2(-55743822, true, boxContent);
                // The node is emitted only when composer.a is an I.d_2. Otherwise I.s_2.E() runs,
                // and if it returns, throw null raises a NullPointerException.
                if (!(composer.a instanceof I.d_2)) {
                    I.s_2.E();
                    throw null;
                }
                composer.Y();
                // The node factory is handed over only when composer.O is set; otherwise j0 is
                // called instead.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                // x is cleared around the three Q calls that apply the box policy, density and
                // layout direction, then reset from whether y is non-negative.
                composer.x = false;
                I.s_2.Q(composer, boxPolicy, o0.i_2.f);
                I.s_2.Q(composer, density, o0.i_2.d);
                I.s_2.Q(composer, layoutDirection, o0.i_2.g);
                composer.x = composer.y >= 0;
                B.g_2.u(0, boxContentLambda, new G0_2(composer), composer, 2058660585);
                composer.V(-1253629305);
                // Both branches wrap the same measurer and content. This one uses tag 0 for
                // SemanticsLambda and ComposableSlotLambda, while the NaN branch uses tag 2.
                U_2.a(u0.j_2.a(scaledModifier, new SemanticsLambda(measurer, 0)), Q.h.b(composer, -819900598, new ComposableSlotLambda(measurer, content, 0)), measurePolicy, composer, 48);
                // measurer.b receives the scale factor only after the layout call above, and only
                // in this non-NaN branch.
                measurer.b(scaleFactor, composer, 518);
                composer.t(false);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                composer.t(false);
            } else {
                composer.V(-270259702);
                U_2.a(u0.j_2.a(screenModifier, new SemanticsLambda(measurer, 2)), Q.h.b(composer, -819901122, new ComposableSlotLambda(measurer, content, 2)), measurePolicy, composer, 48);
                composer.t(false);
            }
            composer.t(false);
            composer.t(false);
        }
        // The original changed is passed, for the same reason as in CalculatorContent.
        u0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new CalculatorScreenLambda(uiState, onCalculatorButtonClick, onHistoryNav, onThemeToggle, list, changed, 0);
        }
    }

    /**
     * Lays out two icon buttons in a row: a theme button whose icon depends on the colour scheme,
     * then a history button. Both icons are vector images, each built on its first use.
     */
    public static final void CalculatorTopBar(u2.a_2 onThemeToggle, u2.a_2 onHistoryNav, U.m_2 modifier, I.q_2 composer, int changed) {
        v2.h.f("onThemeToggle", onThemeToggle);
        v2.h.f("onHistoryNav", onHistoryNav);
        composer.W(-1985452667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onThemeToggle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is always ORed into the modifier slot at bits 6-8. The skip test therefore depends
        // only on the two callback slots and on bit 0.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onHistoryNav) ? 32 : 16) : dirty) | 0x180;
        U.m_2 currentModifier;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 = 2+16+128. Since bit 7 is always set, the test
        // holds when both callback slots carry their 2 value and bit 0 is clear.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
            // On the skip path the caller's modifier is kept for the recompose lambda. On the
            // other path currentModifier becomes companion at the line that sets it below.
            currentModifier = modifier;
        } else {
            U.j_2 companion = U.j_2.b;
            // The row modifier is built from companion with the string "top_bar", not from the
            // modifier parameter.
            U.m_2 topBarModifier = androidx.compose.ui.layout.a_2.b(companion, "top_bar");
            w.g_2 defaultArrangement = w.k_2.a;
            w.f_2 arrangement = new w.f_2(10, new w.j_2());
            composer.V(693286680);
            E rowPolicy = Q_2.a(arrangement, U.a_2.p, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            p0_2 localMap = composer.p();
            o0.j_2.h_2.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.c_2 skippableUpdate = U_2.h(topBarModifier);
            if (!(composer.a instanceof I.d_2)) {
                I.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            I.s_2.Q(composer, rowPolicy, o0.i_2.f);
            I.s_2.Q(composer, localMap, o0.i_2.e);
            o0.h setCompositeKeyHash = o0.i_2.h_2;
            // The composite key hash is written when composer.O is set, or when the value read
            // back differs from compositeKeyHash.
            if (composer.O || !v2.h.a(composer.K(), compositeKeyHash)) {
                B.g_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.g_2.u(0, skippableUpdate, new G0_2(composer), composer, 2058660585);
            // The same buttonModifier instance serves both icon buttons.
            U.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.a(companion, 1.25F);
            e0.e_2 themeIcon;
            // The icon is built once and cached in its holder's static field.
            if (!((B_2) composer.m(D_2.a)).f()) {
                themeIcon = a.b_2.a_3;
                if (themeIcon == null) {
                    e0.d_2 builder = new e0.d_2("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    M_2 fill = new M_2(a0.q_2.b);
                    c1_2 path = new c1_2(1);
                    path.f(12.0F, 9.0F);
                    path.c(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.h(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.h(-3.0F, -1.35F, -3.0F, -3.0F);
                    path.g(10.35F, 9.0F, 12.0F, 9.0F);
                    path.f(12.0F, 7.0F);
                    path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.h(2.24F, 5.0F, 5.0F, 5.0F);
                    path.h(5.0F, -2.24F, 5.0F, -5.0F);
                    path.g(14.76F, 7.0F, 12.0F, 7.0F);
                    path.d(12.0F, 7.0F);
                    path.a();
                    path.f(2.0F, 13.0F);
                    path.e(2.0F, 0.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.h(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.e(-2.0F, 0.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.g(1.45F, 13.0F, 2.0F, 13.0F);
                    path.a();
                    path.f(20.0F, 13.0F);
                    path.e(2.0F, 0.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.h(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.e(-2.0F, 0.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.g(19.45F, 13.0F, 20.0F, 13.0F);
                    path.a();
                    path.f(11.0F, 2.0F);
                    path.i(2.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(1.0F, -0.45F, 1.0F, -1.0F);
                    // pathNodes is the node list owned by path. Nodes added to it directly, as on
                    // the next line, end up in the icon just as the method calls do.
                    ArrayList pathNodes = path.a;
                    pathNodes.add(new z_2(2.0F));
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.g(11.0F, 1.45F, 11.0F, 2.0F);
                    path.a();
                    path.f(11.0F, 20.0F);
                    path.i(2.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(1.0F, -0.45F, 1.0F, -1.0F);
                    path.i(-2.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.b(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                    path.a();
                    path.f(5.99F, 4.58F);
                    path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.e(1.06F, 1.06F);
                    path.c(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.h(0.39F, -1.03F, 0.0F, -1.41F);
                    path.d(5.99F, 4.58F);
                    path.a();
                    path.f(18.36F, 16.95F);
                    path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.e(1.06F, 1.06F);
                    path.c(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.d(18.36F, 16.95F);
                    path.a();
                    path.f(19.42F, 5.99F);
                    path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.e(-1.06F, 1.06F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.h(1.03F, 0.39F, 1.41F, 0.0F);
                    path.d(19.42F, 5.99F);
                    path.a();
                    path.f(7.05F, 18.36F);
                    path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.e(-1.06F, 1.06F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.h(1.03F, 0.39F, 1.41F, 0.0F);
                    path.d(7.05F, 18.36F);
                    path.a();
                    // The builder gets the finished node list and the fill, and b() produces the
                    // image that is then cached.
                    e0.d_2.a(builder, pathNodes, fill);
                    themeIcon = builder.b();
                    a.b_2.a_3 = themeIcon;
                }
            } else {
                // The dark-mode branch uses its own static holder, so each icon is built at most
                // once however often the theme flips.
                themeIcon = C2.F_2.a_3;
                if (themeIcon == null) {
                    e0.d_2 builder = new e0.d_2("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    M_2 fill = new M_2(a0.q_2.b);
                    c1_2 path = new c1_2(1);
                    path.f(9.37F, 5.51F);
                    path.b(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                    path.c(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                    path.c(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                    path.b(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                    path.c(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                    path.b(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                    path.a();
                    path.f(12.0F, 3.0F);
                    path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.h(4.03F, 9.0F, 9.0F, 9.0F);
                    path.h(9.0F, -4.03F, 9.0F, -9.0F);
                    path.c(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                    path.c(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                    path.c(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                    path.c(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                    path.b(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                    path.d(12.0F, 3.0F);
                    path.a();
                    e0.d_2.a(builder, path.a, fill);
                    themeIcon = builder.b();
                    C2.F_2.a_3 = themeIcon;
                }
            }
            // The content description is looked up on every pass that does not skip, unlike the
            // cached icon.
            String themeDescription = ComponentsKt.stringResource(R.string.toggle_theme, composer);
            currentModifier = companion;
            // The shift moves the onThemeToggle slot from bits 0-2 to IconButton's third slot, and
            // 0x380 keeps bits 7-9. The 6 fills the first slot for buttonModifier. For example,
            // slot value 4 gives 256 | 6 = 262.
            ComponentsKt.IconButton(buttonModifier, null, onThemeToggle, themeIcon, themeDescription, composer, dirtyAll << 6 & 0x380 | 6);
            // The history icon does not depend on the theme and is cached in a third static
            // holder.
            e0.e_2 historyIcon = a.a_2.a_3;
            if (historyIcon == null) {
                e0.d_2 builder = new e0.d_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = F_2.a;
                M_2 fill = new M_2(a0.q_2.b);
                c1_2 path = new c1_2(1);
                path.f(13.0F, 3.0F);
                path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.d(1.0F, 12.0F);
                path.e(3.89F, 3.89F);
                path.e(0.07F, 0.14F);
                path.d(9.0F, 12.0F);
                path.d(6.0F, 12.0F);
                path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.h(7.0F, 3.13F, 7.0F, 7.0F);
                path.h(-3.13F, 7.0F, -7.0F, 7.0F);
                path.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.e(-1.42F, 1.42F);
                path.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.h(-4.03F, -9.0F, -9.0F, -9.0F);
                path.a();
                path.f(12.0F, 8.0F);
                path.i(5.0F);
                path.e(4.25F, 2.52F);
                path.e(0.77F, -1.28F);
                path.e(-3.52F, -2.09F);
                path.d(13.5F, 8.0F);
                path.a();
                e0.d_2.a(builder, path.a, fill);
                historyIcon = builder.b();
                a.a_2.a_3 = historyIcon;
            }
            // onHistoryNav sits at bits 3-5, so a shift of 3 reaches bits 6-8. A slot value of 32
            // becomes 256, and 16 becomes 128.
            ComponentsKt.IconButton(buttonModifier, null, onHistoryNav, historyIcon, ComponentsKt.stringResource(R.string.history, composer), composer, dirtyAll << 3 & 0x380 | 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        u0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The lambda gets currentModifier, which is the caller's modifier only on the skip
            // path, together with the caller's original changed.
            recomposeScope.d = new NavigationActionLambda(onThemeToggle, onHistoryNav, currentModifier, changed);
        }
    }

    /**
     * Shows the expression in one horizontally scrolling text line above the result. The result
     * text is composed by ResultTextLambda with a selection-colour value provided.
     */
    public static final void CalculationDisplay(String expression, String result, J0_2 resultScrollState, J0_2 expressionScrollState, I.q_2 composer, int changed) {
        composer.W(1770691062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expression) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(result) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(resultScrollState) ? 256 : 128;
        }
        // This is the same four-slot skip test as in CalculatorContent, with 1170 = 2+16+128+1024.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(expressionScrollState) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            U.j_2 companion = U.j_2.b;
            // The column modifier is built from companion with the string "display", not from any
            // caller modifier.
            U.m_2 displayModifier = androidx.compose.ui.layout.a_2.b(companion, "display").b(androidx.compose.foundation.layout.d_2.a);
            U.b_2 horizontalAlignment = U.a_2.t;
            composer.V(-483455358);
            E columnPolicy = w.w_2.a(w.k_2.b, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            p0_2 localMap = composer.p();
            o0.j_2.h_2.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.c_2 skippableUpdate = U_2.h(displayModifier);
            if (!(composer.a instanceof I.d_2)) {
                I.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            I.s_2.Q(composer, columnPolicy, o0.i_2.f);
            I.s_2.Q(composer, localMap, o0.i_2.e);
            o0.h setCompositeKeyHash = o0.i_2.h_2;
            if (composer.O || !v2.h.a(composer.K(), compositeKeyHash)) {
                B.g_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.g_2.u(0, skippableUpdate, new G0_2(composer), composer, 2058660585);
            // expressionScrollState drives the horizontal scroll here, and the modifier chain also
            // carries the string "calculator:expression".
            U.m_2 expressionModifier = J_2.m(M2.a_2.k(androidx.compose.foundation.layout.a_2.e(ComponentsKt.horizontalScroll(companion, expressionScrollState), 20, 0.0F, 2),
                    F.M_2.i(0, composer)), "calculator:expression");
            // The text shown is ComponentsKt.groupThousands(expression), not the raw expression string.
            String formattedExpression = ComponentsKt.groupThousands(expression);
            // The text style is derived from the e field of the M0_2.b value, with B0.o_2.m put
            // in, so it follows that value when it changes.
            y_2 expressionStyle = y_2.a(((L0_2) composer.m(M0_2.b)).e, 0L, B0.o_2.m, null, 0L, 0L, null, null, 16777211);
            K0.b(formattedExpression, expressionModifier, 0L, 0L, null, null, null, 0L, null, new H0.g_2(3), 0L, 0, false, 0, 0, null, expressionStyle, composer, 0, 0,
                    65020);
            e1_2 colorsLocal = D_2.a;
            // Both selection colours come from d() on the same colour object. The second is that
            // colour passed to a0.q_2.b with 0.4F.
            D0_2 selectionColors = new D0_2(((B_2) composer.m(colorsLocal)).d(),
                    a0.q_2.b(((B_2) composer.m(colorsLocal)).d(), 0.4F, 0.0F, 0.0F, 0.0F, 14));
            // resultScrollState and result reach the result text only through ResultTextLambda,
            // composed inside the scope that provides selectionColors.
            I.s_2.a(E0_2.a.a(selectionColors), Q.h.b(composer, 2052530176, new ResultTextLambda(resultScrollState, result, 1)), composer, 48);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        u0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The lambda receives the four arguments and the caller's changed, so bits filled here
            // are not carried into it.
            recomposeScope.d = new ButtonGridLambda(expression, result, resultScrollState, expressionScrollState, changed);
        }
    }

    /**
     * Sizes the keypad through BoxWithConstraints and passes the colours, the list and the click
     * callback to BoxWithConstraintsContent. Any null modifier or colours the caller passes are
     * replaced by defaults on the non-skip path.
     */
    public static final void ButtonGrid(List list, u2.c_2 onButtonClick, U.m_2 modifier, ButtonColors buttonColors, I.q_2 composer, int changed) {
        composer.W(1831866134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onButtonClick) ? 32 : 16;
        }
        U.m_2 currentModifier;
        ButtonColors currentColors;
        // The modifier slot always gets 0x180. The colours slot at bits 9-11 gets 0x400 only when
        // the caller left it zero. CalculatorContent passes dirtyAll & 0xe, so 0x580 applies
        // there, and the test reduces to the list and callback slots.
        if ((((changed & 0xc00) == 0 ? dirty | 0x580 : dirty | 0x180) & 0x493) == 1170 && composer.B()) {
            composer.P();
            currentModifier = modifier;
            currentColors = buttonColors;
        } else {
            composer.R();
            // With bit 0 of changed set and composer.A() false, the passed modifier and colours
            // are kept as they are. Every other case takes the defaults below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                currentModifier = modifier;
                currentColors = buttonColors;
            } else {
                U.j_2 companion = U.j_2.b;
                composer.V(-2039452229);
                composer.V(2103786967);
                Object cachedColors = composer.K();
                // ButtonColors.DEFAULT is stored once through g0 and read back on later passes, so
                // every pass uses the same instance.
                if (cachedColors == I.l_2.l) {
                    cachedColors = ButtonColors.DEFAULT;
                    composer.g0(cachedColors);
                }
                currentColors = (ButtonColors) cachedColors;
                composer.t(false);
                composer.t(false);
                currentModifier = companion;
            }
            composer.u();
            // The keypad modifier starts from currentModifier and carries the string "key_layout".
            // The grid content is a composable lambda holding currentColors, list and
            // onButtonClick.
            ComponentsKt.BoxWithConstraints(androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.e(currentModifier,
                    8, 0.0F, 2), 0.8F), "key_layout"), null, false, Q.h.b(composer, -643158548, new BoxWithConstraintsContent(currentColors, list, onButtonClick)), composer,
                    3072, 6);
        }
        u0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The lambda gets the resolved currentModifier and currentColors, not the raw
            // parameters, together with the caller's changed.
            recomposeScope.d = new ButtonGridLambda(list, onButtonClick, currentModifier, currentColors, changed, 2);
        }
    }
}
