/*
 * Runs the Numbers screen's procedures on behalf of the Kawa runtime. Each applyN override handles
 * the calls with that many arguments and switches on the method's selector. A selector is either a
 * static setup method of Numbers or a method on the $main instance, and a void method returns
 * Values.empty as its result. Selectors 1 to 14 reach the screen's environment, event and error
 * helpers. From 15 on, each component has a REPL setup and a setup, and each button also has a
 * Click handler. A selector a method does not list goes to ModuleBody's own applyN.
 */
package com.dallelio.Filipino_Sign_Language_copy;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Numbers module: runs each ModuleMethod that the screen's constructor made
 * by its selector and its number of arguments.
 */
public class Numbers$frame extends ModuleBody {
  /**
   * The screen that the instance selectors call into; those selectors throw NullPointerException
   * until it is assigned.
   */
  Numbers $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument calls: for each component, the REPL setup comes first, then its setup, then
    // any Click handler. For example, 27, 28 and 29 are N1's REPL setup, setup and Click.
    switch (method.selector) {
      case 15: return Numbers.nullValue();
      // $define is void, so the call answers Values.empty.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Numbers.screenSetup();
      // The handler for the screen's own BackPressed event, which the back key raises.
      case 18: return this.$main.Numbers$BackPressed();
      case 19: return Numbers.image1ReplSetup();
      case 20: return Numbers.image1Setup();
      case 21: return Numbers.pressImageReplSetup();
      case 22: return Numbers.pressImageSetup();
      case 23: return Numbers.scrollArrange5ReplSetup();
      case 24: return Numbers.scrollArrange5Setup();
      case 25: return Numbers.scroll123ReplSetup();
      case 26: return Numbers.scroll123Setup();
      case 27: return Numbers.n1ReplSetup();
      case 28: return Numbers.n1Setup();
      case 29: return this.$main.N1$Click();
      case 30: return Numbers.n2ReplSetup();
      case 31: return Numbers.n2Setup();
      case 32: return this.$main.N2$Click();
      case 33: return Numbers.n3ReplSetup();
      case 34: return Numbers.n3Setup();
      case 35: return this.$main.N3$Click();
      case 36: return Numbers.scroll456ReplSetup();
      case 37: return Numbers.scroll456Setup();
      case 38: return Numbers.n4ReplSetup();
      case 39: return Numbers.n4Setup();
      case 40: return this.$main.N4$Click();
      case 41: return Numbers.n5ReplSetup();
      case 42: return Numbers.n5Setup();
      case 43: return this.$main.N5$Click();
      case 44: return Numbers.n6ReplSetup();
      case 45: return Numbers.n6Setup();
      case 46: return this.$main.N6$Click();
      case 47: return Numbers.scroll789ReplSetup();
      case 48: return Numbers.scroll789Setup();
      case 49: return Numbers.n7ReplSetup();
      case 50: return Numbers.n7Setup();
      case 51: return this.$main.N7$Click();
      case 52: return Numbers.n8ReplSetup();
      case 53: return Numbers.n8Setup();
      case 54: return this.$main.N8$Click();
      case 55: return Numbers.n9ReplSetup();
      case 56: return Numbers.n9Setup();
      case 57: return this.$main.N9$Click();
      case 58: return Numbers.scroll0ReplSetup();
      case 59: return Numbers.scroll0Setup();
      case 60: return Numbers.n0ReplSetup();
      case 61: return Numbers.n0Setup();
      case 62: return this.$main.N0$Click();
      case 63: return Numbers.returnReplSetup();
      case 64: return Numbers.returnSetup();
      case 65: return Numbers.scrollArrange1ReplSetup();
      case 66: return Numbers.scrollArrange1Setup();
      case 67: return Numbers.learnmoreReplSetup();
      case 68: return Numbers.learnmoreSetup();
      case 69: return this.$main.learnmore$Click();
      case 70: return Numbers.horizontalArrangement1ReplSetup();
      case 71: return Numbers.horizontalArrangement1Setup();
      case 72: return Numbers.backReplSetup();
      case 73: return Numbers.backSetup();
      case 74: return this.$main.back$Click();
      case 75: return Numbers.image2ReplSetup();
      case 76: return Numbers.image2Setup();
      case 77: return Numbers.sound1ReplSetup();
      case 78: return Numbers.sound1Setup();
      // A selector with no zero-argument method here is left to ModuleBody.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The same selector can mean different methods at different arities. Selector 3 here looks a
    // symbol up with no default, while in apply2 it passes arg2 as the default. The casts to
    // Symbol throw ClassCastException when any other kind of argument arrives.
    switch (method.selector) {
      case 1: this.$main.androidLogForm(arg1); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg1);
      case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: this.$main.sendError(arg1); return Values.empty;
      case 12: this.$main.processException(arg1); return Values.empty;
      // The Backpress component's AfterChoosing handler, which takes the one value its event
      // carries.
      case 79: return this.$main.Backpress$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument calls: environment bindings, event and global-variable registration, and
    // handler lookup.
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument calls: registering a component, and dispatching an event with its component,
    // component name, event name and argument array, cast to the types dispatchEvent takes.
    switch (method.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
