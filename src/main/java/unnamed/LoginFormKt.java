/*
 * Builds login UI from composable functions that share one change-tracking scheme. Each takes a
 * composer plus changed and, where present, defaults bitmasks and records per-parameter flags in
 * dirty masks. It skips its body only when those masks show no changed input and composer.x()
 * returns true. Otherwise it resolves defaults and emits UI. Either way it ends by giving the
 * scope from composer.r() an object that holds its arguments. LoginScreen, AuthTextField and
 * ChoiceButtons build on each other's helpers this way, and isNotTrailingByte is a separate byte
 * test.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import ir.fenrera.mobile.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static functions and no state of its own.
 */
public abstract class LoginFormKt {
    /**
     * Renders a field by delegating to OutlinedAuthTextField with fixed KeyboardOptions, a
     * remembered Boolean holder and a trailing-icon lambda. Only the modifier and readOnly slots
     * consult the caller's changed bits. The value, onValueChange, label and placeholder flags
     * always come from composer calls. Defaults bits are 8 for modifier, 0x20 for readOnly and
     * 0x80 for placeholder.
     */
    public static final void AuthTextField(String value, a42 onValueChange, String label, uc3 modifier, boolean enabled,
            boolean readOnly, String placeholder, vy0 composer, int changed, int defaults) {
        // Each getClass call throws NullPointerException for a null argument before composer.T
        // runs.
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        composer.T(314830348);
        // Each parameter owns a 3-bit slot: value at bits 1-3, onValueChange at 4-6 and label at
        // 7-9. The composer call's result picks the higher flag (4, 32, 256) or the lower one (2,
        // 16, 128). changed is ORed in whole.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(label) ? 256 : 128);
        int modifierDefault = defaults & 8;
        uc3 actualModifier;
        if (modifierDefault != 0) {
            // 0xc00 sets both flags of the modifier slot when the default will be used, so the
            // skip test sees the lower flag 0x400 as set.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x6000 fills the slot at bits 13-14 without any composer call.
        int dirtyReadOnly = dirty | 0x6000;
        int readOnlyDefault = defaults & 0x20;
        if (readOnlyDefault != 0) {
            dirtyReadOnly = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyReadOnly |= composer.g(readOnly) ? 131072 : 65536;
        }
        int dirtyWithIcon = dirtyReadOnly | 0x180000;
        int placeholderDefault = defaults & 0x80;
        int dirtyPlaceholder;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            // 0xd80000 is 0x180000 plus 0xc00000, the second part marking the placeholder slot as
            // defaulted.
            dirtyPlaceholder = dirtyReadOnly | 0xd80000;
            actualPlaceholder = placeholder;
        } else {
            actualPlaceholder = placeholder;
            dirtyPlaceholder = dirtyWithIcon | (composer.f(placeholder) ? 8388608 : 4194304);
        }
        int dirtyAll = dirtyPlaceholder | 0x6000000;
        // 0x2492493 selects bit 0 and the lower flag of each slot from bit 1 to bit 25, and
        // 38347922 is 0x2492492. The body is therefore skipped only if bit 0 is clear and every
        // slot holds 2 or 6 times its base. Example: a new value makes composer.f return true,
        // slot bits 1-3 become 4, bit 1 is clear and the body runs.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.x()) {
            composer.L();
        } else {
            // Defaults are resolved only after the skip test: modifier becomes rc3.V, readOnly
            // becomes false and placeholder becomes null.
            actualModifier = modifierDefault != 0 ? rc3.V : actualModifier;
            readOnly = readOnlyDefault != 0 ? false : readOnly;
            actualPlaceholder = placeholderDefault != 0 ? null : actualPlaceholder;
            Object[] inputs = new Object[0];
            Object cached = composer.H();
            // ny0.a marks an empty slot. The PasswordHiddenInit holder is created once and reused on every later
            // pass.
            if (cached == ny0.a) {
                // PasswordHiddenInit(12) is passed on to RememberSaveableKt.c as its z32 argument.
                cached = new PasswordHiddenInit(12);
                composer.b0(cached);
            }
            // The Boolean in this holder picks ys0.b0 when true and a new PasswordVisualTransformation otherwise. The
            // trailing-icon lambda gets the same holder.
            MutableState passwordVisible = (MutableState) RememberSaveableKt.c(inputs, null, (z32) cached, composer, 0, 6);
            // The defaults argument 8240 is 0x2000 | 0x20 | 0x10, so the delegate replaces the
            // given singleLine false and maxLines 0 with true and 1. The placeholder fills the
            // supportingText parameter, so a non-blank placeholder is shown under the field and
            // sets isError there. In the first mask, dirtyAll << 12 & 0x70000000 moves readOnly's
            // slot from 0x70000 to 0x70000000. In the second, dirtyAll >> 18 & 0x70 carries bits
            // 22-23 of the placeholder slot to bits 4-5, the supportingText slot.
            OutlinedAuthTextField(value, onValueChange, label, actualModifier, false, 0, new KeyboardOptions(7, 0, 123),
                    ((Boolean) passwordVisible.getValue()).booleanValue() ? ys0.b0 : new PasswordVisualTransformation(), true, readOnly,
                    actualPlaceholder, rp7.h(-137302236, new ArrowAndVisibilityIcons(passwordVisible, 3), composer), composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0x6000000
                            | dirtyAll << 12 & 0x70000000,
                    dirtyAll >> 18 & 0x70 | 0x6186, 8240);
            enabled = true;
        }
        // When composer.r() returns a scope, its d field receives an AuthTextFieldRestarter. It
        // holds the modifier, readOnly and placeholder as resolved on this pass, plus the caller's
        // original changed and defaults masks.
        ma4 scope = composer.r();
        if (scope != null) {
            scope.d = new AuthTextFieldRestarter(value, onValueChange, label, actualModifier, enabled, readOnly, actualPlaceholder, changed,
                    defaults, 2);
        }
    }

    /**
     * Wraps bs3.a with a label, optional supporting text, error colors and a cached change
     * callback. Every slot consults the caller's changed bits before the composer is asked. dirty
     * holds ten slots, from value to readOnly, and dirtyIcon holds five built from changed1.
     * Defaults bits are 8 modifier, 0x10 singleLine, 0x20 maxLines, 0x40 keyboardOptions, 0x80
     * visualTransformation, 0x100 enabled, 0x200 readOnly, 0x800 supportingText and 0x4000
     * trailingIcon.
     */
    public static final void OutlinedAuthTextField(String value, a42 onValueChange, String label, uc3 modifier,
            boolean singleLine, int maxLines, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, boolean enabled,
            boolean readOnly, String supportingText, e42 trailingIcon, vy0 composer, int changed, int changed1,
            int defaults) {
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        composer.T(-1680731138);
        int dirty;
        // A slot that is already nonzero in changed is taken as given; the composer is asked only
        // when that slot is 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        uc3 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int singleLineDefault = defaults & 0x10;
        // 8192 is the lower flag of the trailingIcon slot in dirtyIcon, used when
        // composer.h(trailingIcon) returns false.
        int unchangedIconFlag = 8192;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(singleLine) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.d(maxLines) ? 131072 : 65536;
        }
        int keyboardOptionsDefault = defaults & 0x40;
        KeyboardOptions actualKeyboardOptions;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x180000;
            actualKeyboardOptions = keyboardOptions;
        } else {
            actualKeyboardOptions = keyboardOptions;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(keyboardOptions) ? 1048576 : 524288;
            }
        }
        int transformationDefault = defaults & 0x80;
        VisualTransformation actualTransformation;
        if (transformationDefault != 0) {
            dirty |= 0xc00000;
            actualTransformation = visualTransformation;
        } else {
            actualTransformation = visualTransformation;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(visualTransformation) ? 8388608 : 4194304;
            }
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(enabled) ? 67108864 : 33554432;
        }
        int readOnlyDefault = defaults & 0x200;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(readOnly) ? 536870912 : 268435456;
        }
        int dirty1;
        // Slot 0 and the 0x380 slot of changed1 are filled from the constants false and null.
        // Defaults bits 0x400 and 0x1000 force them to 6 and 0x180.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(false) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int supportingTextDefault = defaults & 0x800;
        if (supportingTextDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(supportingText) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(null) ? 256 : 128;
        }
        // 0xc00 fills bits 10-11 of changed1 without a composer call, and 0x6c00 also marks the
        // defaulted trailingIcon slot.
        int dirtyIcon = dirty1 | 0xc00;
        int trailingIconDefault = defaults & 0x4000;
        e42 actualTrailingIcon;
        if (trailingIconDefault != 0) {
            dirtyIcon = dirty1 | 0x6c00;
            actualTrailingIcon = trailingIcon;
        } else if ((changed1 & 0x6000) == 0) {
            actualTrailingIcon = trailingIcon;
            dirtyIcon |= composer.h(trailingIcon) ? 16384 : unchangedIconFlag;
        } else {
            actualTrailingIcon = trailingIcon;
        }
        String actualSupportingText;
        // 306783378 is 0x12492492 and 9362 is 0x2492. The body is skipped only if bit 0 of both
        // masks is clear, each of the fifteen slots has its lower flag set, and composer.x()
        // returns true. On that path no default is resolved, so the restarter gets the arguments
        // exactly as passed.
        if ((dirty & 0x12492493) == 306783378 && (dirtyIcon & 0x2493) == 9362 && composer.x()) {
            composer.L();
            actualSupportingText = supportingText;
        } else {
            // The defaults are rc3.V, singleLine true, maxLines 1, KeyboardOptions.c, ys0.b0,
            // enabled true, readOnly false, and null supporting text and trailing icon.
            if (modifierDefault != 0) {
                actualModifier = rc3.V;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            actualKeyboardOptions = keyboardOptionsDefault != 0 ? KeyboardOptions.c : actualKeyboardOptions;
            actualTransformation = transformationDefault != 0 ? ys0.b0 : actualTransformation;
            enabled = enabledDefault != 0 ? true : enabled;
            readOnly = readOnlyDefault != 0 ? false : readOnly;
            if (supportingTextDefault != 0) {
                actualSupportingText = null;
            } else {
                actualSupportingText = supportingText;
            }
            actualTrailingIcon = trailingIconDefault != 0 ? null : actualTrailingIcon;
            boolean isError;
            // A null supporting text never counts as an error. A non-null one counts only when
            // StringsKt.isBlank returns false for it.
            if (actualSupportingText != null && !StringsKt.isBlank(actualSupportingText)) {
                isError = true;
            } else {
                isError = false;
            }
            String supportingLabel;
            if (actualSupportingText == null) {
                supportingLabel = null;
            } else {
                supportingLabel = actualSupportingText;
            }
            uc3 fieldModifier = androidx.compose.foundation.layout.c.c(actualModifier, 1.0F);
            // Both conditions must hold. AuthTextField's defaults give true && 1 == 1. singleLine
            // true with maxLines 3 gives false, while 3 still reaches bs3.a as maxLines.
            boolean isSingleLine = singleLine && maxLines == 1;
            RoundedCornerShape shape = RoundedCornerShapeKt.a(12.0F);
            ComposableLambdaImpl supportingContent;
            // With no supporting text, bs3.a gets a null supporting slot. Otherwise
            // FieldTextContent variant 6 is built from the text and isError. The two branches pass
            // different keys to composer.R.
            if (supportingLabel == null) {
                composer.R(68718453);
                composer.p(false);
                supportingContent = null;
            } else {
                composer.R(68718454);
                supportingContent = rp7.h(107595830, new FieldTextContent(supportingLabel, isError, 6, (byte) 0), composer);
                composer.p(false);
            }
            long focusedColor;
            // isError switches the focused, unfocused and label colors to the scheme's w field.
            // Otherwise focused and label take a and unfocused takes A. Each of the three choices
            // runs between its own composer.R key and a composer.p(false).
            if (isError) {
                composer.R(-274866493);
                focusedColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).w;
            } else {
                composer.R(-274865307);
                focusedColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).a;
            }
            composer.p(false);
            long unfocusedColor;
            if (isError) {
                composer.R(-274862589);
                unfocusedColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).w;
            } else {
                composer.R(-274861403);
                unfocusedColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).A;
            }
            composer.p(false);
            long labelColor;
            if (isError) {
                composer.R(-274858781);
                labelColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).w;
            } else {
                composer.R(-274857595);
                labelColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).a;
            }
            composer.p(false);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
            long secondaryColor = ((ColorScheme) composer.k(colorSchemeLocal)).s;
            long primaryColor = ((ColorScheme) composer.k(colorSchemeLocal)).a;
            // The scheme's w field also fills two more qc3.l arguments regardless of isError, and
            // the r field enters only through du0.b with 0.45.
            TextFieldColors colors = qc3.l(0L, ((ColorScheme) composer.k(colorSchemeLocal)).p, ((ColorScheme) composer.k(colorSchemeLocal)).p,
                    du0.b(0.45F, ((ColorScheme) composer.k(colorSchemeLocal)).r), primaryColor, focusedColor, unfocusedColor,
                    0L, ((ColorScheme) composer.k(colorSchemeLocal)).w, 0L, labelColor, secondaryColor, 0L,
                    ((ColorScheme) composer.k(colorSchemeLocal)).w, 0L, composer, 2055186063);
            // Only the exact changed value 32 rebuilds the wrapper. 16, or the caller-forced 48,
            // reuses the cached TextChangeForwarder unless the slot is empty.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.H();
            if (callbackChanged != 0 || cached == ny0.a) {
                cached = new TextChangeForwarder(3, onValueChange);
                composer.b0(cached);
            }
            a42 valueChangeCallback = (a42) cached;
            // The label uses FieldTextContent variant 7, with readOnly where the supporting
            // content passes isError. It is rebuilt on every pass that reaches here.
            ComposableLambdaImpl labelContent = rp7.h(891134500, new FieldTextContent(label, readOnly, 7, (byte) 0), composer);
            // dirtyIcon << 15 moves changed1's 0x1c00 slot to 0xe000000 and trailingIcon's 0xe000
            // slot to 0x70000000. dirty >> 15 & 0x1c00 carries enabled from 0xe000000. In the
            // second mask, dirty >> 9 moves visualTransformation from 0x1c00000 to 0xe000, dirty
            // >> 3 moves keyboardOptions from 0x380000 to 0x70000, and dirty << 12 moves maxLines
            // from 0x70000 to 0x70000000.
            int shiftedIconFlags = dirtyIcon << 15;
            bs3.a(value, valueChangeCallback, fieldModifier, enabled, false, null, labelContent, null, null,
                    actualTrailingIcon, supportingContent, isError, actualTransformation, actualKeyboardOptions, null,
                    isSingleLine, 0, maxLines, shape, colors, composer,
                    dirty & 0xe | 0x180000 | dirty >> 15 & 0x1c00 | 0xe000000 & shiftedIconFlags
                            | shiftedIconFlags & 0x70000000,
                    dirty >> 9 & 0xe000 | dirty >> 3 & 0x70000 | dirty << 12 & 0x70000000, 1379504);
        }
        // On the render path the restarter holds the resolved values; on the skip path it holds
        // the arguments as received. In both cases it carries all three original masks.
        ma4 scope = composer.r();
        if (scope != null) {
            scope.d = new OutlinedAuthTextFieldRestarter(value, onValueChange, label, actualModifier, singleLine, maxLines, actualKeyboardOptions,
                    actualTransformation, enabled, readOnly, actualSupportingText, actualTrailingIcon, changed,
                    changed1, defaults);
        }
    }

    /**
     * Draws two qr0.a chips in a RowKt.b row built with gr(8.0F). The first chip gets !value and
     * the second gets value as its first argument, so exactly one of the two receives true. Their
     * labels are LoginFormSingletons.c and LoginFormSingletons.d. Each click handler is a cached
     * ChoiceButtonClick capturing value and onValueChange, and what reaches the callback is
     * decided inside that class.
     */
    public static final void ChoiceButtons(boolean value, z32 onValueChange, vy0 composer, int changed) {
        composer.T(255918880);
        // value's slot is bits 1-3 and onValueChange's is bits 4-6. The test (dirty & 0x13) == 18
        // needs bit 0 clear and both lower flags set.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            uc3 rowModifier = androidx.compose.foundation.layout.c.c(rc3.V, 1.0F);
            gr spacing = new gr(8.0F);
            f30 vertical = sa0.g0;
            ql4 measurePolicy = RowKt.b(spacing, vertical, composer, 0);
            int compositeKeyHash = composer.P;
            PersistentCompositionLocalMap localMap = composer.m();
            uc3 materializedModifier = ComposedModifierKt.d(composer, rowModifier);
            ComposeUiNode.h.getClass();
            iz0 factory = jy0.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Updater.g(composer, jy0.f, measurePolicy);
            Updater.g(composer, jy0.e, localMap);
            we setCompositeKeyHash = jy0.g;
            // The key hash is written again when composer.O is true or the stored slot value
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                yd0.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.g(composer, jy0.d, materializedModifier);
            boolean notValue = !value;
            int valueBits = dirty & 0xe;
            int callbackBits = dirty & 0x70;
            // Either changed slot rebuilds both click handlers. The ChoiceButtonClick variants 2 and 3 each
            // capture value and the callback.
            int firstChanged = (valueBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object firstCached = composer.H();
            sa0 empty = ny0.a;
            if (firstChanged != 0 || firstCached == empty) {
                firstCached = new ChoiceButtonClick(value, onValueChange, 2);
                composer.b0(firstCached);
            }
            z32 onFirstClick = (z32) firstCached;
            RoundedCornerShape firstShape = RoundedCornerShapeKt.a(28.0F);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
            SelectableChipColors firstColors = kf6.a(((ColorScheme) composer.k(colorSchemeLocal)).c, ((ColorScheme) composer.k(colorSchemeLocal)).d,
                    composer);
            // 384 is 0x180 and marks only the third argument's slot. notValue is derived, so no
            // flags are copied for it. The second chip does forward valueBits, because its first
            // argument is value itself.
            qr0.a(notValue, onFirstClick, LoginFormSingletons.c, null, false, firstShape, firstColors, null, null, composer, 384);
            int secondChanged = (valueBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object secondCached = composer.H();
            if (secondChanged != 0 || secondCached == empty) {
                secondCached = new ChoiceButtonClick(value, onValueChange, 3);
                composer.b0(secondCached);
            }
            z32 onSecondClick = (z32) secondCached;
            RoundedCornerShape secondShape = RoundedCornerShapeKt.a(28.0F);
            SelectableChipColors secondColors = kf6.a(((ColorScheme) composer.k(colorSchemeLocal)).c, ((ColorScheme) composer.k(colorSchemeLocal)).d,
                    composer);
            qr0.a(value, onSecondClick, LoginFormSingletons.d, null, false, secondShape, secondColors, null, null, composer,
                    valueBits | 0x180);
            composer.p(true);
        }
        ma4 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceButtonsRestarter(value, onValueChange, changed);
        }
    }

    /**
     * Wraps a column in a box. The column holds ScreenHeader and then a nested form column built
     * with gr(12.0F). That form column stacks CardSection, an optional error text and an optional
     * zj7.c action, and a ve6.a item follows it in the outer column. OneTimeCodeEffect.a is called
     * before any layout node starts. Most parameters only pass into LoginCardContent, while title,
     * errorMessage, onSecondaryAction and secondaryActionVisible are used here.
     */
    public static final void LoginScreen(String title, String email, a42 onEmailChange, String password,
            a42 onPasswordChange, String code, a42 onCodeChange, boolean codeSent, boolean codeInputVisible,
            int codeLength, boolean loading, z32 onSubmit, int loadingAttempt, z32 onReload, String errorMessage,
            String emailLabel, String passwordLabel, String codeLabel, String codeHint, boolean resendEnabled,
            boolean resendVisible, boolean methodToggleVisible, boolean detailVisible, z32 onResend,
            z32 onToggleMethod, z32 onShowDetail, z32 onForgotPassword, z32 onSecondaryAction, z32 onHelp,
            boolean secondaryActionVisible, vy0 composer, int changed) {
        // Each getClass call throws NullPointerException for a null argument. onReload,
        // onSecondaryAction, onHelp, errorMessage and the label strings are not checked, and
        // errorMessage is treated as nullable further down.
        title.getClass();
        email.getClass();
        onEmailChange.getClass();
        password.getClass();
        onPasswordChange.getClass();
        code.getClass();
        onCodeChange.getClass();
        onSubmit.getClass();
        onResend.getClass();
        onToggleMethod.getClass();
        onShowDetail.getClass();
        onForgotPassword.getClass();
        composer.T(392274027);
        // Every flag comes from a composer call, whatever changed holds, and changed is ORed only
        // into dirty. 0x30 fills slot 1 without a call. dirty1 and dirty2 hold ten slots each, and
        // dirty3 holds the single slot for secondaryActionVisible.
        int dirty = changed | (composer.f(title) ? 4 : 2) | 0x30 | (composer.f(email) ? 256 : 128)
                | (composer.h(onEmailChange) ? 2048 : 1024);
        dirty |= composer.f(password) ? 16384 : 8192;
        dirty |= composer.h(onPasswordChange) ? 131072 : 65536;
        dirty |= composer.f(code) ? 1048576 : 524288;
        dirty |= composer.h(onCodeChange) ? 8388608 : 4194304;
        dirty |= composer.g(codeSent) ? 67108864 : 33554432;
        dirty |= composer.g(codeInputVisible) ? 536870912 : 268435456;
        int dirty1 = (composer.d(codeLength) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128) | (composer.d(loadingAttempt) ? 2048 : 1024)
                | (composer.h(onReload) ? 16384 : 8192) | (composer.f(errorMessage) ? 131072 : 65536)
                | (composer.f(emailLabel) ? 1048576 : 524288) | (composer.f(passwordLabel) ? 8388608 : 4194304)
                | (composer.f(codeLabel) ? 67108864 : 33554432) | (composer.f(codeHint) ? 536870912 : 268435456);
        int dirty2 = (composer.g(resendEnabled) ? 4 : 2) | (composer.g(resendVisible) ? 32 : 16)
                | (composer.g(methodToggleVisible) ? 256 : 128) | (composer.g(detailVisible) ? 2048 : 1024)
                | (composer.h(onResend) ? 16384 : 8192) | (composer.h(onToggleMethod) ? 131072 : 65536)
                | (composer.h(onShowDetail) ? 1048576 : 524288) | (composer.h(onForgotPassword) ? 8388608 : 4194304)
                | (composer.h(onSecondaryAction) ? 67108864 : 33554432)
                | (composer.h(onHelp) ? 536870912 : 268435456);
        int dirty3 = composer.g(secondaryActionVisible) ? 4 : 2;
        // 306783378 is 0x12492492, so each of the first three masks needs bit 0 clear and every
        // lower flag set. (dirty3 & 3) == 2 checks the one remaining slot, and composer.x() must
        // also return true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // OneTimeCodeEffect.a gets true only when codeSent and codeInputVisible are both true. codeLength
            // moves from 0xe to 0x70 via << 3, and onCodeChange moves from 0x1c00000 to 0x380 via
            // >> 15.
            OneTimeCodeEffect.a(codeSent && codeInputVisible, codeLength, onCodeChange, composer,
                    dirty1 << 3 & 0x70 | dirty >> 15 & 0x380);
            // The same fillMaxSize element starts both the box's modifier chain and the outer
            // column's modifier chain.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
            // The scheme's n field with RectangleShapeKt.a is applied first, then
            // ComposedModifierFactory(3, 10). The string "login_screen" is applied last, around
            // both.
            uc3 screenModifier = androidx.compose.ui.platform.a.a(ComposedModifierKt.b(androidx.compose.foundation.a.b(fillMaxSize,
                    ((ColorScheme) composer.k(colorSchemeLocal)).n, RectangleShapeKt.a), new ComposedModifierFactory(3, 10)), "login_screen");
            u93 boxPolicy = BoxKt.e(sa0.X, false);
            int boxKeyHash = composer.P;
            PersistentCompositionLocalMap boxLocalMap = composer.m();
            uc3 boxModifier = ComposedModifierKt.d(composer, screenModifier);
            ComposeUiNode.h.getClass();
            iz0 factory = jy0.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            we setMeasurePolicy = jy0.f;
            Updater.g(composer, setMeasurePolicy, boxPolicy);
            we setLocalMap = jy0.e;
            Updater.g(composer, setLocalMap, boxLocalMap);
            we setCompositeKeyHash = jy0.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                yd0.u(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            we setModifier = jy0.d;
            Updater.g(composer, setModifier, boxModifier);
            uc3 scrollModifier = ScrollKt.d(WindowInsetsPadding_androidKt.d(fillMaxSize), ScrollKt.c(composer));
            e30 centerHorizontally = sa0.j0;
            uu0 outerPolicy = ColumnKt.a(ir_2.c, centerHorizontally, composer, 0);
            int outerKeyHash = composer.P;
            PersistentCompositionLocalMap outerLocalMap = composer.m();
            uc3 outerModifier = ComposedModifierKt.d(composer, scrollModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Updater.g(composer, setMeasurePolicy, outerPolicy);
            Updater.g(composer, setLocalMap, outerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), outerKeyHash)) {
                yd0.u(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            Updater.g(composer, setModifier, outerModifier);
            // Only title's slot (dirty & 0xe) is forwarded, and 0x180 marks the slot of the null
            // third argument. The subtitle is read from R.string.login_header_subtitle on every
            // pass that reaches here.
            ScreenHeader.a(title, StringResources_androidKt.b(R.string.login_header_subtitle, composer), null, composer, dirty & 0xe | 0x180);
            rc3 companion = rc3.V;
            uc3 formModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.layout.c.c(companion, 1.0F)), 16.0F, 0.0F, 2);
            uu0 formPolicy = ColumnKt.a(new gr(12.0F), centerHorizontally, composer, 0);
            int formKeyHash = composer.P;
            PersistentCompositionLocalMap formLocalMap = composer.m();
            uc3 materializedFormModifier = ComposedModifierKt.d(composer, formModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Updater.g(composer, setMeasurePolicy, formPolicy);
            Updater.g(composer, setLocalMap, formLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), formKeyHash)) {
                yd0.u(formKeyHash, composer, formKeyHash, setCompositeKeyHash);
            }
            Updater.g(composer, setModifier, materializedFormModifier);
            // The content lambda captures the form values and callbacks but not title,
            // errorMessage or the secondary action, which are drawn outside the card. A new
            // LoginCardContent is built on every pass that reaches here.
            CardSection.b(null, 0.0F,
                    rp7.h(1902887661,
                            new LoginCardContent(codeSent, onSubmit, emailLabel, codeInputVisible, email, onEmailChange,
                                    passwordLabel, codeLength, codeHint, code, onCodeChange, onForgotPassword,
                                    methodToggleVisible, detailVisible, loadingAttempt, onReload, onToggleMethod,
                                    loading, onShowDetail, resendVisible, password, onPasswordChange, codeLabel,
                                    onResend, resendEnabled, onHelp),
                            composer),
                    composer, 384, 3);
            // A null errorMessage adds nothing. Any non-null string, even an empty one, goes to
            // ec5.b with the scheme's s color and the typography's k style.
            if (errorMessage == null) {
                composer.R(-934497447);
                composer.p(false);
            } else {
                composer.R(-934497446);
                TextStyle textStyle = ((tl5) composer.k(TypographyKt.a)).k;
                long errorColor = ((ColorScheme) composer.k(colorSchemeLocal)).s;
                ec5.b(errorMessage,
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c(companion, 1.0F),
                                8.0F, 0.0F, 2),
                        errorColor, 0L, null, null, 0L, new ka5(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                        65016);
                composer.p(false);
            }
            if (secondaryActionVisible) {
                composer.R(-934005631);
                // dirty2 >> 24 & 0xe moves onSecondaryAction's slot from 0xe000000 down to 0xe,
                // its place as the first argument of zj7.c.
                zj7.c(onSecondaryAction, androidx.compose.foundation.layout.c.c(companion, 1.0F), false, null, null,
                        null, LoginFormSingletons.b, composer, dirty2 >> 24 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else {
                composer.R(-933540507);
                composer.p(false);
            }
            composer.p(true);
            ve6.a(composer, androidx.compose.foundation.layout.c.d(companion, 32.0F));
            composer.p(true);
            composer.p(true);
        }
        // This restarter holds every argument as received, plus changed; LoginScreen takes no
        // defaults mask.
        ma4 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginScreenRestarter(title, email, onEmailChange, password, onPasswordChange, code, onCodeChange, codeSent,
                    codeInputVisible, codeLength, loading, onSubmit, loadingAttempt, onReload, errorMessage,
                    emailLabel, passwordLabel, codeLabel, codeHint, resendEnabled, resendVisible,
                    methodToggleVisible, detailVisible, onResend, onToggleMethod, onShowDetail, onForgotPassword,
                    onSecondaryAction, onHelp, secondaryActionVisible, changed);
        }
    }

    // True unless the byte is a UTF-8 continuation byte (10xxxxxx).
    public static boolean isNotTrailingByte(byte b) {
        // Java bytes are signed, so 0x80 to 0xBF read as -128 to -65 and fail the test. 0xA9 is
        // -87 and gives false; 0xC3 is -61 and 0x41 is 65, and both give true.
        return b > -65;
    }
}
