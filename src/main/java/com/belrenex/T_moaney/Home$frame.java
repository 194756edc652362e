/*
 * Routes calls on the Home form's procedures to the Home instance held in $main or to static
 * methods on Home, choosing the target by the integer selector on each ModuleMethod. Calls follow
 * the gnu.mapping two-step protocol: a matchN method checks the argument count and types, stores
 * the arguments in the CallContext and returns 0, and the applyN method of the same arity then
 * makes the call. Apart from selector 4, which accepts one or two arguments, no selector listed
 * here appears in more than one arity. Selectors not listed fall through to ModuleBody.
 * Instance-bound selectors need $main assigned before they are applied.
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

// Dispatches the Home form's module procedures by their selector number.
public class Home$frame extends ModuleBody
{
  /**
   * The Home instance that the instance-bound selectors call into; it stays null until something
   * assigns it, so applying one of those selectors before then would throw NullPointerException,
   * while the static selectors still work.
   */
  Home $main;
  
  /**
   * Accepts zero-argument calls for selectors 16 to 94, leaving out 73 and 78, which take
   * arguments and are matched in match2 and match1. No argument needs checking, so every case only
   * records the method and sets pc to 0, the argument count the later apply step uses to pick
   * apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed here are left to ModuleBody to decide.
      return super.match0(method, context);
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Matches one-argument calls. Where the target needs a specific type (Bundle for 1, Symbol for 4
   * and 6, Throwable for 13), the argument is checked with instanceof, which also rejects null.
   * Any other selector listed accepts any object, including null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      if (!(arg instanceof Bundle)) {
        // A failed check returns -786431 before anything is stored in the context, so the match is
        // refused and no call follows.
        return -786431;
      }
      // The argument is stored in value1 and pc is set to 1 so the apply step can read it back
      // from the context and route it to apply1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 78: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Makes the one-argument call for a matched selector. Procedures with no result return
   * Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
    {
      Bundle bundle;
      // The cast repeats match1's check because apply1 can also be reached directly. A null
      // argument passes this cast even though match1 refuses it.
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // A bad type is reported as WrongType, naming the procedure and argument position 1,
        // rather than as a bare ClassCastException.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is returned as one of the shared Boolean constants, so the caller always
      // receives an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      // No cast is made here; only match1 checks for Throwable, so a direct apply1 call hands any
      // object to processException.
      this.$main.processException(arg);
      return Values.empty;
    case 18: 
      // Selectors 18 and 19 call static methods on Home rather than going through $main.
      return Home.showWallet(arg);
    case 19: 
      return Home.showWallet$Mncompiled(arg);
    case 78: 
      // The argument is passed on unchecked, and the handler's return value is returned unchanged.
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Matches two-argument calls. Only the first argument is ever type-checked (Symbol for 3, 4 and
   * 7), and the second is stored as it is. Selector 4 here is the two-argument form of
   * lookup-in-form-environment, whose one-argument form is matched in match1.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // Setting pc to 2 steers the later apply step to apply2, which reads value1 and value2.
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 73: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Makes the two-argument call. For example, selector 3 with a Symbol and a value casts the
   * Symbol, calls addToFormEnvironment and returns Values.empty. If arg1 were a String, the cast
   * would fail and WrongType would report add-to-form-environment, argument 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike case 4 in apply1, the second argument is forwarded to the two-parameter overload of
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
      // Selectors 8 and 10 cast nothing, so any pair of objects is passed straight through.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 15: 
      return this.$main.lookupHandler(arg1, arg2);
    case 73: 
      // Both arguments go to the Sidebar1 AfterSelecting handler unchecked, and its result is
      // returned as is.
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    }
  }
  
  /**
   * Matches four-argument calls. Selector 9 takes any four objects. Selector 14 checks its
   * arguments in order for Component, String, String and Object[], and the failure code rises by
   * one for each later position, from -786431 for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as its check passes, so a failure at a later position leaves
      // earlier slots filled. The nonzero result still means no call is made.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Makes the four-argument call. Selector 9 forwards its arguments uncast. Selector 14 casts each
   * argument in turn so that a mismatch is reported in WrongType under the name dispatchEvent with
   * its own position, 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE so it can
      // be returned as an object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Runs the zero-argument procedures. Most of them are static Home methods, mostly configureX
   * paired with configureX$Mncompiled on consecutive selectors. The $define step and the event
   * handlers, such as Home$Initialize and the Click and Timer handlers, go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 16: 
      return Home.nullValue();
    case 17: 
      // $define has no result, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Home.initialShowWallet();
    case 21: 
      return Home.configureScreen();
    case 22: 
      // Handlers on $main, like this one, need $main assigned, and their return value is passed
      // back unchanged.
      return this.$main.Home$BackPressed();
    case 23: 
      return this.$main.Home$Initialize();
    case 24: 
      return Home.configureHorizontalArrangement1();
    case 25: 
      return Home.configureHorizontalArrangement1$Mncompiled();
    case 26: 
      return Home.configureMenuButton();
    case 27: 
      return Home.configureMenuButton$Mncompiled();
    case 28: 
      return this.$main.MenuButton$Click();
    case 29: 
      return Home.configureHorizontalArrangement2();
    case 30: 
      return Home.configureHorizontalArrangement2$Mncompiled();
    case 31: 
      return Home.configureWalletlbl();
    case 32: 
      return Home.configureWalletlbl$Mncompiled();
    case 33: 
      return Home.configureHorizontalArrangement3();
    case 34: 
      return Home.configureHorizontalArrangement3$Mncompiled();
    case 35: 
      return Home.configureLabel1();
    case 36: 
      return Home.configureLabel1$Mncompiled();
    case 37: 
      return Home.configureHorizontalArrangement4();
    case 38: 
      return Home.configureHorizontalArrangement4$Mncompiled();
    case 39: 
      return Home.configureLabel2();
    case 40: 
      return Home.configureLabel2$Mncompiled();
    case 41: 
      return Home.configureHorizontalArrangement5();
    case 42: 
      return Home.configureHorizontalArrangement5$Mncompiled();
    case 43: 
      return Home.configureLabel3();
    case 44: 
      return Home.configureLabel3$Mncompiled();
    case 45: 
      return Home.configureHorizontalArrangement6();
    case 46: 
      return Home.configureHorizontalArrangement6$Mncompiled();
    case 47: 
      return Home.configureSharebtn();
    case 48: 
      return Home.configureSharebtn$Mncompiled();
    case 49: 
      return this.$main.Sharebtn$Click();
    case 50: 
      return Home.configureHorizontalArrangement7();
    case 51: 
      return Home.configureHorizontalArrangement7$Mncompiled();
    case 52: 
      return Home.configureHorizontalScrollArrange1();
    case 53: 
      return Home.configureHorizontalScrollArrange1$Mncompiled();
    case 54: 
      return Home.configureAdMobBanner1();
    case 55: 
      return Home.configureAdMobBanner1$Mncompiled();
    case 56: 
      return Home.configureHorizontalArrangement8();
    case 57: 
      return Home.configureHorizontalArrangement8$Mncompiled();
    case 58: 
      return Home.configureLabel4();
    case 59: 
      return Home.configureLabel4$Mncompiled();
    case 60: 
      return Home.configureHorizontalArrangement9();
    case 61: 
      return Home.configureHorizontalArrangement9$Mncompiled();
    case 62: 
      return Home.configureHorizontalScrollArrange2();
    case 63: 
      return Home.configureHorizontalScrollArrange2$Mncompiled();
    case 64: 
      return Home.configureAdMobBanner2();
    case 65: 
      return Home.configureAdMobBanner2$Mncompiled();
    case 66: 
      return Home.configureHorizontalArrangement10();
    case 67: 
      return Home.configureHorizontalArrangement10$Mncompiled();
    case 68: 
      return Home.configureLabel5();
    case 69: 
      return Home.configureLabel5$Mncompiled();
    case 70: 
      return Home.configureButton2();
    case 71: 
      return Home.configureButton2$Mncompiled();
    case 72: 
      return this.$main.Button2$Click();
    // Selector 73 does not appear in this switch because it takes two arguments and is handled in
    // apply2; selector 78 is skipped for the same reason and handled in apply1.
    case 74: 
      return Home.configureHorizontalArrangement11();
    case 75: 
      return Home.configureHorizontalArrangement11$Mncompiled();
    case 76: 
      return Home.configureLabel6();
    case 77: 
      return Home.configureLabel6$Mncompiled();
    case 79: 
      return Home.configureHorizontalArrangement12();
    case 80: 
      return Home.configureHorizontalArrangement12$Mncompiled();
    case 81: 
      return Home.configureLabel7();
    case 82: 
      return Home.configureLabel7$Mncompiled();
    case 83: 
      return Home.configureClock2();
    case 84: 
      return Home.configureClock2$Mncompiled();
    case 85: 
      // Clock timer handlers, like the Click handlers, are instance methods reached through $main.
      return this.$main.Clock2$Timer();
    case 86: 
      return Home.configureHorizontalArrangement13();
    case 87: 
      return Home.configureHorizontalArrangement13$Mncompiled();
    case 88: 
      return Home.configureClock3();
    case 89: 
      return Home.configureClock3$Mncompiled();
    case 90: 
      return this.$main.Clock3$Timer();
    case 91: 
      return Home.configureHorizontalArrangement14();
    case 92: 
      return Home.configureHorizontalArrangement14$Mncompiled();
    case 93: 
      return Home.configureLabel8();
    case 94: 
      return Home.configureLabel8$Mncompiled();
    }
  }
}
