/*
 * Routes calls made through numbered ModuleMethod objects to the Screen1 instance held in $main or
 * to static Screen1 methods, one switch per argument count (0, 1, 2 and 4). Each matchN method
 * checks the arguments for a selector, records them in a CallContext and returns 0, or returns a
 * negative code on rejection. Each applyN method casts the arguments to the parameter types of the
 * target method and calls it. Boolean results are boxed into Boolean.TRUE or Boolean.FALSE, and
 * void results come back as Values.empty. Selectors with no case here fall through to ModuleBody.
 */
package valvadex.ai_sagnikbanerjee886.combined;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no dispatch table of its own: the integer selector carried by each ModuleMethod is the
 * only key, so a selector number and its case must stay paired across the match and apply methods
 * for the same arity.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance that receives every instance-method call below. It must be set before any
   * selector that dereferences it is applied; the static Screen1 cases (nullValue and the init
   * methods) do not read it.
   */
  Screen1 $main;
  
  /**
   * Handles one-argument selectors 1, 2, 4, 6, 11, 12 and 13. A selector number is tied to an
   * arity as well as a target, which is how 4 can mean the one-argument lookup here and the
   * two-argument lookup in apply2.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 6: 
    {
      // Reads $main before the cast, so a null $main shows up only when the method is actually
      // invoked below.
      Screen1 screen = this.$main;
      Symbol symbol;
      try {
        // A failed cast becomes WrongType, carrying the procedure name and the 1-based argument
        // position, so the caller gets a typed argument error instead of a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Maps the primitive boolean onto the shared Boolean constants, because apply1 must return
      // an Object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 4: 
    {
      Screen1 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the single-argument form of the lookup. The two-argument form shares selector 4
      // and is dispatched from apply2.
      return screen.lookupInFormEnvironment(symbol);
    }
    case 1: 
    {
      Screen1 screen = this.$main;
      Bundle bundle;
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate returns nothing, so the case returns Values.empty to give the caller an Object
      // result that means no value.
      screen.onCreate(bundle);
      return Values.empty;
    }
    // Selectors 2, 11, 12 and 13 pass the argument through uncast, so apply1 itself can never
    // throw WrongType for them.
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    }
    // Selectors with no case here are left to ModuleBody, which decides how to treat them.
    return super.apply1(method, arg);
  }
  
  /**
   * Reports whether a one-argument call can proceed. On success it stores the argument in
   * context.value1, the procedure in context.proc and the argument count 1 in context.pc, and
   * returns 0. The call itself runs later through apply1.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    case 6: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // A rejection writes nothing into the context. The code returned grows by one per argument
      // position: -786431 for position 1, and in match4, -786430 for position 2, -786429 for
      // position 3 and -786428 for position 4.
      return -786431;
    case 4: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      if (value instanceof Screen1)
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 2, 11 and 12 accept a value of any type, null included, because their apply1 cases
    // do no cast.
    case 2: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      if (value instanceof Screen1)
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    // Lets ModuleBody decide for selectors that have no one-argument case here.
    return super.match1(proc, value, context);
  }
  
  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 15. Only the first argument is ever
   * cast, to Symbol; the second is always passed through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      // The handler found by lookupHandler is returned as is, whereas the void targets in cases 8,
      // 3, 7 and 10 return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 3: 
    {
      Screen1 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument lookup on selector 4: arg1 must be a Symbol and arg2 goes through unchanged
    // to the two-parameter overload of lookupInFormEnvironment.
    case 4: 
    {
      Screen1 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: 
    {
      Screen1 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToGlobalVars takes untyped arguments, so no WrongType can arise here, unlike selector 7,
    // which requires a Symbol.
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Two-argument counterpart of match1: success fills value1 and value2, sets pc to 2 and returns
   * 0.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 3, 4 and 7 test only value1 for Symbol, matching apply2, which casts only arg1. A
    // non-Symbol first argument returns -786431 without writing to the context.
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 10 accepts any pair of values, like 8 and 15.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Lets ModuleBody decide for selectors that have no two-argument case here.
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Handles the four-argument selectors 9 and 14. Selector 14 casts its arguments in order, to
   * Component, String, String and Object[], so when several are wrong the WrongType names the
   * first failing position. For example, if both arg2 and arg3 are Integers, the error reports
   * position 2.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 14: 
    {
      Screen1 screen = this.$main;
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE for the Object return.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToComponents receives all four arguments uncast and returns Values.empty.
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * The checks for selector 14 are nested and store each value before testing the next. A
   * rejection can therefore leave earlier slots filled: if value1 passes and value2 fails,
   * context.value1 is already written and -786430 is returned.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 14: 
      if (value1 instanceof Screen1)
      {
        context.value1 = value1;
        if (value2 instanceof Component)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            if (value4 instanceof String)
            {
              context.value4 = value4;
              context.proc = proc;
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
    // Selector 9 accepts any four values and sets pc to 4.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Zero-argument calls. Selectors whose names end in an event, such as TouchDown, TouchUp,
   * AfterPicking or Timer, run on $main. The nullValue and init selectors are static and do not
   * need $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors run in descending order from 107 to 16 and are grouped per component. For example,
    // 35 and 36 build Button1 through initButton1 and initButton1Alt, while 37 and 38 run its
    // TouchDown and TouchUp handlers on $main. The handler results are returned directly.
    case 107: 
      return this.$main.Clock1$Timer();
    case 106: 
      return Screen1.initHorizontalArrangement8Alt();
    case 105: 
      return Screen1.initHorizontalArrangement8();
    case 104: 
      return Screen1.initLabel6Alt();
    case 103: 
      return Screen1.initLabel6();
    case 102: 
      return Screen1.initLabel5Alt();
    case 101: 
      return Screen1.initLabel5();
    case 100: 
      return this.$main.Button12$TouchUp();
    case 99: 
      return this.$main.Button12$TouchDown();
    case 98: 
      return Screen1.initButton12Alt();
    case 97: 
      return Screen1.initButton12();
    case 96: 
      return this.$main.Button11$TouchUp();
    case 95: 
      return this.$main.Button11$TouchDown();
    case 94: 
      return Screen1.initButton11Alt();
    case 93: 
      return Screen1.initButton11();
    case 92: 
      return Screen1.initHorizontalArrangement7Alt();
    case 91: 
      return Screen1.initHorizontalArrangement7();
    case 90: 
      return Screen1.initLabel4Alt();
    case 89: 
      return Screen1.initLabel4();
    case 88: 
      return this.$main.Button10$TouchUp();
    case 87: 
      return this.$main.Button10$TouchDown();
    case 86: 
      return Screen1.initButton10Alt();
    case 85: 
      return Screen1.initButton10();
    case 84: 
      return this.$main.Button9$TouchUp();
    case 83: 
      return this.$main.Button9$TouchDown();
    case 82: 
      return Screen1.initButton9Alt();
    case 81: 
      return Screen1.initButton9();
    case 80: 
      return Screen1.initHorizontalArrangement6Alt();
    case 79: 
      return Screen1.initHorizontalArrangement6();
    case 78: 
      return Screen1.initLabel3Alt();
    case 77: 
      return Screen1.initLabel3();
    case 76: 
      return this.$main.Button8$TouchUp();
    case 75: 
      return this.$main.Button8$TouchDown();
    case 74: 
      return Screen1.initButton8Alt();
    case 73: 
      return Screen1.initButton8();
    case 72: 
      return this.$main.Button7$TouchUp();
    case 71: 
      return this.$main.Button7$TouchDown();
    case 70: 
      return Screen1.initButton7Alt();
    case 69: 
      return Screen1.initButton7();
    case 68: 
      return Screen1.initHorizontalArrangement5Alt();
    case 67: 
      return Screen1.initHorizontalArrangement5();
    case 66: 
      return this.$main.Button6$TouchUp();
    case 65: 
      return this.$main.Button6$TouchDown();
    case 64: 
      return Screen1.initButton6Alt();
    case 63: 
      return Screen1.initButton6();
    case 62: 
      return Screen1.initLabel2Alt();
    case 61: 
      return Screen1.initLabel2();
    case 60: 
      return this.$main.Button5$TouchUp();
    case 59: 
      return this.$main.Button5$TouchDown();
    case 58: 
      return Screen1.initButton5Alt();
    case 57: 
      return Screen1.initButton5();
    case 56: 
      return Screen1.initTableArrangement2Alt();
    case 55: 
      return Screen1.initTableArrangement2();
    case 54: 
      return this.$main.Button4$TouchUp();
    case 53: 
      return this.$main.Button4$TouchDown();
    case 52: 
      return Screen1.initButton4Alt();
    case 51: 
      return Screen1.initButton4();
    case 50: 
      return Screen1.initHorizontalArrangement9Alt();
    case 49: 
      return Screen1.initHorizontalArrangement9();
    case 48: 
      return Screen1.initHorizontalArrangement4Alt();
    case 47: 
      return Screen1.initHorizontalArrangement4();
    case 46: 
      return this.$main.Button3$TouchUp();
    case 45: 
      return this.$main.Button3$TouchDown();
    case 44: 
      return Screen1.initButton3Alt();
    case 43: 
      return Screen1.initButton3();
    case 42: 
      return this.$main.Button2$TouchUp();
    case 41: 
      return this.$main.Button2$TouchDown();
    case 40: 
      return Screen1.initButton2Alt();
    case 39: 
      return Screen1.initButton2();
    case 38: 
      return this.$main.Button1$TouchUp();
    case 37: 
      return this.$main.Button1$TouchDown();
    case 36: 
      return Screen1.initButton1Alt();
    case 35: 
      return Screen1.initButton1();
    case 34: 
      return Screen1.initVerticalArrangement1Alt();
    case 33: 
      return Screen1.initVerticalArrangement1();
    case 32: 
      return Screen1.initTableArrangement1Alt();
    case 31: 
      return Screen1.initTableArrangement1();
    case 30: 
      return Screen1.initLabel7Alt();
    case 29: 
      return Screen1.initLabel7();
    case 28: 
      return Screen1.initHorizontalArrangement2Alt();
    case 27: 
      return Screen1.initHorizontalArrangement2();
    case 26: 
      // The two ListPicker1 handlers, 25 and 26, run on $main and return whatever the handler
      // yields, like the button and clock handlers.
      return this.$main.ListPicker1$AfterPicking();
    case 25: 
      return this.$main.ListPicker1$BeforePicking();
    case 24: 
      return Screen1.initListPicker1Alt();
    case 23: 
      return Screen1.initListPicker1();
    case 22: 
      return Screen1.initLabel1Alt();
    case 21: 
      return Screen1.initLabel1();
    case 20: 
      return Screen1.initHorizontalArrangement1Alt();
    case 19: 
      return Screen1.initHorizontalArrangement1();
    case 18: 
      // Selector 18 is static and needs no $main, like every init selector.
      return Screen1.initScreen1();
    case 17: 
      // $define is void and runs on $main, so this case needs $main set and returns Values.empty
      // rather than a result.
      this.$main.$define();
      return Values.empty;
    case 16: 
      // Selector 16 returns Screen1.nullValue() directly, without going through $main.
      return Screen1.nullValue();
    }
    // Selectors outside 16 through 107 are left to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Zero-argument calls have nothing to type-check, so every selector from 16 through 107 matches.
   * Each case only records the procedure and an argument count of 0 and returns 0. A selector
   * added to apply0 needs a matching case here too, or it falls through to ModuleBody's match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors outside 16 through 107 are left to ModuleBody's matching.
    return super.match0(proc, context);
  }
}
