/*
 * Renders an address entry form bound to an AddressFormState. AddressForm reads each value and
 * error resource id from the state, builds two nested nodes through nodeFactory (the inner one
 * holds the country code selector and the phone field), and renders each text field through
 * AddressTextField. AddressTextField packs a change code for each parameter, replaces omitted
 * arguments with defaults, and remembers a bring-into-view requester and a coroutine scope. It
 * then passes everything to TextFieldKt.TextFieldWithStringValue with a focus handler attached to
 * the modifier. Typed text flows back through remembered handlers that write the state property
 * and clear its error, while IME actions call focusManager.a(6) or, on the note field, b(false).
 * Both functions finish by giving the j1_2 from composer2.R a lambda that calls the same function
 * again with the resolved arguments and bit 0 of the changed value set.
 */
package app.address.ui2;

import a7.j2_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;
import androidx.compose.foundation.text.KeyboardActionScope;
import c0.o0_2;
import c0.p0_2;

import app.convert.e0_2;

import g0.j1_2;
import g0.l2_2;
import g0.v0_2;
import g0.x0_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;

import v.a1_2;
import v.i1_2;

import w1.d0_2;

import address.AddressFormState;

import app.toast.TextFieldKt;

/**
 * Has no instance state: the two spacing values and both functions are static, and all per-call
 * data lives in the parameters, the composer and the AddressFormState passed in.
 */
public final class AddressFormKt {
    /**
     * Passed as the second numeric argument of t6.a_2.e0 for every AddressTextField modifier and
     * for the country code selector's modifier, so changing it moves all of them together.
     */
    public static final float spacingLarge = 22;
    /**
     * Used only for the phone field, as the first numeric argument of t6.a_2.e0, between the
     * country code selector and the phone input in the same inner node.
     */
    public static final float spacingSmall = 10;

    public static final void AddressTextField(String value, String label, s0.f_2 modifier, int minLines, int maxLines,
            String error, boolean singleLine, String placeholder, p0_2 keyboardOptions, o0_2 keyboardActions,
            d0_2 visualTransformation, boolean enabled, rh.l_2<? super String, fh.l_2> onValueChange,
            g0.g_2 composer, int changed, int changed1, int defaults) {
        // dirty and dirty1 start from the caller's bits and gain one 3-bit code per parameter.
        // dirty holds value through keyboardActions in ten slots starting at bit 1 (value at bits
        // 1-3, label at 4-6, up to keyboardActions at 28-30). dirty1 holds visualTransformation,
        // enabled and onValueChange. Bit 0 of changed is tested on its own further down.
        int dirty = changed;
        int dirty1 = changed1;
        sh.k_2.e(value, "value");
        sh.k_2.e(label, "label");
        sh.k_2.e(onValueChange, "onValueChange");
        // composer2, the g0.h_2 returned by m, receives every composer call below, including R at
        // the end, which is where the restart lambda is registered.
        g0.h_2 composer2 = composer.m(473033485);
        // Mark which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.D(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.D(label) ? 32 : 16;
        }
        // modifierDefault, minLinesDefault and the other saved masks decide below which arguments
        // get replaced. These bit positions must stay in step with the defaults masks that callers
        // pass, such as 3292 in AddressForm.
        int modifierDefault = defaults & 4;
        s0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer2.D(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int minLinesDefault = defaults & 8;
        if (minLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.h(minLines) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer2.h(maxLines) ? 16384 : 8192;
        }
        int errorDefault = defaults & 0x20;
        if (errorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer2.D(error) ? 131072 : 65536;
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer2.c(singleLine) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
            currentPlaceholder = placeholder;
        } else {
            currentPlaceholder = placeholder;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer2.D(placeholder) ? 8388608 : 4194304;
            }
        }
        // keyboardOptions and keyboardActions are handled differently. A set defaults bit skips
        // composer2.D and writes code 2 instead of 6. The slot is later cleared to 0 by the
        // 0xf1ffffff and 0x8fffffff masks once the default is chosen.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer2.D(keyboardOptions) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer2.D(keyboardActions) ? 536870912 : 268435456;
        }
        int visualTransformationDefault = defaults & 0x400;
        if (visualTransformationDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer2.D(visualTransformation) ? 4 : 2);
        }
        int enabledDefault = defaults & 0x800;
        if (enabledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer2.c(enabled) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer2.D(onValueChange) ? 256 : 128;
        }
        String currentError;
        p0_2 currentKeyboardOptions;
        o0_2 currentKeyboardActions;
        d0_2 currentVisualTransformation;
        // Skips the body only when composer2.p() is true, bit 0 is clear, and every slot masked to
        // its lowest and highest bit equals its lowest bit: codes 2 and 6 pass, code 4 fails.
        // Example: visualTransformation and enabled defaulted and onValueChange at code 2 give
        // dirty1 = 6 | 0x30 | 0x80 = 0xB6. Then 0xB6 & 0x2DB = 0x92 and the xor is 0. With code 4
        // for onValueChange (0x100) the masked value is 0x12, and 0x12 ^ 0x92 is not 0. On the
        // skip path the raw arguments become the current values, so the restart lambda still has
        // something to capture.
        if ((0x5b6db6db & dirty ^ 0x12492492) == 0 && (dirty1 & 0x2db ^ 0x92) == 0 && composer2.p()) {
            composer2.t();
            currentError = error;
            currentKeyboardOptions = keyboardOptions;
            currentKeyboardActions = keyboardActions;
            currentVisualTransformation = visualTransformation;
        } else {
            composer2.k0();
            // Taken when changed has bit 0 set, which the restart lambda always adds, and
            // composer2.W() is false. The arguments are then the values an earlier run already
            // resolved, so defaults are not applied again; only the two keyboard slots are
            // cleared, as in the default branch.
            if ((changed & 1) != 0 && !composer2.W()) {
                composer2.t();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                currentModifier = modifier;
                currentError = error;
                currentKeyboardActions = keyboardActions;
                currentVisualTransformation = visualTransformation;
                currentKeyboardOptions = keyboardOptions;
            } else {
                // Apply default values for omitted parameters
                if (modifierDefault != 0) {
                    // The defaults are: the companion s0.f_2.a_2.d for modifier, minLines 0,
                    // maxLines 1, error null, singleLine true, p0_2.e and o0_2.g for the keyboard
                    // parameters, x0_2.b for visualTransformation, and enabled true. Whatever the
                    // caller passed in a position is ignored when its defaults bit is set.
                    currentModifier = s0.f_2.a_2.d;
                } else {
                    currentModifier = modifier;
                }
                if (minLinesDefault != 0) {
                    minLines = 0;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (errorDefault != 0) {
                    currentError = null;
                } else {
                    currentError = error;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = "";
                }
                if ((defaults & 0x100) != 0) {
                    currentKeyboardOptions = p0_2.e;
                    dirty &= 0xf1ffffff;
                } else {
                    currentKeyboardOptions = keyboardOptions;
                }
                if ((defaults & 0x200) != 0) {
                    currentKeyboardActions = o0_2.g;
                    dirty &= 0x8fffffff;
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                if (visualTransformationDefault != 0) {
                    // Throws NullPointerException if d0_2.a is null; the value actually used
                    // afterwards is x0_2.b.
                    Objects.requireNonNull(d0_2.a);
                    currentVisualTransformation = x0_2.b;
                } else {
                    currentVisualTransformation = visualTransformation;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer2.P();
            composer2.d(-3687241);
            // The requester is created once. Only when X returns the sentinel g0.g_2.a_2.b is a
            // new z.c_2 built and handed to x0. Later runs reuse that same instance, which both
            // the modifier chain and the focus handler use.
            Object rememberedRequester = composer2.X();
            Object emptySlot = g0.g_2.a_2.b;
            if (rememberedRequester == emptySlot) {
                rememberedRequester = new z.c_2();
                composer2.x0(rememberedRequester);
            }
            composer2.O(false);
            z.b_2 bringIntoViewRequester = (z.b_2) rememberedRequester;
            composer2.d(-723524056);
            composer2.d(-3687241);
            // The coroutine scope is kept the same way, wrapped in a g0.a0_2 around the result of
            // j2_2.u with jh.h_2.d. Its d field is the scope that focus events launch into.
            Object rememberedScope = composer2.X();
            if (rememberedScope == emptySlot) {
                hi.d_2 scope = j2_2.u(jh.h_2.d, composer2);
                g0.a0_2 scopeHolder = new g0.a0_2(scope);
                composer2.x0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer2.O(false);
            e0_2 coroutineScope = ((g0.a0_2) rememberedScope).d;
            composer2.O(false);
            // The chain starts from the caller's modifier: i1_2.i, then t6.a_2.e0 with
            // spacingLarge, then z.h_2.a with bringIntoViewRequester. After that, c0 appends a
            // v0.f_2 wrapping the focus handler, so the requester attached here is the one the
            // handler later uses.
            s0.f_2 paddedModifier = z.h_2.a(t6.a_2.e0(i1_2.i(currentModifier), 0.0F, spacingLarge, 0.0F, 0.0F, 13),
                    bringIntoViewRequester);
            // Scrolls the field into view when it gains focus
            final class OnFocusChanged extends sh.l_2 implements rh.l_2 {
                public OnFocusChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    v0.u_2 focusState = (v0.u_2) arg;
                    sh.k_2.e(focusState, "it");
                    // Any v0.u_2 for which j() is false is ignored. Otherwise a BringIntoViewTask
                    // for the remembered requester is launched on coroutineScope through ci.k_2.o.
                    // A new task is launched each time the condition holds.
                    if (focusState.j()) {
                        ci.k_2.o(coroutineScope, null, 0, new BringIntoViewTask(bringIntoViewRequester, null), 3);
                    }
                    return fh.l_2.a;
                }
            }
            OnFocusChanged onFocusChanged = new OnFocusChanged();
            sh.k_2.e(paddedModifier, "<this>");
            k1_2$a noInspectorInfo = k1_2.a_5;
            s0.f_2 focusModifier = paddedModifier.c0(new v0.f_2(onFocusChanged));
            int shifted12 = dirty >> 12;
            o0_2 defaultKeyboardActions = o0_2.g;
            int shifted9 = dirty << 9;
            // Each caller slot moves to the slot of the callee parameter it feeds. value stays at
            // bits 1-3. onValueChange moves from dirty1 bits 7-9 to 4-6, and keyboardOptions
            // shifts down 12 from bits 25-27 to 13-15. minLines shifts up 9 from 10-12 to 19-21,
            // and visualTransformation moves from dirty1 bits 1-3 up 27 to 28-30. The second int
            // carries enabled, placeholder, label and error at bits 16-27. No modifier slot is
            // copied because focusModifier is a new object. 31752 sets bits 3 and 10-14, the
            // positions given false, null or 0L here.
            TextFieldKt.TextFieldWithStringValue(value, onValueChange, focusModifier, false, currentKeyboardOptions,
                    currentKeyboardActions, minLines, maxLines, singleLine, currentVisualTransformation, null, 0L, null,
                    null, null, enabled, currentPlaceholder, label, currentError, composer2,
                    dirty & 0xe | dirty1 >> 3 & 0x70 | shifted12 & 0xe000 | 0 | shifted12 & 0x70000
                    | shifted9 & 0x380000 | shifted9 & 0x1c00000 | dirty << 6 & 0xe000000
                    | dirty1 << 27 & 0x70000000,
                    dirty << 18 & 0x1c00000 | (dirty1 << 12 & 0x70000 | dirty >> 3 & 0x380000)
                    | shifted9 & 0xe000000, 31752);
        }
        // R is called whether or not the body ran. When it returns a j1_2, its d field receives a
        // lambda holding the resolved current values, so a restart does not need defaults to be
        // recomputed.
        j1_2 scopeUpdate = composer2.R();
        if (scopeUpdate != null) {
            s0.f_2 restartModifier = currentModifier;
            int restartMinLines = minLines;
            int restartMaxLines = maxLines;
            String restartError = currentError;
            boolean restartSingleLine = singleLine;
            String restartPlaceholder = currentPlaceholder;
            p0_2 restartKeyboardOptions = currentKeyboardOptions;
            o0_2 restartKeyboardActions = currentKeyboardActions;
            d0_2 restartVisualTransformation = currentVisualTransformation;
            boolean restartEnabled = enabled;
            // Recomposes this field with the same arguments
            final class RestartAddressTextField extends sh.l_2 implements rh.p_2 {
                public RestartAddressTextField() {
                    super(2);
                }

                @Override
                public final Object L(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    // Passes changed | 1, so the next run can take the branch that keeps these
                    // captured values; changed1 and defaults go through as received. value, label
                    // and onValueChange come straight from the outer parameters.
                    AddressFormKt.AddressTextField(value, label, restartModifier, restartMinLines, restartMaxLines,
                            restartError, restartSingleLine, restartPlaceholder, restartKeyboardOptions,
                            restartKeyboardActions, restartVisualTransformation, restartEnabled, onValueChange,
                            restartComposer, changed | 1, changed1, defaults);
                    return fh.l_2.a;
                }
            }
            scopeUpdate.d = new RestartAddressTextField();
        }
    }

    /**
     * changef and defaults use the same slot scheme as AddressTextField, with four slots: state,
     * modifier, onCountryCodeClick and addressNameFieldHidden. state is read for every shown field
     * during the call and is written only by the change handlers. onCountryCodeClick is handed
     * directly to CountryCodeSelector.
     */
    public static final void AddressForm(AddressFormState state, s0.f_2 modifier,
            rh.l_2<? super String, fh.l_2> onCountryCodeClick, boolean addressNameFieldHidden, g0.g_2 composer,
            int changef, int defaults) {
        int dirty = changef;
        sh.k_2.e(state, "formState");
        sh.k_2.e(onCountryCodeClick, "onCountryCodeClick");
        g0.h_2 composer2 = composer.m(1778907923);
        if ((defaults & 1) != 0) {
            dirty = changef | 6;
        } else if ((changef & 14) == 0) {
            dirty = (composer2.D(state) ? 4 : 2) | changef;
        }
        int modifierDefault = defaults & 2;
        s0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changef & 112) == 0) {
            currentModifier = modifier;
            dirty |= composer2.D(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changef & 896) == 0) {
            dirty |= composer2.D(onCountryCodeClick) ? 256 : 128;
        }
        int hiddenDefault = defaults & 8;
        if (hiddenDefault != 0) {
            dirty |= 3072;
        } else if ((changef & 7168) == 0) {
            dirty |= composer2.c(addressNameFieldHidden) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the lowest and highest bit of the four slots, and 1170 is code 2 in
        // each slot. Example: defaults 10 (modifier and hidden defaulted), with state and
        // onCountryCodeClick at code 2, gives 2 | 48 | 128 | 3072 = 3250. 3250 & 5851 = 1170, so
        // the xor is 0 and the body is skipped if composer2.p() is true.
        if ((dirty & 5851 ^ 1170) == 0 && composer2.p()) {
            composer2.t();
        } else {
            // Only two defaults exist here: the companion s0.f_2.a_2.d and false. The optional
            // fields therefore appear unless the caller passes true with defaults bit 8 clear.
            if (modifierDefault != 0) {
                currentModifier = s0.f_2.a_2.d;
            }
            if (hiddenDefault != 0) {
                addressNameFieldHidden = false;
            }
            int columnChanged = dirty >> 3 & 0xe;
            composer2.d(-1113030915);
            // Both nodes are built the same way. First a measure policy comes from v.q_2.a here,
            // or a1_2.a for the inner node. Next, density, layout direction and view configuration
            // are read through composer2.q, and C is called with nodeFactory when composer2.I is
            // true, v otherwise. Finally the four values are paired with the l1.a_2.a_3 setters.
            j1.s_2 columnMeasurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composer2);
            composer2.d(1376089394);
            // The three l2_2 keys are kept in locals because the inner node reads the same ones
            // again.
            l2_2 localDensity = w0_2.e_4;
            b2.b_2 density = (b2.b_2) composer2.q(localDensity);
            l2_2 localLayoutDirection = w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) composer2.q(localLayoutDirection);
            l2_2 localViewConfiguration = w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) composer2.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 columnContent = ((e.b_2) null).d0(currentModifier);
            int columnGroupChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer2.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer2.o();
            if (composer2.I) {
                composer2.C(nodeFactory);
            } else {
                composer2.v();
            }
            composer2.w = false;
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            f1_2.g(composer2, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            f1_2.g(composer2, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            f1_2.g(composer2, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            androidx.recyclerview.widget.b_2.c(columnGroupChanged >> 3 & 0x70, columnContent,
                    ((q.j1_2) null).b(composer2, viewConfiguration, setViewConfiguration, composer2), composer2,
                    2058660585);
            composer2.d(276693625);
            if ((columnGroupChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer2.p()
                    || ((columnChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer2.p()) {
                composer2.t();
            } else {
                // focusManager is built on each run from composer2.q(w0_2.f_4), and every IME
                // handler created in the same run captures it.
                v0.g_2 focusManager = v0.g_2.of(composer2.q(w0_2.f_4));
                // Every field follows one sequence. It reads the value and the error resource id
                // from state, and turns a non-null id into text with n0; a null id is passed on as
                // a null error. It then builds keyboard options and an IME handler, and finally
                // reuses or creates the change handler.
                String name = state.name.getValue();
                String nameLabel = ((e.b_2) null).n0(cz.jalbeza.R.string.address_form_name_textField_label, composer2);
                Number nameErrorRes = (Integer) state.nameFieldError.getValue();
                composer2.d(1254503837);
                String nameError = nameErrorRes == null ? null
                        : ((e.b_2) null).n0(nameErrorRes.intValue(), composer2);
                composer2.O(false);
                // Name, surname and address name all use p0_2(3, 0, 6, 6); phone uses (3, 3, 6, 2)
                // and note uses (3, 0, 7, 6).
                p0_2 nameKeyboardOptions = new p0_2(3, 0, 6, 6);
                // Moves focus to the next field
                final class NameImeAction extends sh.l_2 implements rh.l_2 {
                    public NameImeAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        sh.k_2.e((KeyboardActionScope) receiver, "$this$$receiver");
                        focusManager.a(6);
                        return fh.l_2.a;
                    }
                }
                // The IME handler goes in the second position of o0_2, with 59, for every field
                // except note, whose handler is first, with 62.
                o0_2 nameKeyboardActions = new o0_2(null, new NameImeAction(), 59);
                composer2.d(-3686930);
                // The change handler is rebuilt only when D on state is true or the stored slot is
                // the g0.g_2.a_2.b sentinel. Otherwise the handler stored by x0 on an earlier run
                // is reused, bound to the state it captured.
                boolean nameStateChanged = composer2.D(state);
                Object onNameChange = composer2.X();
                if (nameStateChanged || onNameChange == g0.g_2.a_2.b) {
                    final class OnNameChange extends sh.l_2 implements rh.l_2 {
                        public OnNameChange() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object arg) {
                            String text = (String) arg;
                            sh.k_2.e(text, "it");
                            // The value is stored first and then nameFieldError is cleared, so any
                            // error text disappears on the first edit and stays cleared until a
                            // new id is written to it.
                            state.name.setValue(text);
                            state.nameFieldError.setValue(null);
                            return fh.l_2.a;
                        }
                    }
                    onNameChange = new OnNameChange();
                    composer2.x0(onNameChange);
                }
                composer2.O(false);
                // 3292 sets bits 2, 3, 4, 6, 7, 10 and 11. modifier, minLines, maxLines,
                // singleLine, placeholder, visualTransformation and enabled therefore take
                // AddressTextField's defaults (minLines 0, maxLines 1, singleLine true, enabled
                // true). The null, 0 and false passed in those positions are ignored.
                AddressTextField(name, nameLabel, null, 0, 0, nameError, false, null, nameKeyboardOptions,
                        nameKeyboardActions, null, false, (rh.l_2) onNameChange, composer2, 0, 0, 3292);
                String surname = state.surname.getValue();
                String surnameLabel = ((e.b_2) null).n0(cz.jalbeza.R.string.address_form_surname_textField_label,
                        composer2);
                Number surnameErrorRes = (Integer) state.surnameFieldError.getValue();
                composer2.d(1254504545);
                String surnameError = surnameErrorRes == null ? null
                        : ((e.b_2) null).n0(surnameErrorRes.intValue(), composer2);
                composer2.O(false);
                p0_2 surnameKeyboardOptions = new p0_2(3, 0, 6, 6);
                final class SurnameImeAction extends sh.l_2 implements rh.l_2 {
                    public SurnameImeAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        sh.k_2.e((KeyboardActionScope) receiver, "$this$$receiver");
                        focusManager.a(6);
                        return fh.l_2.a;
                    }
                }
                o0_2 surnameKeyboardActions = new o0_2(null, new SurnameImeAction(), 59);
                composer2.d(-3686930);
                boolean surnameStateChanged = composer2.D(state);
                Object onSurnameChange = composer2.X();
                if (surnameStateChanged || onSurnameChange == g0.g_2.a_2.b) {
                    final class OnSurnameChange extends sh.l_2 implements rh.l_2 {
                        public OnSurnameChange() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object arg) {
                            String text = (String) arg;
                            sh.k_2.e(text, "it");
                            state.surname.setValue(text);
                            state.surnameFieldError.setValue(null);
                            return fh.l_2.a;
                        }
                    }
                    onSurnameChange = new OnSurnameChange();
                    composer2.x0(onSurnameChange);
                }
                composer2.O(false);
                // Uses the same 3292 defaults mask as the name field; its handler writes surname
                // and clears surnameFieldError.
                AddressTextField(surname, surnameLabel, null, 0, 0, surnameError, false, null,
                        surnameKeyboardOptions, surnameKeyboardActions, null, false, (rh.l_2) onSurnameChange,
                        composer2, 0, 0, 3292);
                // rowModifier is i1_2.h over the companion with 1.0F. The country code selector is
                // placed before the phone field within the inner node.
                s0.f_2.a_2 companion = s0.f_2.a_2.d;
                s0.f_2 rowModifier = i1_2.h(companion, 1.0F);
                composer2.d(-1989997165);
                j1.s_2 rowMeasurePolicy = a1_2.a(v.d_2.a, s0.a_2.a_3.k, composer2);
                composer2.d(1376089394);
                b2.b_2 rowDensity = (b2.b_2) composer2.q(localDensity);
                b2.j_2 rowLayoutDirection = (b2.j_2) composer2.q(localLayoutDirection);
                i2_2 rowViewConfiguration = (i2_2) composer2.q(localViewConfiguration);
                n0.a_2 rowContent = ((e.b_2) null).d0(rowModifier);
                if (!(composer2.a instanceof g0.d_2)) {
                    b9.j_2.t();
                    throw null;
                }
                composer2.o();
                if (composer2.I) {
                    composer2.C(nodeFactory);
                } else {
                    composer2.v();
                }
                composer2.w = false;
                ((q.c_2) null)
                        .b(0, rowContent, e0.j2_2.a(composer2, rowMeasurePolicy, setMeasurePolicy, composer2,
                        rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2,
                        rowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -326682362);
                s0.f_2 countryCodeModifier = t6.a_2.e0(companion, 0.0F, spacingLarge, 0.0F, 0.0F, 13);
                // The changed bits pass onCountryCodeClick's slot (bits 7-9) unmoved, since it is
                // also CountryCodeSelector's third parameter. 0x30 marks the modifier slot with
                // code 6.
                CountryCodeFieldKt.CountryCodeSelector(state.selectedCountryCode.getValue(), (s0.Modifier) countryCodeModifier,
                        (rh.Function1) onCountryCodeClick, composer2, dirty & 0x380 | 0x30, 0);
                s0.f_2 phonePadding = t6.a_2.e0(companion, spacingSmall, 0.0F, 0.0F, 0.0F, 14);
                sh.k_2.e(phonePadding, "<this>");
                if ((1.0f > 0.0f ? 1 : (1.0f == 0.0f ? 0 : -1)) <= 0) {
                    String message = j0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                k1_2$a noInspectorInfo = k1_2.a_5;
                // This is the only text field that receives its own modifier: its defaults mask
                // 3288 lacks bit 2, so phoneModifier is used instead of the default.
                s0.f_2 phoneModifier = phonePadding.c0(new v.p0_2(1.0F, true));
                String phoneNumber = state.phoneNumber.getValue();
                String phoneLabel = ((e.b_2) null).n0(cz.jalbeza.R.string.address_form_phoneNumber_textField_label,
                        composer2);
                Number phoneErrorRes = (Integer) state.phoneNumberFieldError.getValue();
                composer2.d(-1470657473);
                String phoneError = phoneErrorRes == null ? null
                        : ((e.b_2) null).n0(phoneErrorRes.intValue(), composer2);
                composer2.O(false);
                p0_2 phoneKeyboardOptions = new p0_2(3, 3, 6, 2);
                final class PhoneImeAction extends sh.l_2 implements rh.l_2 {
                    public PhoneImeAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        sh.k_2.e((KeyboardActionScope) receiver, "$this$$receiver");
                        focusManager.a(6);
                        return fh.l_2.a;
                    }
                }
                o0_2 phoneKeyboardActions = new o0_2(null, new PhoneImeAction(), 59);
                composer2.d(-3686930);
                boolean phoneStateChanged = composer2.D(state);
                Object onPhoneNumberChange = composer2.X();
                if (phoneStateChanged || onPhoneNumberChange == g0.g_2.a_2.b) {
                    // Keeps only digits, at most nine of them
                    final class OnPhoneNumberChange extends sh.l_2 implements rh.l_2 {
                        public OnPhoneNumberChange() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object arg) {
                            // Character.isDigit also accepts non-ASCII decimal digits, so those
                            // survive the filter. Example: "+420 123-456 789" becomes
                            // "420123456789", twelve digits, before being passed with 9 to
                            // ai.o_2.j1 and stored.
                            String text = (String) arg;
                            sh.k_2.e(text, "it");
                            v0_2<String> phoneNumberState = state.phoneNumber;
                            StringBuilder builder = new StringBuilder();
                            int length = text.length();
                            for (int index = 0; index < length; index++) {
                                char ch = text.charAt(index);
                                if (Character.isDigit(ch)) {
                                    builder.append(ch);
                                }
                            }
                            String digits = builder.toString();
                            sh.k_2.d(digits, "filterTo(StringBuilder(), predicate).toString()");
                            // As with the other fields, the error is cleared only after the new
                            // number has been stored.
                            phoneNumberState.setValue(ai.o_2.j1(digits, 9));
                            state.phoneNumberFieldError.setValue(null);
                            return fh.l_2.a;
                        }
                    }
                    onPhoneNumberChange = new OnPhoneNumberChange();
                    composer2.x0(onPhoneNumberChange);
                }
                composer2.O(false);
                AddressTextField(phoneNumber, phoneLabel, phoneModifier, 0, 0, phoneError, false, null,
                        phoneKeyboardOptions, phoneKeyboardActions, null, false, (rh.l_2) onPhoneNumberChange,
                        composer2, 0, 0, 3288);
                androidx.fragment.app.a_2.g(composer2, false, false, true, false);
                composer2.O(false);
                // When addressNameFieldHidden is true, neither the address name nor the note
                // values and errors are read during this run.
                if (!addressNameFieldHidden) {
                    String addressNameValue = state.addressName.getValue();
                    // A null addressName is shown as an empty field. The handler stores the typed
                    // text, so after the first edit the state holds a non-null value.
                    String addressName = addressNameValue == null ? "" : addressNameValue;
                    String addressNameLabel = ((e.b_2) null)
                            .n0(cz.jalbeza.R.string.address_form_addressName_textField_label, composer2);
                    Number addressNameErrorRes = (Integer) state.addressNameFieldError.getValue();
                    composer2.d(1254506756);
                    String addressNameError = addressNameErrorRes == null ? null
                            : ((e.b_2) null).n0(addressNameErrorRes.intValue(), composer2);
                    composer2.O(false);
                    String addressNamePlaceholder = ((e.b_2) null)
                            .n0(cz.jalbeza.R.string.address_form_addressName_textField_placeholder, composer2);
                    p0_2 addressNameKeyboardOptions = new p0_2(3, 0, 6, 6);
                    final class AddressNameImeAction extends sh.l_2 implements rh.l_2 {
                        public AddressNameImeAction() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object receiver) {
                            sh.k_2.e((KeyboardActionScope) receiver, "$this$$receiver");
                            focusManager.a(6);
                            return fh.l_2.a;
                        }
                    }
                    o0_2 addressNameKeyboardActions = new o0_2(null, new AddressNameImeAction(), 59);
                    composer2.d(-3686930);
                    boolean addressNameStateChanged = composer2.D(state);
                    Object onAddressNameChange = composer2.X();
                    if (addressNameStateChanged || onAddressNameChange == g0.g_2.a_2.b) {
                        final class OnAddressNameChange extends sh.l_2 implements rh.l_2 {
                            public OnAddressNameChange() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object arg) {
                                String text = (String) arg;
                                sh.k_2.e(text, "it");
                                state.addressName.setValue(text);
                                state.addressNameFieldError.setValue(null);
                                return fh.l_2.a;
                            }
                        }
                        onAddressNameChange = new OnAddressNameChange();
                        composer2.x0(onAddressNameChange);
                    }
                    composer2.O(false);
                    // 3164 sets bits 2, 3, 4, 6, 10 and 11. Unlike the name field, bit 7 is clear,
                    // so addressNamePlaceholder is actually used.
                    AddressTextField(addressName, addressNameLabel, null, 0, 0, addressNameError, false,
                            addressNamePlaceholder, addressNameKeyboardOptions, addressNameKeyboardActions, null, false,
                            (rh.l_2) onAddressNameChange, composer2, 0, 0, 3164);
                    String noteValue = state.note.getValue();
                    String note = noteValue == null ? "" : noteValue;
                    Number noteErrorRes = (Integer) state.noteFieldError.getValue();
                    composer2.d(1254507557);
                    String noteError = noteErrorRes == null ? null
                            : ((e.b_2) null).n0(noteErrorRes.intValue(), composer2);
                    composer2.O(false);
                    String noteLabel = ((e.b_2) null).n0(cz.jalbeza.R.string.address_form_note_textField_label,
                            composer2);
                    String notePlaceholder = ((e.b_2) null)
                            .n0(cz.jalbeza.R.string.address_form_note_textField_placeholder, composer2);
                    p0_2 noteKeyboardOptions = new p0_2(3, 0, 7, 6);
                    // Clears focus when the last field is done
                    final class NoteImeAction extends sh.l_2 implements rh.l_2 {
                        public NoteImeAction() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object receiver) {
                            sh.k_2.e((KeyboardActionScope) receiver, "$this$$receiver");
                            focusManager.b(false);
                            return fh.l_2.a;
                        }
                    }
                    // Unlike the other fields, note's handler is the first argument of o0_2 and
                    // calls focusManager.b(false) rather than a(6).
                    o0_2 noteKeyboardActions = new o0_2(new NoteImeAction(), null, 62);
                    composer2.d(-3686930);
                    boolean noteStateChanged = composer2.D(state);
                    Object onNoteChange = composer2.X();
                    if (noteStateChanged || onNoteChange == g0.g_2.a_2.b) {
                        final class OnNoteChange extends sh.l_2 implements rh.l_2 {
                            public OnNoteChange() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object arg) {
                                String text = (String) arg;
                                sh.k_2.e(text, "it");
                                state.note.setValue(text);
                                state.noteFieldError.setValue(null);
                                return fh.l_2.a;
                            }
                        }
                        onNoteChange = new OnNoteChange();
                        composer2.x0(onNoteChange);
                    }
                    composer2.O(false);
                    // minLines and maxLines are both 5. 1600512 marks them with code 6 (0xc00 and
                    // 0x6000) and marks singleLine with 0x180000; changed1 48 marks enabled.
                    // Defaults 1028 sets only bits 2 and 10, so the literal minLines, maxLines,
                    // singleLine and placeholder arguments are all used.
                    AddressTextField(note, noteLabel, null, 5, 5, noteError, false, notePlaceholder,
                            noteKeyboardOptions, noteKeyboardActions, null, false, (rh.l_2) onNoteChange, composer2,
                            1600512, 48, 1028);
                }
            }
            androidx.fragment.app.a_2.g(composer2, false, false, true, false);
            composer2.O(false);
        }
        // The restart lambda passes changef | 1 and the original defaults. state and
        // onCountryCodeClick come from the outer parameters; modifier and addressNameFieldHidden
        // come from the values resolved in this run.
        j1_2 scopeUpdate = composer2.R();
        if (scopeUpdate != null) {
            s0.f_2 restartModifier = currentModifier;
            boolean restartHidden = addressNameFieldHidden;
            // Recomposes the form with the same arguments
            final class RestartAddressForm extends sh.l_2 implements rh.p_2 {
                public RestartAddressForm() {
                    super(2);
                }

                @Override
                public final Object L(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    AddressFormKt.AddressForm(state, restartModifier, onCountryCodeClick, restartHidden,
                            restartComposer, changef | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scopeUpdate.d = new RestartAddressForm();
        }
    }
}
