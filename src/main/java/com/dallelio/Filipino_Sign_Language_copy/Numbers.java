/*
 * Builds the Numbers screen of an App Inventor app on the Kawa Scheme runtime: ten digit picture
 * buttons arranged in four rows, a hint label, a return label, two navigation buttons, a click
 * sound and a notifier that confirms exit. The constructor creates the procedure objects and the
 * static setup procedures. run(CallContext) then declares every component, property block, handler
 * and event. $define turns those declarations into live components, applies their properties and
 * calls Initialize on each, so the constructor must come before run and run before the creation
 * passes. Outside the REPL, declarations wait on the four list fields, and the form environment
 * maps each component, handler and form symbol to its object; inside the REPL they go straight to
 * the runtime. Each digit handler toggles its button between the digit picture and an enlarged
 * sign picture, and the button's Image property is the only state that toggle keeps.
 */
package com.dallelio.Filipino_Sign_Language_copy;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Kawa Scheme class generated from a Scheme module of the same name.
 */
public class Numbers extends com.google.appinventor.components.runtime.Form implements java.lang.Runnable
 {

    /**
     * Declares the whole screen in the order components must exist. Each container comes before
     * the buttons it holds, because $define creates components front to back and looks every
     * container up in the form environment by symbol. Each block tests the runtime's REPL flag:
     * when it is set, the component, handler or event goes to the runtime at once; otherwise it is
     * only queued for $define. Values written to $result are thrown away when entry comes through
     * run(), which swaps in a VoidConsumer before calling this method.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its module-level values, including the REPL flag tested
    // throughout this method, are in place before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, which keeps this screen's bindings apart
    // from any other screen's. With formNameSym "Numbers", the names are Numbers and
    // Numbers-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    // The global-variable environment gets the form name plus the suffix "-global-vars", so its
    // name differs from the component environment made on the line above.
    this.global$Mnvar$Mnenvironment = Environment.make(
      strings.stringAppend(misc.symbol$To$String(formNameSym),
                           "-global-vars"
                           ).toString());
    // Assigns the static Numbers field through the instance. It stays null from here until $define
    // stores the finished form in it after run returns.
    this.Numbers = null;
    // Kept so code holding the form can recover the symbol it is bound under in the form
    // environment.
    this.form$Mnname$Mnsymbol = formNameSym;
    // The four queues start empty on every run. The add-to methods push onto their fronts, so each
    // queue holds its entries in reverse call order until $define reverses it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the six screen properties are applied right away. Otherwise screenSetupProc is
    // wrapped in a Promise, so the same settings run only when $define forces the
    // do-after-creation queue, after global variables are bound and before any component is
    // created.
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      runtime.setAndCoerceProperty$Ex(
        formNameSym,
        actionBarSym,
        Boolean.TRUE,
        booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        formNameSym,
        appNameSym,
        "Filipino_Sign_Language_copy",
        textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        formNameSym,
        scrollableSym,
        Boolean.TRUE,
        booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        formNameSym,
        sizingSym,
        "Responsive",
        textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        formNameSym,
        titleSym,
        "Numbers",
        textTypeSym
        );
      // Only the last setter's result is written out; in the non-REPL path, screenSetup likewise
      // returns that same TitleVisible call.
      Values.writeValues(
        runtime.setAndCoerceProperty$Ex(
          formNameSym,
          titleVisibleSym,
          Boolean.FALSE,
          booleanTypeSym
          ),
        $result
        );
      }
    else
      {
      // The Promise delays screenSetup until misc.force evaluates it in $define, and a Scheme
      // promise evaluates its body only once.
      addToFormDoAfterCreation(
        new Promise(
          screenSetupProc
          )
        );
      }
    // Binding the back-key handler follows the same REPL-or-queue split as the components, but
    // both paths bind into an environment right away; only the environment differs.
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      // The procedure is bound under Numbers$BackPressed, the name lookupHandler must rebuild from
      // "Numbers" and "BackPressed" when the event fires, so the symbol spelling and the component
      // and event names have to agree.
      runtime.addToCurrentFormEnvironment(
        numbersBackPressedSym,
        this.Numbers$BackPressed
        );
      }
    else
      {
      // Outside the REPL the handler goes into this form's own environment, the one dispatchEvent
      // reads through lookupHandler.
      addToFormEnvironment(
        numbersBackPressedSym,
        this.Numbers$BackPressed
        );
      }
    // Binding the handler is not enough on its own: the event must also be registered for
    // delegation, or the dispatcher never calls dispatchEvent for it.
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      // The REPL path registers against the runtime's current form object rather than this, cast
      // to HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Numbers",
        "BackPressed"
        );
      }
    else
      {
      // Queued as the pair (Numbers . BackPressed). $define walks the event queue after run and
      // registers each pair with EventDispatcher against this form.
      addToEvents(
        formNameSym,
        backPressedSym
        );
      }
    // Each component field is cleared first and filled in by $define, which writes the new object
    // into the field whose name equals the component symbol. The field Image1 and the symbol
    // "Image1" must therefore stay spelled alike, or the field write in $define fails.
    this.Image1 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      // addComponentWithinRepl takes the REPL setup procedure; the queued path below takes its
      // twin, which sets exactly the same properties.
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSym,
          imageClassName,
          image1Sym,
          image1ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      // Queued as the four-element list (container type name init), here (Numbers, the Image class
      // name, Image1, image1SetupProc), with the form symbol as container because Image1 sits
      // directly on the screen.
      addToComponents(
        formNameSym,
        imageClassName,
        image1Sym,
        image1SetupProc
        );
      }
    // Press_Image is the hint label above the grid. Every digit handler hides it while a sign is
    // enlarged and shows it again when the grid returns.
    this.Press_Image = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSym,
          labelClassName,
          pressImageSym,
          pressImageReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        formNameSym,
        labelClassName,
        pressImageSym,
        pressImageSetupProc
        );
      }
    // Horizontal_Scroll_Arrange5 has no children in this screen; its setup only sets
    // AlignHorizontal and Height.
    this.Horizontal_Scroll_Arrange5 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSym,
          horizontalScrollArrangeClassName,
          horizontalScrollArrange5Sym,
          scrollArrange5ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        formNameSym,
        horizontalScrollArrangeClassName,
        horizontalScrollArrange5Sym,
        scrollArrange5SetupProc
        );
      }
    // Horizontal_Scroll_123 must be queued before N1, N2 and N3, since they name it as their
    // container and $define looks it up by symbol while creating them in declaration order.
    this.Horizontal_Scroll_123 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSym,
          horizontalScrollArrangeClassName,
          horizontalScroll123Sym,
          scroll123ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        formNameSym,
        horizontalScrollArrangeClassName,
        horizontalScroll123Sym,
        scroll123SetupProc
        );
      }
    // N1 is the first of three buttons placed in Horizontal_Scroll_123, so its container argument
    // is that row's symbol instead of the form's.
    this.N1 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          horizontalScroll123Sym,
          buttonClassName,
          n1Sym,
          n1ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        horizontalScroll123Sym,
        buttonClassName,
        n1Sym,
        n1SetupProc
        );
      }
    // N1$Click is bound here and its Click event registered next; dispatchEvent needs both the N1
    // component binding and this handler binding to reach the handler.
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      runtime.addToCurrentFormEnvironment(
        n1ClickSym,
        this.N1$Click
        );
      }
    else
      {
      addToFormEnvironment(
        n1ClickSym,
        this.N1$Click
        );
      }
    // Registers Click for N1 so the dispatcher forwards N1's clicks to this form's dispatchEvent.
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "N1",
        "Click"
        );
      }
    else
      {
      // Queued as (N1 . Click); the component symbol, not the form symbol, is the first element.
      addToEvents(
        n1Sym,
        clickSym
        );
      }
    // N2 is the second button of Horizontal_Scroll_123; it follows the same create, bind and
    // register sequence as N1.
    this.N2 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          horizontalScroll123Sym,
          buttonClassName,
          n2Sym,
          n2ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        horizontalScroll123Sym,
        buttonClassName,
        n2Sym,
        n2SetupProc
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      runtime.addToCurrentFormEnvironment(
        n2ClickSym,
        this.N2$Click
        );
      }
    else
      {
      addToFormEnvironment(
        n2ClickSym,
        this.N2$Click
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "N2",
        "Click"
        );
      }
    else
      {
      addToEvents(
        n2Sym,
        clickSym
        );
      }
    // N3 completes the first row; its enlarge branch hides N1 and N2.
    this.N3 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          horizontalScroll123Sym,
          buttonClassName,
          n3Sym,
          n3ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        horizontalScroll123Sym,
        buttonClassName,
        n3Sym,
        n3SetupProc
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      runtime.addToCurrentFormEnvironment(
        n3ClickSym,
        this.N3$Click
        );
      }
    else
      {
      addToFormEnvironment(
        n3ClickSym,
        this.N3$Click
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "N3",
        "Click"
        );
      }
    else
      {
      addToEvents(
        n3Sym,
        clickSym
        );
      }
    // The second row is queued after N3, and the rows follow in the order 123, 456, 789, 0, which
    // is the order $define creates them and adds them to the form.
    this.Horizontal_Scroll_456 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSym,
          horizontalScrollArrangeClassName,
          horizontalScroll456Sym,
          scroll456ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        formNameSym,
        horizontalScrollArrangeClassName,
        horizontalScroll456Sym,
        scroll456SetupProc
        );
      }
    // N4 names Horizontal_Scroll_456 as container, so that row must already be bound when $define
    // reaches this descriptor.
    this.N4 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          horizontalScroll456Sym,
          buttonClassName,
          n4Sym,
          n4ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        horizontalScroll456Sym,
        buttonClassName,
        n4Sym,
        n4SetupProc
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      runtime.addToCurrentFormEnvironment(
        n4ClickSym,
        this.N4$Click
        );
      }
    else
      {
      addToFormEnvironment(
        n4ClickSym,
        this.N4$Click
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "N4",
        "Click"
        );
      }
    else
      {
      addToEvents(
        n4Sym,
        clickSym
        );
      }
    // N5 is the middle button of the second row; its handler hides N4 and N6 when it enlarges.
    this.N5 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          horizontalScroll456Sym,
          buttonClassName,
          n5Sym,
          n5ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        horizontalScroll456Sym,
        buttonClassName,
        n5Sym,
        n5SetupProc
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      runtime.addToCurrentFormEnvironment(
        n5ClickSym,
        this.N5$Click
        );
      }
    else
      {
      addToFormEnvironment(
        n5ClickSym,
        this.N5$Click
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "N5",
        "Click"
        );
      }
    else
      {
      addToEvents(
        n5Sym,
        clickSym
        );
      }
    // N6 closes the second row; N4 and N5 are its siblings for hiding.
    this.N6 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          horizontalScroll456Sym,
          buttonClassName,
          n6Sym,
          n6ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        horizontalScroll456Sym,
        buttonClassName,
        n6Sym,
        n6SetupProc
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      runtime.addToCurrentFormEnvironment(
        n6ClickSym,
        this.N6$Click
        );
      }
    else
      {
      addToFormEnvironment(
        n6ClickSym,
        this.N6$Click
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "N6",
        "Click"
        );
      }
    else
      {
      addToEvents(
        n6Sym,
        clickSym
        );
      }
    // Third row, holding N7, N8 and N9; the digit handlers of the other rows hide it while their
    // sign is shown.
    this.Horizontal_Scroll_789 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSym,
          horizontalScrollArrangeClassName,
          horizontalScroll789Sym,
          scroll789ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        formNameSym,
        horizontalScrollArrangeClassName,
        horizontalScroll789Sym,
        scroll789SetupProc
        );
      }
    // N7 uses Horizontal_Scroll_789 as container; its siblings for hiding are N8 and N9.
    this.N7 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          horizontalScroll789Sym,
          buttonClassName,
          n7Sym,
          n7ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        horizontalScroll789Sym,
        buttonClassName,
        n7Sym,
        n7SetupProc
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      runtime.addToCurrentFormEnvironment(
        n7ClickSym,
        this.N7$Click
        );
      }
    else
      {
      addToFormEnvironment(
        n7ClickSym,
        this.N7$Click
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "N7",
        "Click"
        );
      }
    else
      {
      addToEvents(
        n7Sym,
        clickSym
        );
      }
    // N8 is the middle button of the third row.
    this.N8 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          horizontalScroll789Sym,
          buttonClassName,
          n8Sym,
          n8ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        horizontalScroll789Sym,
        buttonClassName,
        n8Sym,
        n8SetupProc
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      runtime.addToCurrentFormEnvironment(
        n8ClickSym,
        this.N8$Click
        );
      }
    else
      {
      addToFormEnvironment(
        n8ClickSym,
        this.N8$Click
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "N8",
        "Click"
        );
      }
    else
      {
      addToEvents(
        n8Sym,
        clickSym
        );
      }
    // N9 ends the third row and the block of three-button rows.
    this.N9 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          horizontalScroll789Sym,
          buttonClassName,
          n9Sym,
          n9ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        horizontalScroll789Sym,
        buttonClassName,
        n9Sym,
        n9SetupProc
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      runtime.addToCurrentFormEnvironment(
        n9ClickSym,
        this.N9$Click
        );
      }
    else
      {
      addToFormEnvironment(
        n9ClickSym,
        this.N9$Click
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "N9",
        "Click"
        );
      }
    else
      {
      addToEvents(
        n9Sym,
        clickSym
        );
      }
    // Horizontal_Scroll_0 holds only N0, so the N0 handler has no sibling buttons to hide.
    this.Horizontal_Scroll_0 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSym,
          horizontalScrollArrangeClassName,
          horizontalScroll0Sym,
          scroll0ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        formNameSym,
        horizontalScrollArrangeClassName,
        horizontalScroll0Sym,
        scroll0SetupProc
        );
      }
    // N0 is the single child of Horizontal_Scroll_0 and follows the same create, bind and register
    // pattern as the other digits.
    this.N0 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          horizontalScroll0Sym,
          buttonClassName,
          n0Sym,
          n0ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        horizontalScroll0Sym,
        buttonClassName,
        n0Sym,
        n0SetupProc
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      runtime.addToCurrentFormEnvironment(
        n0ClickSym,
        this.N0$Click
        );
      }
    else
      {
      addToFormEnvironment(
        n0ClickSym,
        this.N0$Click
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "N0",
        "Click"
        );
      }
    else
      {
      addToEvents(
        n0Sym,
        clickSym
        );
      }
    // Return starts hidden through its setup; the digit handlers make it visible while a sign is
    // enlarged and hide it again on the way back.
    this.Return = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSym,
          labelClassName,
          returnSym,
          returnReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        formNameSym,
        labelClassName,
        returnSym,
        returnSetupProc
        );
      }
    // Horizontal_Scroll_Arrange1 has no children here; its setup only sets AlignHorizontal and
    // Height.
    this.Horizontal_Scroll_Arrange1 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSym,
          horizontalScrollArrangeClassName,
          horizontalScrollArrange1Sym,
          scrollArrange1ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        formNameSym,
        horizontalScrollArrangeClassName,
        horizontalScrollArrange1Sym,
        scrollArrange1SetupProc
        );
      }
    // learnmore sits directly on the form; its handler plays the click sound and opens another
    // screen.
    this.learnmore = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSym,
          buttonClassName,
          learnmoreSym,
          learnmoreReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        formNameSym,
        buttonClassName,
        learnmoreSym,
        learnmoreSetupProc
        );
      }
    // Binds learnmore$Click under the name lookupHandler will rebuild from "learnmore" and
    // "Click".
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      runtime.addToCurrentFormEnvironment(
        learnmoreClickSym,
        this.learnmore$Click
        );
      }
    else
      {
      addToFormEnvironment(
        learnmoreClickSym,
        this.learnmore$Click
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "learnmore",
        "Click"
        );
      }
    else
      {
      addToEvents(
        learnmoreSym,
        clickSym
        );
      }
    // Horizontal_Arrangement1 has no children here; its setup only sets Height.
    this.Horizontal_Arrangement1 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSym,
          horizontalArrangementClassName,
          horizontalArrangement1Sym,
          horizontalArrangement1ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        formNameSym,
        horizontalArrangementClassName,
        horizontalArrangement1Sym,
        horizontalArrangement1SetupProc
        );
      }
    // back is a form-level button whose handler opens the screen named "Screen2".
    this.back = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSym,
          buttonClassName,
          backSym,
          backReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        formNameSym,
        buttonClassName,
        backSym,
        backSetupProc
        );
      }
    // Binds back$Click in the same REPL-or-form-environment split as the other handlers.
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      runtime.addToCurrentFormEnvironment(
        backClickSym,
        this.back$Click
        );
      }
    else
      {
      addToFormEnvironment(
        backClickSym,
        this.back$Click
        );
      }
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "back",
        "Click"
        );
      }
    else
      {
      addToEvents(
        backSym,
        clickSym
        );
      }
    // Image2 is created on the form and starts hidden with the sign picture for 9.
    this.Image2 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSym,
          imageClassName,
          image2Sym,
          image2ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        formNameSym,
        imageClassName,
        image2Sym,
        image2SetupProc
        );
      }
    // Sound1 is played by each Click handler on this screen before it does anything else; its clip
    // is set in sound1Setup.
    this.Sound1 = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSym,
          soundClassName,
          sound1Sym,
          sound1ReplSetupProc
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        formNameSym,
        soundClassName,
        sound1Sym,
        sound1SetupProc
        );
      }
    // The notifier gets Boolean.FALSE instead of a setup procedure because it has no properties to
    // set. $define's property pass skips any descriptor whose fourth element is FALSE, and
    // addComponentWithinRepl receives the same FALSE.
    this.Backpress = null;
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSym,
          notifierClassName,
          backpressSym,
          Boolean.FALSE
          ),
        $result
        );
      }
    else
      {
      addToComponents(
        formNameSym,
        notifierClassName,
        backpressSym,
        Boolean.FALSE
        );
      }
    // Binds the handler that receives the button text the user chose in the dialog
    // Numbers$BackPressed shows.
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      runtime.addToCurrentFormEnvironment(
        backpressAfterChoosingSym,
        this.Backpress$AfterChoosing
        );
      }
    else
      {
      addToFormEnvironment(
        backpressAfterChoosingSym,
        this.Backpress$AfterChoosing
        );
      }
    // Without this registration the AfterChoosing event of Backpress would never reach
    // dispatchEvent, and the exit confirmation would have no effect.
    if
      (
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      != Boolean.FALSE
      ) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Backpress",
        "AfterChoosing"
        );
      }
    else
      {
      addToEvents(
        backpressSym,
        afterChoosingSym
        );
      }
    // Runs after every declaration above, whether it went straight to the REPL or into the queues.
    runtime.initRuntime();
  }
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps the form, every component and every handler symbol to its object. dispatchEvent,
     * lookupHandler and the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Queue of (component-symbol . event-symbol) pairs, newest first, drained by $define without
     * reversing.
     */
    public gnu.lists.LList events$Mnto$Mnregister;
    /**
     * Queue of four-element component descriptors, newest first; $define reverses it once to get
     * declaration order back.
     */
    public gnu.lists.LList components$Mnto$Mncreate;
    /**
     * Queue of (name thunk) lists, newest first. $define adds the null-value entry, reverses the
     * queue and binds each thunk's result in the global-variable environment.
     */
    public gnu.lists.LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of promises forced by $define in declaration order, after global variables and before
     * any component is created.
     */
    public gnu.lists.LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds global variable values bound by addToGlobalVarEnvironment, separate from the component
     * bindings in form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The form's own symbol, set by run to formNameSym.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Static handle to the last instance that finished $define's run step; run sets it to null and
     * $define sets it to this right after run returns.
     */
    public static Numbers Numbers;
    /**
     * The notifier has no setup procedure, so it keeps every default until Numbers$BackPressed
     * shows its dialog.
     */
    public com.google.appinventor.components.runtime.Notifier Backpress;
    public com.google.appinventor.components.runtime.Image Image1;
    public com.google.appinventor.components.runtime.Label Press_Image;
    public com.google.appinventor.components.runtime.HorizontalScrollArrangement Horizontal_Scroll_Arrange5;
    public com.google.appinventor.components.runtime.HorizontalScrollArrangement Horizontal_Scroll_123;
    /**
     * N1 through N0 are the digit buttons. Each starts with its digit picture and is switched to
     * its sign picture, and back, by its own click handler.
     */
    public com.google.appinventor.components.runtime.Button N1;
    public com.google.appinventor.components.runtime.Button N2;
    public com.google.appinventor.components.runtime.Button N3;
    public com.google.appinventor.components.runtime.HorizontalScrollArrangement Horizontal_Scroll_456;
    public com.google.appinventor.components.runtime.Button N4;
    public com.google.appinventor.components.runtime.Button N5;
    public com.google.appinventor.components.runtime.Button N6;
    public com.google.appinventor.components.runtime.HorizontalScrollArrangement Horizontal_Scroll_789;
    public com.google.appinventor.components.runtime.Button N7;
    public com.google.appinventor.components.runtime.Button N8;
    public com.google.appinventor.components.runtime.Button N9;
    public com.google.appinventor.components.runtime.HorizontalScrollArrangement Horizontal_Scroll_0;
    public com.google.appinventor.components.runtime.Button N0;
    public com.google.appinventor.components.runtime.Label Return;
    public com.google.appinventor.components.runtime.HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public com.google.appinventor.components.runtime.Button learnmore;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement1;
    public com.google.appinventor.components.runtime.Button back;
    public com.google.appinventor.components.runtime.Image Image2;
    public com.google.appinventor.components.runtime.Sound Sound1;

    /**
     * Procedure objects that let Scheme code call this form's methods. Each is created in the
     * constructor with a selector the frame uses to route the call.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * dispatchEvent is also exposed as a four-argument procedure, matching the Java method's four
     * parameters.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run binds each in the form environment under its own symbol, so
     * lookupHandler can return it by name.
     */
    public final ModuleMethod Numbers$BackPressed;
    public final ModuleMethod N1$Click;
    public final ModuleMethod N2$Click;
    public final ModuleMethod N3$Click;
    public final ModuleMethod N4$Click;
    public final ModuleMethod N5$Click;
    public final ModuleMethod N6$Click;
    public final ModuleMethod N7$Click;
    public final ModuleMethod N8$Click;
    public final ModuleMethod N9$Click;
    public final ModuleMethod N0$Click;
    public final ModuleMethod learnmore$Click;
    public final ModuleMethod back$Click;
    /**
     * The only handler procedure declared to take an argument: the choice made in the dialog.
     */
    public final ModuleMethod Backpress$AfterChoosing;

  // -------------------- component setup procedures --------------------

  static ModuleMethod nullValueProc = null;
  /**
   * These are static but assigned in the constructor, so run can wrap them only after a Numbers
   * has been constructed, and each new construction replaces every one of them.
   */
  static ModuleMethod screenSetupProc = null;
  static ModuleMethod image1ReplSetupProc = null;
  static ModuleMethod image1SetupProc = null;
  static ModuleMethod pressImageReplSetupProc = null;
  static ModuleMethod pressImageSetupProc = null;
  static ModuleMethod scrollArrange5ReplSetupProc = null;
  static ModuleMethod scrollArrange5SetupProc = null;
  static ModuleMethod scroll123ReplSetupProc = null;
  static ModuleMethod scroll123SetupProc = null;
  static ModuleMethod n1ReplSetupProc = null;
  static ModuleMethod n1SetupProc = null;
  static ModuleMethod n2ReplSetupProc = null;
  static ModuleMethod n2SetupProc = null;
  static ModuleMethod n3ReplSetupProc = null;
  static ModuleMethod n3SetupProc = null;
  static ModuleMethod scroll456ReplSetupProc = null;
  static ModuleMethod scroll456SetupProc = null;
  static ModuleMethod n4ReplSetupProc = null;
  static ModuleMethod n4SetupProc = null;
  static ModuleMethod n5ReplSetupProc = null;
  static ModuleMethod n5SetupProc = null;
  static ModuleMethod n6ReplSetupProc = null;
  static ModuleMethod n6SetupProc = null;
  static ModuleMethod scroll789ReplSetupProc = null;
  static ModuleMethod scroll789SetupProc = null;
  static ModuleMethod n7ReplSetupProc = null;
  static ModuleMethod n7SetupProc = null;
  static ModuleMethod n8ReplSetupProc = null;
  static ModuleMethod n8SetupProc = null;
  static ModuleMethod n9ReplSetupProc = null;
  static ModuleMethod n9SetupProc = null;
  static ModuleMethod scroll0ReplSetupProc = null;
  static ModuleMethod scroll0SetupProc = null;
  static ModuleMethod n0ReplSetupProc = null;
  static ModuleMethod n0SetupProc = null;
  static ModuleMethod returnReplSetupProc = null;
  static ModuleMethod returnSetupProc = null;
  static ModuleMethod scrollArrange1ReplSetupProc = null;
  static ModuleMethod scrollArrange1SetupProc = null;
  static ModuleMethod learnmoreReplSetupProc = null;
  static ModuleMethod learnmoreSetupProc = null;
  static ModuleMethod horizontalArrangement1ReplSetupProc = null;
  static ModuleMethod horizontalArrangement1SetupProc = null;
  static ModuleMethod backReplSetupProc = null;
  static ModuleMethod backSetupProc = null;
  static ModuleMethod image2ReplSetupProc = null;
  static ModuleMethod image2SetupProc = null;
  static ModuleMethod sound1ReplSetupProc = null;
  static ModuleMethod sound1SetupProc = null;

  // -------------------- symbols and constants --------------------

  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol backpressAfterChoosingSym;
  /**
   * Argument-type list (any any) for the "=" comparison in Backpress$AfterChoosing; the string and
   * number stored with each pair record a source position for error reports.
   */
  static final PairWithPosition backpressEqualArgTypes;
  static final SimpleSymbol choiceSym;
  /**
   * Class names are stored as strings; Invoke.make in $define turns each into the component class
   * and constructs it with the container as argument.
   */
  static final FString notifierClassName;
  static final FString soundClassName;
  static final SimpleSymbol sourceSym;
  static final FString imageClassName;
  static final SimpleSymbol image2Sym;
  static final SimpleSymbol backClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * The single-element type list (text) used to coerce the screen name passed to
   * open-another-screen.
   */
  static final PairWithPosition backOpenArgTypes;
  static final FString buttonClassName;
  static final IntNum colorWhite;
  static final IntNum colorBlue;
  static final SimpleSymbol backSym;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final SimpleSymbol learnmoreClickSym;
  static final PairWithPosition learnmoreOpenArgTypes;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol shapeSym;
  static final IntNum num20;
  static final IntNum colorRed;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol learnmoreSym;
  static final FString horizontalScrollArrangeClassName;
  static final SimpleSymbol horizontalScrollArrange1Sym;
  static final FString labelClassName;
  static final SimpleSymbol n0ClickSym;
  static final PairWithPosition n0EqualArgTypes;
  /**
   * Passed unchanged as the Width number of every digit button in its setup. The click handlers
   * work with WidthPercent instead and never set Width again.
   */
  static final IntNum numNeg1025;
  /**
   * Passed unchanged as the Height number of every digit button in its setup; the click handlers
   * change HeightPercent, not Height.
   */
  static final IntNum numNeg1009;
  static final SimpleSymbol n0Sym;
  static final SimpleSymbol n9ClickSym;
  static final PairWithPosition n9EqualArgTypes;
  static final SimpleSymbol n8ClickSym;
  static final PairWithPosition n8EqualArgTypes;
  static final SimpleSymbol n7ClickSym;
  static final SimpleSymbol n9Sym;
  static final SimpleSymbol n8Sym;
  static final PairWithPosition n7EqualArgTypes;
  static final SimpleSymbol n7Sym;
  static final SimpleSymbol n6ClickSym;
  static final PairWithPosition n6EqualArgTypes;
  static final SimpleSymbol n5ClickSym;
  static final PairWithPosition n5EqualArgTypes;
  static final SimpleSymbol n4ClickSym;
  static final SimpleSymbol n6Sym;
  static final SimpleSymbol n5Sym;
  static final PairWithPosition n4EqualArgTypes;
  static final SimpleSymbol n4Sym;
  static final SimpleSymbol n3ClickSym;
  static final PairWithPosition n3EqualArgTypes;
  static final SimpleSymbol n2ClickSym;
  static final PairWithPosition n2EqualArgTypes;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol n1ClickSym;
  static final IntNum num9;
  static final IntNum num25;
  static final SimpleSymbol returnSym;
  static final IntNum num100;
  static final SimpleSymbol widthPercentSym;
  static final SimpleSymbol heightPercentSym;
  static final SimpleSymbol n3Sym;
  static final SimpleSymbol n2Sym;
  static final SimpleSymbol horizontalScroll789Sym;
  static final SimpleSymbol horizontalScroll456Sym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol horizontalScroll0Sym;
  static final PairWithPosition n1EqualArgTypes;
  static final SimpleSymbol playSym;
  static final SimpleSymbol sound1Sym;
  static final SimpleSymbol imageSym;
  static final SimpleSymbol n1Sym;
  static final SimpleSymbol horizontalScroll123Sym;
  static final IntNum num5;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol horizontalScrollArrange5Sym;
  static final IntNum num1;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol fontTypefaceImportSym;
  static final IntNum num15;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol pressImageSym;
  static final SimpleSymbol scalePictureToFitSym;
  static final SimpleSymbol pictureSym;
  /**
   * Passed unchanged as Image1's Width number.
   */
  static final IntNum numNeg2;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol numberTypeSym;
  static final IntNum num60;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol image1Sym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol numbersBackPressedSym;
  static final SimpleSymbol booleanTypeSym;
  /**
   * Five types (text text text text boolean), one for each element of the argument list
   * Numbers$BackPressed builds, in the same order.
   */
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol backpressSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol actionBarSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;

  static {
    // Interns every symbol and builds every constant once, when the class loads. Any failure is
    // rethrown unchecked through rethrow$, so a bad constant stops the class from loading at all.
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so these
      // constants are the very symbols the runtime compares and binds.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      backpressAfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Backpress$AfterChoosing").readResolve();
      // Two nested PairWithPosition cells build the list (any any): the outer cell holds the first
      // any, the inner one holds the second and ends in LList.Empty.
      backpressEqualArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 1245283), "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 1245278);
      choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      // Fully qualified class names, as Invoke.make needs them to find the component class.
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      backClickSym = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One cell ending in LList.Empty, so open-another-screen is coerced with exactly one text
      // argument.
      backOpenArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 1151116);
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      // These words are little-endian two's complement, so the zero high word makes the value
      // positive. For example, {-1, 0} is 4294967295, that is 0xFFFFFFFF, opaque white.
      colorWhite = IntNum.make(new int[] { -1, 0 });
      // Same two-word layout as colorWhite; the zero high word keeps the value non-negative.
      colorBlue = IntNum.make(new int[] { -14575885, 0 });
      backSym = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      learnmoreClickSym = (SimpleSymbol) new SimpleSymbol("learnmore$Click").readResolve();
      // Same one-element (text) shape as backOpenArgTypes, with its own position values.
      learnmoreOpenArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 1052820);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      num20 = IntNum.make(20);
      colorRed = IntNum.make(new int[] { -769226, 0 });
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      learnmoreSym = (SimpleSymbol) new SimpleSymbol("learnmore").readResolve();
      horizontalScrollArrangeClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrange1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      n0ClickSym = (SimpleSymbol) new SimpleSymbol("N0$Click").readResolve();
      // Each digit has its own (any any) list with its own position values, so a failing
      // comparison in one handler reports that handler's position.
      n0EqualArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 876709), "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 876704);
      numNeg1025 = IntNum.make(-1025);
      numNeg1009 = IntNum.make(-1009);
      n0Sym = (SimpleSymbol) new SimpleSymbol("N0").readResolve();
      n9ClickSym = (SimpleSymbol) new SimpleSymbol("N9$Click").readResolve();
      n9EqualArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 794789), "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 794784);
      n8ClickSym = (SimpleSymbol) new SimpleSymbol("N8$Click").readResolve();
      n8EqualArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 741541), "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 741536);
      n7ClickSym = (SimpleSymbol) new SimpleSymbol("N7$Click").readResolve();
      n9Sym = (SimpleSymbol) new SimpleSymbol("N9").readResolve();
      n8Sym = (SimpleSymbol) new SimpleSymbol("N8").readResolve();
      n7EqualArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 688293), "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 688288);
      n7Sym = (SimpleSymbol) new SimpleSymbol("N7").readResolve();
      n6ClickSym = (SimpleSymbol) new SimpleSymbol("N6$Click").readResolve();
      n6EqualArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 606373), "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 606368);
      n5ClickSym = (SimpleSymbol) new SimpleSymbol("N5$Click").readResolve();
      n5EqualArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 553125), "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 553120);
      n4ClickSym = (SimpleSymbol) new SimpleSymbol("N4$Click").readResolve();
      n6Sym = (SimpleSymbol) new SimpleSymbol("N6").readResolve();
      n5Sym = (SimpleSymbol) new SimpleSymbol("N5").readResolve();
      n4EqualArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 499877), "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 499872);
      n4Sym = (SimpleSymbol) new SimpleSymbol("N4").readResolve();
      n3ClickSym = (SimpleSymbol) new SimpleSymbol("N3$Click").readResolve();
      n3EqualArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 417957), "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 417952);
      n2ClickSym = (SimpleSymbol) new SimpleSymbol("N2$Click").readResolve();
      n2EqualArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 364709), "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 364704);
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      n1ClickSym = (SimpleSymbol) new SimpleSymbol("N1$Click").readResolve();
      num9 = IntNum.make(9);
      num25 = IntNum.make(25);
      returnSym = (SimpleSymbol) new SimpleSymbol("Return").readResolve();
      num100 = IntNum.make(100);
      widthPercentSym = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      heightPercentSym = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
      n3Sym = (SimpleSymbol) new SimpleSymbol("N3").readResolve();
      n2Sym = (SimpleSymbol) new SimpleSymbol("N2").readResolve();
      horizontalScroll789Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_789").readResolve();
      horizontalScroll456Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_456").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      horizontalScroll0Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_0").readResolve();
      n1EqualArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 311461), "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 311456);
      playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      n1Sym = (SimpleSymbol) new SimpleSymbol("N1").readResolve();
      horizontalScroll123Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_123").readResolve();
      num5 = IntNum.make(5);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalScrollArrange5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange5").readResolve();
      num1 = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceImportSym = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      num15 = IntNum.make(15);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      pressImageSym = (SimpleSymbol) new SimpleSymbol("Press_Image").readResolve();
      scalePictureToFitSym = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      numNeg2 = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      num60 = IntNum.make(60);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      numbersBackPressedSym = (SimpleSymbol) new SimpleSymbol("Numbers$BackPressed").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five nested cells build (text text text text boolean): the innermost holds the boolean and
      // ends the list, and each outer cell prepends one text.
      showChooseDialogArgTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, LList.Empty, "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 77978), "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 77973), "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 77968), "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 77963), "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/exampleuser/Filipino_Sign_Language_copy/Numbers.yail", 77957);
      showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      backpressSym = (SimpleSymbol) new SimpleSymbol("Backpress").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // *the-null-value* is the one global variable $define always adds, paired with
      // nullValueProc.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form itself. It is the container symbol for every top-level component and the
      // key $define binds this object under.
      formNameSym = (SimpleSymbol) new SimpleSymbol("Numbers").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure above leaves the static initializer unchecked instead of being swallowed.
      throw rethrow$(undeclared$);
    }
  }

  // -------------------- Form --------------------

  static Object screenSetup() throws Throwable {
    // Sets the same six screen properties as the REPL branch of run, in the same order.
    runtime.setAndCoerceProperty$Ex(formNameSym, actionBarSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Filipino_Sign_Language_copy", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Numbers", textTypeSym);
    // Only the TitleVisible result is returned, and that is the value misc.force yields for the
    // promise.
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Handles the device back key by asking the Backpress notifier to show a choice dialog. The
   * chosen button text reaches Backpress$AfterChoosing later, so this method closes nothing
   * itself.
   */
  public Object Numbers$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Starts a one-element list holding the question text; the remaining arguments are linked onto
    // its tail next.
    Pair dialogArgs = LList.list1(
      "Do you want to exit program?"
      );
    // chain4 links four more values after the message, giving a five-element list: four strings
    // then a boolean, matching showChooseDialogArgTypes in count and type. chain4's own return
    // value is ignored because dialogArgs still heads the list.
    LList.chain4(
      dialogArgs,
      "Quit",
      "Yes",
      "",
      Boolean.TRUE
      );
    // The type list coerces the five arguments in order, so the argument list and
    // showChooseDialogArgTypes must keep the same length.
    return runtime.callComponentMethod(
      Numbers.backpressSym,
      Numbers.showChooseDialogSym,
      dialogArgs,
      Numbers.showChooseDialogArgTypes
      );
  }

  // -------------------- Image1 --------------------

  static Object image1ReplSetup() throws Throwable {
    // Image1 shows learnnumbersgrey.jpg at Height 60, scaled to fit, with numNeg2 passed as its
    // Width number.
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, num60, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, numNeg2, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "learnnumbersgrey.jpg", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Same four settings as image1ReplSetup, used when $define applies properties outside the REPL.
   */
  static Object image1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, num60, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, numNeg2, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "learnnumbersgrey.jpg", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
  }

  // -------------------- Press_Image --------------------

  static Object pressImageReplSetup() throws Throwable {
    // Bold, size 15, in the imported Domestic_Manners.ttf font, with the text telling the user to
    // press a picture.
    runtime.setAndCoerceProperty$Ex(pressImageSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(pressImageSym, fontSizeSym, num15, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(pressImageSym, fontTypefaceImportSym, "Domestic_Manners.ttf", textTypeSym);
    runtime.setAndCoerceProperty$Ex(pressImageSym, textSym, "Press on image to view the FSL sign of each number.", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(pressImageSym, textAlignmentSym, num1, numberTypeSym);
  }

  /**
   * Same five settings as the REPL version; the font file must be among the app's assets for the
   * import to find it.
   */
  static Object pressImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pressImageSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(pressImageSym, fontSizeSym, num15, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(pressImageSym, fontTypefaceImportSym, "Domestic_Manners.ttf", textTypeSym);
    runtime.setAndCoerceProperty$Ex(pressImageSym, textSym, "Press on image to view the FSL sign of each number.", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(pressImageSym, textAlignmentSym, num1, numberTypeSym);
  }

  // -------------------- Horizontal_Scroll_Arrange5 --------------------

  static Object scrollArrange5ReplSetup() throws Throwable {
    // AlignHorizontal 1 and Height 5; this row holds no buttons.
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange5Sym, alignHorizontalSym, num1, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange5Sym, heightSym, num5, numberTypeSym);
  }

  /**
   * Non-REPL twin with the same two settings.
   */
  static Object scrollArrange5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange5Sym, alignHorizontalSym, num1, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange5Sym, heightSym, num5, numberTypeSym);
  }

  // -------------------- Horizontal_Scroll_123 --------------------

  static Object scroll123ReplSetup() throws Throwable {
    // Only AlignHorizontal is set on this row.
    return runtime.setAndCoerceProperty$Ex(horizontalScroll123Sym, alignHorizontalSym, num1, numberTypeSym);
  }

  static Object scroll123Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScroll123Sym, alignHorizontalSym, num1, numberTypeSym);
  }

  // -------------------- N1 --------------------

  static Object n1ReplSetup() throws Throwable {
    // Sets the initial state the click handler tests for: Image must equal "1.jpg" exactly for the
    // first tap to enlarge the sign. Changing this file name without changing the handler's test
    // string would make the first tap restore instead of enlarge.
    runtime.setAndCoerceProperty$Ex(n1Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n1Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n1Sym, imageSym, "1.jpg", textTypeSym);
  }

  /**
   * Same three settings as n1ReplSetup, used outside the REPL.
   */
  static Object n1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n1Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n1Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n1Sym, imageSym, "1.jpg", textTypeSym);
  }

  // Toggles between the number picture and its enlarged FSL sign.
  public Object N1$Click() throws Throwable
  {
    // Makes this form the runtime's current form before any component symbol below is resolved.
    runtime.setThisForm();
    // The click sound plays on both branches, before the state test.
    runtime.callComponentMethod(
      Numbers.sound1Sym,
      Numbers.playSym,
      LList.Empty,
      LList.Empty
      );
    // The toggle state lives in N1's Image: "1.jpg" means the grid is showing, anything else means
    // the sign is enlarged. Tap 1: Image is "1.jpg", the test is true and the sign is shown. Tap
    // 2: Image is "fsl-1.jpg", the test is false and the grid is restored.
    if
      (
      runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
          runtime.get$Mnproperty.apply2(
            Numbers.n1Sym,
            Numbers.imageSym
            ),
          "1.jpg"
          ),
        Numbers.n1EqualArgTypes,
        "="
        ) != Boolean.FALSE
      ) {
      // Hides the other three rows, then N2 and N3, so N1 is the only digit button left on screen.
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll456Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll789Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // Siblings are hidden one by one because N1's own row, Horizontal_Scroll_123, has to stay
      // visible to show N1.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n2Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n3Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // Enlarges N1 to HeightPercent 60 and WidthPercent 100, with the sign picture set between
      // the two size changes. The Width and Height numbers from setup are not touched here.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n1Sym,
        Numbers.heightPercentSym,
        Numbers.num60,
        Numbers.numberTypeSym
        );
      // This new Image value is what makes the next tap take the restore branch.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n1Sym,
        Numbers.imageSym,
        "fsl-1.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n1Sym,
        Numbers.widthPercentSym,
        Numbers.num100,
        Numbers.numberTypeSym
        );
      // Swaps the labels: the grid hint goes away and the return prompt appears. The method's
      // result is whatever the last setter returns.
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // Return becomes visible only on this branch, so its prompt shows only while a sign is
      // enlarged.
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      }
    else
      {
      // Restore path, taken whenever Image is anything but "1.jpg". It undoes every visibility
      // change the enlarge branch made, rows first, then N2 and N3.
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll456Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll789Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      // N2 and N3 are shown again; their own Image values are left as they were.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n2Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n3Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      // Resets the picture first, so the next tap takes the enlarge branch again.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n1Sym,
        Numbers.imageSym,
        "1.jpg",
        Numbers.textTypeSym
        );
      // Sizes come back as WidthPercent 25 and HeightPercent 9, not as the Width and Height
      // numbers setup used.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n1Sym,
        Numbers.widthPercentSym,
        Numbers.num25,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n1Sym,
        Numbers.heightPercentSym,
        Numbers.num9,
        Numbers.numberTypeSym
        );
      // Labels swap back: the hint reappears and the return prompt is hidden.
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      }
  }

  // -------------------- N2 --------------------

  static Object n2ReplSetup() throws Throwable {
    // N2 starts with "2.jpg", the exact string its handler compares against.
    runtime.setAndCoerceProperty$Ex(n2Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n2Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n2Sym, imageSym, "2.jpg", textTypeSym);
  }

  static Object n2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n2Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n2Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n2Sym, imageSym, "2.jpg", textTypeSym);
  }

  /**
   * Same toggle as N1$Click, keyed on "2.jpg". In the enlarge branch it hides N1 and N3, the other
   * two buttons in Horizontal_Scroll_123, instead of N2 and N3.
   */
  public Object N2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(
      Numbers.sound1Sym,
      Numbers.playSym,
      LList.Empty,
      LList.Empty
      );
    // Tap on N2 with Image "2.jpg": equal, so the sign "fsl-2.jpg" is shown. Tap again with Image
    // "fsl-2.jpg": not equal, so the grid comes back.
    if
      (
      runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
          runtime.get$Mnproperty.apply2(
            Numbers.n2Sym,
            Numbers.imageSym
            ),
          "2.jpg"
          ),
        Numbers.n2EqualArgTypes,
        "="
        ) != Boolean.FALSE
      ) {
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll456Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll789Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // N1 and N3 are hidden while N2's row stays visible to show the enlarged sign.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n1Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n3Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // HeightPercent 60 and WidthPercent 100, the same enlarged size every digit uses.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n2Sym,
        Numbers.heightPercentSym,
        Numbers.num60,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n2Sym,
        Numbers.imageSym,
        "fsl-2.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n2Sym,
        Numbers.widthPercentSym,
        Numbers.num100,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      }
    else
      {
      // Restores the three rows hidden above, then N1 and N3.
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll456Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll789Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n1Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n3Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      // Picture reset to "2.jpg" so the next tap enlarges again; sizes return to WidthPercent 25
      // and HeightPercent 9.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n2Sym,
        Numbers.imageSym,
        "2.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n2Sym,
        Numbers.widthPercentSym,
        Numbers.num25,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n2Sym,
        Numbers.heightPercentSym,
        Numbers.num9,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      }
  }

  // -------------------- N3 --------------------

  static Object n3ReplSetup() throws Throwable {
    // N3 starts with "3.jpg", the string its handler tests.
    runtime.setAndCoerceProperty$Ex(n3Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n3Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n3Sym, imageSym, "3.jpg", textTypeSym);
  }

  static Object n3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n3Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n3Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n3Sym, imageSym, "3.jpg", textTypeSym);
  }

  /**
   * Toggle for the last button of the first row, keyed on "3.jpg". Its enlarge branch hides rows
   * 0, 456 and 789 plus N1 and N2.
   */
  public Object N3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(
      Numbers.sound1Sym,
      Numbers.playSym,
      LList.Empty,
      LList.Empty
      );
    // Equality with "3.jpg" selects the enlarge branch; any other Image value, such as "fsl-3.jpg"
    // after the first tap, selects the restore branch.
    if
      (
      runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
          runtime.get$Mnproperty.apply2(
            Numbers.n3Sym,
            Numbers.imageSym
            ),
          "3.jpg"
          ),
        Numbers.n3EqualArgTypes,
        "="
        ) != Boolean.FALSE
      ) {
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll456Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll789Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // N1 and N2 are the siblings hidden for N3.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n1Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n2Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // Enlarged to HeightPercent 60 and WidthPercent 100 around the switch to "fsl-3.jpg".
      runtime.setAndCoerceProperty$Ex(
        Numbers.n3Sym,
        Numbers.heightPercentSym,
        Numbers.num60,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n3Sym,
        Numbers.imageSym,
        "fsl-3.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n3Sym,
        Numbers.widthPercentSym,
        Numbers.num100,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      }
    else
      {
      // Restores rows 0, 456 and 789 and then N1 and N2, undoing the enlarge branch step for step.
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll456Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll789Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n1Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n2Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      // Picture, width and height are reset in that order; the picture reset is what re-arms the
      // enlarge branch.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n3Sym,
        Numbers.imageSym,
        "3.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n3Sym,
        Numbers.widthPercentSym,
        Numbers.num25,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n3Sym,
        Numbers.heightPercentSym,
        Numbers.num9,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      }
  }

  // -------------------- Horizontal_Scroll_456 --------------------

  static Object scroll456ReplSetup() throws Throwable {
    // Only AlignHorizontal is set on the second row.
    return runtime.setAndCoerceProperty$Ex(horizontalScroll456Sym, alignHorizontalSym, num1, numberTypeSym);
  }

  static Object scroll456Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScroll456Sym, alignHorizontalSym, num1, numberTypeSym);
  }

  // -------------------- N4 --------------------

  static Object n4ReplSetup() throws Throwable {
    // N4 starts with "4.jpg", the string its handler tests.
    runtime.setAndCoerceProperty$Ex(n4Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n4Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n4Sym, imageSym, "4.jpg", textTypeSym);
  }

  static Object n4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n4Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n4Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n4Sym, imageSym, "4.jpg", textTypeSym);
  }

  /**
   * Toggle for the first button of the second row, keyed on "4.jpg". Because N4 lives in
   * Horizontal_Scroll_456, the rows hidden are 0, 123 and 789, and the siblings are N5 and N6.
   */
  public Object N4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(
      Numbers.sound1Sym,
      Numbers.playSym,
      LList.Empty,
      LList.Empty
      );
    // Tap with Image "4.jpg": the test is true and "fsl-4.jpg" is shown. Next tap with
    // "fsl-4.jpg": the test is false and the grid is restored.
    if
      (
      runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
          runtime.get$Mnproperty.apply2(
            Numbers.n4Sym,
            Numbers.imageSym
            ),
          "4.jpg"
          ),
        Numbers.n4EqualArgTypes,
        "="
        ) != Boolean.FALSE
      ) {
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // Horizontal_Scroll_123 is hidden here in place of Horizontal_Scroll_456, which must stay
      // visible because it holds N4.
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll123Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll789Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // N5 and N6 are the siblings hidden for N4.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n5Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n6Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // Same enlarged size as the other digits: HeightPercent 60, then the sign picture, then
      // WidthPercent 100.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n4Sym,
        Numbers.heightPercentSym,
        Numbers.num60,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n4Sym,
        Numbers.imageSym,
        "fsl-4.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n4Sym,
        Numbers.widthPercentSym,
        Numbers.num100,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      }
    else
      {
      // Restores rows 0, 123 and 789, then N5 and N6.
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll123Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll789Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n5Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n6Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      // Picture reset to "4.jpg" first, then WidthPercent 25 and HeightPercent 9.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n4Sym,
        Numbers.imageSym,
        "4.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n4Sym,
        Numbers.widthPercentSym,
        Numbers.num25,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n4Sym,
        Numbers.heightPercentSym,
        Numbers.num9,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      }
  }

  // -------------------- N5 --------------------

  static Object n5ReplSetup() throws Throwable {
    // N5 starts with "5.jpg", the string its handler tests.
    runtime.setAndCoerceProperty$Ex(n5Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n5Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n5Sym, imageSym, "5.jpg", textTypeSym);
  }

  static Object n5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n5Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n5Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n5Sym, imageSym, "5.jpg", textTypeSym);
  }

  /**
   * Toggle for the middle button of the second row, keyed on "5.jpg". It hides rows 0, 123 and 789
   * and the siblings N4 and N6.
   */
  public Object N5$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(
      Numbers.sound1Sym,
      Numbers.playSym,
      LList.Empty,
      LList.Empty
      );
    // Equality with "5.jpg" means the grid is showing; after the first tap Image holds "fsl-5.jpg"
    // and the comparison fails.
    if
      (
      runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
          runtime.get$Mnproperty.apply2(
            Numbers.n5Sym,
            Numbers.imageSym
            ),
          "5.jpg"
          ),
        Numbers.n5EqualArgTypes,
        "="
        ) != Boolean.FALSE
      ) {
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // The first row is hidden here instead of the second, which holds N5.
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll123Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll789Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // N4 and N6 are hidden so N5 stands alone in its row.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n4Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n6Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // HeightPercent 60 and WidthPercent 100 surround the switch to "fsl-5.jpg".
      runtime.setAndCoerceProperty$Ex(
        Numbers.n5Sym,
        Numbers.heightPercentSym,
        Numbers.num60,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n5Sym,
        Numbers.imageSym,
        "fsl-5.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n5Sym,
        Numbers.widthPercentSym,
        Numbers.num100,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      }
    else
      {
      // Restores rows 0, 123 and 789 and the siblings N4 and N6.
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll123Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll789Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n4Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n6Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      // Picture reset to "5.jpg" re-arms the enlarge branch; sizes return to 25 and 9 percent.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n5Sym,
        Numbers.imageSym,
        "5.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n5Sym,
        Numbers.widthPercentSym,
        Numbers.num25,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n5Sym,
        Numbers.heightPercentSym,
        Numbers.num9,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      }
  }

  // -------------------- N6 --------------------

  static Object n6ReplSetup() throws Throwable {
    // N6 starts with "6.jpg", the string its handler tests.
    runtime.setAndCoerceProperty$Ex(n6Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n6Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n6Sym, imageSym, "6.jpg", textTypeSym);
  }

  static Object n6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n6Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n6Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n6Sym, imageSym, "6.jpg", textTypeSym);
  }

  /**
   * Toggle for the last button of the second row, keyed on "6.jpg". It hides rows 0, 123 and 789
   * and the siblings N4 and N5.
   */
  public Object N6$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(
      Numbers.sound1Sym,
      Numbers.playSym,
      LList.Empty,
      LList.Empty
      );
    // Tap with "6.jpg" shows "fsl-6.jpg"; tap with "fsl-6.jpg" restores the grid.
    if
      (
      runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
          runtime.get$Mnproperty.apply2(
            Numbers.n6Sym,
            Numbers.imageSym
            ),
          "6.jpg"
          ),
        Numbers.n6EqualArgTypes,
        "="
        ) != Boolean.FALSE
      ) {
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll123Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll789Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // N4 and N5 are the siblings hidden for N6.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n4Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n5Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // Enlarged to HeightPercent 60 and WidthPercent 100.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n6Sym,
        Numbers.heightPercentSym,
        Numbers.num60,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n6Sym,
        Numbers.imageSym,
        "fsl-6.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n6Sym,
        Numbers.widthPercentSym,
        Numbers.num100,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      }
    else
      {
      // Restores the three hidden rows, then N4 and N5.
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll123Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll789Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n4Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n5Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n6Sym,
        Numbers.imageSym,
        "6.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n6Sym,
        Numbers.widthPercentSym,
        Numbers.num25,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n6Sym,
        Numbers.heightPercentSym,
        Numbers.num9,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      }
  }

  // -------------------- Horizontal_Scroll_789 --------------------

  static Object scroll789ReplSetup() throws Throwable {
    // Only AlignHorizontal is set on the third row.
    return runtime.setAndCoerceProperty$Ex(horizontalScroll789Sym, alignHorizontalSym, num1, numberTypeSym);
  }

  static Object scroll789Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScroll789Sym, alignHorizontalSym, num1, numberTypeSym);
  }

  // -------------------- N7 --------------------

  static Object n7ReplSetup() throws Throwable {
    // N7 starts with "7.jpg", the string its handler tests.
    runtime.setAndCoerceProperty$Ex(n7Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n7Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n7Sym, imageSym, "7.jpg", textTypeSym);
  }

  static Object n7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n7Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n7Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n7Sym, imageSym, "7.jpg", textTypeSym);
  }

  /**
   * Toggle for the first button of the third row, keyed on "7.jpg". Because N7 is in
   * Horizontal_Scroll_789, the rows hidden are 0, 123 and 456, and the siblings are N8 and N9.
   */
  public Object N7$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(
      Numbers.sound1Sym,
      Numbers.playSym,
      LList.Empty,
      LList.Empty
      );
    // Tap with "7.jpg": the sign "fsl-7.jpg" is shown. Tap with "fsl-7.jpg": the grid is restored.
    if
      (
      runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
          runtime.get$Mnproperty.apply2(
            Numbers.n7Sym,
            Numbers.imageSym
            ),
          "7.jpg"
          ),
        Numbers.n7EqualArgTypes,
        "="
        ) != Boolean.FALSE
      ) {
      // Rows 0, 123 and 456 are hidden; Horizontal_Scroll_789 stays visible because it holds N7.
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll123Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll456Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // N8 and N9 are hidden so N7 is alone in its row.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n8Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n9Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // HeightPercent 60 and WidthPercent 100 around the switch to "fsl-7.jpg".
      runtime.setAndCoerceProperty$Ex(
        Numbers.n7Sym,
        Numbers.heightPercentSym,
        Numbers.num60,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n7Sym,
        Numbers.imageSym,
        "fsl-7.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n7Sym,
        Numbers.widthPercentSym,
        Numbers.num100,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      }
    else
      {
      // Restores rows 0, 123 and 456, then N8 and N9.
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll123Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll456Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n8Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n9Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n7Sym,
        Numbers.imageSym,
        "7.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n7Sym,
        Numbers.widthPercentSym,
        Numbers.num25,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n7Sym,
        Numbers.heightPercentSym,
        Numbers.num9,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      }
  }

  // -------------------- N8 --------------------

  static Object n8ReplSetup() throws Throwable {
    // N8 starts with "8.jpg", the string its handler tests.
    runtime.setAndCoerceProperty$Ex(n8Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n8Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n8Sym, imageSym, "8.jpg", textTypeSym);
  }

  static Object n8Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n8Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n8Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n8Sym, imageSym, "8.jpg", textTypeSym);
  }

  /**
   * Toggle for the middle button of the third row, keyed on "8.jpg". It hides rows 0, 123 and 456
   * and the siblings N7 and N9.
   */
  public Object N8$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(
      Numbers.sound1Sym,
      Numbers.playSym,
      LList.Empty,
      LList.Empty
      );
    // Equality with "8.jpg" selects the enlarge branch; "fsl-8.jpg" or any other value selects
    // restore.
    if
      (
      runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
          runtime.get$Mnproperty.apply2(
            Numbers.n8Sym,
            Numbers.imageSym
            ),
          "8.jpg"
          ),
        Numbers.n8EqualArgTypes,
        "="
        ) != Boolean.FALSE
      ) {
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll123Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll456Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // N7 and N9 are the siblings hidden for N8.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n7Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n9Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n8Sym,
        Numbers.heightPercentSym,
        Numbers.num60,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n8Sym,
        Numbers.imageSym,
        "fsl-8.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n8Sym,
        Numbers.widthPercentSym,
        Numbers.num100,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      }
    else
      {
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll123Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll456Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n7Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n9Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      // Picture reset to "8.jpg", then WidthPercent 25 and HeightPercent 9.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n8Sym,
        Numbers.imageSym,
        "8.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n8Sym,
        Numbers.widthPercentSym,
        Numbers.num25,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n8Sym,
        Numbers.heightPercentSym,
        Numbers.num9,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      }
  }

  // -------------------- N9 --------------------

  static Object n9ReplSetup() throws Throwable {
    // N9 starts with "9.jpg", the string its handler tests.
    runtime.setAndCoerceProperty$Ex(n9Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n9Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n9Sym, imageSym, "9.jpg", textTypeSym);
  }

  static Object n9Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n9Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n9Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n9Sym, imageSym, "9.jpg", textTypeSym);
  }

  /**
   * Toggle for the last button of the third row, keyed on "9.jpg". It hides rows 0, 123 and 456
   * and the siblings N7 and N8.
   */
  public Object N9$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(
      Numbers.sound1Sym,
      Numbers.playSym,
      LList.Empty,
      LList.Empty
      );
    // Tap with "9.jpg" shows "fsl-9.jpg"; tap with "fsl-9.jpg" restores the grid.
    if
      (
      runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
          runtime.get$Mnproperty.apply2(
            Numbers.n9Sym,
            Numbers.imageSym
            ),
          "9.jpg"
          ),
        Numbers.n9EqualArgTypes,
        "="
        ) != Boolean.FALSE
      ) {
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll123Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll456Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // N7 and N8 are the siblings hidden for N9.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n7Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n8Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n9Sym,
        Numbers.heightPercentSym,
        Numbers.num60,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n9Sym,
        Numbers.imageSym,
        "fsl-9.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n9Sym,
        Numbers.widthPercentSym,
        Numbers.num100,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      }
    else
      {
      // Restores rows 0, 123 and 456, then N7 and N8, and resets N9's picture and sizes below.
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll0Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll123Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll456Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n7Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n8Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n9Sym,
        Numbers.imageSym,
        "9.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n9Sym,
        Numbers.widthPercentSym,
        Numbers.num25,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n9Sym,
        Numbers.heightPercentSym,
        Numbers.num9,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      }
  }

  // -------------------- Horizontal_Scroll_0 --------------------

  static Object scroll0ReplSetup() throws Throwable {
    // Only AlignHorizontal is set on the zero row.
    return runtime.setAndCoerceProperty$Ex(horizontalScroll0Sym, alignHorizontalSym, num1, numberTypeSym);
  }

  static Object scroll0Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScroll0Sym, alignHorizontalSym, num1, numberTypeSym);
  }

  // -------------------- N0 --------------------

  static Object n0ReplSetup() throws Throwable {
    // N0 starts with "0.jpg", the string its handler tests.
    runtime.setAndCoerceProperty$Ex(n0Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n0Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n0Sym, imageSym, "0.jpg", textTypeSym);
  }

  static Object n0Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n0Sym, heightSym, numNeg1009, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(n0Sym, widthSym, numNeg1025, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(n0Sym, imageSym, "0.jpg", textTypeSym);
  }

  /**
   * Toggle for the only button of the last row, keyed on "0.jpg". Since Horizontal_Scroll_0 holds
   * N0 alone, the enlarge branch hides the other three rows and has no sibling buttons to hide.
   */
  public Object N0$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(
      Numbers.sound1Sym,
      Numbers.playSym,
      LList.Empty,
      LList.Empty
      );
    // Tap with "0.jpg" shows "fsl-0.jpg"; tap with "fsl-0.jpg" restores the grid.
    if
      (
      runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
          runtime.get$Mnproperty.apply2(
            Numbers.n0Sym,
            Numbers.imageSym
            ),
          "0.jpg"
          ),
        Numbers.n0EqualArgTypes,
        "="
        ) != Boolean.FALSE
      ) {
      // Rows 789, 123 and 456 are hidden, and N0's own row stays visible.
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll789Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll123Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll456Sym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      // Same enlarged size as the other digits, set around the switch to "fsl-0.jpg".
      runtime.setAndCoerceProperty$Ex(
        Numbers.n0Sym,
        Numbers.heightPercentSym,
        Numbers.num60,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n0Sym,
        Numbers.imageSym,
        "fsl-0.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n0Sym,
        Numbers.widthPercentSym,
        Numbers.num100,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      }
    else
      {
      // Restores the three rows; with no siblings, the next step goes straight to N0's picture.
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll789Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll123Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.horizontalScroll456Sym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      // Picture reset to "0.jpg", then WidthPercent 25 and HeightPercent 9, and finally the labels
      // swap back.
      runtime.setAndCoerceProperty$Ex(
        Numbers.n0Sym,
        Numbers.imageSym,
        "0.jpg",
        Numbers.textTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n0Sym,
        Numbers.widthPercentSym,
        Numbers.num25,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.n0Sym,
        Numbers.heightPercentSym,
        Numbers.num9,
        Numbers.numberTypeSym
        );
      runtime.setAndCoerceProperty$Ex(
        Numbers.pressImageSym,
        Numbers.visibleSym,
        Boolean.TRUE,
        Numbers.booleanTypeSym
        );
      return runtime.setAndCoerceProperty$Ex(
        Numbers.returnSym,
        Numbers.visibleSym,
        Boolean.FALSE,
        Numbers.booleanTypeSym
        );
      }
  }

  // -------------------- Return --------------------

  static Object returnReplSetup() throws Throwable {
    // Bold text in the imported font with the prompt to press the picture to return, hidden until
    // a digit handler shows it.
    runtime.setAndCoerceProperty$Ex(returnSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(returnSym, fontTypefaceImportSym, "Domestic_Manners.ttf", textTypeSym);
    runtime.setAndCoerceProperty$Ex(returnSym, textSym, "Press on image to return.", textTypeSym);
    runtime.setAndCoerceProperty$Ex(returnSym, textAlignmentSym, num1, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(returnSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Same five settings as returnReplSetup; once setup has run, only the digit handlers change
   * Visible.
   */
  static Object returnSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(returnSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(returnSym, fontTypefaceImportSym, "Domestic_Manners.ttf", textTypeSym);
    runtime.setAndCoerceProperty$Ex(returnSym, textSym, "Press on image to return.", textTypeSym);
    runtime.setAndCoerceProperty$Ex(returnSym, textAlignmentSym, num1, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(returnSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  // -------------------- Horizontal_Scroll_Arrange1 --------------------

  static Object scrollArrange1ReplSetup() throws Throwable {
    // AlignHorizontal 1 and Height 5; this row holds no buttons.
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, alignHorizontalSym, num1, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, heightSym, num5, numberTypeSym);
  }

  static Object scrollArrange1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, alignHorizontalSym, num1, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, heightSym, num5, numberTypeSym);
  }

  // -------------------- learnmore --------------------

  static Object learnmoreReplSetup() throws Throwable {
    // Background colorRed and text colorWhite go through the number coercion as IntNum values; the
    // button is bold, size 20, with Shape 1.
    runtime.setAndCoerceProperty$Ex(learnmoreSym, backgroundColorSym, colorRed, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(learnmoreSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(learnmoreSym, fontSizeSym, num20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(learnmoreSym, shapeSym, num1, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(learnmoreSym, textSym, "Want to learn more?", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(learnmoreSym, textColorSym, colorWhite, numberTypeSym);
  }

  /**
   * Same six settings as learnmoreReplSetup, used outside the REPL.
   */
  static Object learnmoreSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(learnmoreSym, backgroundColorSym, colorRed, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(learnmoreSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(learnmoreSym, fontSizeSym, num20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(learnmoreSym, shapeSym, num1, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(learnmoreSym, textSym, "Want to learn more?", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(learnmoreSym, textColorSym, colorWhite, numberTypeSym);
  }

  /**
   * Plays the click sound and then opens the screen named "wanttolearnmore". The name must match a
   * screen in the app, or the runtime reports an error at the position that learnmoreOpenArgTypes carries.
   */
  public Object learnmore$Click() throws Throwable
  {
    runtime.setThisForm();
    // The click sound is started before the screen switch is requested.
    runtime.callComponentMethod(
      Numbers.sound1Sym,
      Numbers.playSym,
      LList.Empty,
      LList.Empty
      );
    // open-another-screen takes one text argument, coerced by learnmoreOpenArgTypes; the last
    // string names the operation for the runtime.
    return runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1(
        "wanttolearnmore"
        ),
      Numbers.learnmoreOpenArgTypes,
      "open another screen"
      );
  }

  // -------------------- Horizontal_Arrangement1 --------------------

  static Object horizontalArrangement1ReplSetup() throws Throwable {
    // Only Height 5 is set; this arrangement holds no components.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, num5, numberTypeSym);
  }

  static Object horizontalArrangement1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, num5, numberTypeSym);
  }

  // -------------------- back --------------------

  static Object backReplSetup() throws Throwable {
    // Background colorBlue and text colorWhite, bold, Shape 1, with the label "Back".
    runtime.setAndCoerceProperty$Ex(backSym, backgroundColorSym, colorBlue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, shapeSym, num1, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, textSym, "Back", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(backSym, textColorSym, colorWhite, numberTypeSym);
  }

  static Object backSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSym, backgroundColorSym, colorBlue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, shapeSym, num1, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, textSym, "Back", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(backSym, textColorSym, colorWhite, numberTypeSym);
  }

  /**
   * Plays the click sound and then asks the runtime to open the screen named "Screen2". That name
   * must match a screen in the app for the switch to succeed.
   */
  public Object back$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(
      Numbers.sound1Sym,
      Numbers.playSym,
      LList.Empty,
      LList.Empty
      );
    // Same single-text coercion as learnmore$Click, using backOpenArgTypes for the argument and
    // its position.
    return runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1(
        "Screen2"
        ),
      Numbers.backOpenArgTypes,
      "open another screen"
      );
  }

  // -------------------- Image2 --------------------

  static Object image2ReplSetup() throws Throwable {
    // Image2 gets the sign picture for 9 and starts hidden.
    runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "fsl-9.jpg", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object image2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "fsl-9.jpg", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  // -------------------- Sound1 --------------------

  static Object sound1ReplSetup() throws Throwable {
    // ClickOn.wav is the clip every Click handler on this screen plays through Sound1's Play
    // method.
    return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "ClickOn.wav", textTypeSym);
  }

  static Object sound1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "ClickOn.wav", textTypeSym);
  }

  // -------------------- Backpress --------------------

  // Closes the application when the user confirms the exit dialog with "Yes".
  public Object Backpress$AfterChoosing(Object $choice) throws Throwable
  {
    // The raw event argument is sanitized before use, so the comparison below sees runtime data
    // rather than the value as delivered.
    Object choice = runtime.sanitizeComponentData(
      $choice
      );
    // Sets the current form only after sanitizing, but before the comparison touches any runtime
    // state.
    runtime.setThisForm();
    // Compares the choice with "Yes" using the runtime's equality primitive. A choice that is a
    // Package is reported through signalRuntimeError as an unbound $choice instead of being
    // compared. "Yes" closes the application; any other value returns Values.empty and the screen
    // stays open.
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        choice instanceof Package
          ? runtime.signalRuntimeError(
            strings.stringAppend(
              "The variable ",
              runtime.getDisplayRepresentation(
                Numbers.choiceSym
                ),
              " is not bound in the current context"
              ),
            "Unbound Variable"
            )
          : choice,
        "Yes"
        ),
      Numbers.backpressEqualArgTypes,
      "="
      ) != Boolean.FALSE
      ? runtime.callYailPrimitive(
        runtime.close$Mnapplication,
        LList.Empty,
        LList.Empty,
        "close application"
        )
      : Values.empty;
  }

  // -------------------- Kawa runtime support --------------------

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any existing binding, so adding the same symbol twice keeps the later
   * object. The log text is formatted on every call, before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns valueIfUnbound when the environment has not been created yet or the symbol has no
   * binding, so callers get a default value instead of an unbound-variable error.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
  }

  /**
   * Reads form$Mnenvironment directly, so it expects run to have created that environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same put-and-replace rule as addToFormEnvironment, applied to the separate global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes (component . event) onto the front. Duplicates are kept, so declaring the same event
   * twice makes $define register it twice.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes the list (container type name init) onto the front. $define reads these positions with
   * car, cadr, caddr and cadddr, so the element order is fixed.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (name thunk); $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a promise that $define forces after reversing the queue, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any error object, using its message as the text and its error
   * type as the title when it is a YailRuntimeError, or "Runtime Error" otherwise.
   */
  public void processException(Object error) {
    try {
      // The message is fetched by looking up the named part getMessage and applying it, so any
      // object with that method works, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSym));
      // A null message becomes a null text rather than the string "null"; "End Application" is
      // passed as the alert's last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // A failure inside the alert itself is rethrown unchecked, not handled a second time.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event delivered by EventDispatcher. The component name must still be bound, and
   * bound to the very object that raised the event (an identity test); otherwise the method
   * returns false. Example: a Click from N1 finds "N1" bound to that button, looks up the handler
   * for N1 and Click, bound by run as N1$Click, and applies it to the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name string is turned into the symbol it was bound under during creation.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(sym)) {
      Object componentObject = this.lookupInFormEnvironment(sym);
      // A different object bound under the same name does not get this event.
      if (component != componentObject) return false;
      // Looks up the procedure run bound for this component and event name.
      Object handler = this.lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a Scheme list starting at index 0, so handlers receive every
        // argument in order; Backpress$AfterChoosing receives its single choice this way.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        // After logging and printing, the error goes to processException, and the method then
        // reports false, so a failing handler counts as unhandled.
        processException($ex);
      }
      return false;
    } else {
      // An unbound name means the component is not on this form, so delegation for that name and
      // event is dropped before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name from the two names and looks it up with the one-argument lookup,
   * which yields Boolean.FALSE when nothing is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than converted to the string "null".
    String key = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return this.lookupInFormEnvironment(misc.string$To$Symbol(key));
  }

    /**
     * Builds the live screen from what run queued, in a fixed order: run, publish this form,
     * register events, bind global variables, force the deferred screen settings, create
     * components, apply their properties, and call Initialize on each. Every component is created
     * before any setup runs, and every setup runs before any Initialize call.
     */
    @Override
    public void $define()
  {
    try
      {
    // Makes Kawa's Scheme the default language before run evaluates anything.
    Language.setDefaults(Scheme.getInstance());
    try
      {
        // An exception from run is logged and shown through processException, and $define then
        // carries on with whatever run had queued before it failed.
        this.run();
      }
    catch (java.lang.Exception $ex)
      {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
    // Publishes this form in the static field and binds it under "Numbers", the container symbol
    // every top-level component descriptor names.
    Numbers = this;
    // Must come before the creation pass: Image1 and every other form-level component looks this
    // binding up as its container.
    this.addToFormEnvironment(formNameSym, this);
    // Events are registered newest first, because this queue is walked without reversing. A tail
    // that is not a pair raises WrongType.
    for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; )
      {
        gnu.lists.Pair p;
        try
          {
            p = ((gnu.lists.Pair) rest);
          }
        catch (java.lang.ClassCastException $ex)
          {
            // The -2 and "arg0" values passed to WrongType here, as in every loop below, only
            // describe the failing value in the error.
            throw new WrongType($ex, "arg0", -2, rest);
          }
        Object event = p.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        // The symbols are turned into strings, since registerEventForDelegation takes the
        // component and event names as text.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        rest = p.getCdr();
      }
    // Only YailRuntimeError is caught for the remaining steps; any other throwable reaches the
    // outer catch and is rethrown unchecked.
    try
      {
        // The null-value entry is pushed last, so after the reverse below it is bound after every
        // global variable declared in run.
        this.addToGlobalVars(nullValueSym, nullValueProc);
        // Reversing restores declaration order, so a thunk can read a global variable bound before
        // it.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; )
          {
            gnu.lists.Pair p;
            try
              {
                p = ((gnu.lists.Pair) rest);
              }
            catch (java.lang.ClassCastException $ex)
              {
                throw new WrongType($ex, "arg0", -2, rest);
              }
            Object nameAndThunk = p.getCar();
            Object varName = lists.car.apply1(nameAndThunk);
            // cadr takes the second element of (name thunk), the procedure that produces the
            // variable's value.
            Object valueThunk = lists.cadr.apply1(nameAndThunk);
            Symbol varSymbol;
            try
              {
                varSymbol = (gnu.mapping.Symbol) varName;
              }
            catch (java.lang.ClassCastException $ex)
              {
                throw new WrongType($ex, "add-to-global-var-environment", 0, varName);
              }
            // Each thunk is called with no arguments and its result bound under the name; a name
            // that is not a Symbol raises WrongType.
            this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            rest = p.getCdr();
          }
        // Forcing the promises in declaration order applies screenSetup here, before any component
        // exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; )
          {
            gnu.lists.Pair p;
            try
              {
                p = ((gnu.lists.Pair) rest);
              }
            catch (java.lang.ClassCastException $ex)
              {
                throw new WrongType($ex, "arg0", -2, rest);
              }
            // misc.force evaluates each promise; outside the REPL, screenSetup is the only one run
            // adds.
            misc.force(p.getCar());
            rest = p.getCdr();
          }
        // Reversed once and shared by the three passes below, so every pass sees components in
        // declaration order: Image1, Press_Image, the rows with their buttons, and on to
        // Backpress.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; )
          {
            gnu.lists.Pair p;
            try
              {
                p = ((gnu.lists.Pair) rest);
              }
            catch (java.lang.ClassCastException $ex)
              {
                throw new WrongType($ex, "arg0", -2, rest);
              }
            Object componentDescriptor = p.getCar();
            // caddr is the name, cadr the class name and car the container, matching the list
            // order addToComponents builds.
            Object componentName = lists.caddr.apply1(componentDescriptor);
            Object componentType = lists.cadr.apply1(componentDescriptor);
            // The container must already be bound: the form itself, or a row created earlier in
            // this same pass.
            Object containerName = lists.car.apply1(componentDescriptor);
            Symbol containerSymbol;
            try
              {
                containerSymbol = (gnu.mapping.Symbol) containerName;
              }
            catch (java.lang.ClassCastException $ex)
              {
                throw new WrongType($ex, "lookup-in-form-environment", 0, containerName);
              }
            // If the container symbol were unbound, the one-argument lookup would hand
            // Boolean.FALSE to the constructor instead of a container.
            Object container = this.lookupInFormEnvironment(containerSymbol);
            // Invoke.make constructs the class named by the type string, passing the container
            // object as the constructor argument.
            Object componentObject = Invoke.make.apply2(componentType, container);
            // Writes the new object into the Java field whose name equals the component symbol,
            // filling the field run set to null.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            Symbol componentSymbol;
            try
              {
                componentSymbol = (gnu.mapping.Symbol) componentName;
              }
            catch (java.lang.ClassCastException $ex)
              {
                throw new WrongType($ex, "add-to-form-environment", 0, componentName);
              }
            // Binding the new component by name is what lets later descriptors in this pass use it
            // as their container and lets dispatchEvent find it.
            this.addToFormEnvironment(componentSymbol, componentObject);
            rest = p.getCdr();
          }
        // Second pass: properties are applied only after every component object exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; )
          {
            gnu.lists.Pair p;
            try
              {
                p = ((gnu.lists.Pair) rest);
              }
            catch (java.lang.ClassCastException $ex)
              {
                throw new WrongType($ex, "arg0", -2, rest);
              }
            Object componentDescriptor = p.getCar();
            // cadddr is the fourth element, the setup procedure; Backpress carries Boolean.FALSE
            // there.
            Object initThunk = lists.cadddr.apply1(componentDescriptor);
            // Descriptors with FALSE are skipped, so the notifier keeps its defaults.
            if (initThunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(initThunk);
            rest = p.getCdr();
          }
        // Third pass: Initialize runs only after every component has received its properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; )
          {
            gnu.lists.Pair p;
            try
              {
                p = ((gnu.lists.Pair) rest);
              }
            catch (java.lang.ClassCastException $ex)
              {
                throw new WrongType($ex, "arg0", -2, rest);
              }
            Object componentDescriptor = p.getCar();
            Object componentName = lists.caddr.apply1(componentDescriptor);
            // The object is read back from the field the creation pass wrote, so this pass depends
            // on that field write having succeeded.
            callInitialize(SlotGet.field.apply2(this, componentName));
            rest = p.getCdr();
          }
        // Normal completion ends here; only the YailRuntimeError catch below continues past the
        // passes.
        return;
      }
    catch (YailRuntimeError $ex)
      {
        // A YailRuntimeError stops the remaining passes, wherever it arose, and is shown through
        // processException.
        processException($ex);
      }
      }
    catch (Throwable undeclared$)
      {
        // Checked throwables thrown inside this method leave it unchecked through rethrow$.
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Joins the names of the given symbols into one symbol. Example: the symbols N1 and $Click give
   * the symbol "N1$Click". Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // The argument array is wrapped as a Scheme list starting at index 0 so it can be walked pair
    // by pair.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // The tail is saved before the element is checked, so the loop advances as long as no
      // element check throws.
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the front, so they collect in reverse order; reverseInPlace below
      // puts them back in argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names at once; for N1 and $Click the joined
    // text is "N1$Click".
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text is turned back into a symbol, interned the same way as the static symbol
    // constants.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that owns every procedure and links it back to this
   * instance, then creates the procedures. The last ModuleMethod argument packs the argument count
   * as max times 4096 plus min: 4097 is exactly one, 8194 exactly two, 8193 one or two, 16388
   * exactly four, and 0 none.
   */
  public Numbers() {
    // Registers this instance with Kawa's module registry before any procedure is built.
    ModuleInfo.register(this);
    // Every procedure below routes through this one frame object.
    Numbers$frame frame = new Numbers$frame();
    frame.$main = this;
    // Selectors number the procedures for the frame; the same selector must keep naming the same
    // method.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads in this
    // class.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    // 16388 requires exactly four arguments, matching the (container type name init) parameters.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    // Named with a plain string where most neighbours use a symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // nullValueProc and the setup procedures are anonymous (null name); handlers carry their
    // symbol as the procedure name.
    nullValueProc = new ModuleMethod(frame, 15, null, 0);
    // Records a source location on the null-value procedure for error reports.
    nullValueProc.setProperty("source-location", "/tmp/runtime8313903180579476556.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // These static fields are set here on every construction, so run can wrap them only after this
    // point.
    screenSetupProc = new ModuleMethod(frame, 17, null, 0);
    // Handler procedures take no arguments (0) because run binds them and dispatchEvent applies
    // them to whatever arguments the event carries.
    this.Numbers$BackPressed = new ModuleMethod(frame, 18, numbersBackPressedSym, 0);
    image1ReplSetupProc = new ModuleMethod(frame, 19, null, 0);
    image1SetupProc = new ModuleMethod(frame, 20, null, 0);
    pressImageReplSetupProc = new ModuleMethod(frame, 21, null, 0);
    pressImageSetupProc = new ModuleMethod(frame, 22, null, 0);
    scrollArrange5ReplSetupProc = new ModuleMethod(frame, 23, null, 0);
    scrollArrange5SetupProc = new ModuleMethod(frame, 24, null, 0);
    scroll123ReplSetupProc = new ModuleMethod(frame, 25, null, 0);
    scroll123SetupProc = new ModuleMethod(frame, 26, null, 0);
    n1ReplSetupProc = new ModuleMethod(frame, 27, null, 0);
    n1SetupProc = new ModuleMethod(frame, 28, null, 0);
    this.N1$Click = new ModuleMethod(frame, 29, n1ClickSym, 0);
    n2ReplSetupProc = new ModuleMethod(frame, 30, null, 0);
    n2SetupProc = new ModuleMethod(frame, 31, null, 0);
    this.N2$Click = new ModuleMethod(frame, 32, n2ClickSym, 0);
    n3ReplSetupProc = new ModuleMethod(frame, 33, null, 0);
    n3SetupProc = new ModuleMethod(frame, 34, null, 0);
    this.N3$Click = new ModuleMethod(frame, 35, n3ClickSym, 0);
    scroll456ReplSetupProc = new ModuleMethod(frame, 36, null, 0);
    scroll456SetupProc = new ModuleMethod(frame, 37, null, 0);
    n4ReplSetupProc = new ModuleMethod(frame, 38, null, 0);
    n4SetupProc = new ModuleMethod(frame, 39, null, 0);
    this.N4$Click = new ModuleMethod(frame, 40, n4ClickSym, 0);
    n5ReplSetupProc = new ModuleMethod(frame, 41, null, 0);
    n5SetupProc = new ModuleMethod(frame, 42, null, 0);
    this.N5$Click = new ModuleMethod(frame, 43, n5ClickSym, 0);
    n6ReplSetupProc = new ModuleMethod(frame, 44, null, 0);
    n6SetupProc = new ModuleMethod(frame, 45, null, 0);
    this.N6$Click = new ModuleMethod(frame, 46, n6ClickSym, 0);
    scroll789ReplSetupProc = new ModuleMethod(frame, 47, null, 0);
    scroll789SetupProc = new ModuleMethod(frame, 48, null, 0);
    n7ReplSetupProc = new ModuleMethod(frame, 49, null, 0);
    n7SetupProc = new ModuleMethod(frame, 50, null, 0);
    this.N7$Click = new ModuleMethod(frame, 51, n7ClickSym, 0);
    n8ReplSetupProc = new ModuleMethod(frame, 52, null, 0);
    n8SetupProc = new ModuleMethod(frame, 53, null, 0);
    this.N8$Click = new ModuleMethod(frame, 54, n8ClickSym, 0);
    n9ReplSetupProc = new ModuleMethod(frame, 55, null, 0);
    n9SetupProc = new ModuleMethod(frame, 56, null, 0);
    this.N9$Click = new ModuleMethod(frame, 57, n9ClickSym, 0);
    scroll0ReplSetupProc = new ModuleMethod(frame, 58, null, 0);
    scroll0SetupProc = new ModuleMethod(frame, 59, null, 0);
    n0ReplSetupProc = new ModuleMethod(frame, 60, null, 0);
    n0SetupProc = new ModuleMethod(frame, 61, null, 0);
    this.N0$Click = new ModuleMethod(frame, 62, n0ClickSym, 0);
    returnReplSetupProc = new ModuleMethod(frame, 63, null, 0);
    returnSetupProc = new ModuleMethod(frame, 64, null, 0);
    scrollArrange1ReplSetupProc = new ModuleMethod(frame, 65, null, 0);
    scrollArrange1SetupProc = new ModuleMethod(frame, 66, null, 0);
    learnmoreReplSetupProc = new ModuleMethod(frame, 67, null, 0);
    learnmoreSetupProc = new ModuleMethod(frame, 68, null, 0);
    this.learnmore$Click = new ModuleMethod(frame, 69, learnmoreClickSym, 0);
    horizontalArrangement1ReplSetupProc = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement1SetupProc = new ModuleMethod(frame, 71, null, 0);
    backReplSetupProc = new ModuleMethod(frame, 72, null, 0);
    backSetupProc = new ModuleMethod(frame, 73, null, 0);
    this.back$Click = new ModuleMethod(frame, 74, backClickSym, 0);
    image2ReplSetupProc = new ModuleMethod(frame, 75, null, 0);
    image2SetupProc = new ModuleMethod(frame, 76, null, 0);
    sound1ReplSetupProc = new ModuleMethod(frame, 77, null, 0);
    sound1SetupProc = new ModuleMethod(frame, 78, null, 0);
    // The only handler with one required argument (4097), for the chosen text.
    this.Backpress$AfterChoosing = new ModuleMethod(frame, 79, backpressAfterChoosingSym, 4097);
  }

  /**
   * Returns Boolean.FALSE for an unbound symbol or a missing environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

    /**
     * Entry point used by $define. It runs the declarations with a VoidConsumer, so values
     * run(CallContext) writes are dropped, then passes the saved consumer and any caught throwable
     * to runCleanup, which restores the consumer and rethrows.
     */
    @Override
    public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The consumer is swapped before the call, so run(CallContext) reads VoidConsumer from
    // $ctx.consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try
      {
          // Any throwable is caught rather than allowed to leave, so the consumer is restored
          // before it propagates.
          run($ctx);
      }
    catch (java.lang.Throwable $ex0)
      {
        $ex = $ex0;
      }
    // Runs whether or not run(CallContext) failed.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any Throwable without declaring it, relying on the unchecked cast to T. The
   * RuntimeException return type only lets callers write throw rethrow$(...); the method never
   * actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
