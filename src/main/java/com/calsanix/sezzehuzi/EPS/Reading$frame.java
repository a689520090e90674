/*
 * Routes calls on gnu.expr.ModuleMethod objects to code in Reading, choosing the target by the
 * method's integer selector. Each matchN method checks a call with N arguments for a given
 * selector, stores the arguments, the method and the argument count (pc) in the CallContext, and
 * returns 0 on success or a negative code on a type mismatch. The applyN method with the same N
 * then runs the call, either as a static Reading.lambdaN call or as an instance method on $main.
 * Any selector a method does not list goes to the ModuleBody implementation. The selector sets of
 * each matchN/applyN pair must stay in step, or a call is accepted by one and sent to super by the
 * other.
 */
package com.calsanix.sezzehuzi.EPS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Reading$frame extends ModuleBody {
  /**
   * Reading instance that the instance-method selectors call into. It must be assigned before any
   * selector that uses it runs: selector 18 and the event handlers in apply0, and every case in
   * apply1, apply2 and apply4. Otherwise those calls throw NullPointerException. The static
   * Reading.lambdaN selectors do not read it.
   */
  Reading $main;

  /**
   * Runs a zero-argument call by selector. It handles selectors 17 through 150, except 144, which
   * takes one argument and is handled in apply1. The lambda numbers do not follow selector order:
   * 21 calls lambda6 while 22 calls lambda5, and 36 calls lambda23 while 37 calls lambda22. A
   * target cannot be worked out from a selector by an offset, so each case has to be read on its
   * own.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed, including the one-, two- and four-argument ones, are passed up to
      // ModuleBody unchanged.
      return super.apply0(method);
    case 17: 
      return Reading.lambda2();
    case 18: 
      // $define produces no value to pass back, so the call returns Values.empty as its result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Reading.lambda3();
    case 20: 
      return Reading.lambda4();
    case 21: 
      return Reading.lambda6();
    case 22: 
      return Reading.lambda5();
    case 23: 
      return Reading.lambda7();
    case 24: 
      return Reading.lambda10();
    case 25: 
      return Reading.lambda9();
    case 26: 
      return Reading.lambda12();
    case 27: 
      return Reading.lambda13();
    case 28: 
      return Reading.lambda15();
    case 29: 
      return Reading.lambda14();
    case 30: 
      return Reading.lambda16();
    case 31: 
      return Reading.lambda17();
    case 32: 
      return Reading.lambda18();
    case 33: 
      return Reading.lambda19();
    case 34: 
      return Reading.lambda20();
    case 35: 
      return Reading.lambda21();
    case 36: 
      return Reading.lambda23();
    case 37: 
      return Reading.lambda22();
    case 38: 
      return Reading.lambda24();
    case 39: 
      return Reading.lambda25();
    case 40: 
      return Reading.lambda27();
    case 41: 
      return Reading.lambda26();
    case 42: 
      return Reading.lambda28();
    case 43: 
      return Reading.lambda30();
    case 44: 
      return Reading.lambda29();
    case 45: 
      return Reading.lambda31();
    case 46: 
      // Selectors 18, 46, 47, 54, 57, 62, 67, 104, 107, 110, 113, 130 and 139 call instance
      // methods on $main, and all other zero-argument selectors call static Reading methods. For
      // example, selector 46 returns whatever Reading$Initialize returns on $main, with no
      // wrapping.
      return this.$main.Reading$Initialize();
    case 47: 
      return this.$main.Reading$BackPressed();
    case 48: 
      return Reading.lambda32();
    case 49: 
      return Reading.lambda33();
    case 50: 
      return Reading.lambda34();
    case 51: 
      return Reading.lambda35();
    case 52: 
      return Reading.lambda36();
    case 53: 
      return Reading.lambda37();
    case 54: 
      return this.$main.rate_us$Click();
    case 55: 
      return Reading.lambda38();
    case 56: 
      return Reading.lambda39();
    case 57: 
      return this.$main.share$Click();
    case 58: 
      return Reading.lambda40();
    case 59: 
      return Reading.lambda41();
    case 60: 
      return Reading.lambda42();
    case 61: 
      return Reading.lambda43();
    case 62: 
      return this.$main.BackBTN$Click();
    case 63: 
      return Reading.lambda44();
    case 64: 
      return Reading.lambda45();
    case 65: 
      return Reading.lambda46();
    case 66: 
      return Reading.lambda47();
    case 67: 
      return this.$main.ListPicker1$TouchUp();
    case 68: 
      return Reading.lambda48();
    case 69: 
      return Reading.lambda49();
    case 70: 
      return Reading.lambda50();
    case 71: 
      return Reading.lambda51();
    case 72: 
      return Reading.lambda52();
    case 73: 
      return Reading.lambda53();
    case 74: 
      return Reading.lambda54();
    case 75: 
      return Reading.lambda55();
    case 76: 
      return Reading.lambda56();
    case 77: 
      return Reading.lambda57();
    case 78: 
      return Reading.lambda58();
    case 79: 
      return Reading.lambda59();
    case 80: 
      return Reading.lambda60();
    case 81: 
      return Reading.lambda61();
    case 82: 
      return Reading.lambda62();
    case 83: 
      return Reading.lambda63();
    case 84: 
      return Reading.lambda64();
    case 85: 
      return Reading.lambda65();
    case 86: 
      return Reading.lambda66();
    case 87: 
      return Reading.lambda67();
    case 88: 
      return Reading.lambda68();
    case 89: 
      return Reading.lambda69();
    case 90: 
      return Reading.lambda70();
    case 91: 
      return Reading.lambda71();
    case 92: 
      return Reading.lambda72();
    case 93: 
      return Reading.lambda73();
    case 94: 
      return Reading.lambda74();
    case 95: 
      return Reading.lambda75();
    case 96: 
      return Reading.lambda76();
    case 97: 
      return Reading.lambda77();
    case 98: 
      return Reading.lambda78();
    case 99: 
      return Reading.lambda79();
    case 100: 
      return Reading.lambda80();
    case 101: 
      return Reading.lambda81();
    case 102: 
      return Reading.lambda82();
    case 103: 
      return Reading.lambda83();
    case 104: 
      // The four Option handlers sit at selectors 104, 107, 110 and 113, three apart, with two
      // static lambdas between each pair.
      return this.$main.Option1$Click();
    case 105: 
      return Reading.lambda84();
    case 106: 
      return Reading.lambda85();
    case 107: 
      return this.$main.Option2$Click();
    case 108: 
      return Reading.lambda86();
    case 109: 
      return Reading.lambda87();
    case 110: 
      return this.$main.Option3$Click();
    case 111: 
      return Reading.lambda88();
    case 112: 
      return Reading.lambda89();
    case 113: 
      return this.$main.Option4$Click();
    case 114: 
      return Reading.lambda90();
    case 115: 
      return Reading.lambda91();
    case 116: 
      return Reading.lambda92();
    case 117: 
      return Reading.lambda93();
    case 118: 
      return Reading.lambda94();
    case 119: 
      return Reading.lambda95();
    case 120: 
      return Reading.lambda96();
    case 121: 
      return Reading.lambda97();
    case 122: 
      return Reading.lambda98();
    case 123: 
      return Reading.lambda99();
    case 124: 
      return Reading.lambda100();
    case 125: 
      return Reading.lambda101();
    case 126: 
      return Reading.lambda102();
    case 127: 
      return Reading.lambda103();
    case 128: 
      return Reading.lambda104();
    case 129: 
      return Reading.lambda105();
    case 130: 
      return this.$main.Previous_BTN$Click();
    case 131: 
      return Reading.lambda106();
    case 132: 
      return Reading.lambda107();
    case 133: 
      return Reading.lambda108();
    case 134: 
      return Reading.lambda109();
    case 135: 
      return Reading.lambda110();
    case 136: 
      return Reading.lambda111();
    case 137: 
      return Reading.lambda112();
    case 138: 
      return Reading.lambda113();
    case 139: 
      return this.$main.Next_BTN$Click();
    case 140: 
      return Reading.lambda114();
    case 141: 
      return Reading.lambda115();
    case 142: 
      return Reading.lambda116();
    case 143: 
      return Reading.lambda117();
    // Selector 144 is skipped here and in match0 because it belongs to the one-argument handlers
    // in match1 and apply1.
    case 145: 
      return Reading.lambda118();
    case 146: 
      return Reading.lambda119();
    case 147: 
      return Reading.lambda120();
    case 148: 
      return Reading.lambda121();
    case 149: 
      return Reading.lambda122();
    case 150: 
      return Reading.lambda123();
    }
  }

  /**
   * Accepts a zero-argument call for the same selector set as apply0: 17 to 150 without 144. It
   * stores the method in context.proc, sets pc to 0 for no stored arguments, and returns 0. It
   * does no type checks because there are no arguments. A selector added to apply0 needs a
   * matching case here, or the call is sent to super.match0 instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Zero-argument calls for any other selector, such as 3 or 144, are left to ModuleBody to
      // decide.
      return super.match0(method, context);
    case 17: 
      // proc and pc together tell the caller which method to run and that no value fields were
      // filled.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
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
    case 73: 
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
    case 78: 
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
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Again 144 is absent, so a zero-argument call with that selector falls to the default branch.
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Accepts a one-argument call for selectors 3, 5, 7, 12, 13, 14, 144, 151 and 152, the same set
   * apply1 handles. Selectors 5 and 7 require a Symbol and 14 requires a Throwable. The others
   * accept any value. On success the argument goes into context.value1 and pc becomes 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 3: 
      // Selector 3 takes any object, matching apply1, which passes it to androidLogForm without a
      // cast.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // This check mirrors the Symbol cast in apply1. A non-Symbol is rejected with -786431 before
      // any context field is written, so a failed match leaves value1, proc and pc as they were.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selectors 12, 13, 144, 151 and 152 accept any value because their apply1 cases pass the
      // argument on uncast.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      // Selector 14 accepts only a Throwable here. Any other value is rejected at match
      // time.
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 144: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 151: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 152: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs a one-argument call by selector. Selectors 3, 12, 13 and 14 call void Reading methods and
   * return Values.empty. Selectors 5 and 7 cast the argument to Symbol first. Selectors 144, 151
   * and 152 return the event handler's own result.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 is also handled in apply2 with two arguments. This case calls the one-parameter
    // lookupInFormEnvironment overload.
    case 5: 
    {
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType carrying the procedure name and argument position
        // 1. The error then names the form-environment lookup, not a raw ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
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
      // isBoundInFormEnvironment returns a primitive boolean, which is boxed so the call can
      // return an Object.
      return Boolean.valueOf(this.$main.isBoundInFormEnvironment(symbol));
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      // The argument is passed as an Object here. The Throwable requirement for selector 14 is
      // enforced only by match1.
      this.$main.processException(arg);
      return Values.empty;
    case 144: 
      // The handler's return value is passed straight back, unlike the void helpers above that
      // return Values.empty.
      return this.$main.RatingBarDialog1$AfterRating(arg);
    case 151: 
      return this.$main.ColinTreeListView1$ElementClick(arg);
    case 152: 
      return this.$main.ColinTreeListView1$IconClick(arg);
    }
  }

  /**
   * Runs a two-argument call for selectors 4, 5, 8, 9, 11 and 16. Selectors 4, 5 and 8 cast only
   * the first argument to Symbol, with position 1 in any WrongType. The second argument is always
   * passed uncast. Selectors 4, 8, 9 and 11 return Values.empty, and 5 and 16 return the Reading
   * method's result.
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
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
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
      // With two arguments, selector 5 calls the two-parameter lookupInFormEnvironment overload,
      // passing arg2 as its second argument.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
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
    case 9: 
      // addToEvents and addToGlobalVars take both arguments untyped, so no cast or WrongType path
      // is needed.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16: 
      // lookupHandler's result is returned as is.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Accepts a two-argument call for the same six selectors apply2 handles, listed in the reverse
   * order. Java switch matching ignores case order, so the order has no effect. On success both
   * values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      // For selectors 8, 5 and 4, only value1 must be a Symbol, matching the single cast in
      // apply2. A failure returns -786431 before context is touched.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs a four-argument call for selectors 10 and 15. Selector 10 forwards all four values uncast
   * to addToComponents. Selector 15 casts each argument in turn and reports the failing position
   * in WrongType. For example, a String in the first slot stops at the Component cast with
   * position 1, before the later arguments are examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      // Each of the four casts has its own try block so the WrongType names the exact argument
      // position, 1 through 4.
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
        // arg4 must be an actual Object[] array. A list or other collection fails this cast and
        // raises WrongType with position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed so the call can return an Object.
      return Boolean.valueOf(this.$main.dispatchEvent(component, componentName, eventName, args));
    }
  }

  /**
   * Accepts a four-argument call for selectors 10 and 15. Selector 10 stores all four values
   * without checks. Selector 15 checks each value in order and returns a code that rises by one
   * per position: -786431 for a non-Component first value, then -786430, -786429 and -786428 for
   * the later positions. Each value is written to context right after its own check passes, so a
   * failed match can leave earlier value fields filled. For example, a Component followed by an
   * Integer stores value1 and then returns -786430.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // componentName and eventName must both be String instances, matching the casts in apply4. A
      // null fails instanceof here and is rejected.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      // context.proc and pc are set only after all four checks pass, so a partial match never
      // marks the method as ready to run.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
