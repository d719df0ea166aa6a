/*
 * Holds composable bodies that the Compose runtime calls through g (composer, changed) or d
 * (scope, composer, flags); kind chooses which UI is drawn and arg0 to arg5 carry its inputs.
 * Through g, kind 18 places the app under a role selector and re-enters itself as kind 19, which
 * builds the navigation graph, releases the splash and follows deep links. Through d, kind 0 draws
 * a bordered card, kind 1 a dropdown text field with its menu, kind 2 a refresh container around a
 * detail body, and other kinds a vehicle form screen.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import ir.fenrera.mobile.MainActivity;
import ir.fenrera.mobile.core.navigation.DashboardRoute;
import ir.fenrera.mobile.core.navigation.LoginRoute;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContentLambda implements g42, e42 {
    /**
     * Chooses the branch in g or d; arg0 to arg5 are cast per kind, and slots a kind does not use
     * stay null.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /** The activity's root content (kind 18) and the NavHost under its theme (kind 19): (activity, version label, dependency). */
    public ContentLambda(Object arg0, Object arg1, Object arg2, int kind) {
        // Leaves arg3 to arg5 null; kinds 18 and 19 read only the first three.
        this(arg0, arg1, arg2, null, null, null, kind);
    }

    /** Kinds 18 and 19 are composables of (composer, changed). */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        MainActivity activity = (MainActivity) this.arg0;
        String versionLabel = (String) this.arg1;
        ContentDependency dependency = (ContentDependency) this.arg2;
        vy0 composer = (vy0) composerArg;
        // Only kind 18 takes this branch. Every other kind falls through to the NavHost code
        // below, which the wrapped kind 19 instance relies on.
        if (this.kind == 18) {
            // The theme follows the signed-in role; the NavHost goes inside it.
            ComposableLambdaImpl content = rp7.h(-1180521236, new ContentLambda(activity, versionLabel, dependency, 19), composer);
            // RoleSelector receives the kind 19 lambda as its content, so the NavHost is composed
            // inside whatever it sets up for the current role.
            RoleScreenKt.RoleSelector(dependency.authState().role, content, composer, 48);
            return Unit.INSTANCE;
        }
        // Read once per composition and used three times: to pick the start route (DashboardRoute
        // with a session, LoginRoute without), as the last AppNavGraph argument, and to gate
        // deep-link handling.
        boolean hasSession = dependency.hasSession();
        AppNavHost host = AppNavHost.remember(composer);
        host.setGraph(hasSession ? DashboardRoute.INSTANCE : LoginRoute.INSTANCE, new AppNavGraph(host, dependency.dependencies,
                host.navigator, dependency.authState(), versionLabel, dependency.dashboardFlag(), hasSession));
        // The start destination is known: release the splash.
        new SwitchFunction(18, activity).invoke(false);
        host.Content(composer, 0);
        // Follow the deep link: navigate once per new link, when there is a session to open it in.
        Object link = activity.deepLinkState.getValue();
        if (link != null && hasSession) {
            // The lambda captures host and link, and the same link is also the last argument to
            // l45.c.
            l45.c(composer, (e42) (scope, continuation) -> {
                host.navigator.navigate(link);
                return Unit.INSTANCE;
            }, link);
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                // Card: a row with the label and tag, then the title and an optional subtitle.
                DetailPanelColors colors = (DetailPanelColors) this.arg0;
                long contentColor = colors.content;
                String title = (String) this.arg1;
                String subtitle = (String) this.arg2;
                String label = (String) this.arg3;
                String tag = (String) this.arg4;
                uq tagIcon = (uq) this.arg5;
                vy0 composer = (vy0) composerArg;
                int intValue = (Integer) flagsArg;
                // The body is skipped through composer.L() only when flags masked by 0x11 equal 16
                // and composer.x() is true. For example, flags 16 can skip, while flags 17 always
                // draw.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    rc3 baseModifier = rc3.V;
                    uc3 cardModifier = androidx.compose.foundation.layout.a.i(BorderKt.a(androidx.compose.foundation.a.b(ClipKt.b(androidx.compose.foundation.layout.c.c(baseModifier,
                            1.0f), CornerShapes.uniform(16.0f)), colors.container, RectangleShapeKt.a), 1.0f, du0.b(0.22f, contentColor), CornerShapes.uniform(16.0f)), 12.0f);
                    uu0 columnPolicy = ColumnKt.a(new gr(8.0f), sa0.j0, composer, 6);
                    int compositionKeyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.m();
                    uc3 cardMaterialized = ComposedModifierKt.d(composer, cardModifier);
                    ComposeUiNode.h.getClass();
                    iz0 nodeFactory = jy0.b;
                    // Node emission for the column works as follows. V opens it, then a node is
                    // made from nodeFactory with l when composer.O is true, or e0 is called
                    // otherwise. Measure policy, local map, key hash and modifier are then applied
                    // in that order. The same sequence repeats for the row below.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    we setMeasurePolicy = jy0.f;
                    Updater.g(composer, setMeasurePolicy, columnPolicy);
                    we setLocalMap = jy0.e;
                    Updater.g(composer, setLocalMap, localMap);
                    we setKeyHash = jy0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositionKeyHash)) {
                        Errors.u(compositionKeyHash, composer, compositionKeyHash, setKeyHash);
                    }
                    we setModifier = jy0.d;
                    Updater.g(composer, setModifier, cardMaterialized);
                    // The row is the column's first child, so it sits above the title and subtitle
                    // added after it closes.
                    uc3 rowModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0f);
                    f30 verticalAlignment = sa0.h0;
                    ql4 rowPolicy = RowKt.b(RowArrangements.f, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    PersistentCompositionLocalMap rowLocalMap = composer.m();
                    uc3 rowMaterialized = ComposedModifierKt.d(composer, rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Updater.g(composer, setMeasurePolicy, rowPolicy);
                    Updater.g(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        Errors.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.g(composer, setModifier, rowMaterialized);
                    // A label that is null or matched by StringsKt.isBlank is treated as absent. Each branch
                    // opens its own group key with R and closes it with p(false), which keeps the
                    // group structure stable either way.
                    if (label == null || StringsKt.isBlank(label)) {
                        label = null;
                    }
                    if (label == null) {
                        composer.R(1385982559);
                        composer.p(false);
                    } else {
                        composer.R(1385982560);
                        TextStyle labelStyle = ((tl5) composer.k(TypographyKt.a)).m;
                        FontWeight labelWeight = FontWeight.a0;
                        long labelColor = du0.b(0.85f, contentColor);
                        // The label gets a layout weight of 1.0, so it takes the free width and
                        // the tag drawn by ScreenParts.e stays after it in the row.
                        ec5.b(label, new LayoutWeightElement(1.0f, false), labelColor, 0L, labelWeight, null, 0L, null, 0L, 2, false,
                                1, 0, labelStyle, composer, 196608, 3120, 55256);
                        composer.p(false);
                    }
                    // The tag is drawn whether or not the label is, so with a blank label it is
                    // the row's only child.
                    ScreenParts.e(tag, null, tagIcon, composer, 0, 2);
                    // Closes the row node; the matching p(true) for the column comes after the
                    // subtitle.
                    composer.p(true);
                    ProvidableCompositionLocal typography = TypographyKt.a;
                    // The title is always drawn, even when empty, in colors.content as is. The
                    // label and subtitle instead pass contentColor through du0.b with 0.85 and
                    // 0.9.
                    TextStyle titleStyle = TextStyle.a(((tl5) composer.k(typography)).g, 0L, 0L, FontWeight.c0, null, 0L, 0L, null, 16777211);
                    ec5.b(title, null, colors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The subtitle follows the same rule as the label: null or StringsKt.isBlank text is
                    // skipped, under separate group keys for each branch.
                    if (subtitle == null || StringsKt.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        composer.R(1575162766);
                        composer.p(false);
                    } else {
                        composer.R(1575162767);
                        TextStyle subtitleStyle = ((tl5) composer.k(typography)).k;
                        ec5.b(subtitle, null, du0.b(0.9f, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                65530);
                        composer.p(false);
                    }
                    // Closes the column opened at the start of the else branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 draws a text field anchored in an ExposedDropdownMenuBoxScope, followed by
            // its menu of DropdownItems.
            case 1: {
                CompactFieldSizes sizes = (CompactFieldSizes) this.arg0;
                FocusRequester focusRequester = (FocusRequester) this.arg1;
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.arg2;
                State text = (MutableState) this.arg3;
                MutableState expanded = (MutableState) this.arg4;
                FocusRequester menuFocusRequester = (FocusRequester) this.arg5;
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) scopeArg;
                vy0 composer = (vy0) composerArg;
                int intValue = (Integer) flagsArg;
                // When bits 0x6 are unset, the scope bits are computed here. Bit 0x8 picks h over
                // f for the check, and the result sets bit 4 when true or bit 2 otherwise. For
                // example, flags 0 with f true give 4, and 4 & 0x13 is 0, so the body is drawn.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    String value = (String) text.getValue();
                    TextStyle textStyle = new TextStyle(ik2.d, sizes.n, FontWeight.c0, null, 0L, 3, 0L, 16744440);
                    g15 cursorBrush = new g15(du0.f);
                    uc3 focusModifier = androidx.compose.ui.focus.a.a(scope.b(), focusRequester);
                    // The focus callback is rebuilt when composer.g(true) or composer.f(keyboard)
                    // returns true, or when H() returns ny0.a. Otherwise the value from H() is
                    // used.
                    boolean changed = composer.g(true) | composer.f(keyboard);
                    Object onFocusChanged = composer.H();
                    sa0 empty = ny0.a;
                    if (changed || onFocusChanged == empty) {
                        onFocusChanged = new FocusChangeCallback(keyboard, expanded, 0);
                        composer.b0(onFocusChanged);
                    }
                    uc3 fieldModifier = androidx.compose.foundation.layout.c.n(androidx.compose.ui.focus.a.b(focusModifier, (Callback) onFocusChanged),
                            sizes.f);
                    // Unlike the focus callback, these two handlers are built only when H()
                    // returns ny0.a, with no other argument checked.
                    Object onValueChange = composer.H();
                    if (onValueChange == empty) {
                        onValueChange = new IgnoreValue(1);
                        composer.b0(onValueChange);
                    }
                    BasicTextFieldKt.a(value, (Callback) onValueChange, fieldModifier, true, true, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                            rp7.h(493061857, new DecorationBoxContent(sizes, 1, text), composer), composer, 100687920, 221184, 16064);
                    // The menu opens from the value of expanded as read on this pass.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = composer.H();
                    if (onDismiss == empty) {
                        onDismiss = new StateSetAction(expanded, 1);
                        composer.b0(onDismiss);
                    }
                    // The last argument is 6 | ((intValue << 3) & 0x70), which moves the scope
                    // bits computed above into bits 4 to 6. For example, flags 4 give 6 | 32 = 38.
                    scope.a(isExpanded, (ClickAction) onDismiss, null, null, false, null, 0L, 0.0f,
                            rp7.h(615618466, new DropdownItems(menuFocusRequester, text, expanded, 0), composer), composer, 48, 6 | intValue << 3 & 0x70);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ValidationState validationState = (ValidationState) this.arg0;
                DetailedFormState detailedFormState = (DetailedFormState) this.arg1;
                ClickAction clickAction = (ClickAction) this.arg2;
                ClickAction clickAction2 = (ClickAction) this.arg3;
                ClickAction clickAction3 = (ClickAction) this.arg4;
                ClickAction clickAction4 = (ClickAction) this.arg5;
                PaddingValues scope = (PaddingValues) scopeArg;
                vy0 composer = (vy0) composerArg;
                int intValue = (Integer) flagsArg;
                // This uses the same scope-flag step as kind 1, but always through f and inlined
                // into the skip test.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    RefreshContainer.a(validationState, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, scope),
                            rp7.h(-335359625, new LoadDetailBody(detailedFormState, clickAction, clickAction2, clickAction3, clickAction4), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                VehicleFormState state = (VehicleFormState) this.arg0;
                ClickAction onBack = (ClickAction) this.arg1;
                Callback firstCallback = (Callback) this.arg2;
                Callback secondCallback = (Callback) this.arg3;
                Callback thirdCallback = (Callback) this.arg4;
                ClickAction onAction = (ClickAction) this.arg5;
                vy0 composer = (vy0) composerArg;
                int intValue = (Integer) flagsArg;
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    boolean loading = state.a;
                    // hasContent is true when d is set or f is non-empty. For example, d null with
                    // f "" gives false, and d null with f "x" gives true.
                    boolean hasContent = state.d != null || state.f.length() > 0;
                    String title = state.c;
                    // The form body receives the three callbacks and onAction, while onBack goes
                    // to ScreenParts.a itself.
                    ComposableLambdaImpl content = rp7.h(385885154, new EditVehicleFormContent(state, firstCallback, secondCallback, thirdCallback, onAction, 6), composer);
                    ScreenParts.a(loading, hasContent, null, title, onBack, null, null, 0, null, 0, null, xc6.a, content, composer, 0, 4068);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
