/*
 * Routes calls on the translator form's procedures by selector number. Each match method checks
 * that a selector takes the given number of arguments and, for some selectors, that the argument
 * types fit. It then stores the arguments, the procedure and the argument count in the
 * CallContext, and the apply method of the same arity later runs the selected code. Zero-argument
 * selectors mostly reach static lambda methods on translator, while environment access, event
 * dispatch and the event handlers run on the shared $main object. Any selector not listed falls
 * through to the ModuleBody superclass.
 */
package com.calsanix.sezzehuzi.EPS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class translator$frame extends ModuleBody {
  /**
   * The translator instance that every non-static case forwards to; it must be set before any such
   * selector is applied, or the call fails with a NullPointerException.
   */
  translator $main;

  /**
   * Accepts a zero-argument call only for the selectors that apply0 handles. It records the
   * procedure, sets pc to 0 (the argument count) and returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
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
    case 39:
    case 40:
    case 41:
    case 42:
    case 44:
    case 45:
    case 46:
    case 47:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 58:
    case 59:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    // These five selectors come after the ascending run but behave the same, because the order of
    // case labels does not change which selector matches.
    case 38:
    case 43:
    case 48:
    case 57:
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }

  /**
   * Checks one-argument calls before apply1 runs: selectors 3 and 5 need a Symbol, selector 12
   * needs a Throwable, and the rest accept any object.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    int code;
    switch (method.selector) {
    case 10:
      code = 1;
      break;
    case 12:
      // A mismatch returns a negative code instead of 0 and leaves the context's value and pc
      // untouched, so the procedure is not run.
      if (!(value instanceof Throwable)) return -786431;
      code = 1;
      break;
    case 3:
      if (!(value instanceof Symbol)) return -786431;
      code = 1;
      break;
    case 5:
      if (!(value instanceof Symbol)) return -786431;
      code = 1;
      break;
    case 11:
      code = 1;
      break;
    case 1:
      code = 1;
      break;
    default:
      return super.match1(method, value, context);
    }
    // Set once for every matched case so that apply1 later receives the same argument; pc 1
    // records that one value slot is filled.
    context.value1 = value;
    context.proc = method;
    context.pc = code;
    return 0;
  }

  /**
   * Selector 3 appears here as well as in match1, so lookup-in-form-environment matches with one
   * argument or with two. Selectors 2, 3 and 6 need a Symbol as the first argument, and the second
   * argument is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    int code;
    switch (method.selector) {
    case 2:
      if (!(value1 instanceof Symbol)) return -786431;
      code = 2;
      break;
    case 3:
      if (!(value1 instanceof Symbol)) return -786431;
      code = 2;
      break;
    case 14:
      code = 2;
      break;
    case 6:
      if (!(value1 instanceof Symbol)) return -786431;
      code = 2;
      break;
    case 9:
      code = 2;
      break;
    case 70:
      code = 2;
      break;
    case 7:
      code = 2;
      break;
    default:
      return super.match2(method, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = code;
    return 0;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    int code;
    switch (method.selector) {
    case 8:
      code = 4;
      break;
    // Each argument is stored as soon as it passes, and the failure code rises by one with the
    // argument's position, so a bad third argument gives -786429, two above the first argument's
    // code.
    case 13:
      if (!(value1 instanceof Component)) return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String)) return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String)) return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[])) return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selectors 8 and 23 accept any four objects and share the common store below.
    case 23:
      code = 4;
      break;
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = code;
    return 0;
  }

  /**
   * Runs the zero-argument selectors accepted by match0. Cases mapped to static lambdas need no
   * instance, while 24, 25, 38, 43, 48, 57, 60 and 63 call handlers on $main and return their
   * result.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 15:
      return translator.lambda2();
    case 17:
      return translator.lambda3();
    case 18:
      return translator.lambda4();
    case 19:
      return translator.lambda6();
    case 20:
      return translator.lambda5();
    case 21:
      return translator.lambda7();
    case 22:
      return translator.lambda8();
    case 24:
      return $main.translator$Initialize();
    case 25:
      return $main.translator$BackPressed();
    case 26:
      return translator.lambda9();
    case 27:
      return translator.lambda10();
    case 28:
      return translator.lambda11();
    case 29:
      return translator.lambda12();
    case 30:
      return translator.lambda13();
    case 31:
      return translator.lambda14();
    case 32:
      return translator.lambda15();
    case 33:
      return translator.lambda16();
    case 34:
      return translator.lambda17();
    case 35:
      return translator.lambda18();
    case 36:
      return translator.lambda19();
    case 37:
      return translator.lambda20();
    case 38:
      return $main.save$Click();
    case 39:
      return translator.lambda21();
    case 40:
      return translator.lambda22();
    case 41:
      return translator.lambda23();
    case 42:
      return translator.lambda24();
    case 43:
      return $main.Translate$Click();
    case 44:
      return translator.lambda25();
    case 45:
      return translator.lambda26();
    case 46:
      return translator.lambda27();
    case 47:
      return translator.lambda28();
    case 48:
      return $main.ListPicker1$TouchUp();
    case 49:
      return translator.lambda29();
    case 50:
      return translator.lambda30();
    case 51:
      return translator.lambda31();
    case 52:
      return translator.lambda32();
    case 53:
      return translator.lambda33();
    case 54:
      return translator.lambda34();
    case 55:
      return translator.lambda35();
    case 56:
      return translator.lambda36();
    case 57:
      return $main.copy$Click();
    case 58:
      return translator.lambda37();
    case 59:
      return translator.lambda38();
    case 60:
      return $main.share$Click();
    case 61:
      return translator.lambda39();
    case 62:
      return translator.lambda40();
    case 63:
      return $main.play$Click();
    case 64:
      return translator.lambda41();
    case 65:
      return translator.lambda42();
    case 66:
      return translator.lambda43();
    case 67:
      return translator.lambda44();
    case 68:
      return translator.lambda45();
    case 69:
      return translator.lambda46();
    case 71:
      return translator.lambda47();
    case 72:
      return translator.lambda48();
    case 73:
      return translator.lambda49();
    case 74:
      return translator.lambda50();
    case 75:
      return translator.lambda51();
    case 76:
      return translator.lambda52();
    // Selector 16 runs $define only for its effect and answers with Values.empty, the same result
    // the void cases in the other apply methods return.
    case 16:
      $main.$define();
      return Values.empty;
    default:
      return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 10:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      $main.processException(arg);
      return Values.empty;
    case 11:
      $main.sendError(arg);
      return Values.empty;
    case 3:
      {
        Symbol symbol;
        // The cast is wrapped so that a non-Symbol argument raises WrongType naming the procedure
        // and argument position 1, instead of a bare ClassCastException; this matters when apply1
        // is reached without match1's check.
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed because every apply method returns Object.
        return Boolean.valueOf($main.isBoundInFormEnvironment(symbol));
      }
    case 1:
      $main.androidLogForm(arg);
      return Values.empty;
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Runs two-argument selectors; only the Symbol-typed cases cast arg1, and arg2 is passed on
   * unchecked in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 2:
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
    case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of the lookup in apply1 case 3, with arg2 handed to the
        // overload along with the symbol.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    case 14:
      return $main.lookupHandler(arg1, arg2);
    case 6:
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
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 70:
      // Unlike the void cases in this method, this case returns the handler's own result rather
      // than Values.empty.
      return $main.YandexTranslate1$GotTranslation(arg1, arg2);
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * For dispatchEvent, each argument is cast in turn, and the first one that fails is reported
   * with its position from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 13:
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
        // The boolean dispatch outcome is boxed to fit the Object return type.
        return Boolean.valueOf($main.dispatchEvent(component, componentName, eventName, args));
      }
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 23:
      return $main.translator$ErrorOccurred(arg1, arg2, arg3, arg4);
    // Selectors unknown here go to ModuleBody, which is how every match and apply method in this
    // class ends.
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
