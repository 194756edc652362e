/*
 * Builds the Home screen: the wallet with the stored "Money", a side menu (Task, About, Contact), a
 * Share button, a Start Earning button that opens Task, and an exit dialog on Back. Clock2 shows
 * the wallet again every 5 s; Clock3 reveals the banner row once, after 10 s.
 */
package com.belrenex.T_moaney;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharer;
import com.google.appinventor.components.runtime.Sidebar;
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
import gnu.lists.VoidConsumer;
import gnu.lists.PairWithPosition;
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
 * Home is an App Inventor Form. Its run(CallContext) only records what the screen needs in four
 * lists and two environments. $define then replays those lists in a fixed order: event delegation,
 * global variables, screen properties, component creation, component property thunks, and finally
 * component initialization. Event handlers are bound in the form environment under names such as
 * MenuButton$Click, and dispatchEvent finds them there by component and event name.
 */
public class Home extends Form implements Runnable {
  /**
   * Each public component field starts as null. $define fills it with SlotSet, looking the field
   * up by the component's symbol name, so a field name must match its symbol in the static block
   * exactly (for example Tiny_DB1).
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button MenuButton;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Walletlbl;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label3;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Button Sharebtn;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label4;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  public ThunkableAdMobBanner AdMob_Banner2;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Label Label5;
  public Button Button2;
  public Sidebar Sidebar1;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Label Label6;
  public Notifier Notifier1;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Label Label7;
  public Clock Clock2;
  public HorizontalArrangement Horizontal_Arrangement13;
  public Clock Clock3;
  public HorizontalArrangement Horizontal_Arrangement14;
  public Label Label8;
  public TinyDB Tiny_DB1;
  public Sharer Sharer1;
  /**
   * Holds the live screen instance. run(CallContext) sets it to null, and $define assigns it only
   * after run returns, so anything that reads it during run sees null.
   */
  public static Home Home;

  /**
   * These are static zero-argument ModuleMethods that the constructor assigns. They are handed out
   * as global-variable thunks or component init thunks, and $define applies each one once. Because
   * they are static, constructing another Home replaces them for every instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod pShowWallet$MnCompiledThunk = null;
  static ModuleMethod pShowWalletProcedure = null;
  static ModuleMethod configureScreenThunk = null;
  static ModuleMethod horizontalArrangement1$MnCompiledThunk = null;
  static ModuleMethod menuButton$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement2$MnCompiledThunk = null;
  static ModuleMethod walletlbl$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement3$MnCompiledThunk = null;
  static ModuleMethod label1$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement4$MnCompiledThunk = null;
  static ModuleMethod label2$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement5$MnCompiledThunk = null;
  static ModuleMethod label3$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement6$MnCompiledThunk = null;
  static ModuleMethod sharebtn$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement7$MnCompiledThunk = null;
  static ModuleMethod horizontalScrollArrange1$MnCompiledThunk = null;
  static ModuleMethod adMobBanner1$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement8$MnCompiledThunk = null;
  static ModuleMethod label4$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement9$MnCompiledThunk = null;
  static ModuleMethod horizontalScrollArrange2$MnCompiledThunk = null;
  static ModuleMethod adMobBanner2$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement10$MnCompiledThunk = null;
  static ModuleMethod label5$MnCompiledThunk = null;
  static ModuleMethod button2$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement11$MnCompiledThunk = null;
  static ModuleMethod label6$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement12$MnCompiledThunk = null;
  static ModuleMethod label7$MnCompiledThunk = null;
  static ModuleMethod clock2$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement13$MnCompiledThunk = null;
  static ModuleMethod clock3$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement14$MnCompiledThunk = null;
  static ModuleMethod label8$MnCompiledThunk = null;

  /**
   * The static block interns each SimpleSymbol through readResolve, so every use of a name shares
   * one instance. Environment lookups, event names and SlotSet field names all depend on these
   * exact spellings.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;
  static final SimpleSymbol WALLETLBL_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * Lowercase type names such as text, boolean, number and any tell setAndCoerceProperty$Ex and
   * callComponentMethod what each value must be coerced to before it reaches a component.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each ARG_TYPES list gives one type per argument of the call it describes. For example,
   * JOIN_ARG_TYPES is (text text) for the two pieces that showWallet joins.
   */
  static final PairWithPosition JOIN_ARG_TYPES;
  static final SimpleSymbol P$SHOW_WALLET_SYMBOL;
  static final SimpleSymbol ACTION_BAR_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol HOME_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYMBOL;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol BACK_PRESSED_EVENT_SYMBOL;
  static final SimpleSymbol HOME_INITIALIZE_SYMBOL;
  static final SimpleSymbol SIDEBAR1_SYMBOL;
  static final SimpleSymbol ELEMENTS_FROM_STRING_SYMBOL;
  static final SimpleSymbol TINY_DB1_SYMBOL;
  static final SimpleSymbol GET_VALUE_SYMBOL;
  static final SimpleSymbol ANY_SYMBOL;
  static final PairWithPosition GET_MONEY_ARG_TYPES;
  static final SimpleSymbol INITIALIZE_EVENT_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_STATIC;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  /**
   * Passed as the AlignHorizontal value of Horizontal_Arrangement1.
   */
  static final IntNum ONE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * The App Inventor runtime uses -2 as the fill-parent length, so rows and buttons given this
   * Width stretch across the screen.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final FString BUTTON_CLASS_STATIC;
  static final SimpleSymbol MENU_BUTTON_SYMBOL;
  static final SimpleSymbol MENU_BUTTON_CLICK_SYMBOL;
  static final SimpleSymbol OPEN_SYMBOL;
  static final SimpleSymbol CLICK_EVENT_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  /**
   * The runtime encodes a percentage size as -1000 minus the percent. -1002 therefore requests a
   * height of 2 percent, which is used for the spacer rows.
   */
  static final IntNum PERCENT_2;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final FString LABEL_CLASS_STATIC;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
  static final SimpleSymbol LABEL3_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL;
  static final SimpleSymbol SHAREBTN_SYMBOL;
  static final SimpleSymbol SHAREBTN_CLICK_SYMBOL;
  static final SimpleSymbol SHARER1_SYMBOL;
  static final SimpleSymbol SHARE_MESSAGE_SYMBOL;
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYMBOL;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_STATIC;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final FString THUNKABLE_AD_MOB_BANNER_CLASS_STATIC;
  static final SimpleSymbol AD_MOB_BANNER1_SYMBOL;
  static final SimpleSymbol AD_UNIT_ID_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYMBOL;
  static final SimpleSymbol LABEL4_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_SYMBOL;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE2_SYMBOL;
  static final SimpleSymbol AD_MOB_BANNER2_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_SYMBOL;
  static final SimpleSymbol LABEL5_SYMBOL;
  static final SimpleSymbol BUTTON2_SYMBOL;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
  static final FString SIDEBAR_CLASS_STATIC;
  static final SimpleSymbol SIDEBAR1_AFTER_SELECTING_SYMBOL;
  static final SimpleSymbol AFTER_SELECTING_EVENT_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_SYMBOL;
  static final SimpleSymbol LABEL6_SYMBOL;
  static final FString NOTIFIER_CLASS_STATIC;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol AFTER_CHOOSING_EVENT_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_SYMBOL;
  static final SimpleSymbol LABEL7_SYMBOL;
  static final FString CLOCK_CLASS_STATIC;
  static final SimpleSymbol CLOCK2_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED_SYMBOL;
  /**
   * TimerInterval values are in milliseconds, so Clock2 ticks every 5000 ms and Clock3 after 10000
   * ms.
   */
  static final IntNum TIMER_INTERVAL_5000;
  static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
  static final SimpleSymbol CLOCK2_TIMER_SYMBOL;
  static final SimpleSymbol TIMER_EVENT_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13_SYMBOL;
  static final SimpleSymbol CLOCK3_SYMBOL;
  static final IntNum TIMER_INTERVAL_10000;
  static final SimpleSymbol CLOCK3_TIMER_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14_SYMBOL;
  static final SimpleSymbol LABEL8_SYMBOL;
  static final FString TINY_DB_CLASS_STATIC;
  static final FString SHARER_CLASS_STATIC;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;

  /**
   * run(CallContext) sets this to false and then never reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component descriptors. Each entry is the four-element list (container, class name, component
   * name, init thunk). It is consed to the front, so the list holds entries newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a (component . event) pair, newest first. $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises to force after creation; here only configureScreen. The list is newest first
   * and is reversed before use.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to objects. It stays null until
   * run(CallContext) creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as p$ShowWallet. The handlers read them through
   * runtime.lookupGlobalVarInCurrentFormEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is (name thunk). $define reverses the list, applies each thunk once and stores the
   * result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * There is one final ModuleMethod per event handler, each built in the constructor under its
   * full event name. run(CallContext) binds each under that same name, which is how dispatchEvent
   * reaches it.
   */
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod MenuButton$Click;
  public final ModuleMethod Sharebtn$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;

  static {
    // Any failure while building these constants goes out unchanged through rethrow, so class
    // initialization fails with the original exception rather than a wrapper created here.
    try {
      FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
      WALLETLBL_SYMBOL = (SimpleSymbol)new SimpleSymbol("Walletlbl").readResolve();
      TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // In each PairWithPosition.make, the path and number arguments only tag the pair with a
      // source position for error reports. The car and cdr alone define the list, here (text
      // text).
      JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Home.yail",
          863888),
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Home.yail",
          863894);
      P$SHOW_WALLET_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$ShowWallet").readResolve();
      ACTION_BAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SIZING_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      HOME_BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Home$BackPressed").readResolve();
      NOTIFIER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SHOW_CHOOSE_DIALOG_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      // The list has five types in order: four text and one boolean. This matches the five
      // arguments passed to ShowChooseDialog in Home$BackPressed: message, title, two button
      // captions and the cancelable flag.
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Home.yail",
          863758),
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Home.yail",
          863764),
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Home.yail",
          863770),
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Home.yail",
          863776),
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Home.yail",
          863782);
      BACK_PRESSED_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      HOME_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Home$Initialize").readResolve();
      SIDEBAR1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve();
      ELEMENTS_FROM_STRING_SYMBOL = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      TINY_DB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      GET_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      // The tag must be text, but the fallback value may be anything. This fits the ("Money", "0")
      // arguments that the handlers pass to TinyDB GetValue.
      GET_MONEY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Home.yail",
          863646),
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Home.yail",
          863652);
      INITIALIZE_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Component classes are held as fully qualified class-name strings, and $define passes them
      // to Invoke.make. A misspelt name only fails when the screen is being built, not when this
      // class loads.
      HORIZONTAL_ARRANGEMENT_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      ONE = IntNum.make(1);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      BUTTON_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Button");
      MENU_BUTTON_SYMBOL = (SimpleSymbol)new SimpleSymbol("MenuButton").readResolve();
      MENU_BUTTON_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("MenuButton$Click").readResolve();
      OPEN_SYMBOL = (SimpleSymbol)new SimpleSymbol("Open").readResolve();
      CLICK_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      PERCENT_2 = IntNum.make(-1002);
      HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      LABEL_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Label");
      FONT_BOLD_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      FONT_SIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      LABEL2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      LABEL3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      HORIZONTAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      SHAREBTN_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sharebtn").readResolve();
      SHAREBTN_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sharebtn$Click").readResolve();
      SHARER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sharer1").readResolve();
      SHARE_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      // A single text entry for the one message argument of ShareMessage.
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Home.yail",
          863540);
      HORIZONTAL_ARRANGEMENT7_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      THUNKABLE_AD_MOB_BANNER_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AD_MOB_BANNER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      AD_UNIT_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      HORIZONTAL_ARRANGEMENT8_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      LABEL4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      HORIZONTAL_ARRANGEMENT9_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_SCROLL_ARRANGE2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      AD_MOB_BANNER2_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      HORIZONTAL_ARRANGEMENT10_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      LABEL5_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      BUTTON2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      // A single text entry for the screen name that open-another-screen receives.
      OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Home.yail",
          863434);
      SIDEBAR_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Sidebar");
      SIDEBAR1_AFTER_SELECTING_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      AFTER_SELECTING_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      HORIZONTAL_ARRANGEMENT11_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      LABEL6_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      NOTIFIER_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // The (any any) list lets yail-equal compare the chosen button text with "Yes" without
      // coercing either side first.
      EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Home.yail",
          863322),
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Home.yail",
          863328);
      AFTER_CHOOSING_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      HORIZONTAL_ARRANGEMENT12_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      LABEL7_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      CLOCK_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      TIMER_ENABLED_SYMBOL = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_INTERVAL_5000 = IntNum.make(5000);
      TIMER_INTERVAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK2_TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      TIMER_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      HORIZONTAL_ARRANGEMENT13_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      CLOCK3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock3").readResolve();
      TIMER_INTERVAL_10000 = IntNum.make(10000);
      CLOCK3_TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock3$Timer").readResolve();
      HORIZONTAL_ARRANGEMENT14_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      LABEL8_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      TINY_DB_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.TinyDB");
      SHARER_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Sharer");
      // This is the global name under which $define stores nullValueThunk's result. Handlers fall
      // back to runtime.$Stthe$Mnnull$Mnvalue$St when a global is missing.
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // processException reads an exception's message through Kawa's named-part lookup with this
      // name. That works for any object that has a getMessage method.
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns Java null. This becomes the value of the *the-null-value* global once $define applies
   * nullValueThunk.
   */
  static Object nullValue() {
    return null;
  }
  /**
   * Joins the fixed prefix with $money and writes the result to Walletlbl.Text. For example, a
   * stored Money of 15 gives "Wallet : Rs 15". The value is neither checked nor formatted, so
   * whatever the caller passes is joined as it is.
   */
  static Object showWallet(Object $money) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WALLETLBL_SYMBOL, TEXT_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wallet : Rs ", $money), JOIN_ARG_TYPES, "join"), TEXT_TYPE);
  }
  /**
   * Returns the one-argument procedure object itself instead of calling it. A global holding this
   * value can later be applied to a money value, which is what Home$Initialize and Clock2$Timer do
   * with p$ShowWallet.
   */
  static Object initialShowWallet() throws Throwable {
    return pShowWalletProcedure;
  }
  /**
   * Makes the same property write as showWallet. The shown handlers reach neither method directly;
   * they go through the procedure stored in the p$ShowWallet global.
   */
  static Object showWallet$Mncompiled(Object $money) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WALLETLBL_SYMBOL, TEXT_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wallet : Rs ", $money), JOIN_ARG_TYPES, "join"), TEXT_TYPE);
  }
  /**
   * Sets properties on the screen itself through FORM_NAME_SYMBOL. It runs from a promise that
   * $define forces before any component is created. Title is set to "Home", but TitleVisible false
   * keeps it from showing.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Newmaking", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Fixed", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Handles the Back key by opening a choice dialog. The arguments are the message, the title,
   * first button "Yes", second button "No", and false so that no cancel button is offered. The
   * user's answer arrives later in Notifier1$AfterChoosing; nothing here closes the app.
   */
  public Object Home$BackPressed() throws Throwable {
    // Each handler calls runtime.setThisForm first, so the component names in the calls that
    // follow resolve on this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_CHOOSE_DIALOG_SYMBOL, LList.makeList(new Object[] { "Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE }, 0), SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }
  /**
   * Fills the side menu, then reads "Money" from TinyDB, getting "0" when the tag is absent, and
   * applies the p$ShowWallet global procedure to it. For example, a stored 20 shows "Wallet : Rs
   * 20". The global must already be bound by $define's global-variable pass; otherwise the lookup
   * returns the null value in place of a procedure.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    // The comma-separated string becomes three menu entries. Their text must match screen names
    // exactly, because Sidebar1$AfterSelecting opens whatever entry text was picked.
    runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYMBOL, ELEMENTS_FROM_STRING_SYMBOL, "Task,About,Contact", TEXT_TYPE);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOW_WALLET_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("Money", "0"), GET_MONEY_ARG_TYPES));
  }
  /**
   * Each configure method sets one component's initial properties. $define applies the registered
   * thunk only after every component exists, so any component it touches is already created. This
   * row holds MenuButton and spans the full width.
   */
  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement1$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  static Object configureMenuButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MENU_BUTTON_SYMBOL, TEXT_SYMBOL, "Menu", TEXT_TYPE);
  }
  static Object configureMenuButton$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MENU_BUTTON_SYMBOL, TEXT_SYMBOL, "Menu", TEXT_TYPE);
  }
  /**
   * Opens the side menu with no arguments. Choosing an entry then raises Sidebar1$AfterSelecting.
   */
  public Object MenuButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SIDEBAR1_SYMBOL, OPEN_SYMBOL, LList.Empty, LList.Empty);
  }
  /**
   * No component is registered with Horizontal_Arrangement2 as its container. It stays empty and
   * only adds a 2 percent gap between the menu row and Walletlbl. Arrangements 3 to 14 follow the
   * same pattern around the other rows.
   */
  static Object configureHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement2$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * The starting text "Wallet : Rs 0" matches what showWallet writes when Money is absent. On a
   * fresh install, the label therefore looks the same after Home$Initialize runs.
   */
  static Object configureWalletlbl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WALLETLBL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WALLETLBL_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WALLETLBL_SYMBOL, TEXT_SYMBOL, "Wallet : Rs 0", TEXT_TYPE);
  }
  static Object configureWalletlbl$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WALLETLBL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WALLETLBL_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WALLETLBL_SYMBOL, TEXT_SYMBOL, "Wallet : Rs 0", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement3$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Earn money by completing simple tasks", TEXT_TYPE);
  }
  static Object configureLabel1$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Earn money by completing simple tasks", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement4$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "Every completed task adds Rs 5 to your wallet", TEXT_TYPE);
  }
  static Object configureLabel2$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "Every completed task adds Rs 5 to your wallet", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement5$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_SYMBOL, "Share the app with your friends", TEXT_TYPE);
  }
  static Object configureLabel3$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_SYMBOL, "Share the app with your friends", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement6$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureSharebtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHAREBTN_SYMBOL, TEXT_SYMBOL, "Share", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHAREBTN_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  static Object configureSharebtn$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHAREBTN_SYMBOL, TEXT_SYMBOL, "Share", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHAREBTN_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Sends one fixed message through Sharer1, which matches the single entry of
   * SHARE_MESSAGE_ARG_TYPES. The wallet amount is not part of the shared text.
   */
  public Object Sharebtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARER1_SYMBOL, SHARE_MESSAGE_SYMBOL, LList.list1("Earn money by completing simple tasks in this app"), SHARE_MESSAGE_ARG_TYPES);
  }
  static Object configureHorizontalArrangement7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement7$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * The banner row starts hidden. Clock3$Timer is the only shown code that sets it visible.
   */
  static Object configureHorizontalScrollArrange1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object configureHorizontalScrollArrange1$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Sets the unit ID from the string literal. AdMob_Banner1 is registered inside
   * Horizontal_Scroll_Arrange1, so it shows only when that row does.
   */
  static Object configureAdMobBanner1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_1", TEXT_TYPE);
  }
  static Object configureAdMobBanner1$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_1", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement8$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_SYMBOL, "Tap Start Earning to begin a task", TEXT_TYPE);
  }
  static Object configureLabel4$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_SYMBOL, "Tap Start Earning to begin a task", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement9$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalScrollArrange2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object configureHorizontalScrollArrange2$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object configureAdMobBanner2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_2", TEXT_TYPE);
  }
  static Object configureAdMobBanner2$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_2", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement10$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_SYMBOL, "New tasks every day", TEXT_TYPE);
  }
  static Object configureLabel5$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_SYMBOL, "New tasks every day", TEXT_TYPE);
  }
  /**
   * The button spans the full width, like Sharebtn.
   */
  static Object configureButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "Start Earning", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  static Object configureButton2$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "Start Earning", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Opens the screen named "Task". The name is the only argument and must match that screen's name
   * exactly.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
  }
  /**
   * $selection is the picked entry's text and becomes the screen name, so choosing "About" opens
   * the screen About. $index is received but not used. The ModuleMethod for this handler is built
   * with 8194, which encodes exactly two arguments.
   */
  public Object Sidebar1$AfterSelecting(Object $selection, Object $index) throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($selection), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
  }
  static Object configureHorizontalArrangement11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement11$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureLabel6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL, "Open the menu for About and Contact", TEXT_TYPE);
  }
  static Object configureLabel6$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL, "Open the menu for About and Contact", TEXT_TYPE);
  }
  /**
   * Compares the chosen button text with "Yes" using yail-equal. Only that button closes the
   * application; "No" yields Values.empty and leaves the screen open. The literal must stay in
   * step with the first button caption passed in Home$BackPressed.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  static Object configureHorizontalArrangement12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement12$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureLabel7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_SYMBOL, "Your wallet updates by itself", TEXT_TYPE);
  }
  static Object configureLabel7$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_SYMBOL, "Your wallet updates by itself", TEXT_TYPE);
  }
  /**
   * Clock2 is enabled from the start, so its Timer event repeats every 5000 ms for as long as the
   * screen lives.
   */
  static Object configureClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL_5000, NUMBER_TYPE);
  }
  static Object configureClock2$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL_5000, NUMBER_TYPE);
  }
  /**
   * Re-reads TinyDB on every tick instead of caching the value. A new Money value saved elsewhere
   * therefore appears within one interval, at most 5000 ms later. The fallback "0" and the call
   * through p$ShowWallet match Home$Initialize.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOW_WALLET_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("Money", "0"), GET_MONEY_ARG_TYPES));
  }
  static Object configureHorizontalArrangement13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement13$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Clock3 also starts enabled; only its 10000 ms interval differs from Clock2.
   */
  static Object configureClock3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL_10000, NUMBER_TYPE);
  }
  static Object configureClock3$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL_10000, NUMBER_TYPE);
  }
  /**
   * Disables Clock3 before doing anything else, so this event fires only once. After that it shows
   * Horizontal_Scroll_Arrange1, and with it AdMob_Banner1.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  static Object configureHorizontalArrangement14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement14$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Label8 shows a fixed text set at creation; nothing in this class changes it.
   */
  static Object configureLabel8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_SYMBOL, "Version 1.0", TEXT_TYPE);
  }
  static Object configureLabel8$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_SYMBOL, "Version 1.0", TEXT_TYPE);
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in place while the base activity
    // builds itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Registers this module with Kawa and creates the frame that every ModuleMethod dispatches
   * through. The integer selects which body the frame runs. The last argument encodes arity as min
   * plus max times 4096: 0 means no arguments, 4097 (1 + 4096) means exactly one, and 8194 (2 +
   * 2·4096) means exactly two.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    // Hands the frame this instance, so the handler ModuleMethods act on this screen.
    frame.$main = this;
    // The static thunks are assigned on every construction, overwriting those of any earlier Home.
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    pShowWalletProcedure = new ModuleMethod(frame, 19, null, 4097);
    pShowWallet$MnCompiledThunk = new ModuleMethod(frame, 20, null, 0);
    configureScreenThunk = new ModuleMethod(frame, 21, null, 0);
    this.Home$BackPressed = new ModuleMethod(frame, 22, HOME_BACK_PRESSED_SYMBOL, 0);
    this.Home$Initialize = new ModuleMethod(frame, 23, HOME_INITIALIZE_SYMBOL, 0);
    horizontalArrangement1$MnCompiledThunk = new ModuleMethod(frame, 25, null, 0);
    menuButton$MnCompiledThunk = new ModuleMethod(frame, 27, null, 0);
    this.MenuButton$Click = new ModuleMethod(frame, 28, MENU_BUTTON_CLICK_SYMBOL, 0);
    horizontalArrangement2$MnCompiledThunk = new ModuleMethod(frame, 30, null, 0);
    walletlbl$MnCompiledThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3$MnCompiledThunk = new ModuleMethod(frame, 34, null, 0);
    label1$MnCompiledThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement4$MnCompiledThunk = new ModuleMethod(frame, 38, null, 0);
    label2$MnCompiledThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement5$MnCompiledThunk = new ModuleMethod(frame, 42, null, 0);
    label3$MnCompiledThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement6$MnCompiledThunk = new ModuleMethod(frame, 46, null, 0);
    sharebtn$MnCompiledThunk = new ModuleMethod(frame, 48, null, 0);
    this.Sharebtn$Click = new ModuleMethod(frame, 49, SHAREBTN_CLICK_SYMBOL, 0);
    horizontalArrangement7$MnCompiledThunk = new ModuleMethod(frame, 51, null, 0);
    horizontalScrollArrange1$MnCompiledThunk = new ModuleMethod(frame, 53, null, 0);
    adMobBanner1$MnCompiledThunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement8$MnCompiledThunk = new ModuleMethod(frame, 57, null, 0);
    label4$MnCompiledThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement9$MnCompiledThunk = new ModuleMethod(frame, 61, null, 0);
    horizontalScrollArrange2$MnCompiledThunk = new ModuleMethod(frame, 63, null, 0);
    adMobBanner2$MnCompiledThunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement10$MnCompiledThunk = new ModuleMethod(frame, 67, null, 0);
    label5$MnCompiledThunk = new ModuleMethod(frame, 69, null, 0);
    button2$MnCompiledThunk = new ModuleMethod(frame, 71, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 72, BUTTON2_CLICK_SYMBOL, 0);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 73, SIDEBAR1_AFTER_SELECTING_SYMBOL, 8194);
    horizontalArrangement11$MnCompiledThunk = new ModuleMethod(frame, 75, null, 0);
    label6$MnCompiledThunk = new ModuleMethod(frame, 77, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 78, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
    horizontalArrangement12$MnCompiledThunk = new ModuleMethod(frame, 80, null, 0);
    label7$MnCompiledThunk = new ModuleMethod(frame, 82, null, 0);
    clock2$MnCompiledThunk = new ModuleMethod(frame, 84, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 85, CLOCK2_TIMER_SYMBOL, 0);
    horizontalArrangement13$MnCompiledThunk = new ModuleMethod(frame, 87, null, 0);
    clock3$MnCompiledThunk = new ModuleMethod(frame, 89, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 90, CLOCK3_TIMER_SYMBOL, 0);
    horizontalArrangement14$MnCompiledThunk = new ModuleMethod(frame, 92, null, 0);
    label8$MnCompiledThunk = new ModuleMethod(frame, 94, null, 0);
  }

  /**
   * The body is empty, so every log message passed here is discarded. Callers such as
   * addToFormEnvironment still format the message first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses Boolean.FALSE as the default. In $define, a container name that is not yet bound
   * therefore yields FALSE instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Environment.put replaces any earlier binding with the same name, so registering a handler or
   * component twice keeps only the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both before form$Mnenvironment exists and when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null. It must only be called after
   * run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global variable's value. $define calls this once per global, after applying its
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses one (component . event) pair onto the front. Registering the same pair twice adds two
   * entries.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Records one component as a four-element list: container name, class-name string, component
   * name and init thunk. Boolean.FALSE in the last slot means there are no properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records a global variable as (name thunk). The thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds a promise that $define forces after the globals are bound and before any component
   * exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through its getMessage method and shows an alert whose button
   * reads "End Application". The error type comes from YailRuntimeError when the exception is one;
   * otherwise it is "Runtime Error". A failure while doing this is rethrown unchanged.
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
    // Starts as true and is set to false on any path where no handler completes normally.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound component name means this screen has no such component, so the delegation is
    // removed to stop further events for that name.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check matters when a name is bound but the event comes from a different
      // component object. Such an event is reported as unhandled and no handler runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Applies the bound handler with the event's arguments as a list. For example,
          // Sidebar1's AfterSelecting passes selection and index, which matches the two-argument
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A permission failure normally raises PermissionDenied on the component. If the failing
          // handler is the form's own PermissionNeeded event, it goes to the error alert instead
          // of firing PermissionDenied again.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the component and event names and looks it up in the form
    // environment. This has to match the names that run(CallContext) bound, such as Clock2$Timer.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void run()
  {
    // Swaps the call context's consumer for VoidConsumer so that results produced during
    // run(context) are discarded. ModuleBody.runCleanup then receives the saved consumer and any
    // error.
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

  public final void run(CallContext context) throws Throwable {
    // Runs the runtime module first, so the runtime procedures this class calls exist before any
    // registration.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment under the form name and the globals environment under the form
    // name plus "-global-vars", giving "Home-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Home = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    // Only the thunk is recorded here. The p$ShowWallet value is produced when $define applies it.
    addToGlobalVars(P$SHOW_WALLET_SYMBOL, pShowWallet$MnCompiledThunk);
    // The promise delays configureScreen until $define forces it, after the global variables are
    // bound.
    addToFormDoAfterCreation(new Promise(configureScreenThunk));
    // Each handler is bound under its full event name, and its (component . event) pair is queued
    // so $define can register it for delegation.
    addToFormEnvironment(HOME_BACK_PRESSED_SYMBOL, this.Home$BackPressed);
    addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT_SYMBOL);
    addToFormEnvironment(HOME_INITIALIZE_SYMBOL, this.Home$Initialize);
    addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT_SYMBOL);
    this.Horizontal_Arrangement1 = null;
    // Components are created in registration order, so a container must be registered before its
    // children. Horizontal_Arrangement1 comes before MenuButton, and each scroll row before its
    // banner.
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1$MnCompiledThunk);
    this.MenuButton = null;
    addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_STATIC, MENU_BUTTON_SYMBOL, menuButton$MnCompiledThunk);
    addToFormEnvironment(MENU_BUTTON_CLICK_SYMBOL, this.MenuButton$Click);
    addToEvents(MENU_BUTTON_SYMBOL, CLICK_EVENT_SYMBOL);
    this.Horizontal_Arrangement2 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2$MnCompiledThunk);
    this.Walletlbl = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, WALLETLBL_SYMBOL, walletlbl$MnCompiledThunk);
    this.Horizontal_Arrangement3 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3$MnCompiledThunk);
    this.Label1 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL1_SYMBOL, label1$MnCompiledThunk);
    this.Horizontal_Arrangement4 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4$MnCompiledThunk);
    this.Label2 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL2_SYMBOL, label2$MnCompiledThunk);
    this.Horizontal_Arrangement5 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5$MnCompiledThunk);
    this.Label3 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL3_SYMBOL, label3$MnCompiledThunk);
    this.Horizontal_Arrangement6 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6$MnCompiledThunk);
    this.Sharebtn = null;
    addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_STATIC, SHAREBTN_SYMBOL, sharebtn$MnCompiledThunk);
    addToFormEnvironment(SHAREBTN_CLICK_SYMBOL, this.Sharebtn$Click);
    addToEvents(SHAREBTN_SYMBOL, CLICK_EVENT_SYMBOL);
    this.Horizontal_Arrangement7 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT7_SYMBOL, horizontalArrangement7$MnCompiledThunk);
    this.Horizontal_Scroll_Arrange1 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, horizontalScrollArrange1$MnCompiledThunk);
    this.AdMob_Banner1 = null;
    addToComponents(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, THUNKABLE_AD_MOB_BANNER_CLASS_STATIC, AD_MOB_BANNER1_SYMBOL, adMobBanner1$MnCompiledThunk);
    this.Horizontal_Arrangement8 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT8_SYMBOL, horizontalArrangement8$MnCompiledThunk);
    this.Label4 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL4_SYMBOL, label4$MnCompiledThunk);
    this.Horizontal_Arrangement9 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT9_SYMBOL, horizontalArrangement9$MnCompiledThunk);
    this.Horizontal_Scroll_Arrange2 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, horizontalScrollArrange2$MnCompiledThunk);
    this.AdMob_Banner2 = null;
    addToComponents(HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, THUNKABLE_AD_MOB_BANNER_CLASS_STATIC, AD_MOB_BANNER2_SYMBOL, adMobBanner2$MnCompiledThunk);
    this.Horizontal_Arrangement10 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT10_SYMBOL, horizontalArrangement10$MnCompiledThunk);
    this.Label5 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL5_SYMBOL, label5$MnCompiledThunk);
    this.Button2 = null;
    addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_STATIC, BUTTON2_SYMBOL, button2$MnCompiledThunk);
    addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    addToEvents(BUTTON2_SYMBOL, CLICK_EVENT_SYMBOL);
    this.Sidebar1 = null;
    // Sidebar1, Notifier1, Tiny_DB1 and Sharer1 are registered with Boolean.FALSE as their init
    // thunk. $define creates them but sets no properties on them.
    addToComponents(FORM_NAME_SYMBOL, SIDEBAR_CLASS_STATIC, SIDEBAR1_SYMBOL, Boolean.FALSE);
    addToFormEnvironment(SIDEBAR1_AFTER_SELECTING_SYMBOL, this.Sidebar1$AfterSelecting);
    addToEvents(SIDEBAR1_SYMBOL, AFTER_SELECTING_EVENT_SYMBOL);
    this.Horizontal_Arrangement11 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT11_SYMBOL, horizontalArrangement11$MnCompiledThunk);
    this.Label6 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL6_SYMBOL, label6$MnCompiledThunk);
    this.Notifier1 = null;
    addToComponents(FORM_NAME_SYMBOL, NOTIFIER_CLASS_STATIC, NOTIFIER1_SYMBOL, Boolean.FALSE);
    addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
    addToEvents(NOTIFIER1_SYMBOL, AFTER_CHOOSING_EVENT_SYMBOL);
    this.Horizontal_Arrangement12 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT12_SYMBOL, horizontalArrangement12$MnCompiledThunk);
    this.Label7 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL7_SYMBOL, label7$MnCompiledThunk);
    this.Clock2 = null;
    addToComponents(FORM_NAME_SYMBOL, CLOCK_CLASS_STATIC, CLOCK2_SYMBOL, clock2$MnCompiledThunk);
    addToFormEnvironment(CLOCK2_TIMER_SYMBOL, this.Clock2$Timer);
    addToEvents(CLOCK2_SYMBOL, TIMER_EVENT_SYMBOL);
    this.Horizontal_Arrangement13 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT13_SYMBOL, horizontalArrangement13$MnCompiledThunk);
    this.Clock3 = null;
    addToComponents(FORM_NAME_SYMBOL, CLOCK_CLASS_STATIC, CLOCK3_SYMBOL, clock3$MnCompiledThunk);
    addToFormEnvironment(CLOCK3_TIMER_SYMBOL, this.Clock3$Timer);
    addToEvents(CLOCK3_SYMBOL, TIMER_EVENT_SYMBOL);
    this.Horizontal_Arrangement14 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT14_SYMBOL, horizontalArrangement14$MnCompiledThunk);
    this.Label8 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL8_SYMBOL, label8$MnCompiledThunk);
    this.Tiny_DB1 = null;
    addToComponents(FORM_NAME_SYMBOL, TINY_DB_CLASS_STATIC, TINY_DB1_SYMBOL, Boolean.FALSE);
    this.Sharer1 = null;
    addToComponents(FORM_NAME_SYMBOL, SHARER_CLASS_STATIC, SHARER1_SYMBOL, Boolean.FALSE);

    // Called only after every list is complete, so the runtime sees the full set of registrations.
    runtime.initRuntime();
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, but definition continues. Later steps then
        // work with whatever lists run managed to build.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Home is published only here, after run has finished.
      Home = this;
      // Binds the form under its own name. Components whose container is FORM_NAME_SYMBOL find
      // this instance through lookupInFormEnvironment.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Pair eventPair;
      // Walks the event pairs newest first without reversing them. The car of each pair is the
      // component name and the cdr is the event name.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list entry that is not a Pair becomes a Kawa WrongType error naming the bad value.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // This is consed in front, and reversal then moves it to the end. With p$ShowWallet
        // already listed, the evaluation order is p$ShowWallet first and *the-null-value* second.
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
          // Each value thunk is applied exactly once, and its result becomes the global's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each promise in registration order; here that is only the configureScreen
          // promise.
          misc.force(thunkPair.getCar());
        }
        // Reversed once into registration order and reused by the next three loops.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Reads the descriptor fields back in list order: caddr is the name, cadr is the class,
          // and car is the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound here, either the form or an earlier component. An
          // unbound name yields FALSE as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Kawa's Invoke.make constructs an instance of the named class with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named after it, which is why field names
          // must match component symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later descriptors name it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Runs each component's property thunk in creation order and skips the Boolean.FALSE
          // entries.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and initializes it, again in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
