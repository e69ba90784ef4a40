/*
 * Builds an App Inventor screen with a header image, three styled labels, three image buttons that
 * open web pages, a Back button that opens Screen2, and a back-key dialog that can close the app.
 * run(CallContext) declares every component, property block and event handler: when the runtime is
 * a REPL it applies them at once, otherwise it queues them in the form's lists. $define then
 * drains those queues in a fixed order: events, global variables, form properties, component
 * creation, property thunks, Initialize. Components and handlers are bound by symbol in
 * form$Mnenvironment, which dispatchEvent consults to route each event to its handler.
 */
package com.dallelio.Filipino_Sign_Language_copy;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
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
import kawa.standard.require;

public class wanttolearnmore extends Form implements Runnable {
   /**
    * Setup procedures come in pairs per component: the ReplSetup one goes to addComponentWithinRepl
    * in REPL mode, the other is queued through addToComponents and run later by $define. These
    * fields are static and are assigned in the constructor, so every new instance replaces the
    * values the previous instance stored.
    */
   static ModuleMethod nullValueProc = null;
   static ModuleMethod horizontalArrangement4SetupProc = null;
   static ModuleMethod mccidReplSetupProc = null;
   static ModuleMethod mccidSetupProc = null;
   static ModuleMethod facebookReplSetupProc = null;
   static ModuleMethod facebookSetupProc = null;
   static ModuleMethod downloadReplSetupProc = null;
   static ModuleMethod downloadSetupProc = null;
   static ModuleMethod horizontalArrangement5ReplSetupProc = null;
   static ModuleMethod horizontalArrangement5SetupProc = null;
   static ModuleMethod backReplSetupProc = null;
   /**
    * Wrapped in a Promise and queued by run() outside the REPL; $define forces it after the global
    * variables have been created.
    */
   static ModuleMethod screenSetupProc = null;
   static ModuleMethod backSetupProc = null;
   static ModuleMethod sound1ReplSetupProc = null;
   static ModuleMethod sound1SetupProc = null;
   static ModuleMethod image1ReplSetupProc = null;
   static ModuleMethod image1SetupProc = null;
   static ModuleMethod horizontalArrangement1ReplSetupProc = null;
   static ModuleMethod horizontalArrangement1SetupProc = null;
   static ModuleMethod label1ReplSetupProc = null;
   static ModuleMethod label1SetupProc = null;
   static ModuleMethod label2ReplSetupProc = null;
   static ModuleMethod label2SetupProc = null;
   static ModuleMethod label3ReplSetupProc = null;
   static ModuleMethod label3SetupProc = null;
   static ModuleMethod horizontalArrangement4ReplSetupProc = null;
   /**
    * Set to null at the start of run(CallContext) and to this instance in $define only after run()
    * returns, so it is null while the component declarations execute.
    */
   public static wanttolearnmore wanttolearnmore;
   /**
    * Interned symbols, class-name strings and numeric property values, all filled once by the
    * static initializer and shared by every instance.
    */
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
   static final PairWithPosition backpressEqualArgTypes;
   static final SimpleSymbol choiceSym;
   static final FString notifierClassName;
   static final FString soundClassName;
   static final SimpleSymbol sourceSym;
   static final FString sharingClassName;
   static final SimpleSymbol sharing1Sym;
   static final FString activityStarterClassName;
   static final SimpleSymbol backClickSym;
   static final SimpleSymbol textTypeSym;
   static final PairWithPosition backOpenArgTypes;
   static final FString buttonClassName;
   static final IntNum colorWhite;
   static final SimpleSymbol shapeSym;
   static final IntNum colorBlue;
   static final SimpleSymbol backSym;
   static final FString horizontalArrangementClassName;
   static final SimpleSymbol horizontalArrangement5Sym;
   static final SimpleSymbol downloadClickSym;
   static final IntNum numNeg1030;
   static final SimpleSymbol downloadSym;
   static final SimpleSymbol facebookClickSym;
   static final SimpleSymbol facebookSym;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol mccidClickSym;
   static final SimpleSymbol startActivitySym;
   static final SimpleSymbol dataUriSym;
   static final SimpleSymbol actionSym;
   static final SimpleSymbol activityStarter1Sym;
   static final SimpleSymbol playSym;
   static final SimpleSymbol sound1Sym;
   static final SimpleSymbol imageSym;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol mccidSym;
   static final SimpleSymbol horizontalArrangement3Sym;
   static final IntNum num5;
   static final SimpleSymbol horizontalArrangement4Sym;
   static final FString labelClassName;
   static final IntNum colorIndigo;
   static final IntNum numNeg1090;
   static final SimpleSymbol label3Sym;
   static final SimpleSymbol label2Sym;
   static final SimpleSymbol textColorSym;
   static final SimpleSymbol textSym;
   static final SimpleSymbol fontTypefaceImportSym;
   static final IntNum num1;
   static final SimpleSymbol fontTypefaceSym;
   static final IntNum num18;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol fontBoldSym;
   static final SimpleSymbol label1Sym;
   static final IntNum num10;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString imageClassName;
   static final SimpleSymbol scalePictureToFitSym;
   static final SimpleSymbol pictureSym;
   static final IntNum numNeg2;
   static final SimpleSymbol widthSym;
   static final SimpleSymbol numberTypeSym;
   static final IntNum num60;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol image1Sym;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol wanttolearnmoreBackPressedSym;
   static final SimpleSymbol booleanTypeSym;
   static final PairWithPosition showChooseDialogArgTypes;
   static final SimpleSymbol showChooseDialogSym;
   static final SimpleSymbol backpressSym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol sizingSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol actionBarSym;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formNameSym;
   /**
    * Set to FALSE by run(CallContext); nothing else shown here reads or changes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * The component fields stay null until $define creates each component and stores it with
    * SlotSet by field name, so a field name must match its component symbol exactly
    * (Activity_Starter1, MCCID, back and so on).
    */
   public ActivityStarter Activity_Starter1;
   public Notifier Backpress;
   public Button Download;
   public Button Facebook;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Button MCCID;
   public Sharing Sharing1;
   public Sound Sound1;
   public Button back;
   /**
    * Queues that run() fills by consing onto the front, so each list is held newest first; $define
    * reverses them to recover declaration order before using them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects and handler ModuleMethods; created in run(CallContext), so
    * lookups that reach it before then get the default value instead.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the screen's global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers around this form's own methods; each is created in the constructor with
    * frame and its own index.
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
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler wrappers bound in the form environment under names such as MCCID$Click, which is how
    * lookupHandler finds them when an event arrives.
    */
   public final ModuleMethod wanttolearnmore$BackPressed;
   public final ModuleMethod MCCID$Click;
   public final ModuleMethod Facebook$Click;
   public final ModuleMethod Download$Click;
   public final ModuleMethod back$Click;
   public final ModuleMethod Backpress$AfterChoosing;

   static {
      try {
         // readResolve returns the canonical symbol for each name, so a symbol made here is the
         // same object as one with that name made elsewhere.
         anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         afterChoosingSym = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         backpressAfterChoosingSym = (SimpleSymbol)(new SimpleSymbol("Backpress$AfterChoosing")).readResolve();
         // Type list (any any) passed with the two arguments of the equality test in
         // Backpress$AfterChoosing.
         backpressEqualArgTypes = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/dallelio/Filipino_Sign_Language_copy/wanttolearnmore.yail",
               802915),
               "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/dallelio/Filipino_Sign_Language_copy/wanttolearnmore.yail",
               802910);
         choiceSym = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
         soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
         sourceSym = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
         sharing1Sym = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         backClickSym = (SimpleSymbol)(new SimpleSymbol("back$Click")).readResolve();
         textTypeSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type list (text) for the single screen-name argument passed to open another screen in
         // back$Click.
         backOpenArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
               "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/dallelio/Filipino_Sign_Language_copy/wanttolearnmore.yail",
               704652);
         buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
         // Colors are stored as two-word IntNums
         colorWhite = IntNum.make(new int[] {-1, 0});
         shapeSym = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         colorBlue = IntNum.make(new int[] {-14575885, 0});
         backSym = (SimpleSymbol)(new SimpleSymbol("back")).readResolve();
         horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         downloadClickSym = (SimpleSymbol)(new SimpleSymbol("Download$Click")).readResolve();
         // All three image buttons get this width and the same background and text color.
         numNeg1030 = IntNum.make(-1030);
         downloadSym = (SimpleSymbol)(new SimpleSymbol("Download")).readResolve();
         facebookClickSym = (SimpleSymbol)(new SimpleSymbol("Facebook$Click")).readResolve();
         facebookSym = (SimpleSymbol)(new SimpleSymbol("Facebook")).readResolve();
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         mccidClickSym = (SimpleSymbol)(new SimpleSymbol("MCCID$Click")).readResolve();
         startActivitySym = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         dataUriSym = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionSym = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarter1Sym = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         playSym = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         sound1Sym = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
         imageSym = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         mccidSym = (SimpleSymbol)(new SimpleSymbol("MCCID")).readResolve();
         horizontalArrangement3Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         // Used as the Height of both Horizontal_Arrangement4 and Horizontal_Arrangement5.
         num5 = IntNum.make(5);
         horizontalArrangement4Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         labelClassName = new FString("com.google.appinventor.components.runtime.Label");
         colorIndigo = IntNum.make(new int[] {-12627531, 0});
         numNeg1090 = IntNum.make(-1090);
         label3Sym = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontTypefaceImportSym = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         num1 = IntNum.make(1);
         fontTypefaceSym = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         num18 = IntNum.make(18);
         fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         num10 = IntNum.make(10);
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         imageClassName = new FString("com.google.appinventor.components.runtime.Image");
         scalePictureToFitSym = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         pictureSym = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         // Width of Image1, set next to num60 as its Height.
         numNeg2 = IntNum.make(-2);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         numberTypeSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         num60 = IntNum.make(60);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         image1Sym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         wanttolearnmoreBackPressedSym = (SimpleSymbol)(new SimpleSymbol("wanttolearnmore$BackPressed")).readResolve();
         booleanTypeSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Five-element type list (text text text text boolean) matching the five arguments built
         // in wanttolearnmore$BackPressed for ShowChooseDialog.
         showChooseDialogArgTypes = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym, LList.Empty,
               "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/dallelio/Filipino_Sign_Language_copy/wanttolearnmore.yail",
               73882),
               "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/dallelio/Filipino_Sign_Language_copy/wanttolearnmore.yail",
               73877),
               "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/dallelio/Filipino_Sign_Language_copy/wanttolearnmore.yail",
               73872),
               "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/dallelio/Filipino_Sign_Language_copy/wanttolearnmore.yail",
               73867),
               "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/dallelio/Filipino_Sign_Language_copy/wanttolearnmore.yail",
               73861);
         showChooseDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         backpressSym = (SimpleSymbol)(new SimpleSymbol("Backpress")).readResolve();
         titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSym = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         actionBarSym = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         formNameSym = (SimpleSymbol)(new SimpleSymbol("wanttolearnmore")).readResolve();
      } catch (Throwable undeclared$) {
         // Rethrows without wrapping, so a failure here surfaces as the original throwable raised
         // from class initialization.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the whole screen. Each component follows the same pattern: clear its field, then
    * either add it within the REPL at once or queue it; handlers are likewise either bound and
    * registered now or queued for $define. Values written to $result are the REPL-mode results;
    * run() discards them.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs it before any runtime call below depends on its state.
      Object o = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable)o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, and the global one after the same
      // name plus "-global-vars", giving "wanttolearnmore-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars").toString());
      // Cleared here and restored by $define after this method returns.
      wanttolearnmore = null;
      this.form$Mnname$Mnsymbol = formNameSym;
      // All four queues start empty on every run, so a second run does not add to the entries of
      // an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object o1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable)o1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
      }
      runnable1.run();
      // In the REPL properties are applied at once; otherwise they are deferred until the form is created
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSym, actionBarSym, Boolean.TRUE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Filipino_Sign_Language_copy", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "wanttolearnmore", textTypeSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
      } else {
         // The Promise delays the five form property settings until $define forces it, after the
         // form exists.
         this.addToFormDoAfterCreation(new Promise(screenSetupProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under wanttolearnmore$BackPressed, which is the full event name
         // lookupHandler will build for the BackPressed event of the form.
         runtime.addToCurrentFormEnvironment(wanttolearnmoreBackPressedSym, this.wanttolearnmore$BackPressed);
      } else {
         this.addToFormEnvironment(wanttolearnmoreBackPressedSym, this.wanttolearnmore$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wanttolearnmore", "BackPressed");
      } else {
         // Queued as a (component . event) pair; $define registers every queued pair for
         // delegation with this form.
         this.addToEvents(formNameSym, backPressedSym);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, imageClassName, image1Sym, image1ReplSetupProc), $result);
      } else {
         // The container is the form itself; $define binds the form under that symbol before
         // creating components, so lookupInFormEnvironment finds it as the parent.
         this.addToComponents(formNameSym, imageClassName, image1Sym, image1SetupProc);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementClassName, horizontalArrangement1Sym, horizontalArrangement1ReplSetupProc), $result);
      } else {
         this.addToComponents(formNameSym, horizontalArrangementClassName, horizontalArrangement1Sym, horizontalArrangement1SetupProc);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelClassName, label1Sym, label1ReplSetupProc), $result);
      } else {
         this.addToComponents(formNameSym, labelClassName, label1Sym, label1SetupProc);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelClassName, label2Sym, label2ReplSetupProc), $result);
      } else {
         this.addToComponents(formNameSym, labelClassName, label2Sym, label2SetupProc);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelClassName, label3Sym, label3ReplSetupProc), $result);
      } else {
         this.addToComponents(formNameSym, labelClassName, label3Sym, label3SetupProc);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementClassName, horizontalArrangement4Sym, horizontalArrangement4ReplSetupProc), $result);
      } else {
         this.addToComponents(formNameSym, horizontalArrangementClassName, horizontalArrangement4Sym, horizontalArrangement4SetupProc);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // No property thunk: FALSE tells $define to skip the property step for
         // Horizontal_Arrangement3, though it still gets created and initialized.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementClassName, horizontalArrangement3Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSym, horizontalArrangementClassName, horizontalArrangement3Sym, Boolean.FALSE);
      }

      this.MCCID = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is Horizontal_Arrangement3, which is declared just above; creation
         // follows declaration order, so the arrangement must stay ahead of MCCID, Facebook and
         // Download or their container lookup would yield FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, buttonClassName, mccidSym, mccidReplSetupProc), $result);
      } else {
         this.addToComponents(horizontalArrangement3Sym, buttonClassName, mccidSym, mccidSetupProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mccidClickSym, this.MCCID$Click);
      } else {
         this.addToFormEnvironment(mccidClickSym, this.MCCID$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MCCID", "Click");
      } else {
         // Click is the shared event symbol; MCCID, Facebook, Download and back each queue their
         // own pair with it.
         this.addToEvents(mccidSym, clickSym);
      }

      this.Facebook = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, buttonClassName, facebookSym, facebookReplSetupProc), $result);
      } else {
         this.addToComponents(horizontalArrangement3Sym, buttonClassName, facebookSym, facebookSetupProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(facebookClickSym, this.Facebook$Click);
      } else {
         this.addToFormEnvironment(facebookClickSym, this.Facebook$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook", "Click");
      } else {
         this.addToEvents(facebookSym, clickSym);
      }

      this.Download = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, buttonClassName, downloadSym, downloadReplSetupProc), $result);
      } else {
         this.addToComponents(horizontalArrangement3Sym, buttonClassName, downloadSym, downloadSetupProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(downloadClickSym, this.Download$Click);
      } else {
         this.addToFormEnvironment(downloadClickSym, this.Download$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download", "Click");
      } else {
         this.addToEvents(downloadSym, clickSym);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementClassName, horizontalArrangement5Sym, horizontalArrangement5ReplSetupProc), $result);
      } else {
         this.addToComponents(formNameSym, horizontalArrangementClassName, horizontalArrangement5Sym, horizontalArrangement5SetupProc);
      }

      this.back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonClassName, backSym, backReplSetupProc), $result);
      } else {
         this.addToComponents(formNameSym, buttonClassName, backSym, backSetupProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backClickSym, this.back$Click);
      } else {
         this.addToFormEnvironment(backClickSym, this.back$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
      } else {
         this.addToEvents(backSym, clickSym);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Activity_Starter1 has no property thunk; its Action and DataUri are set only by the
         // click handlers just before each start.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarterClassName, activityStarter1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSym, activityStarterClassName, activityStarter1Sym, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sharingClassName, sharing1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSym, sharingClassName, sharing1Sym, Boolean.FALSE);
      }

      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, soundClassName, sound1Sym, sound1ReplSetupProc), $result);
      } else {
         this.addToComponents(formNameSym, soundClassName, sound1Sym, sound1SetupProc);
      }

      this.Backpress = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Backpress notifier also has no thunk; it is used only through ShowChooseDialog and
         // its AfterChoosing event.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierClassName, backpressSym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSym, notifierClassName, backpressSym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backpressAfterChoosingSym, this.Backpress$AfterChoosing);
      } else {
         this.addToFormEnvironment(backpressAfterChoosingSym, this.Backpress$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Backpress", "AfterChoosing");
      } else {
         // Gives the pair (Backpress . AfterChoosing), which routes to Backpress$AfterChoosing.
         this.addToEvents(backpressSym, afterChoosingSym);
      }

      // Runs after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same five form properties as the REPL branch of run(CallContext): action bar on, app
    * name, Responsive sizing, title text, title hidden.
    */
   static Object screenSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSym, actionBarSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Filipino_Sign_Language_copy", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "wanttolearnmore", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Handles the device back key: shows a choice dialog and returns at once; the answer arrives
    * later through Backpress$AfterChoosing.
    */
   public Object wanttolearnmore$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Builds the five arguments message, title, first button "Yes", an empty string and TRUE:
      // chain4 appends the last four after the message, giving a list that lines up one for one
      // with the five types in showChooseDialogArgTypes.
      Pair dialogArgs = LList.list1("Do you want to exit program?");
      LList.chain4(dialogArgs, "Quit", "Yes", "", Boolean.TRUE);
      return runtime.callComponentMethod(backpressSym, showChooseDialogSym, dialogArgs, showChooseDialogArgTypes);
   }

   /**
    * Sets Image1's Height (60), Width (fill parent), picture file and fit-to-size flag; image1Setup
    * has the same body.
    */
   static Object image1ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, num60, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, numNeg2, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "wanttolearnmoregrey.jpg", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object image1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, num60, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, numNeg2, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "wanttolearnmoregrey.jpg", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Horizontal_Arrangement1's Height to 10; horizontalArrangement1Setup has the same body.
    */
   static Object horizontalArrangement1ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, num10, numberTypeSym);
   }

   static Object horizontalArrangement1Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, num10, numberTypeSym);
   }

   /**
    * Styles Label1: bold, font size 18, typeface 1 with an imported font file, width 90 percent, the
    * introductory text and indigo text color; label1Setup is identical.
    */
   static Object label1ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, num18, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, num1, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceImportSym, "Domestic_Manners.ttf", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, numNeg1090, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Now that you have learned about fingerspelling in Filipino Sign Language, do you want to move up to the next level by learning words, phrases and even FSL idioms?", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, colorIndigo, numberTypeSym);
   }

   static Object label1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, num18, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, num1, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceImportSym, "Domestic_Manners.ttf", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, numNeg1090, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Now that you have learned about fingerspelling in Filipino Sign Language, do you want to move up to the next level by learning words, phrases and even FSL idioms?", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, colorIndigo, numberTypeSym);
   }

   /**
    * Styles Label2 like Label1, except no FontTypeface is set, and gives it the text about the
    * classes on offer; label2Setup is identical.
    */
   static Object label2ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, num18, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceImportSym, "Domestic_Manners.ttf", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, numNeg1090, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "At Northwind Academy (NWA), we offer Sign Language Classes and Online Sign Language Tutorials.", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, colorIndigo, numberTypeSym);
   }

   static Object label2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, num18, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceImportSym, "Domestic_Manners.ttf", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, numNeg1090, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "At Northwind Academy (NWA), we offer Sign Language Classes and Online Sign Language Tutorials.", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, colorIndigo, numberTypeSym);
   }

   /**
    * Styles Label3 the same way as Label2 and gives it the closing prompt text; label3Setup is
    * identical.
    */
   static Object label3ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, num18, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontTypefaceImportSym, "Domestic_Manners.ttf", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, numNeg1090, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "To know more about us, click on the buttons below. Happy signing!!!", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, colorIndigo, numberTypeSym);
   }

   static Object label3Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, num18, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontTypefaceImportSym, "Domestic_Manners.ttf", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, numNeg1090, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "To know more about us, click on the buttons below. Happy signing!!!", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, colorIndigo, numberTypeSym);
   }

   /**
    * Sets Horizontal_Arrangement4's Height to 5; horizontalArrangement4Setup is identical.
    */
   static Object horizontalArrangement4ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, num5, numberTypeSym);
   }

   static Object horizontalArrangement4Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, num5, numberTypeSym);
   }

   /**
    * Gives the MCCID button its background color, width, image file and text color; mccidSetup is
    * identical.
    */
   static Object mccidReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mccidSym, backgroundColorSym, colorBlue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(mccidSym, widthSym, numNeg1030, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(mccidSym, imageSym, "mccidwebsitebutton.jpg", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(mccidSym, textColorSym, colorWhite, numberTypeSym);
   }

   static Object mccidSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mccidSym, backgroundColorSym, colorBlue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(mccidSym, widthSym, numNeg1030, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(mccidSym, imageSym, "mccidwebsitebutton.jpg", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(mccidSym, textColorSym, colorWhite, numberTypeSym);
   }

   /**
    * Plays the click sound, then points the shared Activity_Starter1 at the site's home page and
    * starts it. Action and DataUri are set on every click because Facebook$Click and
    * Download$Click reuse the same starter with other URIs; skipping either line could start
    * whatever the last handler left there.
    */
   public Object MCCID$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.school.example", textTypeSym);
      return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
   }

   /**
    * Gives the Facebook button the same color, width and text color as MCCID but its own image
    * file; facebookSetup is identical.
    */
   static Object facebookReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(facebookSym, backgroundColorSym, colorBlue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(facebookSym, widthSym, numNeg1030, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(facebookSym, imageSym, "likeusonfacebookbutton.jpg", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(facebookSym, textColorSym, colorWhite, numberTypeSym);
   }

   static Object facebookSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(facebookSym, backgroundColorSym, colorBlue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(facebookSym, widthSym, numNeg1030, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(facebookSym, imageSym, "likeusonfacebookbutton.jpg", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(facebookSym, textColorSym, colorWhite, numberTypeSym);
   }

   /**
    * Same sequence as MCCID$Click with a different DataUri, so it also depends on setting both
    * starter properties before StartActivity.
    */
   public Object Facebook$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "fb://facewebmodal/f?href=https://www.facebook.com/examplepage", textTypeSym);
      return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
   }

   /**
    * Gives the Download button the shared button styling and its own image file; downloadSetup is
    * identical.
    */
   static Object downloadReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(downloadSym, backgroundColorSym, colorBlue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(downloadSym, widthSym, numNeg1030, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(downloadSym, imageSym, "downloadfslfontbutton.jpg", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(downloadSym, textColorSym, colorWhite, numberTypeSym);
   }

   static Object downloadSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(downloadSym, backgroundColorSym, colorBlue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(downloadSym, widthSym, numNeg1030, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(downloadSym, imageSym, "downloadfslfontbutton.jpg", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(downloadSym, textColorSym, colorWhite, numberTypeSym);
   }

   /**
    * Same sequence as MCCID$Click, with a DataUri that adds a fragment to the same site address.
    */
   public Object Download$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.school.example#fslfont", textTypeSym);
      return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
   }

   /**
    * Sets Horizontal_Arrangement5's Height to 5, same as Horizontal_Arrangement4; horizontalArrangement5Setup is
    * identical.
    */
   static Object horizontalArrangement5ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, num5, numberTypeSym);
   }

   static Object horizontalArrangement5Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, num5, numberTypeSym);
   }

   /**
    * Styles the back button: blue background, bold, Shape 1, caption "Back" and white text;
    * backSetup is identical.
    */
   static Object backReplSetup() throws Throwable {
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
    * Plays the click sound, then opens the screen named "Screen2" with the (text) type list
    * backOpenArgTypes; this form itself is not closed here.
    */
   public Object back$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
      // Returns whatever the open-another-screen primitive returns.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backOpenArgTypes, "open another screen");
   }

   /**
    * Sets Sound1's Source to the click sound file that every button handler plays; sound1Setup is
    * identical.
    */
   static Object sound1ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "ClickOn.wav", textTypeSym);
   }

   static Object sound1Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "ClickOn.wav", textTypeSym);
   }

   /**
    * Receives the text of the button picked in the BackPressed dialog. Only when it equals "Yes"
    * under the runtime's equality primitive does the application close; any other choice returns
    * Values.empty and the screen stays open.
    */
   public Object Backpress$AfterChoosing(Object $choice) throws Throwable {
      // The choice is sanitized before setThisForm and before the comparison, so the test sees the
      // runtime's form of the value.
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // Close the application when the user answers "Yes"
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable")
            : choice, "Yes"), backpressEqualArgTypes, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Has an empty body, so the messages built for it by callers are not written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Puts into form$Mnenvironment, so a second call with the same name replaces the earlier
    * binding; run() and $define both rely on this to bind handlers and components.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or defaultValue when the environment is missing or the name is
    * unbound; a missing environment is never touched.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it needs run(CallContext) to have
    * created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment; a repeated name overwrites
    * the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so the last event queued is first in the list; $define registers them in that
    * newest-first order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is the list (container type name thunk); $define reads the fields back with car,
    * cadr, caddr and cadddr, so that order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entries are (var thunk) lists; $define reverses the queue, then calls each thunk and stores
    * its result.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list before forcing, so deferred blocks run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the text of the error, or null when error is null, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Pulls the message by calling getMessage on the exception through a named-part lookup, then
    * shows an alert titled with the YailRuntimeError's own type, or "Runtime Error" for any other
    * exception, with an "End Application" button. A failure while doing this is rethrown
    * unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes an event to its handler only when the name is bound and bound to the very component
    * that raised the event (identity, not equality). Returns true only when the handler ran
    * without throwing; a handler exception is logged and shown through processException, and false
    * comes back.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means no component of this form carries it, so the delegation is removed
      // and later events for that pair no longer reach this form.
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // The one-argument lookup yields FALSE for an unbound name, which can never be the same
         // object as a component.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The handler receives the event arguments as a list; an empty args array gives an
               // empty list, which suits the zero-argument Click handlers.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the two names and looks it up in the form environment.
    * Handlers are bound under names like MCCID$Click, so the full name must take that shape for a
    * handler to be found; otherwise FALSE is returned.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen. run() first fills the queues; the form binds itself under its own name
    * so components with that container find it; events are registered; global variables, including
    * *the-null-value*, are created; deferred form properties are forced; then components are
    * created, configured and initialized in three separate passes.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run() is shown through processException, but setup continues with
            // whatever the queues hold at that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         wanttolearnmore = this;
         this.addToFormEnvironment(formNameSym, this);
         Pair pair;
         // Each event-info entry is a (component . event) pair; car and cdr become the two names
         // passed to registerEventForDelegation.
         for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // Added last, so after the reversal below it is created after the variables queued by
            // run().
            this.addToGlobalVars(nullValueSym, nullValueProc);
            Pair pair1;
            for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = pair1.getCdr()) {
               try {
                  pair1 = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object varVal = pair1.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair pair2;
            // Forcing each Promise runs its thunk once; here that applies the queued form
            // properties before any component exists.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
               try {
                  pair2 = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(pair2.getCar());
            }
            // Reversing restores declaration order, so every container is created before the
            // components placed in it.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Create every component and bind it to its field and to the form environment
            Pair pair3;
            // First pass: for each (container type name thunk) entry, look up the container by
            // symbol, construct the component from its type and container, store it in the field
            // of the same name and bind it in the form environment.
            for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
               try {
                  pair3 = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair3.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol symbol;
               try {
                  symbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = this.lookupInFormEnvironment(symbol);
               // If the container symbol were still unbound, the lookup would pass FALSE here
               // instead of a component; declaration order prevents this for the arrangement
               // children.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol symbol1;
               try {
                  symbol1 = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(symbol1, componentObject);
            }
            // Run each component's property initializer
            Pair pair4;
            // Second pass: runs the property thunks only after every component exists; entries
            // queued with FALSE are skipped.
            for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
               try {
                  pair4 = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair4.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair pair5;
            // Third pass: calls callInitialize on each component, read back from its field by
            // name, after all properties are set.
            for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
               try {
                  pair5 = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair5.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol: symbols foo and bar give the string
    * "foobar" and then the symbol foobar. Each name is prepended while walking the list, and
    * reverseInPlace restores the original order before string-append. Any argument that is not a
    * Symbol raises WrongType; no arguments give the symbol for the result of string-append on an
    * empty list.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Creates one frame whose $main points back at this form and wraps each form method, handler
    * and property thunk in a ModuleMethod tied to that frame by its own index. The static thunk
    * fields are set here too, so they are shared with, and replaced by, later instances.
    */
   public wanttolearnmore() {
      ModuleInfo.register(this);
      wanttolearnmore$frame frame = new wanttolearnmore$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
      // Nameless zero-argument method tagged with a source location; stored as nullValueProc, the
      // thunk $define pairs with *the-null-value*.
      nullValueProc = new ModuleMethod(frame, 15, null, 0);
      nullValueProc.setProperty("source-location", "/tmp/runtime8313903180579476556.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screenSetupProc = new ModuleMethod(frame, 17, null, 0);
      this.wanttolearnmore$BackPressed = new ModuleMethod(frame, 18, wanttolearnmoreBackPressedSym, 0);
      image1ReplSetupProc = new ModuleMethod(frame, 19, null, 0);
      image1SetupProc = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1ReplSetupProc = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1SetupProc = new ModuleMethod(frame, 22, null, 0);
      label1ReplSetupProc = new ModuleMethod(frame, 23, null, 0);
      label1SetupProc = new ModuleMethod(frame, 24, null, 0);
      label2ReplSetupProc = new ModuleMethod(frame, 25, null, 0);
      label2SetupProc = new ModuleMethod(frame, 26, null, 0);
      label3ReplSetupProc = new ModuleMethod(frame, 27, null, 0);
      label3SetupProc = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement4ReplSetupProc = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement4SetupProc = new ModuleMethod(frame, 30, null, 0);
      mccidReplSetupProc = new ModuleMethod(frame, 31, null, 0);
      mccidSetupProc = new ModuleMethod(frame, 32, null, 0);
      this.MCCID$Click = new ModuleMethod(frame, 33, mccidClickSym, 0);
      facebookReplSetupProc = new ModuleMethod(frame, 34, null, 0);
      facebookSetupProc = new ModuleMethod(frame, 35, null, 0);
      this.Facebook$Click = new ModuleMethod(frame, 36, facebookClickSym, 0);
      downloadReplSetupProc = new ModuleMethod(frame, 37, null, 0);
      downloadSetupProc = new ModuleMethod(frame, 38, null, 0);
      this.Download$Click = new ModuleMethod(frame, 39, downloadClickSym, 0);
      horizontalArrangement5ReplSetupProc = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement5SetupProc = new ModuleMethod(frame, 41, null, 0);
      backReplSetupProc = new ModuleMethod(frame, 42, null, 0);
      backSetupProc = new ModuleMethod(frame, 43, null, 0);
      this.back$Click = new ModuleMethod(frame, 44, backClickSym, 0);
      sound1ReplSetupProc = new ModuleMethod(frame, 45, null, 0);
      sound1SetupProc = new ModuleMethod(frame, 46, null, 0);
      this.Backpress$AfterChoosing = new ModuleMethod(frame, 47, backpressAfterChoosingSym, 4097);
   }

   /**
    * Falls back to FALSE for unbound names, which dispatchEvent and the component-creation pass
    * rely on.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the current consumer swapped for VoidConsumer, so values written
    * there are dropped. runCleanup then receives any throwable and the saved consumer.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer consumer = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         this.run(ctx);
         e = null;
      } catch (Throwable e1) {
         e = e1;
      }
      ModuleBody.runCleanup(ctx, e, consumer);
   }

   /**
    * Casts to an unchecked type parameter so a checked throwable can be thrown without being
    * declared; the declared return value is never produced, which lets callers write throw
    * rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
