/*
 * Routes calls on StartTask's procedure objects to the matching StartTask method. Each
 * ModuleMethod carries a selector number, and the applyN method for its argument count switches on
 * that selector, casts the arguments and calls the method on $main. In Kawa's call protocol the
 * matchN methods run first for the same selector. They check argument types, store the arguments
 * in the CallContext and return 0, or return a negative code that differs by the position of the
 * first failing argument. Selectors not handled here fall through to ModuleBody.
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

/**
 * Holds no state besides $main. One selector number space covers every arity, so a number such as
 * 4 can appear in both apply1 and apply2, giving one- and two-argument forms of the same lookup.
 */
public class StartTask$frame extends ModuleBody {
  /**
   * Back-reference to the StartTask whose instance methods the selectors call. If it is null,
   * those branches throw NullPointerException; the static configure calls in apply0 never read it.
   */
  StartTask $main;

  /**
   * One-argument entry. Arguments that need a specific type are cast here. A ClassCastException is
   * rewrapped as WrongType with the Scheme-side procedure name and the 1-based argument position,
   * so the error names the procedure rather than the Java cast.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        {
          Bundle bundle;
          try {
            bundle = (Bundle) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
          }
          // onCreate returns void, so the branch returns Values.empty, the no-value result; the
          // other void calls below do the same.
          $main.onCreate(bundle);
          return Values.empty;
        }
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // One-argument form of lookup-in-form-environment; apply2 handles selector 4 with a second
      // argument.
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Turns the Java boolean into the canonical Boolean objects the Scheme side tests
          // against.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      // match1 admits only a Throwable for selector 13, while this branch passes any object
      // through without a check.
      case 13:
        $main.processException(arg1);
        return Values.empty;
      // Unknown selectors go to ModuleBody's own apply1.
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Checks arguments for apply1 without calling anything. On success it stores the argument in
   * ctx.value1, the procedure in ctx.proc and the argument count 1 in ctx.pc, then returns 0.
   * Selectors 2, 11 and 12 accept any object; 1, 4, 6 and 13 test the type first.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 1:
        // A non-Bundle gets the same negative code that every branch here uses for a bad first
        // argument, and ctx is left untouched.
        if (arg1 instanceof Bundle) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        } else return -786431;

      case 2:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 4:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        } else return -786431;

      case 6:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        } else return -786431;

      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 12:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 13:
        if (arg1 instanceof Throwable) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        } else return -786431;

      default:
        return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Two-argument dispatch. At most the first argument is type-checked; the second always reaches
   * StartTask as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Same Symbol check as selector 4 in apply1, with arg2 forwarded as the extra argument.
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 7:
        {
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
      // Returns whatever lookupHandler yields for the two names, with no type checks on either.
      case 15:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2: ctx.pc becomes 2 on success, and only selectors 3, 4 and 7 can reject, always
   * on the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        } else return -786431;

      case 4:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        } else return -786431;

      case 7:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        } else return -786431;

      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 15:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      default:
        return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument dispatch for component registration (9) and event dispatch (14).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each of the four arguments gets its own cast, so WrongType reports positions 1 to 4
      // separately.
      case 14:
        {
          Component component;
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
          // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;

      // Tests arguments left to right and stops at the first failure, with a code that differs by
      // position. Values for earlier arguments may already be written into ctx by then, but
      // ctx.proc and ctx.pc are set only when all four pass.
      case 14:
        if (arg1 instanceof Component) {
          ctx.value1 = arg1;
          if (arg2 instanceof String) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              if (arg4 instanceof Object[]) {
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
              } else return -786428;
            } else return -786429;
          } else return -786430;
        } else return -786431;

      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Zero-argument dispatch for selectors 16 to 60: screen and component configure methods, the
   * Completebtn click and Clock2 timer handlers, and the $define entry. Only 17, 20, 55 and 60
   * call through $main; the rest call static methods.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 16:
        return StartTask.nullValue();
      case 17:
        // $define returns void, so Values.empty is returned as the result.
        $main.$define();
        return Values.empty;
      case 18:
        return StartTask.initialPoints();
      case 19:
        return StartTask.configureScreen();
      case 20:
        return $main.StartTask$Initialize();
      case 21:
        return StartTask.configureHorizontalArrangement1();
      // Each component has a configure method and a $Mncompiled twin on the next selector, for
      // example 23 and 24 for Countinglbl.
      case 22:
        return StartTask.configureHorizontalArrangement1$Mncompiled();
      case 23:
        return StartTask.configureCountinglbl();
      case 24:
        return StartTask.configureCountinglbl$Mncompiled();
      case 25:
        return StartTask.configureHorizontalArrangement2();
      case 26:
        return StartTask.configureHorizontalArrangement2$Mncompiled();
      case 27:
        return StartTask.configureClickanybanneradslbl();
      case 28:
        return StartTask.configureClickanybanneradslbl$Mncompiled();
      case 29:
        return StartTask.configureLabel1();
      case 30:
        return StartTask.configureLabel1$Mncompiled();
      case 31:
        return StartTask.configureArrowimg();
      case 32:
        return StartTask.configureArrowimg$Mncompiled();
      case 33:
        return StartTask.configureLabel2();
      case 34:
        return StartTask.configureLabel2$Mncompiled();
      case 35:
        return StartTask.configureHorizontalScrollArrange1();
      case 36:
        return StartTask.configureHorizontalScrollArrange1$Mncompiled();
      case 37:
        return StartTask.configureAdMobBanner1();
      case 38:
        return StartTask.configureAdMobBanner1$Mncompiled();
      case 39:
        return StartTask.configureHorizontalArrangement4();
      case 40:
        return StartTask.configureHorizontalArrangement4$Mncompiled();
      case 41:
        return StartTask.configureHorizontalScrollArrange2();
      case 42:
        return StartTask.configureHorizontalScrollArrange2$Mncompiled();
      case 43:
        return StartTask.configureAdMobBanner2();
      case 44:
        return StartTask.configureAdMobBanner2$Mncompiled();
      case 45:
        return StartTask.configureHorizontalArrangement5();
      case 46:
        return StartTask.configureHorizontalArrangement5$Mncompiled();
      case 47:
        return StartTask.configureHorizontalScrollArrange3();
      case 48:
        return StartTask.configureHorizontalScrollArrange3$Mncompiled();
      case 49:
        return StartTask.configureAdMobBanner3();
      case 50:
        return StartTask.configureAdMobBanner3$Mncompiled();
      case 51:
        return StartTask.configureHorizontalArrangement3();
      case 52:
        return StartTask.configureHorizontalArrangement3$Mncompiled();
      case 53:
        return StartTask.configureCompletebtn();
      case 54:
        return StartTask.configureCompletebtn$Mncompiled();
      case 55:
        return $main.Completebtn$Click();
      case 56:
        return StartTask.configureClock1();
      case 57:
        return StartTask.configureClock1$Mncompiled();
      case 58:
        return StartTask.configureClock2();
      case 59:
        return StartTask.configureClock2$Mncompiled();
      case 60:
        return $main.Clock2$Timer();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Any selector from 16 through 60 matches, since there are no arguments to check; only ctx.proc
   * and ctx.pc, set to 0, are written.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(method, ctx);
    }
  }
}
