/*
 * Runs the wanttolearnmore screen's procedures for the Kawa runtime. Each applyN switches on the
 * method's selector, calls a static setup method or a method on $main, and returns Values.empty
 * for void ones. Selectors 1 to 14 mean the same helpers as in the Numbers frame. From 15 on, the
 * numbering belongs to this screen alone: 33 here is MCCID's Click, while in the Numbers frame it
 * is N3's REPL setup.
 */
package com.dallelio.Filipino_Sign_Language_copy;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the wanttolearnmore module: runs each ModuleMethod that the screen's constructor made
 * by its selector and its number of arguments.
 */
public class wanttolearnmore$frame extends ModuleBody {
  /**
   * The screen that the instance selectors call into; it must be assigned before any of them runs.
   */
  wanttolearnmore $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each component has a REPL setup and then a setup, and the three link buttons and back also
    // have a Click handler. For example, 31, 32 and 33 belong to MCCID.
    switch (method.selector) {
      case 15: return wanttolearnmore.nullValue();
      // $define is void, so the call answers Values.empty.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return wanttolearnmore.screenSetup();
      case 18: return this.$main.wanttolearnmore$BackPressed();
      case 19: return wanttolearnmore.image1ReplSetup();
      case 20: return wanttolearnmore.image1Setup();
      case 21: return wanttolearnmore.horizontalArrangement1ReplSetup();
      case 22: return wanttolearnmore.horizontalArrangement1Setup();
      case 23: return wanttolearnmore.label1ReplSetup();
      case 24: return wanttolearnmore.label1Setup();
      case 25: return wanttolearnmore.label2ReplSetup();
      case 26: return wanttolearnmore.label2Setup();
      case 27: return wanttolearnmore.label3ReplSetup();
      case 28: return wanttolearnmore.label3Setup();
      case 29: return wanttolearnmore.horizontalArrangement4ReplSetup();
      case 30: return wanttolearnmore.horizontalArrangement4Setup();
      case 31: return wanttolearnmore.mccidReplSetup();
      case 32: return wanttolearnmore.mccidSetup();
      case 33: return this.$main.MCCID$Click();
      case 34: return wanttolearnmore.facebookReplSetup();
      case 35: return wanttolearnmore.facebookSetup();
      case 36: return this.$main.Facebook$Click();
      case 37: return wanttolearnmore.downloadReplSetup();
      case 38: return wanttolearnmore.downloadSetup();
      case 39: return this.$main.Download$Click();
      case 40: return wanttolearnmore.horizontalArrangement5ReplSetup();
      case 41: return wanttolearnmore.horizontalArrangement5Setup();
      case 42: return wanttolearnmore.backReplSetup();
      case 43: return wanttolearnmore.backSetup();
      case 44: return this.$main.back$Click();
      case 45: return wanttolearnmore.sound1ReplSetup();
      case 46: return wanttolearnmore.sound1Setup();
      // Unlisted zero-argument selectors go to ModuleBody.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 looks up without a default at this arity and with one in apply2. A non-Symbol
    // argument fails the cast.
    switch (method.selector) {
      case 1: this.$main.androidLogForm(arg1); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg1);
      case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: this.$main.sendError(arg1); return Values.empty;
      case 12: this.$main.processException(arg1); return Values.empty;
      // The Backpress component's AfterChoosing handler, given the value its event carries.
      case 47: return this.$main.Backpress$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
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
    switch (method.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // Dispatches an event by its component, component name, event name and arguments.
      case 13: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
