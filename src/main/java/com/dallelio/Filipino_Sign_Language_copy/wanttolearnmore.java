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
import gnu.mapping.Procedure;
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
    * Property thunks come in pairs per component: the plain one goes to addComponentWithinRepl in
    * REPL mode, the Deferred one is queued through addToComponents and run later by $define. These
    * fields are static and are assigned in the constructor, so every new instance replaces the
    * values the previous instance stored.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod horizontalArrangement4DeferredThunk = null;
   static ModuleMethod mccidThunk = null;
   static ModuleMethod mccidDeferredThunk = null;
   static ModuleMethod facebookThunk = null;
   static ModuleMethod facebookDeferredThunk = null;
   static ModuleMethod downloadThunk = null;
   static ModuleMethod downloadDeferredThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod horizontalArrangement5DeferredThunk = null;
   static ModuleMethod backThunk = null;
   /**
    * Wrapped in a Promise and queued by run() outside the REPL; $define forces it after the global
    * variables have been created.
    */
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod backDeferredThunk = null;
   static ModuleMethod sound1Thunk = null;
   static ModuleMethod sound1DeferredThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod image1DeferredThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1DeferredThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1DeferredThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label2DeferredThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label3DeferredThunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   /**
    * Set to null at the start of run(CallContext) and to this instance in $define only after run()
    * returns, so it is null while the component declarations execute.
    */
   public static wanttolearnmore wanttolearnmore;
   /**
    * Interned symbols, class-name strings and numeric property values, all filled once by the
    * static initializer and shared by every instance.
    */
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final PairWithPosition Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final SimpleSymbol Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit6;
   static final PairWithPosition Lit98;
   static final FString Lit97;
   static final IntNum Lit96;
   static final SimpleSymbol Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final IntNum Lit86;
   static final IntNum Lit85;
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final IntNum Lit79;
   static final IntNum Lit78;
   static final IntNum Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final FString Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final IntNum Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final FString Lit59;
   static final FString Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final FString Lit55;
   static final IntNum Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final FString Lit51;
   static final IntNum Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final FString Lit47;
   static final FString Lit46;
   static final IntNum Lit45;
   static final IntNum Lit44;
   static final SimpleSymbol Lit43;
   static final FString Lit42;
   static final FString Lit41;
   static final IntNum Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
   static final IntNum Lit35;
   static final SimpleSymbol Lit34;
   static final IntNum Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final FString Lit29;
   static final FString Lit28;
   static final IntNum Lit27;
   static final SimpleSymbol Lit26;
   static final FString Lit25;
   static final FString Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final IntNum Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final IntNum Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final FString Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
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
    * frame1 and its own index.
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
         Lit126 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit125 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit124 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("Backpress$AfterChoosing")).readResolve();
         // Type list (any any) passed with the two arguments of the equality test in
         // Backpress$AfterChoosing.
         Lit111 = PairWithPosition.make(Lit126,
               PairWithPosition.make(Lit126, LList.Empty,
               "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/dallelio/Filipino_Sign_Language_copy/wanttolearnmore.yail",
               802915),
               "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/dallelio/Filipino_Sign_Language_copy/wanttolearnmore.yail",
               802910);
         Lit110 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit108 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit107 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit104 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit101 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit100 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("back$Click")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type list (text) for the single screen-name argument passed to open another screen in
         // back$Click.
         Lit98 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1539776217809_0.887663090072304-0/youngandroidproject/../src/com/dallelio/Filipino_Sign_Language_copy/wanttolearnmore.yail",
               704652);
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         // Colors are stored as two-word IntNums
         int[] white = new int[2];
         white[0] = -1;
         Lit96 = IntNum.make(white);
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         int[] blue = new int[2];
         blue[0] = -14575885;
         Lit94 = IntNum.make(blue);
         Lit93 = (SimpleSymbol)(new SimpleSymbol("back")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Button");
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Download$Click")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.Button");
         int[] downloadWhite = new int[2];
         downloadWhite[0] = -1;
         Lit86 = IntNum.make(downloadWhite);
         // Same width value as Lit78 and Lit63; all three image buttons get identical width,
         // background and text color.
         Lit85 = IntNum.make(-1030);
         int[] downloadBlue = new int[2];
         downloadBlue[0] = -14575885;
         Lit84 = IntNum.make(downloadBlue);
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Download")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.Button");
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Facebook$Click")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         int[] facebookWhite = new int[2];
         facebookWhite[0] = -1;
         Lit79 = IntNum.make(facebookWhite);
         Lit78 = IntNum.make(-1030);
         int[] facebookBlue = new int[2];
         facebookBlue[0] = -14575885;
         Lit77 = IntNum.make(facebookBlue);
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Facebook")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Button");
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("MCCID$Click")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Button");
         int[] websiteWhite = new int[2];
         websiteWhite[0] = -1;
         Lit65 = IntNum.make(websiteWhite);
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit63 = IntNum.make(-1030);
         int[] websiteBlue = new int[2];
         websiteBlue[0] = -14575885;
         Lit62 = IntNum.make(websiteBlue);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("MCCID")).readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.Button");
         Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Used as the Height of both Horizontal_Arrangement4 and Horizontal_Arrangement5.
         Lit54 = IntNum.make(5);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label3Indigo = new int[2];
         label3Indigo[0] = -12627531;
         Lit50 = IntNum.make(label3Indigo);
         Lit49 = IntNum.make(-1090);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.Label");
         Lit46 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label2Indigo = new int[2];
         label2Indigo[0] = -12627531;
         Lit45 = IntNum.make(label2Indigo);
         Lit44 = IntNum.make(-1090);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.Label");
         Lit41 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label1Indigo = new int[2];
         label1Indigo[0] = -12627531;
         Lit40 = IntNum.make(label1Indigo);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit37 = IntNum.make(-1090);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         Lit35 = IntNum.make(1);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit33 = IntNum.make(18);
         Lit32 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.Label");
         Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit27 = IntNum.make(10);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit24 = new FString("com.google.appinventor.components.runtime.Image");
         Lit23 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         // Width of Image1, set next to Lit18 as its Height.
         Lit21 = IntNum.make(-2);
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit18 = IntNum.make(60);
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit15 = new FString("com.google.appinventor.components.runtime.Image");
         Lit14 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("wanttolearnmore$BackPressed")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Five-element type list (text text text text boolean) matching the five arguments built
         // in wanttolearnmore$BackPressed for ShowChooseDialog.
         Lit12 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit4, LList.Empty,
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
         Lit11 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Backpress")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("wanttolearnmore")).readResolve();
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
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Cleared here and restored by $define after this method returns.
      wanttolearnmore = null;
      this.form$Mnname$Mnsymbol = Lit0;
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
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Filipino_Sign_Language_copy", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "wanttolearnmore", Lit6);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4), $result);
      } else {
         // The Promise delays the five form property settings until $define forces it, after the
         // form exists.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under Lit13, wanttolearnmore$BackPressed, which is the full event
         // name lookupHandler will build for the BackPressed event of the form.
         runtime.addToCurrentFormEnvironment(Lit13, this.wanttolearnmore$BackPressed);
      } else {
         this.addToFormEnvironment(Lit13, this.wanttolearnmore$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wanttolearnmore", "BackPressed");
      } else {
         // Queued as a (component . event) pair; $define registers every queued pair for
         // delegation with this form.
         this.addToEvents(Lit0, Lit14);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, image1Thunk), $result);
      } else {
         // Container Lit0 is the form itself; $define binds the form under that symbol before
         // creating components, so lookupInFormEnvironment finds it as the parent.
         this.addToComponents(Lit0, Lit24, Lit16, image1DeferredThunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, horizontalArrangement1Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit28, Lit26, horizontalArrangement1DeferredThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, label1Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit30, label1DeferredThunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, label2Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit46, Lit43, label2DeferredThunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, label3Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit51, Lit48, label3DeferredThunk);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, horizontalArrangement4Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit55, Lit53, horizontalArrangement4DeferredThunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // No property thunk: FALSE tells $define to skip the property step for
         // Horizontal_Arrangement3, though it still gets created and initialized.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit58, Lit57, Boolean.FALSE);
      }

      this.MCCID = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Container Lit57 is Horizontal_Arrangement3, which is declared just above; creation
         // follows declaration order, so the arrangement must stay ahead of MCCID, Facebook and
         // Download or their container lookup would yield FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit60, mccidThunk), $result);
      } else {
         this.addToComponents(Lit57, Lit66, Lit60, mccidDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit73, this.MCCID$Click);
      } else {
         this.addToFormEnvironment(Lit73, this.MCCID$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MCCID", "Click");
      } else {
         // Lit74 is the shared Click event symbol; MCCID, Facebook, Download and back each queue
         // their own pair with it.
         this.addToEvents(Lit60, Lit74);
      }

      this.Facebook = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit75, Lit76, facebookThunk), $result);
      } else {
         this.addToComponents(Lit57, Lit80, Lit76, facebookDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit81, this.Facebook$Click);
      } else {
         this.addToFormEnvironment(Lit81, this.Facebook$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook", "Click");
      } else {
         this.addToEvents(Lit76, Lit74);
      }

      this.Download = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit82, Lit83, downloadThunk), $result);
      } else {
         this.addToComponents(Lit57, Lit87, Lit83, downloadDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit88, this.Download$Click);
      } else {
         this.addToFormEnvironment(Lit88, this.Download$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download", "Click");
      } else {
         this.addToEvents(Lit83, Lit74);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, horizontalArrangement5Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit91, Lit90, horizontalArrangement5DeferredThunk);
      }

      this.back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, backThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit97, Lit93, backDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, this.back$Click);
      } else {
         this.addToFormEnvironment(Lit99, this.back$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
      } else {
         this.addToEvents(Lit93, Lit74);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Activity_Starter1 has no property thunk; its Action and DataUri are set only by the
         // click handlers just before each start.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit69, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit101, Lit69, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit104, Lit103, Boolean.FALSE);
      }

      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit67, sound1Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit107, Lit67, sound1DeferredThunk);
      }

      this.Backpress = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Backpress notifier also has no thunk; it is used only through ShowChooseDialog and
         // its AfterChoosing event.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit10, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit109, Lit10, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit112, this.Backpress$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit112, this.Backpress$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Backpress", "AfterChoosing");
      } else {
         // Lit113 is AfterChoosing, giving the pair (Backpress . AfterChoosing) that routes to
         // Backpress$AfterChoosing.
         this.addToEvents(Lit10, Lit113);
      }

      // Runs after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same five form properties as the REPL branch of run(CallContext): action bar on, app
    * name, Responsive sizing, title text, title hidden.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Filipino_Sign_Language_copy", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "wanttolearnmore", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
   }

   /**
    * Handles the device back key: shows a choice dialog and returns at once; the answer arrives
    * later through Backpress$AfterChoosing.
    */
   public Object wanttolearnmore$BackPressed() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol symbol = Lit10;
      SimpleSymbol symbol1 = Lit11;
      // Builds the five arguments message, title, first button "Yes", an empty string and TRUE:
      // chain4 appends the last four after the message, giving a list that lines up one for one
      // with the five types in Lit12.
      Pair pair = LList.list1("Do you want to exit program?");
      LList.chain4(pair, "Quit", "Yes", "", Boolean.TRUE);
      return runtime.callComponentMethod(symbol, symbol1, pair, Lit12);
   }

   /**
    * Sets Image1's Height (Lit18), Width (Lit21), picture file and fit-to-size flag; lambda5 has
    * the same body.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit22, "wanttolearnmoregrey.jpg", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit23, Boolean.TRUE, Lit4);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit22, "wanttolearnmoregrey.jpg", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit23, Boolean.TRUE, Lit4);
   }

   /**
    * Sets Horizontal_Arrangement1's Height to Lit27; lambda7 has the same body.
    */
   static Object lambda6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Lit27, Lit19);
   }

   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Lit27, Lit19);
   }

   /**
    * Styles Label1: bold, font size 18, typeface 1 with an imported font file, width Lit37, the
    * introductory text and text color Lit40; lambda9 is identical.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit36, "Domestic_Manners.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit37, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit38, "Now that you have learned about fingerspelling in Filipino Sign Language, do you want to move up to the next level by learning words, phrases and even FSL idioms?", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit40, Lit19);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit36, "Domestic_Manners.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit37, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit38, "Now that you have learned about fingerspelling in Filipino Sign Language, do you want to move up to the next level by learning words, phrases and even FSL idioms?", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit40, Lit19);
   }

   /**
    * Styles Label2 like Label1, except no FontTypeface is set, and gives it the text about the
    * classes on offer; lambda11 is identical.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit33, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit36, "Domestic_Manners.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit44, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit38, "At Northwind Academy (NWA), we offer Sign Language Classes and Online Sign Language Tutorials.", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit45, Lit19);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit33, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit36, "Domestic_Manners.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit44, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit38, "At Northwind Academy (NWA), we offer Sign Language Classes and Online Sign Language Tutorials.", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit45, Lit19);
   }

   /**
    * Styles Label3 the same way as Label2 and gives it the closing prompt text; lambda13 is
    * identical.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit33, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "Domestic_Manners.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit49, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit38, "To know more about us, click on the buttons below. Happy signing!!!", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit50, Lit19);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit33, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "Domestic_Manners.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit49, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit38, "To know more about us, click on the buttons below. Happy signing!!!", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit50, Lit19);
   }

   /**
    * Sets Horizontal_Arrangement4's Height to 5; lambda15 is identical.
    */
   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit54, Lit19);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit54, Lit19);
   }

   /**
    * Gives the MCCID button its background color, width, image file and text color; lambda17 is
    * identical.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit63, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit64, "mccidwebsitebutton.jpg", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit65, Lit19);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit63, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit64, "mccidwebsitebutton.jpg", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit65, Lit19);
   }

   /**
    * Plays the click sound, then points the shared Activity_Starter1 at the site's home page and
    * starts it. Action and DataUri are set on every click because Facebook$Click and
    * Download$Click reuse the same starter with other URIs; skipping either line could start
    * whatever the last handler left there.
    */
   public Object MCCID$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "android.intent.action.VIEW", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "https://www.school.example", Lit6);
      return runtime.callComponentMethod(Lit69, Lit72, LList.Empty, LList.Empty);
   }

   /**
    * Gives the Facebook button the same color, width and text color as MCCID but its own image
    * file; lambda19 is identical.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Lit77, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit20, Lit78, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit64, "likeusonfacebookbutton.jpg", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit79, Lit19);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Lit77, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit20, Lit78, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit64, "likeusonfacebookbutton.jpg", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit79, Lit19);
   }

   /**
    * Same sequence as MCCID$Click with a different DataUri, so it also depends on setting both
    * starter properties before StartActivity.
    */
   public Object Facebook$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "android.intent.action.VIEW", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "fb://facewebmodal/f?href=https://www.facebook.com/examplepage", Lit6);
      return runtime.callComponentMethod(Lit69, Lit72, LList.Empty, LList.Empty);
   }

   /**
    * Gives the Download button the shared button styling and its own image file; lambda21 is
    * identical.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit61, Lit84, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit20, Lit85, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit64, "downloadfslfontbutton.jpg", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit86, Lit19);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit61, Lit84, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit20, Lit85, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit64, "downloadfslfontbutton.jpg", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit86, Lit19);
   }

   /**
    * Same sequence as MCCID$Click, with a DataUri that adds a fragment to the same site address.
    */
   public Object Download$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "android.intent.action.VIEW", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "https://www.school.example#fslfont", Lit6);
      return runtime.callComponentMethod(Lit69, Lit72, LList.Empty, LList.Empty);
   }

   /**
    * Sets Horizontal_Arrangement5's Height to 5, same as Horizontal_Arrangement4; lambda23 is
    * identical.
    */
   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit54, Lit19);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit54, Lit19);
   }

   /**
    * Styles the back button: background color Lit94, bold, Shape 1, caption "Back" and text color
    * Lit96; lambda25 is identical.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit61, Lit94, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit38, "Back", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit96, Lit19);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit61, Lit94, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit38, "Back", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit96, Lit19);
   }

   /**
    * Plays the click sound, then opens the screen named "Screen2" with the (text) type list Lit98;
    * this form itself is not closed here.
    */
   public Object back$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty);
      // Returns whatever the open-another-screen primitive returns.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit98, "open another screen");
   }

   /**
    * Sets Sound1's Source to the click sound file that every button handler plays; lambda27 is
    * identical.
    */
   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit106, "ClickOn.wav", Lit6);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit106, "ClickOn.wav", Lit6);
   }

   /**
    * Receives the text of the button picked in the BackPressed dialog. Only when it equals "Yes"
    * under the runtime's equality primitive does the application close; any other choice returns
    * Values.empty and the screen stays open.
    */
   public Object Backpress$AfterChoosing(Object $choice) throws Throwable {
      // The choice is sanitized before setThisForm and before the comparison, so the test sees the
      // runtime's form of the value.
      Object o = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // Close the application when the user answers "Yes"
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(o instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable")
            : o, "Yes"), Lit111, "=") != Boolean.FALSE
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
    * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
    * unbound. Trace: with the environment present, i starts at 0 and becomes 1, so x is true and
    * isBound decides; with it null, i becomes 2, x is false and the default comes back without
    * touching the environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // x is true when the form environment exists
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      boolean x = (i & 1) != 0;
      return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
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
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is the list (container type name thunk); $define reads the fields back with car,
    * cadr, caddr and cadddr, so that order must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entries are (var thunk) lists; $define reverses the queue, then calls each thunk and stores
    * its result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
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
         Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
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
      boolean z = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means no component of this form carries it, so the delegation is removed
      // and later events for that pair no longer reach this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The one-argument lookup yields FALSE for an unbound name, which can never be the same
         // object as a component.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The handler receives the event arguments as a list; an empty args array gives an
               // empty list, which suits the zero-argument Click handlers.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               z = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return z;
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
    * Builds the live screen. run() first fills the queues; the form binds itself under Lit0 so
    * components with that container find it; events are registered; global variables, including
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
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // Each event-info entry is a (component . event) pair; car and cdr become the two names
         // passed to registerEventForDelegation.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair)o;
               o = pair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = pair.getCar();
            Object o1 = lists.car.apply1(event$Mninfo);
            String s = o1 == null ? null : o1.toString();
            Object o2 = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
         }
         try {
            // Added last, so after the reversal below it is created after the variables queued by
            // run().
            this.addToGlobalVars(Lit2, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair pair1;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
               try {
                  pair1 = (Pair)o;
                  o = pair1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object var$Mnval = pair1.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
                  var = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair pair2;
            // Forcing each Promise runs its thunk once; here that applies the queued form
            // properties before any component exists.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
               try {
                  pair2 = (Pair)o;
                  o = pair2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(pair2.getCar());
            }
            // Reversing restores declaration order, so every container is created before the
            // components placed in it.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Create every component and bind it to its field and to the form environment
            Pair pair3;
            // First pass: for each (container type name thunk) entry, look up the container by
            // symbol, construct the component from its type and container, store it in the field
            // of the same name and bind it in the form environment.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
               try {
                  pair3 = (Pair)o;
                  o = pair3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair3.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object o2 = lists.car.apply1(component$Mninfo);
               Symbol symbol;
               try {
                  symbol = (Symbol)o2;
                  o2 = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, o2);
               }
               Object component$Mncontainer = this.lookupInFormEnvironment(symbol);
               // If the container symbol were still unbound, the lookup would pass FALSE here
               // instead of a component; declaration order prevents this for the arrangement
               // children.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol symbol1;
               try {
                  symbol1 = (Symbol)component$Mnname;
                  component$Mnname = symbol1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(symbol1, component$Mnobject);
            }
            // Run each component's property initializer
            Pair pair4;
            // Second pass: runs the property thunks only after every component exists; entries
            // queued with FALSE are skipped.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
               try {
                  pair4 = (Pair)o;
                  o = pair4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair4.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair pair5;
            // Third pass: calls callInitialize on each component, read back from its field by
            // name, after all properties are set.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
               try {
                  pair5 = (Pair)o;
                  o = pair5;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair5.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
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
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)arg0;
            arg0 = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object o = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, o);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Creates one frame whose $main points back at this form and wraps each form method, handler
    * and property thunk in a ModuleMethod tied to that frame by its own index. The static thunk
    * fields are set here too, so they are shared with, and replaced by, later instances.
    */
   public wanttolearnmore() {
      ModuleInfo.register(this);
      wanttolearnmore$frame frame1 = new wanttolearnmore$frame();
      frame1.$main = this;
      SimpleSymbol symbol = Lit114;
      this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
      SimpleSymbol symbol1 = Lit115;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol1, 8194);
      SimpleSymbol symbol2 = Lit116;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8193);
      SimpleSymbol symbol3 = Lit117;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 4097);
      SimpleSymbol symbol4 = Lit118;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 8194);
      SimpleSymbol symbol5 = Lit119;
      this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol5, 8194);
      SimpleSymbol symbol6 = Lit120;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol6, 16388);
      SimpleSymbol symbol7 = Lit121;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol7, 8194);
      SimpleSymbol symbol8 = Lit122;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol8, 4097);
      SimpleSymbol symbol9 = Lit123;
      this.send$Mnerror = new ModuleMethod(frame1, 11, symbol9, 4097);
      this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
      SimpleSymbol symbol10 = Lit124;
      this.dispatchEvent = new ModuleMethod(frame1, 13, symbol10, 16388);
      SimpleSymbol symbol11 = Lit125;
      this.lookup$Mnhandler = new ModuleMethod(frame1, 14, symbol11, 8194);
      // Nameless zero-argument method tagged with a source location; stored as nullValueThunk, the
      // thunk $define pairs with *the-null-value*.
      ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime8313903180579476556.scm:553");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame1, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame1, 17, null, 0);
      SimpleSymbol symbol12 = Lit13;
      this.wanttolearnmore$BackPressed = new ModuleMethod(frame1, 18, symbol12, 0);
      image1Thunk = new ModuleMethod(frame1, 19, null, 0);
      image1DeferredThunk = new ModuleMethod(frame1, 20, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame1, 21, null, 0);
      horizontalArrangement1DeferredThunk = new ModuleMethod(frame1, 22, null, 0);
      label1Thunk = new ModuleMethod(frame1, 23, null, 0);
      label1DeferredThunk = new ModuleMethod(frame1, 24, null, 0);
      label2Thunk = new ModuleMethod(frame1, 25, null, 0);
      label2DeferredThunk = new ModuleMethod(frame1, 26, null, 0);
      label3Thunk = new ModuleMethod(frame1, 27, null, 0);
      label3DeferredThunk = new ModuleMethod(frame1, 28, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame1, 29, null, 0);
      horizontalArrangement4DeferredThunk = new ModuleMethod(frame1, 30, null, 0);
      mccidThunk = new ModuleMethod(frame1, 31, null, 0);
      mccidDeferredThunk = new ModuleMethod(frame1, 32, null, 0);
      SimpleSymbol symbol13 = Lit73;
      this.MCCID$Click = new ModuleMethod(frame1, 33, symbol13, 0);
      facebookThunk = new ModuleMethod(frame1, 34, null, 0);
      facebookDeferredThunk = new ModuleMethod(frame1, 35, null, 0);
      SimpleSymbol symbol14 = Lit81;
      this.Facebook$Click = new ModuleMethod(frame1, 36, symbol14, 0);
      downloadThunk = new ModuleMethod(frame1, 37, null, 0);
      downloadDeferredThunk = new ModuleMethod(frame1, 38, null, 0);
      SimpleSymbol symbol15 = Lit88;
      this.Download$Click = new ModuleMethod(frame1, 39, symbol15, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame1, 40, null, 0);
      horizontalArrangement5DeferredThunk = new ModuleMethod(frame1, 41, null, 0);
      backThunk = new ModuleMethod(frame1, 42, null, 0);
      backDeferredThunk = new ModuleMethod(frame1, 43, null, 0);
      SimpleSymbol symbol16 = Lit99;
      this.back$Click = new ModuleMethod(frame1, 44, symbol16, 0);
      sound1Thunk = new ModuleMethod(frame1, 45, null, 0);
      sound1DeferredThunk = new ModuleMethod(frame1, 46, null, 0);
      SimpleSymbol symbol17 = Lit112;
      this.Backpress$AfterChoosing = new ModuleMethod(frame1, 47, symbol17, 4097);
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
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         this.run(instance);
         e = null;
      } catch (Throwable e1) {
         e = e1;
      }
      ModuleBody.runCleanup(instance, e, consumer);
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
