package com.belrenex.T_moaney;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Contact$frame extends ModuleBody {
  Contact $main;

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: /* Apply onCreate in container Contact */
        {
          Bundle bundle;
          try {
            bundle = (Bundle) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
          }
          $main.onCreate(bundle);
          return Values.empty;
        }
      case 2: /* Apply androidLogForm in container Contact */
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4: /* Apply lookup-in-form-environment in container Contact */
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 6: /* Apply is-bound-in-form-environment in container Contact */
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11: /* Apply addToFormDoAfterCreation in container Contact */
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12: /* Apply sendError in container Contact */
        $main.sendError(arg1);
        return Values.empty;
      case 13: /* Apply processException in container Contact */
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 1: /* Match onCreate in container Contact */
        if (arg1 instanceof Bundle) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        } else return -786431;

      case 2: /* Match androidLogForm in container Contact */
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 4: /* Match lookup-in-form-environment in container Contact */
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        } else return -786431;

      case 6: /* Match is-bound-in-form-environment in container Contact */
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        } else return -786431;

      case 11: /* Match addToFormDoAfterCreation in container Contact */
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 12: /* Match sendError in container Contact */
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 13: /* Match processException in container Contact */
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

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: /* Apply add-to-form-environment in container Contact */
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
      case 4: /* Apply lookup-in-form-environment in container Contact */
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 7: /* Apply add-to-global-var-environment in container Contact */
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
      case 8: /* Apply addToEvents in container Contact */
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: /* Apply addToGlobalVars in container Contact */
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 15: /* Apply lookupHandler in container Contact */
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 3: /* Match add-to-form-environment in container Contact */
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        } else return -786431;

      case 4: /* Match lookup-in-form-environment in container Contact */
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        } else return -786431;

      case 7: /* Match add-to-global-var-environment in container Contact */
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        } else return -786431;

      case 8: /* Match addToEvents in container Contact */
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 10: /* Match addToGlobalVars in container Contact */
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 15: /* Match lookupHandler in container Contact */
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      default:
        return super.match2(method, arg1, arg2, ctx);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: /* Apply addToComponents in container Contact */
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: /* Apply dispatchEvent in container Contact */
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
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 9: /* Match addToComponents in container Contact */
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;

      case 14: /* Match dispatchEvent in container Contact */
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

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 16: /* Apply nullValue in container Contact */
        return Contact.nullValue();
      case 17: /* Apply $define in container Contact */
        $main.$define();
        return Values.empty;
      case 18: /* Apply configureScreen in container Contact */
        return Contact.configureScreen();
      case 19: /* Apply configureLabel1 in container Contact */
        return Contact.configureLabel1();
      case 20: /* Apply configureLabel1$Mncompiled in container Contact */
        return Contact.configureLabel1$Mncompiled();
      default:
        return super.apply0(method);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 16: /* Match nullValue in container Contact */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 17: /* Match $define in container Contact */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 18: /* Match configureScreen in container Contact */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 19: /* Match configureLabel1 in container Contact */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 20: /* Match configureLabel1$Mncompiled in container Contact */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      default:
        return super.match0(method, ctx);
    }
  }
}
