/*
 * Routes calls to the Task form's numbered procedures through the Kawa ModuleBody protocol. Each
 * matchN method checks a call with N arguments. On success it stores the arguments, the
 * ModuleMethod and the argument count in the CallContext, and the matching applyN method does the
 * work for that selector. Zero-argument selectors 16 to 126 cover the form's definition, screen
 * setup, per-component configure routines and the Startbtn, Clock1 and Clock3 handlers. The one-,
 * two- and four-argument selectors cover form services such as onCreate, environment lookups,
 * registration and event dispatch. Instance work goes through the shared $main field, configure
 * routines are static on Task, and any selector a method does not list falls through to
 * ModuleBody.
 */
package com.belrenex.T_moaney;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods to the Task instance by selector number

public class Task$frame extends ModuleBody {

    /**
     * The Task instance that receives every instance call here: selectors 1 to 4, 6 to 15, 17, 19,
     * 78, 83 and 126. Nothing in this class assigns it, so it must be set before any of those
     * selectors is applied, or the call fails with a NullPointerException. The static configure
     * selectors never read it.
     */
    Task $main;

    /**
     * Runs the zero-argument procedure picked by the selector. It pairs with match0, which accepts
     * the same range, 16 to 126. Each branch returns the routine's own result unchanged, except
     * selector 17, whose $define call returns nothing and is reported as Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // Dispatch is by the ModuleMethod's selector number, not its name. Adding or renumbering a
        // selector means changing this switch and match0 together; otherwise a call can be
        // accepted by one method and then sent to the superclass by the other.
        switch (moduleMethod.selector) {
            // Selector 16 reads no state from $main; it returns whatever the static Task.nullValue
            // yields.
            case 16:
                result = Task.nullValue();
                break;
            // $define runs only for its effect on $main, so the shared empty Values object stands
            // in as the result and the caller still gets a non-null object back.
            case 17:
                $main.$define();
                result = Values.empty;
                break;
            case 18:
                result = Task.configureScreen();
                break;
            // Form initialisation runs on $main, unlike the static configure routines around it,
            // so this selector depends on $main being set.
            case 19:
                result = $main.Task$Initialize();
                break;
            // From here the configure selectors come in pairs: each configureX selector is
            // followed directly by its configureX$Mncompiled selector. For example, 20 and 21
            // serve HorizontalArrangement1 and 22 and 23 serve Walletlbl.
            case 20:
                result = Task.configureHorizontalArrangement1();
                break;
            case 21:
                result = Task.configureHorizontalArrangement1$Mncompiled();
                break;
            case 22:
                result = Task.configureWalletlbl();
                break;
            case 23:
                result = Task.configureWalletlbl$Mncompiled();
                break;
            case 24:
                result = Task.configureHorizontalArrangement2();
                break;
            case 25:
                result = Task.configureHorizontalArrangement2$Mncompiled();
                break;
            case 26:
                result = Task.configureLabel1();
                break;
            case 27:
                result = Task.configureLabel1$Mncompiled();
                break;
            case 28:
                result = Task.configureHorizontalArrangement3();
                break;
            case 29:
                result = Task.configureHorizontalArrangement3$Mncompiled();
                break;
            case 30:
                result = Task.configureCountinglbl();
                break;
            case 31:
                result = Task.configureCountinglbl$Mncompiled();
                break;
            case 32:
                result = Task.configureHorizontalArrangement4();
                break;
            case 33:
                result = Task.configureHorizontalArrangement4$Mncompiled();
                break;
            case 34:
                result = Task.configureHorizontalScrollArrange1();
                break;
            case 35:
                result = Task.configureHorizontalScrollArrange1$Mncompiled();
                break;
            // Banner blocks recur at 34 to 37, 60 to 63, 70 to 73, 90 to 93, 104 to 107 and 114 to
            // 117, each a scroll-arrangement pair followed by an AdMobBanner pair. All of them are
            // static calls.
            case 36:
                result = Task.configureAdMobBanner1();
                break;
            case 37:
                result = Task.configureAdMobBanner1$Mncompiled();
                break;
            case 38:
                result = Task.configureHorizontalArrangement5();
                break;
            case 39:
                result = Task.configureHorizontalArrangement5$Mncompiled();
                break;
            case 40:
                result = Task.configureLabel2();
                break;
            case 41:
                result = Task.configureLabel2$Mncompiled();
                break;
            case 42:
                result = Task.configureHorizontalArrangement6();
                break;
            case 43:
                result = Task.configureHorizontalArrangement6$Mncompiled();
                break;
            case 44:
                result = Task.configureLabel3();
                break;
            case 45:
                result = Task.configureLabel3$Mncompiled();
                break;
            case 46:
                result = Task.configureHorizontalArrangement7();
                break;
            case 47:
                result = Task.configureHorizontalArrangement7$Mncompiled();
                break;
            case 48:
                result = Task.configureLabel4();
                break;
            case 49:
                result = Task.configureLabel4$Mncompiled();
                break;
            case 50:
                result = Task.configureHorizontalArrangement8();
                break;
            case 51:
                result = Task.configureHorizontalArrangement8$Mncompiled();
                break;
            case 52:
                result = Task.configureLabel5();
                break;
            case 53:
                result = Task.configureLabel5$Mncompiled();
                break;
            case 54:
                result = Task.configureHorizontalArrangement9();
                break;
            case 55:
                result = Task.configureHorizontalArrangement9$Mncompiled();
                break;
            case 56:
                result = Task.configureLabel6();
                break;
            case 57:
                result = Task.configureLabel6$Mncompiled();
                break;
            case 58:
                result = Task.configureHorizontalArrangement10();
                break;
            case 59:
                result = Task.configureHorizontalArrangement10$Mncompiled();
                break;
            case 60:
                result = Task.configureHorizontalScrollArrange2();
                break;
            case 61:
                result = Task.configureHorizontalScrollArrange2$Mncompiled();
                break;
            case 62:
                result = Task.configureAdMobBanner2();
                break;
            case 63:
                result = Task.configureAdMobBanner2$Mncompiled();
                break;
            case 64:
                result = Task.configureHorizontalArrangement11();
                break;
            case 65:
                result = Task.configureHorizontalArrangement11$Mncompiled();
                break;
            case 66:
                result = Task.configureLabel7();
                break;
            case 67:
                result = Task.configureLabel7$Mncompiled();
                break;
            case 68:
                result = Task.configureHorizontalArrangement12();
                break;
            case 69:
                result = Task.configureHorizontalArrangement12$Mncompiled();
                break;
            case 70:
                result = Task.configureHorizontalScrollArrange3();
                break;
            case 71:
                result = Task.configureHorizontalScrollArrange3$Mncompiled();
                break;
            case 72:
                result = Task.configureAdMobBanner3();
                break;
            case 73:
                result = Task.configureAdMobBanner3$Mncompiled();
                break;
            case 74:
                result = Task.configureHorizontalArrangement13();
                break;
            case 75:
                result = Task.configureHorizontalArrangement13$Mncompiled();
                break;
            case 76:
                result = Task.configureStartbtn();
                break;
            case 77:
                result = Task.configureStartbtn$Mncompiled();
                break;
            // Selector 78 runs the Startbtn Click handler. It is an instance method on $main, so
            // in this stretch it is the one selector that needs $main to be set. Its return value
            // is passed back unchanged.
            case 78:
                result = $main.Startbtn$Click();
                break;
            // Because 78 is taken by the handler, the pairing shifts. From here on the plain
            // configure routine has the odd selector and its $Mncompiled partner the next even
            // one, as with 79 and 80 here.
            case 79:
                result = Task.configureHorizontalArrangement14();
                break;
            case 80:
                result = Task.configureHorizontalArrangement14$Mncompiled();
                break;
            case 81:
                result = Task.configureClock1();
                break;
            case 82:
                result = Task.configureClock1$Mncompiled();
                break;
            // Selector 83 runs the Clock1 Timer handler on $main, straight after Clock1's
            // configure pair at 81 and 82.
            case 83:
                result = $main.Clock1$Timer();
                break;
            case 84:
                result = Task.configureHorizontalArrangement15();
                break;
            case 85:
                result = Task.configureHorizontalArrangement15$Mncompiled();
                break;
            case 86:
                result = Task.configureLabel8();
                break;
            case 87:
                result = Task.configureLabel8$Mncompiled();
                break;
            case 88:
                result = Task.configureHorizontalArrangement16();
                break;
            case 89:
                result = Task.configureHorizontalArrangement16$Mncompiled();
                break;
            case 90:
                result = Task.configureHorizontalScrollArrange4();
                break;
            case 91:
                result = Task.configureHorizontalScrollArrange4$Mncompiled();
                break;
            case 92:
                result = Task.configureAdMobBanner4();
                break;
            case 93:
                result = Task.configureAdMobBanner4$Mncompiled();
                break;
            case 94:
                result = Task.configureHorizontalArrangement17();
                break;
            case 95:
                result = Task.configureHorizontalArrangement17$Mncompiled();
                break;
            case 96:
                result = Task.configureLabel9();
                break;
            case 97:
                result = Task.configureLabel9$Mncompiled();
                break;
            case 98:
                result = Task.configureHorizontalArrangement18();
                break;
            case 99:
                result = Task.configureHorizontalArrangement18$Mncompiled();
                break;
            // From 84 up to 125 the run of configure pairs is unbroken. Only Clock3's handler at
            // 126 follows it.
            case 100:
                result = Task.configureLabel10();
                break;
            case 101:
                result = Task.configureLabel10$Mncompiled();
                break;
            case 102:
                result = Task.configureHorizontalArrangement19();
                break;
            case 103:
                result = Task.configureHorizontalArrangement19$Mncompiled();
                break;
            case 104:
                result = Task.configureHorizontalScrollArrange5();
                break;
            case 105:
                result = Task.configureHorizontalScrollArrange5$Mncompiled();
                break;
            case 106:
                result = Task.configureAdMobBanner5();
                break;
            case 107:
                result = Task.configureAdMobBanner5$Mncompiled();
                break;
            case 108:
                result = Task.configureHorizontalArrangement20();
                break;
            case 109:
                result = Task.configureHorizontalArrangement20$Mncompiled();
                break;
            case 110:
                result = Task.configureLabel11();
                break;
            case 111:
                result = Task.configureLabel11$Mncompiled();
                break;
            case 112:
                result = Task.configureHorizontalArrangement21();
                break;
            case 113:
                result = Task.configureHorizontalArrangement21$Mncompiled();
                break;
            case 114:
                result = Task.configureHorizontalScrollArrange6();
                break;
            case 115:
                result = Task.configureHorizontalScrollArrange6$Mncompiled();
                break;
            case 116:
                result = Task.configureAdMobBanner6();
                break;
            case 117:
                result = Task.configureAdMobBanner6$Mncompiled();
                break;
            case 118:
                result = Task.configureHorizontalArrangement22();
                break;
            case 119:
                result = Task.configureHorizontalArrangement22$Mncompiled();
                break;
            case 120:
                result = Task.configureLabel12();
                break;
            case 121:
                result = Task.configureLabel12$Mncompiled();
                break;
            case 122:
                result = Task.configureHorizontalArrangement23();
                break;
            case 123:
                result = Task.configureHorizontalArrangement23$Mncompiled();
                break;
            // Clock3's configure pair, 124 and 125, comes just before its handler, the same layout
            // as Clock1 at 81 to 83.
            case 124:
                result = Task.configureClock3();
                break;
            case 125:
                result = Task.configureClock3$Mncompiled();
                break;
            // Selector 126, the Clock3 Timer handler, is the highest selector this class handles;
            // match0 uses the same upper bound.
            case 126:
                result = $main.Clock3$Timer();
                break;
            // Any selector outside 16 to 126, such as a one-argument selector applied with no
            // arguments, is left to ModuleBody.apply0.
            default:
                result =  super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Accepts a zero-argument call for selectors 16 to 126 with no checks, since there are no
     * arguments to test. It records the ModuleMethod in callContext.proc, sets pc to 0 to show
     * that no arguments were stored, and returns 0 to report a match. Other selectors defer to
     * ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // 0 reports a match; only the default branch can change it.
        int result = 0;
        // Every listed case does the same two stores. The case order, with 17 ahead of 16, has no
        // effect because each case ends in break.
        switch (moduleMethod.selector) {
            case 17:
                // proc and pc together describe the pending call: which procedure it is and how
                // many arguments were stored, none in this method.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // The upper bound matches apply0, so a new zero-argument selector needs a case in both
            // methods.
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                // An unlisted selector keeps whatever code ModuleBody.match0 returns, which may be
                // a non-zero no-match value.
                result = super.match0(moduleMethod, callContext);
        }
        return result;
    }


    /**
     * Runs the two-argument form services. Selectors 3, 4 and 7 need a Symbol as the first
     * argument and cast it, turning a ClassCastException into a WrongType that names the procedure
     * and argument 1. Selectors 8, 10 and 15 pass both arguments through unchecked. The four add
     * operations (10, 3, 8 and 7) return Values.empty, while 4 and 15 return what their lookup
     * yields.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 10:
                // No type check: addToGlobalVars receives both raw objects.
                $main.addToGlobalVars(o, o2);
                result = Values.empty;
                break;
            // Casting null never throws in Java, so a null first argument passes this cast and
            // reaches addToFormEnvironment, even though match2 rejects null through its instanceof
            // test.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    // The WrongType carries the procedure name and the 1-based argument position,
                    // and passes the original ClassCastException along.
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                $main.addToFormEnvironment(symbol, o2);
                result = Values.empty;
                break;
            }
            case 8:
                // Both arguments go to addToEvents unchecked, and the result is the empty Values.
                $main.addToEvents(o, o2);
                result =  Values.empty;
                break;
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    // Same conversion as selector 3, but reported under the global-variable
                    // procedure's name.
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                $main.addToGlobalVarEnvironment(symbol, o2);
                result = Values.empty;
                break;
            }
            // Two-argument form of selector 4, which passes o2 as an extra parameter to
            // lookupInFormEnvironment. The one-argument form with the same selector is in apply1,
            // and the number of arguments decides which overload runs.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                result = $main.lookupInFormEnvironment(symbol, o2);
                break;
            }
            // The handler lookup takes both arguments unchecked and returns its result directly.
            case 15:
                result =   $main.lookupHandler(o, o2);
                break;
            default:
                // Unlisted two-argument selectors go to ModuleBody.apply2.
                result =  super.apply2(moduleMethod, o, o2);
                break;
        }
        return result;
    }

    /**
     * Checks a two-argument call before apply2 runs it. For selectors 3, 4 and 7 the first
     * argument must be a Symbol; if not, it returns -786431 and leaves callContext untouched. On
     * success it stores both arguments in value1 and value2, records the method and sets pc to 2.
     * Selectors 8, 10 and 15 accept any arguments, including null.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object o, Object o2, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored, 2 here.
                callContext.pc = 2;
                break;
            case 8:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 3:
                if (!(o instanceof Symbol)) {
                    // The code carries the failing argument's position: -786431 here for argument
                    // 1, while match4 uses -786430, -786429 and -786428 for arguments 2, 3 and 4,
                    // one apart.
                    result = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 4:
                // null fails instanceof, so a null first argument is rejected here even though
                // apply2's cast would let it through.
                if (!(o instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 15:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 7:
                if (!(o instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                // Other selectors keep the superclass's answer, which may report a mismatch.
                result = super.match2(moduleMethod, o, o2, callContext);
                break;
        }
        return result;
    }

    /**
     * Checks four-argument calls. Selector 9 stores all four values with no checks. Selector 14
     * tests the arguments in order (Component, String, String, Object[]) and stops at the first
     * failure with a code for that position. Values stored before a failure stay in callContext,
     * but proc and pc are not set in that case.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 14:
                if (!(o instanceof Component)) {
                    result = -786431;
                    break;
                }
                // value1 is stored before the next check runs, and a later failure leaves it in
                // place.
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    result = -786430;
                    break;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    result = -786429;
                    break;
                }
                callContext.value3 = o3;
                // This is an array test: a List or other collection fails here even if it holds
                // the right values, and gets the code for position 4.
                if (!(o4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            default:
                // Selectors other than 9 and 14 are judged by ModuleBody.match4.
                result = super.match4(moduleMethod, o, o2, o3, o4, callContext);
        }
        return result;
    }

    /**
     * Runs the four-argument selectors. Selector 9 hands all four objects unchanged to
     * addToComponents and returns Values.empty. Selector 14 casts each argument in turn, reports
     * the first bad one as a WrongType for dispatchEvent with its position 1 to 4, then wraps
     * dispatchEvent's boolean as a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(o, o2, o3, o4);
                result = Values.empty;
                break;
            case 14: {
                Component component;
                // As in apply2, null passes every cast in this block, so the type rules are
                // stricter when match4 runs first.
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // The primitive boolean becomes one of the two shared Boolean constants, because
                // apply methods must return an Object.
                result =  ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            default:
                // Unlisted four-argument selectors are left to ModuleBody.apply4.
                result =  super.apply4(moduleMethod, o, o2, o3, o4);
                break;
        }
        return result;
    }
    /**
     * Checks one-argument calls. Selectors 1, 4, 6 and 13 need a Bundle, a Symbol, a Symbol and a
     * Throwable respectively, and return -786431 otherwise. Selectors 2, 11 and 12 accept
     * anything, including null. A match stores the argument in value1, records the method and sets
     * pc to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            case 1:
                // The stores sit inside the if, so its break skips the failure code below; a
                // non-Bundle or null argument falls through to -786431.
                if (o instanceof Bundle) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                result = -786431;
                break;
            case 2:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 13:
                // match1 requires a Throwable here, but apply1 hands the argument to
                // processException with no cast, so only calls that pass through match1 are held
                // to this type.
                if (o instanceof Throwable) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                result = -786431;
                break;
            case 11:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 12:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Selector 4 also has a two-argument form in match2. The number of arguments decides
            // which lookupInFormEnvironment overload apply runs.
            case 4:
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                result = -786431;
                break;
            case 6:
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                result = -786431;
                break;
            default:
                // Selectors not listed keep ModuleBody.match1's code.
                result = super.match1(moduleMethod, o, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the one-argument selectors. Selectors with a typed parameter (1 for onCreate, 4 and 6
     * for Symbol-based calls) cast the argument and wrap a ClassCastException in WrongType; the
     * rest pass it straight to $main. Selector 6 returns a Boolean, selector 4 the lookup result,
     * and every other case Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1: {
                Bundle bundle;
                try {
                    bundle = (Bundle) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, o);
                }
                // onCreate gets the Bundle cast above. A null Bundle gets past the cast when
                // apply1 is called without match1.
                $main.onCreate(bundle);
                result = Values.empty;
                break;
            }
            case 13:
                // No cast here: processException takes the raw object.
                $main.processException(o);
                result = Values.empty;
                break;
            case 11:
                $main.addToFormDoAfterCreation(o);
                result = Values.empty;
                break;
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The boolean from isBoundInFormEnvironment is boxed to a shared constant, as in
                // apply4.
                result =  ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            case 12:
                $main.sendError(o);
                result = Values.empty;
                break;
            case 2:
                // androidLogForm receives the argument unchecked, matching match1, which accepts
                // any value for selector 2.
                $main.androidLogForm(o);
                result = Values.empty;
                break;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // One-argument overload of lookupInFormEnvironment; compare the two-argument call
                // under the same selector in apply2.
                result =  $main.lookupInFormEnvironment(symbol);
                break;
            }
            default:
                // Unlisted one-argument selectors go to ModuleBody.apply1.
                result =  super.apply1(moduleMethod, o);
                break;
        }
        return result;
    }
}
