/*
 * Routes calls from the Kawa procedure machinery to methods of the class Main, choosing the target
 * by the integer selector of each ModuleMethod. Each arity has two methods. The matchN method
 * tests argument types and, on success, stages the arguments, the procedure and the argument count
 * in the CallContext. The applyN method casts the arguments and performs the call. Instance-level
 * calls share the one $main reference, while the component configuration entries in apply0 are
 * static and never touch it, and any selector not handled for an arity falls through to the
 * ModuleBody superclass.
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

public class Main$frame extends ModuleBody {
  /**
   * Receiver of every instance call below. It must be assigned before any instance selector is
   * applied: all one-, two- and four-argument selectors, plus 17, 41 and 52 in apply0. A null here
   * turns those calls into a NullPointerException. The static entries 16, 18 to 40, 42 to 51, 53
   * and 54 work without it.
   */
  Main $main;

  /**
   * Four-argument calls. Selector 9 forwards all four values without casting them, while selector
   * 14 casts each value to the type dispatchEvent declares before calling it.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        Component component;
        // Each cast sits in its own try block, so a ClassCastException becomes a WrongType naming
        // dispatchEvent and the 1-based position of the failing value, here 1. A null arg1 passes
        // this cast, because Java casts accept null; only the instanceof test in match4 turns null
        // away.
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent yields a primitive boolean, which is boxed here so it can travel back to
        // the caller as an Object.
        Object valueOf2 = Boolean.valueOf($main.dispatchEvent(component, componentName, eventName, args));
        return valueOf2;
      default:
        // Selectors not listed for four arguments are handed to ModuleBody unchanged.
        Object apply4 = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        return apply4;
    }
  }

  // Negative results signal a bad argument type; the low bits carry the 1-based argument position.
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        // pc records the argument count, 4 here, and each matchN sets it to its own arity. A
        // return of 0 reports a successful match.
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Two-argument calls. Selectors 3, 4 and 7 cast only the first argument, to Symbol, and pass the
   * second through as is. Selectors 8, 10 and 15 forward both values uncast.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 is also handled by apply1. This two-argument form forwards arg2 to the
      // two-parameter overload of lookupInFormEnvironment, while the one-argument form calls the
      // single-parameter overload.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        Object lookupInFormEnvironment = $main.lookupInFormEnvironment(symbol, arg2);
        return lookupInFormEnvironment;
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The handler lookup result is returned without conversion, whatever type lookupHandler
      // produces.
      case 15:
        Object lookupHandler = $main.lookupHandler(arg1, arg2);
        return lookupHandler;
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 3, 4 and 7 reject a first argument that is not a Symbol, including null, with
      // the position-1 code. The second argument is never checked for any two-argument selector.
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 8, 10 and 15 accept any pair of values, which fits apply2, where both are passed
      // through uncast.
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 15:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * One-argument calls. Selectors 1, 4 and 6 cast their argument before use, while 2, 11, 12 and
   * 13 hand it over as a plain Object.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: {
        Bundle bundle;
        try {
          // onCreate needs an android.os.Bundle. A wrong type surfaces as a WrongType naming
          // onCreate at position 1 rather than as a bare ClassCastException.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        Object lookupInFormEnvironment = $main.lookupInFormEnvironment(symbol);
        return lookupInFormEnvironment;
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean answer from isBoundInFormEnvironment is boxed so it can be returned as an
        // Object.
        Object valueOf = Boolean.valueOf($main.isBoundInFormEnvironment(symbol));
        return valueOf;
      }
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      // arg1 reaches processException uncast. The requirement that it be a Throwable is enforced
      // only by match1, so a direct apply1 call skips that test.
      case 13:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Mirrors apply1. A selector that casts there is type-checked here, so a mismatch is reported
   * before any call is attempted.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        // instanceof is false for null, so a null Bundle is rejected here even though the cast in
        // apply1 would let it through.
        if (!(arg1 instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 2, 11 and 12 accept any value, since apply1 forwards it without a cast.
      case 2:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 is the only one-argument case whose check has no matching cast in apply1.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Zero-argument calls. Selector 17 runs $define on the instance, and 41 and 52 run the two click
   * handlers on the instance. Every other listed selector calls a static method of Main and
   * returns its result unchanged.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 16:
        return Main.nullValue();
      case 17:
        // $define returns nothing usable here, so the empty Values object is returned in its
        // place.
        $main.$define();
        return Values.empty;
      case 18:
        return Main.configureScreen();
      case 19:
        return Main.configureHorizontalArrangement1();
      // Each component has a pair of adjacent selectors: the plain configure method, then its
      // $Mncompiled variant on the next number. For example, 19 and 20 both belong to
      // HorizontalArrangement1, and 21 and 22 to Label1.
      case 20:
        return Main.configureHorizontalArrangement1$Mncompiled();
      case 21:
        return Main.configureLabel1();
      case 22:
        return Main.configureLabel1$Mncompiled();
      case 23:
        return Main.configureHorizontalArrangement2();
      case 24:
        return Main.configureHorizontalArrangement2$Mncompiled();
      case 25:
        return Main.configureUsernameBox();
      case 26:
        return Main.configureUsernameBox$Mncompiled();
      case 27:
        return Main.configureHorizontalArrangement3();
      case 28:
        return Main.configureHorizontalArrangement3$Mncompiled();
      case 29:
        return Main.configurePasswordBox();
      case 30:
        return Main.configurePasswordBox$Mncompiled();
      case 31:
        return Main.configureHorizontalArrangement4();
      case 32:
        return Main.configureHorizontalArrangement4$Mncompiled();
      case 33:
        return Main.configureHorizontalScrollArrange1();
      case 34:
        return Main.configureHorizontalScrollArrange1$Mncompiled();
      case 35:
        return Main.configureAdMobBanner1();
      case 36:
        return Main.configureAdMobBanner1$Mncompiled();
      case 37:
        return Main.configureHorizontalArrangement5();
      case 38:
        return Main.configureHorizontalArrangement5$Mncompiled();
      case 39:
        return Main.configureLoginButton();
      case 40:
        return Main.configureLoginButton$Mncompiled();
      case 41:
        // Click handlers are instance methods and need $main set. Their result is passed back as
        // returned.
        Object Login_Button$Click = $main.Login_Button$Click();
        return Login_Button$Click;
      case 42:
        return Main.configureHorizontalArrangement6();
      case 43:
        return Main.configureHorizontalArrangement6$Mncompiled();
      case 44:
        return Main.configureLabel2();
      case 45:
        return Main.configureLabel2$Mncompiled();
      case 46:
        return Main.configureHorizontalScrollArrange2();
      case 47:
        return Main.configureHorizontalScrollArrange2$Mncompiled();
      case 48:
        return Main.configureAdMobBanner2();
      case 49:
        return Main.configureAdMobBanner2$Mncompiled();
      case 50:
        return Main.configureSignupButton();
      case 51:
        return Main.configureSignupButton$Mncompiled();
      case 52:
        Object Signup_Button$Click = $main.Signup_Button$Click();
        return Signup_Button$Click;
      case 53:
        return Main.configureLabel3();
      case 54:
        return Main.configureLabel3$Mncompiled();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * With no arguments to check, each listed selector matches unconditionally, and only proc and
   * pc, here 0, are staged. The selectors listed here, 16 through 54, must stay the same as those
   * in apply0. Otherwise a selector would match here yet fall through to super.apply0, or the
   * reverse.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Unlisted selectors defer to ModuleBody's own zero-argument matching.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
