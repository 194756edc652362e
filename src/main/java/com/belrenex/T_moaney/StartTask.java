/*
 * Builds one screen, StartTask, with layouts, labels, an image, three AdMob banners, two clocks,
 * two TinyDB stores, a notifier, a button and an EnhanceConnector1 component, and wires three
 * event handlers to them. Building runs in two stages. run(CallContext) first records component
 * descriptors, global variables, deferred screen settings and event registrations in list fields.
 * $define then replays those lists in a fixed order: it creates each component inside its
 * container, runs its property thunk and calls its Initialize. When the runtime reports REPL mode,
 * run applies each step at once instead of queuing it. At run time, Clock2$Timer reveals the
 * Complete button, whose Click handler adds 5 to the stored "Money" value, mirrors it into
 * "Money2", alerts the user and opens the "Home" screen.
 */
package com.belrenex.T_moaney;

import android.os.Bundle;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
 * Runnable is met by run(), which $define calls to fill the build queues. onCreate, callInitialize
 * and PermissionDenied are inherited from Form.
 */
public class StartTask extends Form implements Runnable {
  /**
   * Component fields start null, and run sets each to null again. $define fills them by name
   * through SlotSet, so each field name must match its component symbol exactly, for example
   * Completebtn for COMPLETEBTN_SYMBOL.
   */
  public Clock Clock1;
  public EnhanceConnector EnhanceConnector1;
  public Image Arrowimg;
  public HorizontalArrangement Clickanybanneradslbl;
  public Clock Clock2;
  public Label Label1;
  public TinyDB Tiny_DB1;
  public Button Completebtn;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
  public ThunkableAdMobBanner AdMob_Banner3;
  public Notifier Notifier1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public TinyDB Tiny_DB2;
  public Label Countinglbl;

  /**
   * Points at the live screen only after $define has finished run. run clears it to null first, so
   * code that reads it while the screen is being built sees null.
   */
  public static StartTask StartTask;

  /**
   * Zero-argument ModuleMethods assigned in the constructor. Each is a property thunk handed to
   * the component lists and called later by $define or by the REPL runtime. They are static, so
   * they stay null until a StartTask is constructed, and a later construction replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod initialPointsThunk = null;
  static ModuleMethod configureScreenThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1$MnCompiledThunk = null;
  static ModuleMethod countinglblThunk = null;
  static ModuleMethod countinglbl$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2$MnCompiledThunk = null;
  static ModuleMethod clickanybanneradslblThunk = null;
  static ModuleMethod clickanybanneradslbl$MnCompiledThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1$MnCompiledThunk = null;
  static ModuleMethod arrowimgThunk = null;
  static ModuleMethod arrowimg$MnCompiledThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2$MnCompiledThunk = null;
  static ModuleMethod horizontalScrollArrange1Thunk = null;
  static ModuleMethod horizontalScrollArrange1$MnCompiledThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobBanner1$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4$MnCompiledThunk = null;
  static ModuleMethod horizontalScrollArrange2Thunk = null;
  static ModuleMethod horizontalScrollArrange2$MnCompiledThunk = null;
  static ModuleMethod adMobBanner2Thunk = null;
  static ModuleMethod adMobBanner2$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5$MnCompiledThunk = null;
  static ModuleMethod horizontalScrollArrange3Thunk = null;
  static ModuleMethod horizontalScrollArrange3$MnCompiledThunk = null;
  static ModuleMethod adMobBanner3Thunk = null;
  static ModuleMethod adMobBanner3$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3$MnCompiledThunk = null;
  static ModuleMethod completebtnThunk = null;
  static ModuleMethod completebtn$MnCompiledThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1$MnCompiledThunk = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod clock2$MnCompiledThunk = null;

  /**
   * Symbols that name components, properties, methods and events. The runtime finds components and
   * handlers by these, so their text must match the field names and the names used in
   * dispatchEvent.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Class names held as text. Each component has a _STATIC copy, passed on the compiled path
   * through addToComponents, and a plain copy with the same text, passed to
   * addComponentWithinRepl.
   */
  static final FString ENHANCE_CONNECTOR_CLASS_STATIC;
  static final FString ENHANCE_CONNECTOR_CLASS;
  static final SimpleSymbol TIMER_EVENT_SYMBOL;
  static final SimpleSymbol CLOCK2_TIMER_SYMBOL;
  static final FString CLOCK2_CLASS_STATIC;
  static final IntNum CLOCK2_INTERVAL;
  static final SimpleSymbol CLOCK2_SYMBOL;
  static final FString CLOCK2_CLASS;
  static final FString TINY_DB2_CLASS_STATIC;
  static final FString TINY_DB2_CLASS;
  static final FString TINY_DB1_CLASS_STATIC;
  static final FString TINY_DB1_CLASS;
  static final FString NOTIFIER1_CLASS_STATIC;
  static final FString NOTIFIER1_CLASS;
  static final FString CLOCK1_CLASS_STATIC;
  static final IntNum CLOCK1_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED_SYMBOL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_SYMBOL;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final FString CLOCK1_CLASS;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol COMPLETEBTN_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each PairWithPosition list gives the types the runtime coerces a call's arguments to, plus a
   * source position used in error reports. For example, (text any) covers GetValue's tag and
   * default.
   */
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final SimpleSymbol SHOW_ALERT_SYMBOL;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final PairWithPosition STORE_MONEY_ARG_TYPES;
  static final PairWithPosition GET_MONEY2_ARG_TYPES;
  static final PairWithPosition STORE_MONEY2_ARG_TYPES;
  static final SimpleSymbol STORE_VALUE_SYMBOL;
  static final SimpleSymbol TINY_DB2_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition ADD_OPERATOR_ARG_TYPES;
  static final PairWithPosition GET_MONEY_ARG_TYPES;
  static final SimpleSymbol GET_VALUE_SYMBOL;
  static final SimpleSymbol TINY_DB1_SYMBOL;
  static final FString BUTTON_CLASS_STATIC;
  /**
   * Size and colour constants are passed unchanged to Width, Height or BackgroundColor, each with
   * number coercion.
   */
  static final IntNum COMPLETEBTN_WIDTH;
  static final SimpleSymbol SHAPE_SYMBOL;
  static final IntNum COMPLETEBTN_HEIGHT;
  static final IntNum COMPLETEBTN_BACKGROUND_COLOR;
  static final SimpleSymbol COMPLETEBTN_SYMBOL;
  static final FString BUTTON_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_STATIC;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final FString ADMOB_BANNER3_CLASS_STATIC;
  static final SimpleSymbol ADMOB_BANNER3_SYMBOL;
  static final FString ADMOB_BANNER3_CLASS;
  static final FString HORIZONTAL_SCROLL_ARRANGE3_CLASS_STATIC;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE3_SYMBOL;
  static final FString HORIZONTAL_SCROLL_ARRANGE3_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_STATIC;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final FString ADMOB_BANNER2_CLASS_STATIC;
  static final SimpleSymbol ADMOB_BANNER2_SYMBOL;
  static final FString ADMOB_BANNER2_CLASS;
  static final FString HORIZONTAL_SCROLL_ARRANGE2_CLASS_STATIC;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE2_SYMBOL;
  static final FString HORIZONTAL_SCROLL_ARRANGE2_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_STATIC;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final FString ADMOB_BANNER1_CLASS_STATIC;
  static final SimpleSymbol TEST_MODE_SYMBOL;
  static final SimpleSymbol AD_UNIT_ID_SYMBOL;
  static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
  static final FString ADMOB_BANNER1_CLASS;
  static final FString HORIZONTAL_SCROLL_ARRANGE1_CLASS_STATIC;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1_SYMBOL;
  static final FString HORIZONTAL_SCROLL_ARRANGE1_CLASS;
  static final FString LABEL2_CLASS_STATIC;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL2_CLASS;
  static final FString ARROWIMG_CLASS_STATIC;
  static final SimpleSymbol PICTURE_SYMBOL;
  static final IntNum ARROWIMG_HEIGHT;
  static final SimpleSymbol ARROWIMG_SYMBOL;
  static final FString ARROWIMG_CLASS;
  static final FString LABEL1_CLASS_STATIC;
  static final IntNum LABEL1_HEIGHT;
  static final IntNum LABEL_FONT_SIZE;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_CLASS;
  static final FString CLICKANYBANNER_CLASS_STATIC;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final IntNum CLICKANYBANNER_HEIGHT;
  static final SimpleSymbol CLICKANYBANNER_SYMBOL;
  static final FString CLICKANYBANNER_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_STATIC;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final FString COUNTINGLBL_CLASS_STATIC;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final IntNum COUNTINGLBL_HEIGHT;
  static final IntNum COUNTINGLBL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum COUNTINGLBL_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol COUNTINGLBL_SYMBOL;
  static final FString COUNTINGLBL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_STATIC;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol START_TASK_INITIALIZE_SYMBOL;
  static final SimpleSymbol SHOW_REWARDED_AD_SYMBOL;
  static final SimpleSymbol IS_REWARDED_AD_READY_SYMBOL;
  static final SimpleSymbol ENHANCE_CONNECTOR1_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR_SYMBOL;
  static final SimpleSymbol G_POINTS_SYMBOL;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Build queues filled by run. Each add-to helper conses onto the front, so every list holds its
   * newest entry first, and $define reverses most of them to replay declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component, form and handler symbols to objects and procedures.
   * global$Mnvar$Mnenvironment holds globals created by $define. run creates both environments
   * fresh, so every method that uses them needs run to have happened.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose this class's methods to the Scheme runtime. The handler
   * wrappers are bound in the form environment under their event symbols, which is how
   * dispatchEvent later finds and applies them.
   */
  public final ModuleMethod onCreate;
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
  public final ModuleMethod StartTask$Initialize;
  public final ModuleMethod Completebtn$Click;
  public final ModuleMethod Clock2$Timer;

  static {
    // All symbols and constants are built once, when the class loads. Any failure here is rethrown
    // unchecked, so the static block needs no throws clause.
    try {
      // readResolve interns each SimpleSymbol, so two symbols with the same name are one object.
      // That is why identity comparisons against these symbols hold across the runtime.
      ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ENHANCE_CONNECTOR_CLASS_STATIC = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR_CLASS = new FString("co.enhance.EnhanceConnector");
      TIMER_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CLOCK2_TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's interval in milliseconds, which is the unit of the App Inventor Clock. Once the
      // clock is enabled, it ticks after 40000 ms, that is 40 s.
      CLOCK2_INTERVAL = IntNum.make(40000);
      CLOCK2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      TINY_DB2_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB2_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER1_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      CLOCK1_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's interval, 15000 ms, applied by configureClock1 while the clock stays disabled.
      CLOCK1_INTERVAL = IntNum.make(15000);
      TIMER_INTERVAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ENABLED_SYMBOL = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_ALWAYS_FIRES_SYMBOL = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      COMPLETEBTN_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Completebtn$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // (text) is the single screen-name argument that open another screen coerces to text.
      OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/StartTask.yail",
          864981);
      // (text) is the single message argument of Notifier1.ShowAlert.
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/StartTask.yail",
          864904);
      SHOW_ALERT_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      // (text any) covers the tag and the value passed to Tiny_DB1.StoreValue for "Money".
      STORE_MONEY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/StartTask.yail",
          864787),
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/StartTask.yail",
          864781);
      // (text any) covers the tag and the default passed to Tiny_DB2.GetValue for "Money2".
      GET_MONEY2_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/StartTask.yail",
          864674),
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/StartTask.yail",
          864668);
      // (text any) covers the tag and the value for Tiny_DB2.StoreValue of "Money2".
      STORE_MONEY2_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/StartTask.yail",
          864544),
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/StartTask.yail",
          864538);
      STORE_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      TINY_DB2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Tiny_DB2").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // (number number) makes both operands of + numbers. The literal text "5" and a stored text
      // value therefore add numerically instead of failing on text.
      ADD_OPERATOR_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/StartTask.yail",
          864428),
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/StartTask.yail",
          864420);
      // (text any) covers the tag and the default passed to Tiny_DB1.GetValue for "Money".
      GET_MONEY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/StartTask.yail",
          864407),
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/StartTask.yail",
          864401);
      GET_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      TINY_DB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      BUTTON_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Button");
      COMPLETEBTN_WIDTH = IntNum.make(-1035);
      SHAPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      COMPLETEBTN_HEIGHT = IntNum.make(-1008);
      // IntNum.make with a two-word array reads the words low first. The zero high word keeps the
      // result positive, so the low word -1499549 becomes 4294967296 - 1499549 = 4293467747 rather
      // than a negative number.
      COMPLETEBTN_BACKGROUND_COLOR = IntNum.make(new int[] { -1499549, 0 });
      COMPLETEBTN_SYMBOL = (SimpleSymbol)new SimpleSymbol("Completebtn").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1005);
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB_BANNER3_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER3_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve();
      ADMOB_BANNER3_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_SCROLL_ARRANGE3_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
      HORIZONTAL_SCROLL_ARRANGE3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_ARRANGEMENT5_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB_BANNER2_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER2_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      ADMOB_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_SCROLL_ARRANGE2_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      HORIZONTAL_SCROLL_ARRANGE2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_ARRANGEMENT4_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB_BANNER1_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_SCROLL_ARRANGE1_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_SCROLL_ARRANGE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      HORIZONTAL_SCROLL_ARRANGE1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LABEL2_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      ARROWIMG_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      ARROWIMG_HEIGHT = IntNum.make(-1015);
      ARROWIMG_SYMBOL = (SimpleSymbol)new SimpleSymbol("Arrowimg").readResolve();
      ARROWIMG_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      LABEL1_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1015);
      LABEL_FONT_SIZE = IntNum.make(20);
      // Same two-word form as the button colour: the zero high word turns the low word into its
      // unsigned 32-bit value.
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] { -7617718, 0 });
      LABEL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CLICKANYBANNER_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      CLICKANYBANNER_HEIGHT = IntNum.make(-1015);
      CLICKANYBANNER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clickanybanneradslbl").readResolve();
      CLICKANYBANNER_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COUNTINGLBL_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Label");
      // Passed as Width for Countinglbl, Clickanybanneradslbl, Label1 and the three scroll
      // arrangements.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Shared value 1, used for TextAlignment, AlignHorizontal and the button's Shape.
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      COUNTINGLBL_HEIGHT = IntNum.make(-1010);
      COUNTINGLBL_FONT_SIZE = IntNum.make(24);
      FONT_SIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      // Same two-word form again, so the colour reaches BackgroundColor as a positive number.
      COUNTINGLBL_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      COUNTINGLBL_SYMBOL = (SimpleSymbol)new SimpleSymbol("Countinglbl").readResolve();
      COUNTINGLBL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1005);
      HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      START_TASK_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("StartTask$Initialize").readResolve();
      SHOW_REWARDED_AD_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowRewardedAd").readResolve();
      IS_REWARDED_AD_READY_SYMBOL = (SimpleSymbol)new SimpleSymbol("IsRewardedAdReady").readResolve();
      ENHANCE_CONNECTOR1_SYMBOL = (SimpleSymbol)new SimpleSymbol("EnhanceConnector1").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      // The screen's only user global. It starts as "0" and is overwritten by each Completebtn
      // click with the new sum.
      G_POINTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("g$Points").readResolve();
      // Global bound by $define to nullValue's result. It is queued after g$Points, so after the
      // reverse it is created last.
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("StartTask").readResolve();
    } catch (Throwable throwable) {
      // Static initialization has no checked-exception path, so the error leaves through rethrow
      // and surfaces as a class initialization failure.
      throw rethrow(throwable);
    }
  }

  /**
   * Body of nullValueThunk. Its null result becomes the value of *the-null-value* when $define
   * creates the globals.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Body of initialPointsThunk. g$Points starts as the text "0", not as a number.
   */
  static String initialPoints() {
    return "0";
  }

  /**
   * Screen properties for compiled mode. run wraps this thunk in a Promise, and $define forces it
   * after the globals exist but before any component is created. The REPL branch of run sets the
   * same six values directly, so the two must be changed together.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Newmaking", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Fixed", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "StartTask", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. It asks EnhanceConnector1 whether a rewarded ad is
   * ready and shows one only then. Any answer other than FALSE counts as ready; otherwise
   * Values.empty is returned and nothing is shown. setThisForm comes first so that component
   * lookups resolve against this screen. Before that check it enables Clock2, whose tick reveals
   * the Complete button.
   */
  public Object StartTask$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYMBOL, IS_REWARDED_AD_READY_SYMBOL, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYMBOL, SHOW_REWARDED_AD_SYMBOL, LList.Empty, LList.Empty) : Values.empty;
  }
  /**
   * Every component has two property thunks with identical bodies. The plain one goes to
   * addComponentWithinRepl in REPL mode and the $Mncompiled one to addToComponents otherwise, so
   * edits must go into both or the two modes will build different screens.
   */
  static Object configureHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement1$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
  }
  /**
   * Sets seven properties on Countinglbl, in this order, each coerced to the named type before it
   * is set. The text starts as "20", and Width is applied last and returned as the thunk's result.
   */
  static Object configureCountinglbl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, BACKGROUND_COLOR_SYMBOL, COUNTINGLBL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, FONT_SIZE_SYMBOL, COUNTINGLBL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, HEIGHT_SYMBOL, COUNTINGLBL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, TEXT_SYMBOL, "20", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Compiled-mode twin of configureCountinglbl; the values must stay identical to it.
   */
  static Object configureCountinglbl$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, BACKGROUND_COLOR_SYMBOL, COUNTINGLBL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, FONT_SIZE_SYMBOL, COUNTINGLBL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, HEIGHT_SYMBOL, COUNTINGLBL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, TEXT_SYMBOL, "20", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement2$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
  }
  /**
   * Clickanybanneradslbl is the container of Label1 (see run). Because it starts with Visible
   * false, Label1 is hidden along with it.
   */
  static Object configureClickanybanneradslbl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLICKANYBANNER_SYMBOL, HEIGHT_SYMBOL, CLICKANYBANNER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICKANYBANNER_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLICKANYBANNER_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  static Object configureClickanybanneradslbl$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLICKANYBANNER_SYMBOL, HEIGHT_SYMBOL, CLICKANYBANNER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICKANYBANNER_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLICKANYBANNER_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Label1 shows the instruction text in bold at size 20, on a fixed colour, aligned with value 1
   * and filling its width.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL,
        "To Complete The Task click Any Banner Ads And Install An App And Come Back", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  static Object configureLabel1$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL,
        "To Complete The Task click Any Banner Ads And Install An App And Come Back", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Loads Arrow_down.png as the picture but starts hidden, and nothing in this class shows it.
   */
  static Object configureArrowimg() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARROWIMG_SYMBOL, HEIGHT_SYMBOL, ARROWIMG_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARROWIMG_SYMBOL, PICTURE_SYMBOL, "Arrow_down.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARROWIMG_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object configureArrowimg$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARROWIMG_SYMBOL, HEIGHT_SYMBOL, ARROWIMG_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARROWIMG_SYMBOL, PICTURE_SYMBOL, "Arrow_down.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARROWIMG_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Label2 starts hidden. Completebtn$Click still writes its Text, so the label holds the latest
   * "Money2" value even while it cannot be seen.
   */
  static Object configureLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object configureLabel2$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Each scroll arrangement hosts one AdMob banner (see run) and starts hidden with
   * AlignHorizontal 1. While it is hidden, its banner is hidden too.
   */
  static Object configureHorizontalScrollArrange1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  static Object configureHorizontalScrollArrange1$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Sets the banner's AdUnitID as text with TestMode false. Visible false is applied last, and its
   * result is returned.
   */
  static Object configureAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object configureAdMobBanner1$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Horizontal_Arrangement4 gets a fixed Height only. The same pattern holds for arrangements 1,
   * 2, 3 and 5, each with its own constant.
   */
  static Object configureHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement4$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
  }
  static Object configureHorizontalScrollArrange2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  static Object configureHorizontalScrollArrange2$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Same settings as AdMob_Banner1, with its own ad unit ID.
   */
  static Object configureAdMobBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object configureAdMobBanner2$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object configureHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement5$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
  }
  static Object configureHorizontalScrollArrange3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  static Object configureHorizontalScrollArrange3$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Same settings as the other two banners, with the third ad unit ID.
   */
  static Object configureAdMobBanner3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object configureAdMobBanner3$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object configureHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement3$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
  }
  /**
   * The button starts hidden with the text "Complete". Clock2$Timer is the only code in this class
   * that makes it visible, which is what makes Completebtn$Click reachable.
   */
  static Object configureCompletebtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPLETEBTN_SYMBOL, BACKGROUND_COLOR_SYMBOL, COMPLETEBTN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPLETEBTN_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPLETEBTN_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPLETEBTN_SYMBOL, HEIGHT_SYMBOL, COMPLETEBTN_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPLETEBTN_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPLETEBTN_SYMBOL, TEXT_SYMBOL, "Complete", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPLETEBTN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPLETEBTN_SYMBOL, WIDTH_SYMBOL, COMPLETEBTN_WIDTH, NUMBER_TYPE);
  }
  static Object configureCompletebtn$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPLETEBTN_SYMBOL, BACKGROUND_COLOR_SYMBOL, COMPLETEBTN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPLETEBTN_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPLETEBTN_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPLETEBTN_SYMBOL, HEIGHT_SYMBOL, COMPLETEBTN_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPLETEBTN_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPLETEBTN_SYMBOL, TEXT_SYMBOL, "Complete", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPLETEBTN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPLETEBTN_SYMBOL, WIDTH_SYMBOL, COMPLETEBTN_WIDTH, NUMBER_TYPE);
  }
  /**
   * Click handler that credits 5 to the stored "Money" value, records the sum in two stores,
   * alerts the user and leaves for the Home screen. The steps run in sequence, so an error in any
   * call skips the ones after it.
   */
  public Object Completebtn$Click() throws Throwable {
    runtime.setThisForm();
    // Reads "Money" from Tiny_DB1, defaulting to "0", and adds 5. A stored 10 gives 15, and on
    // first use the default gives 0 + 5 = 5. The sum replaces g$Points.
    runtime.addGlobalVarToCurrentFormEnvironment(G_POINTS_SYMBOL,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("Money", "0"), GET_MONEY_ARG_TYPES), "5"),
        ADD_OPERATOR_ARG_TYPES, "+"));
    // "Money2" in Tiny_DB2 is written before Label2 reads it back, so the label receives the new
    // sum. Swapping these two steps would show the previous value.
    runtime.callComponentMethod(TINY_DB2_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("Money2",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_POINTS_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_MONEY2_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL,
        runtime.callComponentMethod(TINY_DB2_SYMBOL, GET_VALUE_SYMBOL, LList.list2("Money2", "0"), GET_MONEY2_ARG_TYPES), TEXT_TYPE);
    // "Money" in Tiny_DB1 is overwritten last with the same sum, and the next click starts from
    // it. With an empty store, successive clicks give 5, 10, 15.
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("Money",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_POINTS_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_MONEY_ARG_TYPES);
    // Shows a one-button alert with the fixed message. It does not block, so the screen change
    // below follows at once.
    runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("Congtarts!!! 5 Rupees Added To Your Wallet"), SHOW_ALERT_ARG_TYPES);
    // Opens the screen named "Home", with the name coerced to text. Its result is returned as the
    // handler's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_ANOTHER_SCREEN_ARG_TYPES,
        "open another screen");
  }
  /**
   * Clock1 is set up disabled with TimerAlwaysFires false and a 15000 ms interval. No Timer
   * handler for Clock1 is bound in this class.
   */
  static Object configureClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }
  static Object configureClock1$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }
  /**
   * Clock2 is set up disabled, so its Timer event fires only after StartTask$Initialize sets
   * TimerEnabled to true.
   */
  static Object configureClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }
  static Object configureClock2$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }
  /**
   * Turns Clock2 off first, so each enabling yields a single tick, then makes Completebtn visible.
   * With the 40000 ms interval, the button appears 40 s after the clock is enabled.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPLETEBTN_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set first, so it is already in effect when super.onCreate builds the form.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Registers this module with Kawa and builds one frame whose $main points back to this screen.
   * Every ModuleMethod below pairs that frame with a selector number that identifies which body
   * runs, so selectors must stay unique.
   */
  public StartTask() {
    ModuleInfo.register(this);
    StartTask$frame frame = new StartTask$frame();
    frame.$main = this;
    // The last argument packs the arity as min plus max times 4096. 4097 = 1 + 1·4096 means
    // exactly one argument, 8193 means one or two, 8194 exactly two, 16388 exactly four, and 0
    // none.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 matches the two overloads of lookupInFormEnvironment, which take one or two arguments.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYMBOL, 8194);
    // nullValueThunk alone carries a source-location property, which Kawa can use in error
    // reports. Like the other thunks, it is stored in a static field.
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7437153669478740253.scm:581");
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // Anonymous thunks get a null name. Handler wrappers such as StartTask$Initialize get their
    // event symbol as name.
    initialPointsThunk = new ModuleMethod(frame, 18, null, 0);
    configureScreenThunk = new ModuleMethod(frame, 19, null, 0);
    this.StartTask$Initialize = new ModuleMethod(frame, 20, START_TASK_INITIALIZE_SYMBOL, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1$MnCompiledThunk = new ModuleMethod(frame, 22, null, 0);
    countinglblThunk = new ModuleMethod(frame, 23, null, 0);
    countinglbl$MnCompiledThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2$MnCompiledThunk = new ModuleMethod(frame, 26, null, 0);
    clickanybanneradslblThunk = new ModuleMethod(frame, 27, null, 0);
    clickanybanneradslbl$MnCompiledThunk = new ModuleMethod(frame, 28, null, 0);
    label1Thunk = new ModuleMethod(frame, 29, null, 0);
    label1$MnCompiledThunk = new ModuleMethod(frame, 30, null, 0);
    arrowimgThunk = new ModuleMethod(frame, 31, null, 0);
    arrowimg$MnCompiledThunk = new ModuleMethod(frame, 32, null, 0);
    label2Thunk = new ModuleMethod(frame, 33, null, 0);
    label2$MnCompiledThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalScrollArrange1Thunk = new ModuleMethod(frame, 35, null, 0);
    horizontalScrollArrange1$MnCompiledThunk = new ModuleMethod(frame, 36, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 37, null, 0);
    adMobBanner1$MnCompiledThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement4$MnCompiledThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalScrollArrange2Thunk = new ModuleMethod(frame, 41, null, 0);
    horizontalScrollArrange2$MnCompiledThunk = new ModuleMethod(frame, 42, null, 0);
    adMobBanner2Thunk = new ModuleMethod(frame, 43, null, 0);
    adMobBanner2$MnCompiledThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement5$MnCompiledThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalScrollArrange3Thunk = new ModuleMethod(frame, 47, null, 0);
    horizontalScrollArrange3$MnCompiledThunk = new ModuleMethod(frame, 48, null, 0);
    adMobBanner3Thunk = new ModuleMethod(frame, 49, null, 0);
    adMobBanner3$MnCompiledThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement3$MnCompiledThunk = new ModuleMethod(frame, 52, null, 0);
    completebtnThunk = new ModuleMethod(frame, 53, null, 0);
    completebtn$MnCompiledThunk = new ModuleMethod(frame, 54, null, 0);
    // The Click handler's wrapper, bound in the form environment under Completebtn$Click by run.
    this.Completebtn$Click = new ModuleMethod(frame, 55, COMPLETEBTN_CLICK_SYMBOL, 0);
    clock1Thunk = new ModuleMethod(frame, 56, null, 0);
    clock1$MnCompiledThunk = new ModuleMethod(frame, 57, null, 0);
    clock2Thunk = new ModuleMethod(frame, 58, null, 0);
    clock2$MnCompiledThunk = new ModuleMethod(frame, 59, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 60, CLOCK2_TIMER_SYMBOL, 0);
  }

  /**
   * Joins the names of any number of symbols into one symbol. For symbols a, b and c it collects
   * "c", "b", "a" by consing, reverses them in place to "a", "b", "c", applies string-append to
   * get "abc" and interns the result.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // A list that does not end in the empty list raises WrongType instead of a bare
        // ClassCastException.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // An array element that is not a Symbol raises WrongType naming symbol->string and the bad
        // value.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace may reuse the cells of names, which is local to this call, so no caller's
    // list is changed.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // string-append is expected to return a CharSequence. Anything else raises WrongType naming
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Empty body, so the log texts built by callers, including the formatted environment dumps, are
   * discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * The one-argument form returns FALSE, not null, when the name is unbound or the environment is
   * missing.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Needs run to have created form$Mnenvironment. Binding an existing name replaces its value, and
   * the log text is formatted even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created the
   * form environment. dispatchEvent calls it for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Needs run to have created global$Mnvar$Mnenvironment. $define calls this once per queued
   * global, and a repeated name would replace the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a (component . event) pair consed to the front. $define walks the list without
   * reversing it, so the newest registration is made first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). A thunk of FALSE means the component has no
   * properties to set, as for Notifier1, both TinyDB stores and EnhanceConnector1.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk). $define calls the thunk to produce the variable's initial value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds promises such as the screen-configuration one. $define reverses the list and forces them
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches getMessage by name through Kawa and calls it, then shows the message in an alert with
   * an "End Application" button. A YailRuntimeError supplies its own error type as the title; any
   * other exception gets "Runtime Error". Failures while building the alert are rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Returns true only when a handler ran without throwing. It returns false when the name is
    // unbound, when the name is bound to an object other than the sender, or when the handler
    // threw.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up under the full event name. If none is bound, the lookup yields
        // FALSE, applying it fails, and the generic catch below reports the error.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments arrive as an array and are turned into a Scheme list, because apply
          // spreads a list over the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // If the form's own PermissionNeeded handler needed a permission, the exception goes to
          // processException. Any other sender or event reports through PermissionDenied with the
          // missing permission; for example, a Click on Completebtn leads to
          // PermissionDenied(Completebtn, "Click", permission).
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // getMessage may return null. The error dialog comes from processException either way,
          // and handled becomes false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // For an unbound name, unregistering stops later deliveries of this event name to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handlers are bound under symbols such as Completebtn$Click, so the full event name built from
   * "Completebtn" and "Click" must produce that same text. A null name or event is passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void run()
  {
    // While the screen is built, the context's consumer is swapped for VoidConsumer, so values
    // written in REPL mode are discarded. The saved consumer and any error are then handed to
    // ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Resets both environments and the four queues, then goes through each declaration, either
   * applying it at once in REPL mode or queuing it. Declaration order matters because $define
   * creates components in that order and a container must exist first, for example
   * Clickanybanneradslbl before Label1.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the screen: "StartTask" and "StartTask-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static StartTask is cleared here and set again by $define after run returns.
    StartTask = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode binds g$Points right away and sends the result to the consumer. Otherwise
    // initialPointsThunk is queued for $define to call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_POINTS_SYMBOL, "0"), result);
    }
    else {
      addToGlobalVars(G_POINTS_SYMBOL, initialPointsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Newmaking", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Fixed", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "StartTask", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE), result);
    }
    else {
      // The Promise delays configureScreenThunk until $define forces it, which happens after the
      // globals are created and before any component.
      addToFormDoAfterCreation(new Promise(configureScreenThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler binding and event registration come as a pair. The binding lets lookupHandler find
      // the procedure, and the registration makes the event reach dispatchEvent.
      runtime.addToCurrentFormEnvironment(START_TASK_INITIALIZE_SYMBOL, this.StartTask$Initialize);
    }
    else {
      addToFormEnvironment(START_TASK_INITIALIZE_SYMBOL, this.StartTask$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartTask", "Initialize");
    }
    else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
    }
    // Every component follows the same pattern: clear the field, then add it with its container
    // symbol, class text, name and thunk. The container here is the screen itself.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS_STATIC, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1$MnCompiledThunk);
    }

    this.Countinglbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, COUNTINGLBL_CLASS, COUNTINGLBL_SYMBOL, countinglblThunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, COUNTINGLBL_CLASS_STATIC, COUNTINGLBL_SYMBOL, countinglbl$MnCompiledThunk);
    }

    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Thunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS_STATIC, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2$MnCompiledThunk);
    }

    this.Clickanybanneradslbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLICKANYBANNER_CLASS, CLICKANYBANNER_SYMBOL, clickanybanneradslblThunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, CLICKANYBANNER_CLASS_STATIC, CLICKANYBANNER_SYMBOL, clickanybanneradslbl$MnCompiledThunk);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes inside Clickanybanneradslbl, which was declared just before it, so $define
      // finds the container already created.
      Values.writeValues(runtime.addComponentWithinRepl(CLICKANYBANNER_SYMBOL, LABEL1_CLASS, LABEL1_SYMBOL, label1Thunk), result);
    }
    else {
      addToComponents(CLICKANYBANNER_SYMBOL, LABEL1_CLASS_STATIC, LABEL1_SYMBOL, label1$MnCompiledThunk);
    }

    this.Arrowimg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ARROWIMG_CLASS, ARROWIMG_SYMBOL, arrowimgThunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, ARROWIMG_CLASS_STATIC, ARROWIMG_SYMBOL, arrowimg$MnCompiledThunk);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL2_CLASS, LABEL2_SYMBOL, label2Thunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, LABEL2_CLASS_STATIC, LABEL2_SYMBOL, label2$MnCompiledThunk);
    }

    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_ARRANGE1_CLASS, HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, horizontalScrollArrange1Thunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_ARRANGE1_CLASS_STATIC, HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, horizontalScrollArrange1$MnCompiledThunk);
    }

    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 is placed inside Horizontal_Scroll_Arrange1, declared right above it.
      // Banners 2 and 3 follow the same order with their own scroll arrangements.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, ADMOB_BANNER1_CLASS, ADMOB_BANNER1_SYMBOL, adMobBanner1Thunk), result);
    }
    else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, ADMOB_BANNER1_CLASS_STATIC, ADMOB_BANNER1_SYMBOL, adMobBanner1$MnCompiledThunk);
    }

    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4Thunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_CLASS_STATIC, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4$MnCompiledThunk);
    }

    this.Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_ARRANGE2_CLASS, HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, horizontalScrollArrange2Thunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_ARRANGE2_CLASS_STATIC, HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, horizontalScrollArrange2$MnCompiledThunk);
    }

    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, ADMOB_BANNER2_CLASS, ADMOB_BANNER2_SYMBOL, adMobBanner2Thunk), result);
    }
    else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, ADMOB_BANNER2_CLASS_STATIC, ADMOB_BANNER2_SYMBOL, adMobBanner2$MnCompiledThunk);
    }

    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5Thunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT5_CLASS_STATIC, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5$MnCompiledThunk);
    }

    this.Horizontal_Scroll_Arrange3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_ARRANGE3_CLASS, HORIZONTAL_SCROLL_ARRANGE3_SYMBOL, horizontalScrollArrange3Thunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_ARRANGE3_CLASS_STATIC, HORIZONTAL_SCROLL_ARRANGE3_SYMBOL, horizontalScrollArrange3$MnCompiledThunk);
    }

    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE3_SYMBOL, ADMOB_BANNER3_CLASS, ADMOB_BANNER3_SYMBOL, adMobBanner3Thunk), result);
    }
    else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE3_SYMBOL, ADMOB_BANNER3_CLASS_STATIC, ADMOB_BANNER3_SYMBOL, adMobBanner3$MnCompiledThunk);
    }

    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3Thunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_CLASS_STATIC, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3$MnCompiledThunk);
    }

    this.Completebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS, COMPLETEBTN_SYMBOL, completebtnThunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_STATIC, COMPLETEBTN_SYMBOL, completebtn$MnCompiledThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Click handler under Completebtn$Click, the name lookupHandler builds from
      // "Completebtn" and "Click".
      runtime.addToCurrentFormEnvironment(COMPLETEBTN_CLICK_SYMBOL, this.Completebtn$Click);
    }
    else {
      addToFormEnvironment(COMPLETEBTN_CLICK_SYMBOL, this.Completebtn$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Completebtn", "Click");
    }
    else {
      addToEvents(COMPLETEBTN_SYMBOL, CLICK_SYMBOL);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK1_CLASS, CLOCK1_SYMBOL, clock1Thunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, CLOCK1_CLASS_STATIC, CLOCK1_SYMBOL, clock1$MnCompiledThunk);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property thunk. FALSE tells $define to skip its configuration pass, and
      // the same holds for the two TinyDB stores and EnhanceConnector1.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER1_CLASS, NOTIFIER1_SYMBOL, Boolean.FALSE), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, NOTIFIER1_CLASS_STATIC, NOTIFIER1_SYMBOL, Boolean.FALSE);
    }

    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TINY_DB1_CLASS, TINY_DB1_SYMBOL, Boolean.FALSE), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, TINY_DB1_CLASS_STATIC, TINY_DB1_SYMBOL, Boolean.FALSE);
    }

    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TINY_DB2_CLASS, TINY_DB2_SYMBOL, Boolean.FALSE), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, TINY_DB2_CLASS_STATIC, TINY_DB2_SYMBOL, Boolean.FALSE);
    }

    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK2_CLASS, CLOCK2_SYMBOL, clock2Thunk), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, CLOCK2_CLASS_STATIC, CLOCK2_SYMBOL, clock2$MnCompiledThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Timer handler for Clock2. It is reached only after StartTask$Initialize enables
      // Clock2, since configureClock2 starts it disabled.
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYMBOL, this.Clock2$Timer);
    }
    else {
      addToFormEnvironment(CLOCK2_TIMER_SYMBOL, this.Clock2$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else {
      addToEvents(CLOCK2_SYMBOL, TIMER_EVENT_SYMBOL);
    }

    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // EnhanceConnector1 is created like the non-visible components, with no property thunk. The
      // Initialize handler queries it by name.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ENHANCE_CONNECTOR_CLASS, ENHANCE_CONNECTOR1_SYMBOL, Boolean.FALSE), result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, ENHANCE_CONNECTOR_CLASS_STATIC, ENHANCE_CONNECTOR1_SYMBOL, Boolean.FALSE);
    }

    // Called once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the screen from the queues that run fills, in a required order. It runs run, binds the
   * form under its own name, registers events, creates globals and forces deferred screen
   * settings. It then creates every component, runs the property thunks, and finally calls
   * Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so Kawa calls made while building use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, and building continues with
        // whatever the queues hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      StartTask = this;
      // Binding the form under FORM_NAME_SYMBOL lets components whose container is the screen find
      // it through lookupInFormEnvironment.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Pair eventPair;
      // Events are registered in list order, newest first, because this list is not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is consed on last, so after the reverse it is created after g$Points.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called here, so initialPoints runs now and g$Points becomes "0". A
          // variable that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Reversed, so promises are forced in the order they were added. configureScreen is the
        // only one that run queues.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        // First pass: create every component. For Label1 the descriptor is (Clickanybanneradslbl,
        // Label class text, Label1, thunk). The container is looked up, the class is built with
        // it, and the result is stored in the Label1 field and bound under Label1.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container would yield FALSE and be passed to the constructor. Declaring
          // each container before its children keeps the container bound.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Fills the public field of the same name, which is why field names must equal component
          // symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: run the property thunks only after every component exists, skipping entries
        // whose thunk is FALSE.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: read each component back from its field and call callInitialize on it, in
        // declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // A YailRuntimeError from any pass stops the remaining steps and is shown through
        // processException. Any other Throwable is rethrown unchecked by the outer catch.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so any Throwable, checked or not, leaves without a throws
    // clause. The method never returns normally, and callers write throw rethrow(e) so the
    // compiler sees the path end.
    throw (T) thrown;
  }
}
