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

    Task $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 16:
                result = Task.lambda2();
                break;
            case 17:
                $main.$define();
                result = Values.empty;
                break;
            case 18:
                result =  Task.lambda3();
                break;
            case 19:
                result = $main.Task$Initialize();
                break;
            case 20:
                result = Task.lambda4();
                break;
            case 21:
                result = Task.lambda5();
                break;
            case 22:
                result = Task.lambda6();
                break;
            case 23:
                result = Task.lambda7();
                break;
            case 24:
                result = Task.lambda8();
                break;
            case 25:
                result = Task.lambda9();
                break;
            case 26:
                result = Task.lambda10();
                break;
            case 27:
                result = Task.lambda11();
                break;
            case 28:
                result = Task.lambda12();
                break;
            case 29:
                result = Task.lambda13();
                break;
            case 30:
                result = Task.lambda14();
                break;
            case 31:
                result = Task.lambda15();
                break;
            case 32:
                result = Task.lambda16();
                break;
            case 33:
                result = Task.lambda17();
                break;
            case 34:
                result = Task.lambda18();
                break;
            case 35:
                result = Task.lambda19();
                break;
            case 36:
                result = Task.lambda20();
                break;
            case 37:
                result = Task.lambda21();
                break;
            case 38:
                result = Task.lambda22();
                break;
            case 39:
                result = Task.lambda23();
                break;
            case 40:
                result = Task.lambda24();
                break;
            case 41:
                result = Task.lambda25();
                break;
            case 42:
                result = Task.lambda26();
                break;
            case 43:
                result = Task.lambda27();
                break;
            case 44:
                result = Task.lambda28();
                break;
            case 45:
                result = Task.lambda29();
                break;
            case 46:
                result = Task.lambda30();
                break;
            case 47:
                result = Task.lambda31();
                break;
            case 48:
                result = Task.lambda32();
                break;
            case 49:
                result = Task.lambda33();
                break;
            case 50:
                result = Task.lambda34();
                break;
            case 51:
                result = Task.lambda35();
                break;
            case 52:
                result = Task.lambda36();
                break;
            case 53:
                result = Task.lambda37();
                break;
            case 54:
                result = Task.lambda38();
                break;
            case 55:
                result = Task.lambda39();
                break;
            case 56:
                result = Task.lambda40();
                break;
            case 57:
                result = Task.lambda41();
                break;
            case 58:
                result = Task.lambda42();
                break;
            case 59:
                result = Task.lambda43();
                break;
            case 60:
                result = Task.lambda44();
                break;
            case 61:
                result = Task.lambda45();
                break;
            case 62:
                result = Task.lambda46();
                break;
            case 63:
                result = Task.lambda47();
                break;
            case 64:
                result = Task.lambda48();
                break;
            case 65:
                result = Task.lambda49();
                break;
            case 66:
                result = Task.lambda50();
                break;
            case 67:
                result = Task.lambda51();
                break;
            case 68:
                result = Task.lambda52();
                break;
            case 69:
                result = Task.lambda53();
                break;
            case 70:
                result = Task.lambda54();
                break;
            case 71:
                result = Task.lambda55();
                break;
            case 72:
                result = Task.lambda56();
                break;
            case 73:
                result = Task.lambda57();
                break;
            case 74:
                result = Task.lambda58();
                break;
            case 75:
                result = Task.lambda59();
                break;
            case 76:
                result = Task.lambda60();
                break;
            case 77:
                result = Task.lambda61();
                break;
            case 78:
                result = $main.Startbtn$Click();
                break;
            case 79:
                result = Task.lambda62();
                break;
            case 80:
                result = Task.lambda63();
                break;
            case 81:
                result = Task.lambda64();
                break;
            case 82:
                result = Task.lambda65();
                break;
            case 83:
                result = $main.Clock1$Timer();
                break;
            case 84:
                result = Task.lambda66();
                break;
            case 85:
                result = Task.lambda67();
                break;
            case 86:
                result = Task.lambda68();
                break;
            case 87:
                result = Task.lambda69();
                break;
            case 88:
                result = Task.lambda70();
                break;
            case 89:
                result = Task.lambda71();
                break;
            case 90:
                result = Task.lambda72();
                break;
            case 91:
                result = Task.lambda73();
                break;
            case 92:
                result = Task.lambda74();
                break;
            case 93:
                result = Task.lambda75();
                break;
            case 94:
                result = Task.lambda76();
                break;
            case 95:
                result = Task.lambda77();
                break;
            case 96:
                result = Task.lambda78();
                break;
            case 97:
                result = Task.lambda79();
                break;
            case 98:
                result = Task.lambda80();
                break;
            case 99:
                result = Task.lambda81();
                break;
            case 100:
                result = Task.lambda82();
                break;
            case 101:
                result = Task.lambda83();
                break;
            case 102:
                result = Task.lambda84();
                break;
            case 103:
                result = Task.lambda85();
                break;
            case 104:
                result = Task.lambda86();
                break;
            case 105:
                result = Task.lambda87();
                break;
            case 106:
                result = Task.lambda88();
                break;
            case 107:
                result = Task.lambda89();
                break;
            case 108:
                result = Task.lambda90();
                break;
            case 109:
                result = Task.lambda91();
                break;
            case 110:
                result = Task.lambda92();
                break;
            case 111:
                result = Task.lambda93();
                break;
            case 112:
                result = Task.lambda94();
                break;
            case 113:
                result = Task.lambda95();
                break;
            case 114:
                result = Task.lambda96();
                break;
            case 115:
                result = Task.lambda97();
                break;
            case 116:
                result = Task.lambda98();
                break;
            case 117:
                result = Task.lambda99();
                break;
            case 118:
                result = Task.lambda100();
                break;
            case 119:
                result = Task.lambda101();
                break;
            case 120:
                result = Task.lambda102();
                break;
            case 121:
                result = Task.lambda103();
                break;
            case 122:
                result = Task.lambda104();
                break;
            case 123:
                result = Task.lambda105();
                break;
            case 124:
                result = Task.lambda106();
                break;
            case 125:
                result = Task.lambda107();
                break;
            case 126:
                result = $main.Clock3$Timer();
                break;
            default:
                result =  super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            case 17:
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
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                result = super.match0(moduleMethod, callContext);
        }
        return result;
    }


    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 10:
                $main.addToGlobalVars(o, o2);
                result = Values.empty;
                break;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                $main.addToFormEnvironment(symbol, o2);
                result = Values.empty;
                break;
            }
            case 8:
                $main.addToEvents(o, o2);
                result =  Values.empty;
                break;
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                $main.addToGlobalVarEnvironment(symbol, o2);
                result = Values.empty;
                break;
            }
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
            case 15:
                result =   $main.lookupHandler(o, o2);
                break;
            default:
                result =  super.apply2(moduleMethod, o, o2);
                break;
        }
        return result;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object o, Object o2, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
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
                    result = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 4:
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
                result = super.match2(moduleMethod, o, o2, callContext);
                break;
        }
        return result;
    }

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
                if (!(o4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            default:
                result = super.match4(moduleMethod, o, o2, o3, o4, callContext);
        }
        return result;
    }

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
                result =  ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            default:
                result =  super.apply4(moduleMethod, o, o2, o3, o4);
                break;
        }
        return result;
    }
    @Override
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            case 1:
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
                result = super.match1(moduleMethod, o, callContext);
                break;
        }
        return result;
    }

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
                $main.onCreate(bundle);
                result = Values.empty;
                break;
            }
            case 13:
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
                result =  ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            case 12:
                $main.sendError(o);
                result = Values.empty;
                break;
            case 2:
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
                result =  $main.lookupInFormEnvironment(symbol);
                break;
            }
            default:
                result =  super.apply1(moduleMethod, o);
                break;
        }
        return result;
    }
}
