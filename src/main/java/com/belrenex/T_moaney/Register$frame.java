/*
 * Connects calls made through Kawa ModuleMethod objects to the Register form. For each call with N
 * arguments, a matchN method checks the method's selector number and argument types, stores the
 * procedure and arguments in the CallContext and returns 0. The applyN method of the same arity
 * then runs the form method for that selector. Instance methods are reached through the $main
 * field, and most zero-argument selectors call static Register methods. Calls that give no value
 * return Values.empty, and boolean results are boxed as Boolean. Selectors not handled for a given
 * argument count fall through to ModuleBody.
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

// Routes Kawa module method calls for the Register form by selector.
public class Register$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-method call below, for selectors 1-4, 6-15, 17 and
   * 49. It must be set before any of those selectors is applied. The static Register calls never
   * read it.
   */
  Register $main;

  /**
   * Accepts zero-argument calls for selectors 16 through 51 with no type checks, since there is
   * nothing to check. pc is set to the argument count, here 0, matching the 1, 2 and 4 set by the
   * other match methods.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    int i;
    switch (proc.selector)
    {
    case 16: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 17: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 26: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 27: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 40: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 41: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 42: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 43: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 44: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 45: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 46: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 47: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 48: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 49: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 50: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    case 51: 
      ctx.proc = proc;
      ctx.pc = 0;
      i = 0;
      break;
    // Selectors outside 16-51 have no zero-argument form here, so the base class decides. Selector
    // 1, for example, needs a Bundle and is only accepted by match1.
    default: 
      i = super.match0(proc, ctx);
    }
    return i;
  }
  
  /**
   * Checks one-argument calls. Selectors 1, 4, 6 and 13 require arg1 to be a Bundle, Symbol,
   * Symbol and Throwable respectively. On success the argument, the procedure and pc 1 are stored
   * in ctx and 0 is returned.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    int i;
    switch (proc.selector)
    {
    case 1: 
      if ((arg1 instanceof Bundle))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        i = 0;
      }
      else
      {
        // A rejected first argument returns -786431 rather than 0, the same value match2 and
        // match4 return for a wrong first argument. Nothing is stored in ctx in that case.
        i = -786431;
      }
      break;
    // Selectors 2, 11 and 12 take any object, so these cases always accept.
    case 2: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      i = 0;
      break;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      i = 0;
      break;
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      i = 0;
      break;
    case 13: 
      // apply1 hands this argument to processException without a cast, so this test is where
      // selector 13 confirms it is a Throwable.
      if ((arg1 instanceof Throwable))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    default: 
      i = super.match1(proc, arg1, ctx);
    }
    return i;
  }
  
  /**
   * Runs the one-argument form method chosen by the selector. The casts repeat the checks from
   * match1, so a direct call with a wrong type fails with a WrongType naming the procedure and
   * argument position 1, not a bare ClassCastException.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    Object o;
    switch (proc.selector)
    {
    case 1: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      this.$main.onCreate(bundle);
      
      // Calls that give no value report Values.empty, Kawa's empty multiple-values object, to the
      // caller.
      o = Values.empty;
      break;
    }
    case 2: 
      this.$main.androidLogForm(arg1);
      
      o = Values.empty;
      break;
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
      // Selector 4 also has a two-argument form in apply2. This one passes only the symbol and
      // returns the lookup result unchanged.
      o = this.$main.lookupInFormEnvironment(symbol);
      
      break;
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed to the shared Boolean constants so the caller receives an
      // object.
      o = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      
      break;
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg1);
      
      o = Values.empty;
      break;
    case 12: 
      this.$main.sendError(arg1);
      
      o = Values.empty;
      break;
    case 13: 
      this.$main.processException(arg1);
      
      o = Values.empty;
      break;
    default: 
      // Unknown one-argument selectors are left to ModuleBody.
      o = super.apply1(proc, arg1);
    }
    return o;
  }
  
  /**
   * Selectors 3, 4 and 7 need a Symbol as the first argument, and the second argument is never
   * type-checked. Selectors 8, 10 and 15 take any two objects. Because selector 4 also appears in
   * match1, lookup-in-form-environment accepts either one or two arguments.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    int i;
    switch (proc.selector)
    {
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
      }
      else
      {
        // Only the first argument can fail in this method, so -786431 is the only error value it
        // returns.
        i = -786431;
      }
      break;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      i = 0;
      break;
    case 10: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      i = 0;
      break;
    case 15: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      i = 0;
      break;
    default: 
      i = super.match2(proc, arg1, arg2, ctx);
    }
    return i;
  }
  
  /**
   * Runs the two-argument form method for the selector. arg2 is always passed through as a plain
   * Object, and arg1 is cast only where the form method needs a Symbol.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    Object o;
    switch (proc.selector)
    {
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
      
      o = Values.empty;
      break;
    }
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
      // In the two-argument lookup, arg2 goes to lookupInFormEnvironment alongside the symbol, and
      // the result is returned as is.
      o = this.$main.lookupInFormEnvironment(symbol, arg2);
      
      break;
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
      
      o = Values.empty;
      break;
    }
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      
      o = Values.empty;
      break;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      
      o = Values.empty;
      break;
    case 15: 
      // The result of lookupHandler is returned unchanged rather than replaced by Values.empty.
      o = this.$main.lookupHandler(arg1, arg2);
      
      break;
    default: 
      o = super.apply2(proc, arg1, arg2);
    }
    return o;
  }
  
  /**
   * Selector 9 accepts any four objects. Selector 14 checks its arguments in order, Component,
   * String, String, then Object[], and stops at the first mismatch without examining later
   * arguments.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    int i;
    switch (proc.selector)
    {
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      i = 0;
      break;
    case 14: 
      if ((arg1 instanceof Component))
      {
        ctx.value1 = arg1;
        if ((arg2 instanceof String))
        {
          ctx.value2 = arg2;
          if ((arg3 instanceof String))
          {
            ctx.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              i = 0;
            }
            else
            {
              // The error value depends on which argument failed: -786431 for the first, rising by
              // one per position to -786428 for the fourth. For example, a valid Component
              // followed by an Integer name returns -786430.
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    default: 
      i = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    return i;
  }
  
  /**
   * Selector 9 forwards four untyped objects to addToComponents. Selector 14 casts each argument
   * in turn, reports the failing position 1-4 in a WrongType, and boxes the boolean result of
   * dispatchEvent.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object o;
    switch (proc.selector)
    {
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      
      o = Values.empty;
      break;
    case 14: 
    {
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
      o = this.$main.dispatchEvent(component, 
        componentName, 
        eventName, 
        args) ? Boolean.TRUE : Boolean.FALSE;
      
      break;
    }
    default: 
      // Four-argument selectors other than 9 and 14 are left to ModuleBody.
      o = super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    return o;
  }
  
  /**
   * Runs zero-argument selectors. Only 17 ($define) and 49 (Signup_Btn$Click) go through $main,
   * and every other selector calls a static Register method and returns its value. Each configure
   * method has a $Mncompiled variant on the next selector, for example 19 and 20, except
   * configureScreen on 18.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    Object o;
    switch (proc.selector)
    {
    case 16: 
      o = Register.nullValue();
      
      break;
    case 17: 
      // Callers get Values.empty here, not any value from $define.
      this.$main.$define();
      
      o = Values.empty;
      break;
    case 18: 
      o = Register.configureScreen();
      
      break;
    case 19: 
      o = Register.configureHorizontalArrangement1();
      
      break;
    case 20: 
      o = Register.configureHorizontalArrangement1$Mncompiled();
      
      break;
    case 21: 
      o = Register.configureLabel1();
      
      break;
    case 22: 
      o = Register.configureLabel1$Mncompiled();
      
      break;
    case 23: 
      o = Register.configureNameBox();
      
      break;
    case 24: 
      o = Register.configureNameBox$Mncompiled();
      
      break;
    case 25: 
      o = Register.configureHorizontalArrangement2();
      
      break;
    case 26: 
      o = Register.configureHorizontalArrangement2$Mncompiled();
      
      break;
    case 27: 
      o = Register.configureEmailBox();
      
      break;
    case 28: 
      o = Register.configureEmailBox$Mncompiled();
      
      break;
    case 29: 
      o = Register.configureHorizontalArrangement3();
      
      break;
    case 30: 
      o = Register.configureHorizontalArrangement3$Mncompiled();
      
      break;
    case 31: 
      o = Register.configureUsernameBox();
      
      break;
    case 32: 
      o = Register.configureUsernameBox$Mncompiled();
      
      break;
    case 33: 
      o = Register.configureHorizontalArrangement4();
      
      break;
    case 34: 
      o = Register.configureHorizontalArrangement4$Mncompiled();
      
      break;
    case 35: 
      o = Register.configurePasswordBox();
      
      break;
    case 36: 
      o = Register.configurePasswordBox$Mncompiled();
      
      break;
    case 37: 
      o = Register.configureHorizontalScrollArrange1();
      
      break;
    case 38: 
      o = Register.configureHorizontalScrollArrange1$Mncompiled();
      
      break;
    case 39: 
      o = Register.configureAdMobBanner1();
      
      break;
    case 40: 
      o = Register.configureAdMobBanner1$Mncompiled();
      
      break;
    case 41: 
      o = Register.configureSignupBtn();
      
      break;
    case 42: 
      o = Register.configureSignupBtn$Mncompiled();
      
      break;
    case 43: 
      // Selectors 43-48 are static checks whose result object is returned directly to the caller.
      o = Register.nameEmpty();
      
      break;
    case 44: 
      o = Register.emailEmpty();
      
      break;
    case 45: 
      o = Register.nameOrEmailEmpty();
      
      break;
    case 46: 
      o = Register.usernameEmpty();
      
      break;
    case 47: 
      o = Register.passwordEmpty();
      
      break;
    case 48: 
      o = Register.usernameOrPasswordEmpty();
      
      break;
    case 49: 
      // Signup_Btn$Click is an instance method, so unlike the static checks on 43-48 it needs
      // $main set. Its return value is passed back.
      o = this.$main.Signup_Btn$Click();
      
      break;
    case 50: 
      o = Register.configureLabel2();
      
      break;
    case 51: 
      o = Register.configureLabel2$Mncompiled();
      
      break;
    default: 
      // Any zero-argument selector outside 16-51 is left to ModuleBody.
      o = super.apply0(proc);
    }
    return o;
  }
}
