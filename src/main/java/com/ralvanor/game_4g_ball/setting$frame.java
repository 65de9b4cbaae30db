/*
 * Routes Kawa procedure calls for the setting screen by selector number and argument count. Each
 * matchN method decides whether a call with N arguments fits a selector, stores the arguments and
 * the procedure in the CallContext, and returns 0, or returns a negative code. Each applyN method
 * then runs the static setting method or the instance method on $main for that selector. Selectors
 * not handled at an arity go to ModuleBody's method of the same name. Results from methods that
 * yield nothing become Values.empty, and boolean results are boxed to Boolean.TRUE or
 * Boolean.FALSE.
 */
package com.ralvanor.game_4g_ball;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by selector to the setting screen.
 */
public class setting$frame extends ModuleBody
{
  /**
   * The setting instance that the form-level selectors act on. It must be set before any selector
   * that reads it is applied. The static property and value thunks never touch it.
   */
  setting $main;
  
  /**
   * Zero-argument selectors are 15 to 105. Selector 21 is absent here because it takes four
   * arguments and lives in apply4.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case either calls a static setting method, which works before $main is assigned, or
    // calls an instance method on $main, which needs $main set first.
    switch (method.selector)
    {
    default: 
      // ModuleBody's apply0 receives every selector with no case here, including 21.
      return super.apply0(method);
    case 15: 
      // Selectors 15, 17 and 18 return fixed values from static helpers, so they need no screen
      // instance.
      return setting.returnNull();
    case 16: 
      // $define yields no value, so Values.empty is returned as the no-result marker.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return setting.returnTrue();
    case 18: 
      return setting.returnEmptyString();
    case 19: 
      // initFormProperties is static, so the whole form setup can be reached through this selector
      // without $main.
      return setting.initFormProperties();
    case 20: 
      // Handlers for form events such as BackPressed (20) and Initialize (22) run on $main, and
      // their results are returned unchanged.
      return this.$main.setting$BackPressed();
    case 22: 
      return this.$main.setting$Initialize();
    case 23: 
      // Component inits come in consecutive pairs, with the InRepl variant first and the plain one
      // second: 23 and 24 for VerticalArrangement1, 25 and 26 for HorizontalArrangement1, and so
      // on up to 103 and 104 for Button5.
      return setting.initVerticalArrangement1InRepl();
    case 24: 
      return setting.initVerticalArrangement1();
    case 25: 
      return setting.initHorizontalArrangement1InRepl();
    case 26: 
      return setting.initHorizontalArrangement1();
    case 27: 
      return setting.initHorizontalArrangement13InRepl();
    case 28: 
      return setting.initHorizontalArrangement13();
    case 29: 
      return setting.initHorizontalArrangement14InRepl();
    case 30: 
      return setting.initHorizontalArrangement14();
    case 31: 
      return setting.initBackbtnInRepl();
    case 32: 
      return setting.initBackbtn();
    case 33: 
      // A component's click handler takes the selector right after its init pair. For example, 31
      // and 32 init Backbtn and 33 runs backbtn$Click.
      return this.$main.backbtn$Click();
    case 34: 
      return setting.initImage6InRepl();
    case 35: 
      return setting.initImage6();
    case 36: 
      return setting.initHorizontalArrangement8InRepl();
    case 37: 
      return setting.initHorizontalArrangement8();
    case 38: 
      return setting.initHorizontalArrangement7InRepl();
    case 39: 
      return setting.initHorizontalArrangement7();
    case 40: 
      return setting.initHorizontalArrangement12InRepl();
    case 41: 
      return setting.initHorizontalArrangement12();
    case 42: 
      return setting.initLabel2InRepl();
    case 43: 
      return setting.initLabel2();
    case 44: 
      return setting.initHorizontalArrangement11InRepl();
    case 45: 
      return setting.initHorizontalArrangement11();
    case 46: 
      return setting.initSwitch1InRepl();
    case 47: 
      return setting.initSwitch1();
    case 48: 
      return this.$main.Switch1$Click();
    case 49: 
      return setting.initVerticalArrangement2InRepl();
    case 50: 
      return setting.initVerticalArrangement2();
    case 51: 
      return setting.initHorizontalArrangement9InRepl();
    case 52: 
      return setting.initHorizontalArrangement9();
    case 53: 
      return setting.initLabel1InRepl();
    case 54: 
      return setting.initLabel1();
    case 55: 
      return setting.initHorizontalArrangement10InRepl();
    case 56: 
      return setting.initHorizontalArrangement10();
    case 57: 
      return setting.initHorizontalScrollArrangement1InRepl();
    case 58: 
      return setting.initHorizontalScrollArrangement1();
    case 59: 
      return setting.initTableArrangement1InRepl();
    case 60: 
      return setting.initTableArrangement1();
    case 61: 
      return setting.initVerticalArrangement3InRepl();
    case 62: 
      return setting.initVerticalArrangement3();
    case 63: 
      return setting.initImage1InRepl();
    case 64: 
      return setting.initImage1();
    case 65: 
      return setting.initVerticalArrangement4InRepl();
    case 66: 
      return setting.initVerticalArrangement4();
    case 67: 
      return setting.initImage2InRepl();
    case 68: 
      return setting.initImage2();
    case 69: 
      return setting.initVerticalArrangement5InRepl();
    case 70: 
      return setting.initVerticalArrangement5();
    case 71: 
      return setting.initImage3InRepl();
    case 72: 
      return setting.initImage3();
    case 73: 
      return setting.initVerticalArrangement6InRepl();
    case 74: 
      return setting.initVerticalArrangement6();
    case 75: 
      return setting.initImage4InRepl();
    case 76: 
      return setting.initImage4();
    case 77: 
      return setting.initVerticalArrangement7InRepl();
    case 78: 
      return setting.initVerticalArrangement7();
    case 79: 
      return setting.initImage5InRepl();
    case 80: 
      return setting.initImage5();
    case 81: 
      return setting.initHorizontalArrangement2InRepl();
    case 82: 
      return setting.initHorizontalArrangement2();
    case 83: 
      return setting.initButton1InRepl();
    case 84: 
      return setting.initButton1();
    case 85: 
      // Button1$Click (85) follows Button1's pair 83 and 84. The same spacing of five gives
      // Button2 to Button5 the handlers 90, 95, 100 and 105.
      return this.$main.Button1$Click();
    case 86: 
      return setting.initHorizontalArrangement3InRepl();
    case 87: 
      return setting.initHorizontalArrangement3();
    case 88: 
      return setting.initButton2InRepl();
    case 89: 
      return setting.initButton2();
    case 90: 
      return this.$main.Button2$Click();
    case 91: 
      return setting.initHorizontalArrangement4InRepl();
    case 92: 
      return setting.initHorizontalArrangement4();
    case 93: 
      return setting.initButton3InRepl();
    case 94: 
      return setting.initButton3();
    case 95: 
      return this.$main.Button3$Click();
    case 96: 
      return setting.initHorizontalArrangement5InRepl();
    case 97: 
      return setting.initHorizontalArrangement5();
    case 98: 
      return setting.initButton4InRepl();
    case 99: 
      return setting.initButton4();
    case 100: 
      return this.$main.Button4$Click();
    case 101: 
      return setting.initHorizontalArrangement6InRepl();
    case 102: 
      return setting.initHorizontalArrangement6();
    case 103: 
      return setting.initButton5InRepl();
    case 104: 
      return setting.initButton5();
    case 105: 
      // 105 is the highest zero-argument selector, so any later one needs a new case both here and
      // in match0.
      return this.$main.Button5$Click();
    }
  }
  
  /**
   * Selector 3 comes in both one- and two-argument forms. The arity picks which method handles
   * it, so selector 3 here is the one-argument lookup.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Selector 1 logs through $main. Its result is discarded and Values.empty is returned.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      // $main is read before the cast, but it is only used after the cast succeeds.
      setting form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A bad cast becomes a WrongType that carries the procedure name and the 1-based argument
        // position. This lets the error name the offending argument.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // With no form environment, FormCodeTest expects this one-argument lookup to give
      // Boolean.FALSE.
      return form.lookupInFormEnvironment(symbol);
    }
    // Selector 5 needs a Symbol, like selector 3, and reports its own procedure name on a bad
    // cast.
    case 5: 
    {
      setting form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean constants, because the result must
      // be an Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // addToFormDoAfterCreation receives the argument with no type check.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // processException is handed the argument as is. Its effect, such as an alert, comes from
      // $main.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * A match stores the procedure in context and returns 0. pc is set to the number of arguments
   * stored in value1 to value4, so it is 0 here, 1 in match1, 2 in match2 and 4 in match4.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every case here has the same body, because zero-argument calls have nothing to check or
    // store.
    switch (method.selector)
    {
    default: 
      // Selector 21 and any selector not listed are handed to ModuleBody's match0 rather than
      // accepted here.
      return super.match0(method, context);
    // A selector added to apply0 also needs a case here, or match0 passes it to ModuleBody instead
    // of accepting it.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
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
      // The last accepted selector matches apply0's last case, 105.
      return 0;
    }
  }
  
  /**
   * Selectors without a type check accept any argument, including null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // The cases are 1, 3, 5, 10, 11 and 12, the same selectors as apply1.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // value1 holds the argument for the later call, and pc 1 records that one slot is filled.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // apply1 still casts and catches, because a direct apply1 call, as in FormCodeTest, skips
      // this check.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A negative result means no match. The value identifies the failing argument: this one for
      // the first, and one higher for each later position.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A failed check leaves context untouched, because value1 is written only inside the if.
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 10 and 11 accept any value, including null, matching apply1's unchecked calls.
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 only accepts a setting instance at this stage.
      if ((arg instanceof setting))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * For selectors 2, 3 and 6 only the first argument must be a Symbol. The second is passed on
   * unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // The cases are 2, 3, 6, 7, 9 and 14. The first three cast arg1 to Symbol, and the rest pass
    // both arguments on unchanged.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      setting form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Only arg1 is cast, so the reported position is always 1 in this method.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The symbol is bound to arg2, whatever its type, and nothing is returned but Values.empty.
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      setting form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument lookup. The second argument is handed to lookupInFormEnvironment along with
      // the symbol.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      setting form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // FormCodeTest passes the String "g$temp" here, and the failed cast gives WrongType at
        // position 1.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // addToEvents and addToGlobalVars get both arguments with no checks.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // lookupHandler's result is returned as is, unlike the other two-argument cases, which
      // return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Only selectors 8, 13 and 21 take four arguments.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // addToComponents takes four values with no casts and returns nothing.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      // Each of the four arguments is cast separately. A failure therefore reports its own
      // position, 1 to 4, instead of a single generic error.
      setting form = this.$main;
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
        // A String here fails the cast. This is how FormCodeTest's "no array" call gets WrongType
        // at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed so the caller receives an Object.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 21: 
      // ErrorOccurred receives its four arguments unchecked, and its result is returned unchanged.
      return this.$main.setting$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * This follows the same pattern as match1: arg1 is tested only where apply2 casts it to Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      // The instanceof test writes nothing on failure, so no slot is left half filled.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc 2 records that value1 and value2 hold the arguments.
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9 and 14 store both arguments without checks.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selectors 8 and 21 accept any four values. Selector 13 checks each argument in turn.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc 4 marks all four value slots as filled.
      context.pc = 4;
      return 0;
    case 13: 
      // The checks run from the first argument to the fourth, and the first one that fails decides
      // the code returned: -786431, -786430, -786429 or -786428. Value slots for arguments that
      // already passed may be written even when a later check fails. proc and pc are set only when
      // all four pass.
      if ((arg1 instanceof setting))
      {
        context.value1 = arg1;
        // For example, with arguments (screen, "Button1", ...), the first check passes and writes
        // value1, then this check fails and -786430 is returned.
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // ErrorOccurred takes its four arguments with no type checks.
    case 21: 
      // The four values are stored in order, and pc is set to 4, as in case 8.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
