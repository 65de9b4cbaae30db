/*
 * Routes calls on the Levels screen's module methods to the matching Levels code. It picks the
 * target by each ModuleMethod's selector number and by how many arguments are passed. The matchN
 * methods check argument types and load a CallContext with the arguments, the method and an
 * argument count, and the applyN methods perform the call, casting arguments where needed. The
 * only state is $main, the Levels instance that instance-method selectors call into; selectors
 * that call static Levels methods never touch it. A selector this class does not handle for a
 * given arity is passed to the ModuleBody superclass.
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
 * Dispatches the form's module methods by selector to the Levels screen.
 */
public class Levels$frame extends ModuleBody
{
  /**
   * Receiver for every selector that calls an instance method. It must be set before such a
   * selector is applied, because calls go through it without a null check.
   */
  Levels $main;
  
  /**
   * Handles the zero-argument selectors 15 to 64 except 19, which takes four arguments. Widget
   * selectors come in pairs, an InRepl variant followed by the plain init variant. Where a widget
   * has a click handler, the handler sits at the selector right after its pair, for example 30 and
   * 31 for Button1 and then 32 for its click.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Dispatch uses the integer selector alone; the ModuleMethod object itself is only passed on
    // to super for unknown selectors.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Init and constant selectors such as 15, 17, 18 and 22 call static Levels methods, so they do
    // not dereference $main.
    case 15: 
      return Levels.returnNull();
    case 16: 
      // $define yields no result, so Values.empty is returned. Every void call in this class
      // follows the same convention.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Levels.returnTrue();
    case 18: 
      return Levels.initFormProperties();
    case 20: 
      // Event-handler selectors 20, 21, 32, 49, 54, 59 and 64 run on the $main instance and pass
      // its return value back unchanged.
      return this.$main.Levels$BackPressed();
    case 21: 
      return this.$main.Levels$Initialize();
    case 22: 
      return Levels.initHorizontalArrangement1InRepl();
    case 23: 
      return Levels.initHorizontalArrangement1();
    case 24: 
      return Levels.initVerticalArrangement1InRepl();
    case 25: 
      return Levels.initVerticalArrangement1();
    case 26: 
      return Levels.initHorizontalArrangement11InRepl();
    case 27: 
      return Levels.initHorizontalArrangement11();
    case 28: 
      return Levels.initHorizontalArrangement13InRepl();
    case 29: 
      return Levels.initHorizontalArrangement13();
    case 30: 
      return Levels.initButton1InRepl();
    case 31: 
      return Levels.initButton1();
    case 32: 
      return this.$main.Button1$Click();
    case 33: 
      return Levels.initHorizontalArrangement8InRepl();
    case 34: 
      return Levels.initHorizontalArrangement8();
    case 35: 
      return Levels.initHorizontalArrangement12InRepl();
    case 36: 
      return Levels.initHorizontalArrangement12();
    case 37: 
      return Levels.initImage1InRepl();
    case 38: 
      return Levels.initImage1();
    case 39: 
      return Levels.initHorizontalArrangement10InRepl();
    case 40: 
      return Levels.initHorizontalArrangement10();
    case 41: 
      return Levels.initHorizontalArrangement9InRepl();
    case 42: 
      return Levels.initHorizontalArrangement9();
    case 43: 
      return Levels.initTableArrangement1InRepl();
    case 44: 
      return Levels.initTableArrangement1();
    case 45: 
      return Levels.initHorizontalArrangement4InRepl();
    case 46: 
      return Levels.initHorizontalArrangement4();
    case 47: 
      return Levels.initEasymodeInRepl();
    case 48: 
      return Levels.initEasymode();
    case 49: 
      return this.$main.Easymode$Click();
    case 50: 
      return Levels.initHorizontalArrangement5InRepl();
    case 51: 
      return Levels.initHorizontalArrangement5();
    case 52: 
      return Levels.initHardmodeInRepl();
    case 53: 
      return Levels.initHardmode();
    case 54: 
      return this.$main.hardmode$Click();
    case 55: 
      return Levels.initHorizontalArrangement6InRepl();
    case 56: 
      return Levels.initHorizontalArrangement6();
    case 57: 
      return Levels.initMediumModeInRepl();
    case 58: 
      return Levels.initMediumMode();
    case 59: 
      return this.$main.medium_mode$Click();
    case 60: 
      return Levels.initHorizontalArrangement7InRepl();
    case 61: 
      return Levels.initHorizontalArrangement7();
    case 62: 
      return Levels.initSurvivalModeInRepl();
    case 63: 
      return Levels.initSurvivalMode();
    case 64: 
      return this.$main.survival_mode$Click();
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
    // The argument goes to androidLogForm with no cast, which agrees with match1 accepting any
    // value for selector 1.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Levels levels = this.$main;
      Symbol symbol;
      // A failed cast is rethrown as WrongType carrying the procedure name and the 1-based
      // argument position, so the error names the call and the argument rather than surfacing as a
      // bare ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return levels.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Levels levels = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE constants
      // instead of being autoboxed.
      return levels.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 pass their argument through uncast and return Values.empty.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Prepares a zero-argument call for the same selectors apply0 handles. It records the method in
   * context.proc, sets context.pc to 0 since no arguments are stored, and returns 0. No case here
   * can reject, because there are no arguments to check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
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
    }
  }
  
  /**
   * On acceptance, stores the argument in context.value1, the method in context.proc and 1 in
   * context.pc, then returns 0. Selectors 3 and 5 require a Symbol, matching the casts apply1
   * performs for them, and selector 12 requires a Levels instance.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A refused argument leaves the context untouched and yields a negative code instead of 0.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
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
      if ((arg instanceof Levels))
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
   * Two-argument selectors 2, 3 and 6 cast only the first argument to Symbol and pass the second
   * through. Selectors 7, 9 and 14 pass both arguments uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Levels levels = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      levels.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // In the two-argument form, arg2 becomes the second parameter of lookupInFormEnvironment, and
    // Levels decides how it is used.
    case 3: 
    {
      Levels levels = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return levels.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Levels levels = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      levels.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Like selector 3, lookupHandler's result goes back to the caller, while the other
      // two-argument selectors return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Four-argument selectors: 8 forwards to addToComponents uncast, 13 casts and forwards to
   * dispatchEvent, and 19 forwards to Levels$ErrorOccurred uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Levels levels = this.$main;
      Component component;
      // The four arguments are cast in order, and the first failing cast reports its own position,
      // 1 to 4, in the WrongType. Later arguments are not examined after a failure. For example, a
      // non-String third argument throws with position 3 even if the fourth is also wrong.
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
        // The fourth argument must already be an Object array; a List or other collection fails
        // this cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return levels.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 19: 
      return this.$main.Levels$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Stores both arguments in value1 and value2, sets proc, and sets pc to 2. For selectors 2, 3
   * and 6 it accepts only a Symbol first argument, so the matching Symbol cast in apply2 cannot
   * fail for an accepted call.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Any second argument is accepted here, as apply2 does not cast it.
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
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
   * Each accepted call stores the arguments in value1 to value4, sets proc and sets pc to 4, then
   * returns 0. Selectors 8 and 19 accept any four values.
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
      context.pc = 4;
      return 0;
    // Checks its arguments one at a time and stops at the first failure, returning a distinct
    // negative code for each position. Arguments before the failing one have already been written
    // into the context by then.
    case 13: 
      if ((arg1 instanceof Levels))
      {
        context.value1 = arg1;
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
    case 19: 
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
