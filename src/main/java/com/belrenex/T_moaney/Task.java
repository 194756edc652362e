/*
 * Builds the Task screen: the wallet, a countdown from 10 that Clock1 lowers every second, and a
 * Start Task button that appears at 0 and opens StartTask. Clock3 reveals the banner row once,
 * after 3 s.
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
 * Screen whose component fields start null and are filled in $define by reflective field access
 * keyed by each component's symbol name. A field must therefore be named exactly like the symbol
 * registered for it in run(CallContext). Implementing Runnable lets $define call run() to rebuild
 * the registration lists before any component exists.
 */
public class Task extends Form implements Runnable {
  /**
   * Component fields. run(CallContext) sets each to null, $define assigns it through SlotSet using
   * the matching symbol, and later reads it back through SlotGet for callInitialize.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Walletlbl;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Countinglbl;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label3;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label Label4;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label5;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label6;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  public ThunkableAdMobBanner AdMob_Banner2;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Label Label7;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
  public ThunkableAdMobBanner AdMob_Banner3;
  public HorizontalArrangement Horizontal_Arrangement13;
  public Button Startbtn;
  public HorizontalArrangement Horizontal_Arrangement14;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement15;
  public Label Label8;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange4;
  public ThunkableAdMobBanner AdMob_Banner4;
  public HorizontalArrangement Horizontal_Arrangement17;
  public Label Label9;
  public HorizontalArrangement Horizontal_Arrangement18;
  public Label Label10;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange5;
  public ThunkableAdMobBanner AdMob_Banner5;
  public HorizontalArrangement Horizontal_Arrangement20;
  public Label Label11;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange6;
  public ThunkableAdMobBanner AdMob_Banner6;
  public HorizontalArrangement Horizontal_Arrangement22;
  public Label Label12;
  public HorizontalArrangement Horizontal_Arrangement23;
  public Clock Clock3;
  public TinyDB Tiny_DB1;
  /**
   * Static pointer to the current screen. run(CallContext) clears it and $define sets it to this
   * after the lists are built, so it reads null while run is still executing.
   */
  public static Task Task;

  /**
   * Zero-argument procedures placed in the registration lists. The constructor rebuilds each one
   * around that instance's Task$frame, so these static fields point at the most recently
   * constructed Task. Each $MnCompiled thunk becomes the property-setting step that $define runs
   * after all components exist.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod configureScreenThunk = null;
  static ModuleMethod horizontalArrangement1$MnCompiledThunk = null;
  static ModuleMethod walletlbl$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement2$MnCompiledThunk = null;
  static ModuleMethod label1$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement3$MnCompiledThunk = null;
  static ModuleMethod countinglbl$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement4$MnCompiledThunk = null;
  static ModuleMethod horizontalScrollArrange1$MnCompiledThunk = null;
  static ModuleMethod adMobBanner1$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement5$MnCompiledThunk = null;
  static ModuleMethod label2$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement6$MnCompiledThunk = null;
  static ModuleMethod label3$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement7$MnCompiledThunk = null;
  static ModuleMethod label4$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement8$MnCompiledThunk = null;
  static ModuleMethod label5$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement9$MnCompiledThunk = null;
  static ModuleMethod label6$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement10$MnCompiledThunk = null;
  static ModuleMethod horizontalScrollArrange2$MnCompiledThunk = null;
  static ModuleMethod adMobBanner2$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement11$MnCompiledThunk = null;
  static ModuleMethod label7$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement12$MnCompiledThunk = null;
  static ModuleMethod horizontalScrollArrange3$MnCompiledThunk = null;
  static ModuleMethod adMobBanner3$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement13$MnCompiledThunk = null;
  static ModuleMethod startbtn$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement14$MnCompiledThunk = null;
  static ModuleMethod clock1$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement15$MnCompiledThunk = null;
  static ModuleMethod label8$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement16$MnCompiledThunk = null;
  static ModuleMethod horizontalScrollArrange4$MnCompiledThunk = null;
  static ModuleMethod adMobBanner4$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement17$MnCompiledThunk = null;
  static ModuleMethod label9$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement18$MnCompiledThunk = null;
  static ModuleMethod label10$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement19$MnCompiledThunk = null;
  static ModuleMethod horizontalScrollArrange5$MnCompiledThunk = null;
  static ModuleMethod adMobBanner5$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement20$MnCompiledThunk = null;
  static ModuleMethod label11$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement21$MnCompiledThunk = null;
  static ModuleMethod horizontalScrollArrange6$MnCompiledThunk = null;
  static ModuleMethod adMobBanner6$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement22$MnCompiledThunk = null;
  static ModuleMethod label12$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement23$MnCompiledThunk = null;
  static ModuleMethod clock3$MnCompiledThunk = null;

  /**
   * Names for the screen, properties, components, property types and handlers. Each is passed
   * through readResolve, so it is the canonical interned SimpleSymbol for its name and is the same
   * object as any symbol interned elsewhere under that name, which environment lookups by symbol
   * rely on.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;
  static final SimpleSymbol ACTION_BAR_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TASK_INITIALIZE_SYMBOL;
  static final SimpleSymbol WALLETLBL_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol TINY_DB1_SYMBOL;
  static final SimpleSymbol GET_VALUE_SYMBOL;
  static final SimpleSymbol ANY_SYMBOL;
  /**
   * Type list (text any) for TinyDB GetValue: the tag is coerced to text and the default is passed
   * through as any value.
   */
  static final PairWithPosition GET_MONEY_ARG_TYPES;
  /**
   * Type list (text text) for join, so a stored number such as 15 is coerced to text before it is
   * appended.
   */
  static final PairWithPosition JOIN_ARG_TYPES;
  static final SimpleSymbol INITIALIZE_EVENT_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_STATIC;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  /**
   * Height value written to every Horizontal_ArrangementN. All rows share this one IntNum, so
   * changing it changes every spacer row.
   */
  static final IntNum PERCENT_2;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE;
  static final FString LABEL_CLASS_STATIC;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final SimpleSymbol COUNTINGLBL_SYMBOL;
  static final IntNum FONT_SIZE_40;
  /**
   * Serves both as Countinglbl's TextAlignment value and as the amount Clock1$Timer subtracts on
   * each tick, so changing it for one purpose changes the other.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  /**
   * Width value shared by Countinglbl and Startbtn.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_STATIC;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final FString THUNKABLE_AD_MOB_BANNER_CLASS_STATIC;
  static final SimpleSymbol AD_MOB_BANNER1_SYMBOL;
  static final SimpleSymbol AD_UNIT_ID_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL;
  static final SimpleSymbol LABEL3_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYMBOL;
  static final SimpleSymbol LABEL4_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYMBOL;
  static final SimpleSymbol LABEL5_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_SYMBOL;
  static final SimpleSymbol LABEL6_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_SYMBOL;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE2_SYMBOL;
  static final SimpleSymbol AD_MOB_BANNER2_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_SYMBOL;
  static final SimpleSymbol LABEL7_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_SYMBOL;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE3_SYMBOL;
  static final SimpleSymbol AD_MOB_BANNER3_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13_SYMBOL;
  static final FString BUTTON_CLASS_STATIC;
  static final SimpleSymbol STARTBTN_SYMBOL;
  static final SimpleSymbol STARTBTN_CLICK_SYMBOL;
  /**
   * Type list with one text entry, for the screen name passed to the open-another-screen
   * primitive.
   */
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
  static final SimpleSymbol CLICK_EVENT_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14_SYMBOL;
  static final FString CLOCK_CLASS_STATIC;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED_SYMBOL;
  /**
   * Clock1 interval. One tick per 1000 ms means a count that starts at 10 reaches 0 after ten
   * ticks, about ten seconds.
   */
  static final IntNum TIMER_INTERVAL_1000;
  static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
  /**
   * (number number) coerces the label text and ONE to numbers before subtraction.
   */
  static final PairWithPosition SUBTRACT_ARG_TYPES;
  static final IntNum ZERO;
  /**
   * (any any) lets the equality primitive receive the label text and ZERO without coercion.
   */
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol TIMER_EVENT_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT15_SYMBOL;
  static final SimpleSymbol LABEL8_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT16_SYMBOL;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE4_SYMBOL;
  static final SimpleSymbol AD_MOB_BANNER4_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT17_SYMBOL;
  static final SimpleSymbol LABEL9_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT18_SYMBOL;
  static final SimpleSymbol LABEL10_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT19_SYMBOL;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE5_SYMBOL;
  static final SimpleSymbol AD_MOB_BANNER5_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT20_SYMBOL;
  static final SimpleSymbol LABEL11_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT21_SYMBOL;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE6_SYMBOL;
  static final SimpleSymbol AD_MOB_BANNER6_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT22_SYMBOL;
  static final SimpleSymbol LABEL12_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT23_SYMBOL;
  static final SimpleSymbol CLOCK3_SYMBOL;
  /**
   * Clock3 interval; its handler runs once, 3000 ms after the timer starts.
   */
  static final IntNum TIMER_INTERVAL_3000;
  static final SimpleSymbol CLOCK3_TIMER_SYMBOL;
  static final FString TINY_DB_CLASS_STATIC;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;

  /**
   * Per-instance registration state, all reset in run(CallContext). The LList fields are built by
   * consing onto the front, so they hold entries newest first. $define reverses the component,
   * global and after-creation lists before use, but walks events$Mnto$Mnregister as stored.
   */
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handler procedures bound in the form environment under the Component$Event symbols that
   * lookupHandler resolves.
   */
  public final ModuleMethod Task$Initialize;
  public final ModuleMethod Startbtn$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock3$Timer;

  static {
    // Any failure while building constants goes through rethrow, which throws it unchanged without
    // a checked-exception declaration.
    try {
      // The form's own name. run(CallContext) names the form environment after it, and $define
      // binds this instance under it so that top-level components can find their container.
      FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("Task").readResolve();
      ACTION_BAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SIZING_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TASK_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Task$Initialize").readResolve();
      WALLETLBL_SYMBOL = (SimpleSymbol)new SimpleSymbol("Walletlbl").readResolve();
      TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      TINY_DB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      GET_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      GET_MONEY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Task.yail",
          863888),
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Task.yail",
          863894);
      JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Task.yail",
          863776),
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Task.yail",
          863782);
      INITIALIZE_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      PERCENT_2 = IntNum.make(-1002);
      HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      LABEL_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Label");
      FONT_BOLD_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      FONT_SIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      COUNTINGLBL_SYMBOL = (SimpleSymbol)new SimpleSymbol("Countinglbl").readResolve();
      FONT_SIZE_40 = IntNum.make(40);
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      THUNKABLE_AD_MOB_BANNER_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AD_MOB_BANNER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      AD_UNIT_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      LABEL2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      HORIZONTAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      LABEL3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      HORIZONTAL_ARRANGEMENT7_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      LABEL4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      HORIZONTAL_ARRANGEMENT8_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      LABEL5_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      HORIZONTAL_ARRANGEMENT9_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      LABEL6_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      HORIZONTAL_ARRANGEMENT10_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HORIZONTAL_SCROLL_ARRANGE2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      AD_MOB_BANNER2_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      HORIZONTAL_ARRANGEMENT11_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      LABEL7_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      HORIZONTAL_ARRANGEMENT12_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HORIZONTAL_SCROLL_ARRANGE3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
      AD_MOB_BANNER3_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve();
      HORIZONTAL_ARRANGEMENT13_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      BUTTON_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Button");
      STARTBTN_SYMBOL = (SimpleSymbol)new SimpleSymbol("Startbtn").readResolve();
      STARTBTN_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Startbtn$Click").readResolve();
      OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Task.yail",
          863670);
      CLICK_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      HORIZONTAL_ARRANGEMENT14_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      CLOCK_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      TIMER_ENABLED_SYMBOL = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_INTERVAL_1000 = IntNum.make(1000);
      TIMER_INTERVAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      SUBTRACT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Task.yail",
          863558),
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Task.yail",
          863564);
      ZERO = IntNum.make(0);
      EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Task.yail",
          863446),
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Task.yail",
          863452);
      TIMER_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      HORIZONTAL_ARRANGEMENT15_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      LABEL8_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      HORIZONTAL_ARRANGEMENT16_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      HORIZONTAL_SCROLL_ARRANGE4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange4").readResolve();
      AD_MOB_BANNER4_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Banner4").readResolve();
      HORIZONTAL_ARRANGEMENT17_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      LABEL9_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      HORIZONTAL_ARRANGEMENT18_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      LABEL10_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      HORIZONTAL_ARRANGEMENT19_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      HORIZONTAL_SCROLL_ARRANGE5_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange5").readResolve();
      AD_MOB_BANNER5_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Banner5").readResolve();
      HORIZONTAL_ARRANGEMENT20_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      LABEL11_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      HORIZONTAL_ARRANGEMENT21_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      HORIZONTAL_SCROLL_ARRANGE6_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange6").readResolve();
      AD_MOB_BANNER6_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Banner6").readResolve();
      HORIZONTAL_ARRANGEMENT22_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      LABEL12_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      HORIZONTAL_ARRANGEMENT23_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      CLOCK3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock3").readResolve();
      TIMER_INTERVAL_3000 = IntNum.make(3000);
      CLOCK3_TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock3$Timer").readResolve();
      TINY_DB_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.TinyDB");
      // Name of the one global variable $define registers; it is bound to the null that nullValue
      // returns.
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Value thunk for *the-null-value*. $define calls it through nullValueThunk and stores its null
   * result in the global variable environment.
   */
  static Object nullValue() {
    return null;
  }
  /**
   * Screen-level properties. This is queued as a Promise in form$Mndo$Mnafter$Mncreation and
   * forced in $define before any component is created. It returns the result of its last property
   * write.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Newmaking", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Fixed", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Task", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Initialize handler. setThisForm makes this form the target of the component symbols that
   * follow. It reads tag Money from Tiny_DB1 with default "0" and joins it after the prefix, so a
   * stored 15 shows Wallet : Rs 15 and an empty store shows Wallet : Rs 0. This replaces the text
   * set by configureWalletlbl.
   */
  public Object Task$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(WALLETLBL_SYMBOL, TEXT_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wallet : Rs ", runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("Money", "0"), GET_MONEY_ARG_TYPES)), JOIN_ARG_TYPES, "join"), TEXT_TYPE);
  }
  /**
   * Spacer row. Every Horizontal_ArrangementN configure method writes only this one Height value.
   */
  static Object configureHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Repeats configureHorizontalArrangement1's single write. Each $Mncompiled method is a separate
   * copy of its partner's body, so editing one leaves the other as it was.
   */
  static Object configureHorizontalArrangement1$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Bold 18-point wallet label. The text set here shows only until Task$Initialize replaces it
   * with the stored balance.
   */
  static Object configureWalletlbl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WALLETLBL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WALLETLBL_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WALLETLBL_SYMBOL, TEXT_SYMBOL, "Wallet : Rs 0", TEXT_TYPE);
  }
  /**
   * Same three writes as configureWalletlbl, in the same order.
   */
  static Object configureWalletlbl$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WALLETLBL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WALLETLBL_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WALLETLBL_SYMBOL, TEXT_SYMBOL, "Wallet : Rs 0", TEXT_TYPE);
  }
  /**
   * Second spacer row, same Height value as the first.
   */
  static Object configureHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement2$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Fixed message above the countdown. Label1 to Label12 receive text only in their configure
   * methods.
   */
  static Object configureLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Your task starts when the countdown ends", TEXT_TYPE);
  }
  static Object configureLabel1$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Your task starts when the countdown ends", TEXT_TYPE);
  }
  /**
   * Spacer row directly above the countdown label.
   */
  static Object configureHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement3$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Starting state of the countdown. The text must be numeric, because Clock1$Timer subtracts 1
   * from it and compares the result with 0; a start of 10 gives ten ticks before the button
   * appears.
   */
  static Object configureCountinglbl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, TEXT_SYMBOL, "10", TEXT_TYPE);
    // TextAlignment is set from ONE, the same constant Clock1$Timer subtracts.
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Mirrors configureCountinglbl, including the starting text 10.
   */
  static Object configureCountinglbl$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, TEXT_SYMBOL, "10", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Spacer row above the first banner row.
   */
  static Object configureHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement4$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Hides the row that holds AdMob_Banner1. Clock3$Timer is the only code in this class that makes
   * it visible.
   */
  static Object configureHorizontalScrollArrange1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object configureHorizontalScrollArrange1$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Sets the ad unit id of the banner that sits inside Horizontal_Scroll_Arrange1; the banner is
   * hidden along with that row.
   */
  static Object configureAdMobBanner1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_1", TEXT_TYPE);
  }
  static Object configureAdMobBanner1$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_1", TEXT_TYPE);
  }
  /**
   * Spacer row between the first banner row and the instructions.
   */
  static Object configureHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement5$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * First instruction row. The rows appear on screen in the order of their addToComponents calls
   * in run(CallContext), not in the order of these methods.
   */
  static Object configureLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "Step 1: Wait for the countdown", TEXT_TYPE);
  }
  static Object configureLabel2$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "Step 1: Wait for the countdown", TEXT_TYPE);
  }
  /**
   * Spacer between instruction rows.
   */
  static Object configureHorizontalArrangement6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement6$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Second instruction row; this text is not updated when Startbtn appears.
   */
  static Object configureLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_SYMBOL, "Step 2: Tap Start Task", TEXT_TYPE);
  }
  static Object configureLabel3$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_SYMBOL, "Step 2: Tap Start Task", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement7$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Third instruction row.
   */
  static Object configureLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_SYMBOL, "Step 3: Click any banner ad", TEXT_TYPE);
  }
  static Object configureLabel4$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_SYMBOL, "Step 3: Click any banner ad", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement8$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Fourth instruction row.
   */
  static Object configureLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_SYMBOL, "Step 4: Install an app and come back", TEXT_TYPE);
  }
  static Object configureLabel5$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_SYMBOL, "Step 4: Install an app and come back", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement9$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Fifth instruction row. The amount in this text is only text; no code in this class adds to the
   * stored Money value.
   */
  static Object configureLabel6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL, "Step 5: Tap Complete to earn Rs 5", TEXT_TYPE);
  }
  static Object configureLabel6$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL, "Step 5: Tap Complete to earn Rs 5", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement10$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Banner rows 2 to 6 start hidden like row 1, but no code in this class ever sets them visible,
   * so they stay hidden on this screen.
   */
  static Object configureHorizontalScrollArrange2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object configureHorizontalScrollArrange2$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Ad unit id for the banner inside Horizontal_Scroll_Arrange2.
   */
  static Object configureAdMobBanner2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_2", TEXT_TYPE);
  }
  static Object configureAdMobBanner2$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_2", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement11$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Static note; no handler changes it.
   */
  static Object configureLabel7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_SYMBOL, "Rs 5 is added for every task", TEXT_TYPE);
  }
  static Object configureLabel7$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_SYMBOL, "Rs 5 is added for every task", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement12$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Third banner row, hidden from the start.
   */
  static Object configureHorizontalScrollArrange3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object configureHorizontalScrollArrange3$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Ad unit id for the banner inside Horizontal_Scroll_Arrange3.
   */
  static Object configureAdMobBanner3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER3_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_3", TEXT_TYPE);
  }
  static Object configureAdMobBanner3$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER3_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_3", TEXT_TYPE);
  }
  /**
   * Spacer row directly above Startbtn.
   */
  static Object configureHorizontalArrangement13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement13$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * The Start Task button starts hidden at full width; Clock1$Timer shows it when the count
   * reaches 0.
   */
  static Object configureStartbtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STARTBTN_SYMBOL, TEXT_SYMBOL, "Start Task", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(STARTBTN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(STARTBTN_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Same three writes as configureStartbtn, including the hidden start state.
   */
  static Object configureStartbtn$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STARTBTN_SYMBOL, TEXT_SYMBOL, "Start Task", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(STARTBTN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(STARTBTN_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Click handler. It opens the screen named StartTask through the open-another-screen primitive,
   * so the text passed must equal that screen's name exactly.
   */
  public Object Startbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StartTask"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
  }
  /**
   * Spacer row between Startbtn and the lower labels.
   */
  static Object configureHorizontalArrangement14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement14$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Clock1 is enabled with a 1000 ms interval as soon as its properties are applied, so the
   * countdown starts with the screen.
   */
  static Object configureClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL_1000, NUMBER_TYPE);
  }
  /**
   * Same timer setup as configureClock1.
   */
  static Object configureClock1$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL_1000, NUMBER_TYPE);
  }
  /**
   * Countdown tick. It reads Countinglbl's text, subtracts ONE with the - primitive, writes the
   * result back as text, then reads the text again and compares it with ZERO. Trace: "10" becomes
   * 9, no match. On the tenth tick "1" becomes 0, the comparison matches, Clock1 is disabled and
   * Startbtn is shown. Ticks before that return Values.empty.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COUNTINGLBL_SYMBOL, TEXT_SYMBOL, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(COUNTINGLBL_SYMBOL, TEXT_SYMBOL), ONE), SUBTRACT_ARG_TYPES, "-"), TEXT_TYPE);
    // Any result other than Boolean.FALSE counts as true, following the Scheme truth rule.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COUNTINGLBL_SYMBOL, TEXT_SYMBOL), ZERO), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // The timer is stopped first. Another tick would write -1, which never equals 0, so the
      // count would keep falling.
      runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(STARTBTN_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    }
    return Values.empty;
  }
  /**
   * Spacer row above Label8.
   */
  static Object configureHorizontalArrangement15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement15$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Static note; no handler in this class changes it.
   */
  static Object configureLabel8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_SYMBOL, "Your wallet shows on Home", TEXT_TYPE);
  }
  static Object configureLabel8$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_SYMBOL, "Your wallet shows on Home", TEXT_TYPE);
  }
  /**
   * Spacer row above the fourth banner row.
   */
  static Object configureHorizontalArrangement16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement16$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Fourth banner row, hidden from the start.
   */
  static Object configureHorizontalScrollArrange4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object configureHorizontalScrollArrange4$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Ad unit id for the banner inside Horizontal_Scroll_Arrange4.
   */
  static Object configureAdMobBanner4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER4_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_4", TEXT_TYPE);
  }
  static Object configureAdMobBanner4$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER4_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_4", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement17$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Static note text.
   */
  static Object configureLabel9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT_SYMBOL, "New tasks every day", TEXT_TYPE);
  }
  static Object configureLabel9$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT_SYMBOL, "New tasks every day", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement18$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Static note text, set once during setup.
   */
  static Object configureLabel10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_SYMBOL, "Keep the app open during a task", TEXT_TYPE);
  }
  static Object configureLabel10$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_SYMBOL, "Keep the app open during a task", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement19$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Fifth banner row, hidden from the start.
   */
  static Object configureHorizontalScrollArrange5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object configureHorizontalScrollArrange5$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Ad unit id for the banner inside Horizontal_Scroll_Arrange5.
   */
  static Object configureAdMobBanner5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER5_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_5", TEXT_TYPE);
  }
  static Object configureAdMobBanner5$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER5_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_5", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement20$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Static note text.
   */
  static Object configureLabel11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, TEXT_SYMBOL, "Come back tomorrow for more", TEXT_TYPE);
  }
  static Object configureLabel11$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, TEXT_SYMBOL, "Come back tomorrow for more", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement21$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Sixth banner row, hidden from the start.
   */
  static Object configureHorizontalScrollArrange6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE6_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object configureHorizontalScrollArrange6$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE6_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Ad unit id for the banner inside Horizontal_Scroll_Arrange6.
   */
  static Object configureAdMobBanner6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER6_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_6", TEXT_TYPE);
  }
  static Object configureAdMobBanner6$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER6_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_6", TEXT_TYPE);
  }
  static Object configureHorizontalArrangement22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT22_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement22$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT22_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Closing note, the last label registered.
   */
  static Object configureLabel12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_SYMBOL, "Thank you for using the app", TEXT_TYPE);
  }
  static Object configureLabel12$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_SYMBOL, "Thank you for using the app", TEXT_TYPE);
  }
  /**
   * Last spacer row before Clock3.
   */
  static Object configureHorizontalArrangement23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement23$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * Clock3 is enabled with a 3000 ms interval. It fires only once, because its handler switches it
   * off.
   */
  static Object configureClock3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL_3000, NUMBER_TYPE);
  }
  static Object configureClock3$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL_3000, NUMBER_TYPE);
  }
  /**
   * Single-shot reveal. The handler disables Clock3 before showing Horizontal_Scroll_Arrange1, so
   * the first banner row appears once, 3 s after start, and the timer does not fire again.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * setClassicModeFromYail(true) runs before super.onCreate, so the flag is already set while the
   * base class's onCreate executes.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Registers this module, then builds one Task$frame that points back at this instance and wraps
   * selector numbers in ModuleMethods. The unnamed ones fill the static thunk fields. The four
   * that carry handler symbols become this instance's event handlers. All of them must exist
   * before run(CallContext) stores them in the registration lists.
   */
  public Task() {
    ModuleInfo.register(this);
    Task$frame frame = new Task$frame();
    frame.$main = this;
    // The selector number ties each ModuleMethod to one branch of Task$frame, so changing a number
    // here changes which method the thunk runs.
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    configureScreenThunk = new ModuleMethod(frame, 18, null, 0);
    this.Task$Initialize = new ModuleMethod(frame, 19, TASK_INITIALIZE_SYMBOL, 0);
    horizontalArrangement1$MnCompiledThunk = new ModuleMethod(frame, 21, null, 0);
    walletlbl$MnCompiledThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2$MnCompiledThunk = new ModuleMethod(frame, 25, null, 0);
    label1$MnCompiledThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3$MnCompiledThunk = new ModuleMethod(frame, 29, null, 0);
    countinglbl$MnCompiledThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement4$MnCompiledThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalScrollArrange1$MnCompiledThunk = new ModuleMethod(frame, 35, null, 0);
    adMobBanner1$MnCompiledThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement5$MnCompiledThunk = new ModuleMethod(frame, 39, null, 0);
    label2$MnCompiledThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement6$MnCompiledThunk = new ModuleMethod(frame, 43, null, 0);
    label3$MnCompiledThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement7$MnCompiledThunk = new ModuleMethod(frame, 47, null, 0);
    label4$MnCompiledThunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement8$MnCompiledThunk = new ModuleMethod(frame, 51, null, 0);
    label5$MnCompiledThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement9$MnCompiledThunk = new ModuleMethod(frame, 55, null, 0);
    label6$MnCompiledThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement10$MnCompiledThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalScrollArrange2$MnCompiledThunk = new ModuleMethod(frame, 61, null, 0);
    adMobBanner2$MnCompiledThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement11$MnCompiledThunk = new ModuleMethod(frame, 65, null, 0);
    label7$MnCompiledThunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement12$MnCompiledThunk = new ModuleMethod(frame, 69, null, 0);
    horizontalScrollArrange3$MnCompiledThunk = new ModuleMethod(frame, 71, null, 0);
    adMobBanner3$MnCompiledThunk = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement13$MnCompiledThunk = new ModuleMethod(frame, 75, null, 0);
    startbtn$MnCompiledThunk = new ModuleMethod(frame, 77, null, 0);
    this.Startbtn$Click = new ModuleMethod(frame, 78, STARTBTN_CLICK_SYMBOL, 0);
    horizontalArrangement14$MnCompiledThunk = new ModuleMethod(frame, 80, null, 0);
    clock1$MnCompiledThunk = new ModuleMethod(frame, 82, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 83, CLOCK1_TIMER_SYMBOL, 0);
    horizontalArrangement15$MnCompiledThunk = new ModuleMethod(frame, 85, null, 0);
    label8$MnCompiledThunk = new ModuleMethod(frame, 87, null, 0);
    horizontalArrangement16$MnCompiledThunk = new ModuleMethod(frame, 89, null, 0);
    horizontalScrollArrange4$MnCompiledThunk = new ModuleMethod(frame, 91, null, 0);
    adMobBanner4$MnCompiledThunk = new ModuleMethod(frame, 93, null, 0);
    horizontalArrangement17$MnCompiledThunk = new ModuleMethod(frame, 95, null, 0);
    label9$MnCompiledThunk = new ModuleMethod(frame, 97, null, 0);
    horizontalArrangement18$MnCompiledThunk = new ModuleMethod(frame, 99, null, 0);
    label10$MnCompiledThunk = new ModuleMethod(frame, 101, null, 0);
    horizontalArrangement19$MnCompiledThunk = new ModuleMethod(frame, 103, null, 0);
    horizontalScrollArrange5$MnCompiledThunk = new ModuleMethod(frame, 105, null, 0);
    adMobBanner5$MnCompiledThunk = new ModuleMethod(frame, 107, null, 0);
    horizontalArrangement20$MnCompiledThunk = new ModuleMethod(frame, 109, null, 0);
    label11$MnCompiledThunk = new ModuleMethod(frame, 111, null, 0);
    horizontalArrangement21$MnCompiledThunk = new ModuleMethod(frame, 113, null, 0);
    horizontalScrollArrange6$MnCompiledThunk = new ModuleMethod(frame, 115, null, 0);
    adMobBanner6$MnCompiledThunk = new ModuleMethod(frame, 117, null, 0);
    horizontalArrangement22$MnCompiledThunk = new ModuleMethod(frame, 119, null, 0);
    label12$MnCompiledThunk = new ModuleMethod(frame, 121, null, 0);
    horizontalArrangement23$MnCompiledThunk = new ModuleMethod(frame, 123, null, 0);
    clock3$MnCompiledThunk = new ModuleMethod(frame, 125, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 126, CLOCK3_TIMER_SYMBOL, 0);
  }

  /**
   * Discards its message. Callers such as addToFormEnvironment still build their formatted text
   * before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses Boolean.FALSE as the default, so an unbound name gives FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Binds a name in the form environment. form$Mnenvironment must already exist, which
   * run(CallContext) ensures; before that this throws NullPointerException. Components, the form
   * itself and event handlers are all stored here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A directive inserts the next argument in turn: name, then environment, then value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Null-safe. A missing environment and an unbound name both give defaultValue; for example,
   * looking up Clock1 before $define creates it returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup methods, this does not guard against a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, for global variables. In this class only
   * *the-null-value* reaches it, from $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list as stored, so (Clock3 . Timer),
   * the last pair added in run(CallContext), is registered first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list: container name, class name, component name, init thunk. $define
   * reverses the list, so components are created in call order. A container must be added before
   * the components placed in it, because its object is looked up at creation time. Boolean.FALSE
   * as the thunk means no property setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define reverses the list and binds each name to the thunk's
   * result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces each promise in order before it
   * creates any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text on; a null error stays null instead of becoming the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. It then shows an alert
   * with that message, the error type of a YailRuntimeError or Runtime Error for any other
   * exception, and an End Application button label. Any Throwable from these calls is rethrown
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

  /**
   * Routes a component event to its handler and returns true only if the handler completes without
   * throwing. The registered name must be bound in the form environment to this exact component
   * object. An unbound name also calls unregisterEventForDelegation; a binding to another object
   * returns false. Trace: Clock1 Timer finds Clock1 bound to the firing object, fetches
   * Clock1$Timer and applies it.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // string$To$Symbol gives the interned symbol, so it finds the binding made under the same name
    // in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison, not equals: only the object created and bound for this name passes.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, and apply spreads it as the handler's
          // parameters; the handlers in this class take none, so the list is expected to be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised in the form's own PermissionNeeded handler is shown as an
          // error instead of calling PermissionDenied again. Any other permission failure goes to
          // PermissionDenied with the permission that was needed.
          boolean isForm = this == componentObject;
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Other failures are logged, printed and shown to the user, and the event counts as not
          // handled.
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

  /**
   * Builds the full event name from the component and event names and looks it up as a symbol. For
   * handlers to be found, the name built from Clock1 and Timer must equal the Clock1$Timer symbol
   * bound in run(CallContext). A name with no binding returns Boolean.FALSE. Null names are passed
   * on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer, so any
   * output from run(CallContext) is dropped. It then hands the saved consumer and any thrown error
   * to ModuleBody.runCleanup instead of throwing directly.
   */
  @Override
  public void run()
  {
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
   * Resets all registration state and fills it again; $define's loops read the lists built here.
   * Each component field is nulled just before its entry is added. Order matters: each banner is
   * registered after its scroll row, so the row already exists when the banner is created.
   */
  public final void run(CallContext context) throws Throwable {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment each run, so bindings from an earlier run are not looked up.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    // Appends -global-vars to the form name, giving Task-global-vars for this screen.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has built the lists and sets it to this.
    Task = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    // Screen properties are deferred as a promise, so they are applied in $define rather than
    // during registration.
    addToFormDoAfterCreation(new Promise(configureScreenThunk));
    // The Initialize handler is bound under Task$Initialize, and the (Task . Initialize) pair is
    // queued so the event can be delegated to it.
    addToFormEnvironment(TASK_INITIALIZE_SYMBOL, this.Task$Initialize);
    addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT_SYMBOL);
    this.Horizontal_Arrangement1 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1$MnCompiledThunk);
    this.Walletlbl = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, WALLETLBL_SYMBOL, walletlbl$MnCompiledThunk);
    this.Horizontal_Arrangement2 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2$MnCompiledThunk);
    this.Label1 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL1_SYMBOL, label1$MnCompiledThunk);
    this.Horizontal_Arrangement3 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3$MnCompiledThunk);
    this.Countinglbl = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, COUNTINGLBL_SYMBOL, countinglbl$MnCompiledThunk);
    this.Horizontal_Arrangement4 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4$MnCompiledThunk);
    this.Horizontal_Scroll_Arrange1 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, horizontalScrollArrange1$MnCompiledThunk);
    this.AdMob_Banner1 = null;
    // The container here is the scroll row's symbol, not the form, so this banner is created
    // inside Horizontal_Scroll_Arrange1 and hiding the row hides the banner.
    addToComponents(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, THUNKABLE_AD_MOB_BANNER_CLASS_STATIC, AD_MOB_BANNER1_SYMBOL, adMobBanner1$MnCompiledThunk);
    this.Horizontal_Arrangement5 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5$MnCompiledThunk);
    this.Label2 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL2_SYMBOL, label2$MnCompiledThunk);
    this.Horizontal_Arrangement6 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6$MnCompiledThunk);
    this.Label3 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL3_SYMBOL, label3$MnCompiledThunk);
    this.Horizontal_Arrangement7 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT7_SYMBOL, horizontalArrangement7$MnCompiledThunk);
    this.Label4 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL4_SYMBOL, label4$MnCompiledThunk);
    this.Horizontal_Arrangement8 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT8_SYMBOL, horizontalArrangement8$MnCompiledThunk);
    this.Label5 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL5_SYMBOL, label5$MnCompiledThunk);
    this.Horizontal_Arrangement9 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT9_SYMBOL, horizontalArrangement9$MnCompiledThunk);
    this.Label6 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL6_SYMBOL, label6$MnCompiledThunk);
    this.Horizontal_Arrangement10 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT10_SYMBOL, horizontalArrangement10$MnCompiledThunk);
    this.Horizontal_Scroll_Arrange2 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, horizontalScrollArrange2$MnCompiledThunk);
    this.AdMob_Banner2 = null;
    addToComponents(HORIZONTAL_SCROLL_ARRANGE2_SYMBOL, THUNKABLE_AD_MOB_BANNER_CLASS_STATIC, AD_MOB_BANNER2_SYMBOL, adMobBanner2$MnCompiledThunk);
    this.Horizontal_Arrangement11 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT11_SYMBOL, horizontalArrangement11$MnCompiledThunk);
    this.Label7 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL7_SYMBOL, label7$MnCompiledThunk);
    this.Horizontal_Arrangement12 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT12_SYMBOL, horizontalArrangement12$MnCompiledThunk);
    this.Horizontal_Scroll_Arrange3 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_SCROLL_ARRANGE3_SYMBOL, horizontalScrollArrange3$MnCompiledThunk);
    this.AdMob_Banner3 = null;
    addToComponents(HORIZONTAL_SCROLL_ARRANGE3_SYMBOL, THUNKABLE_AD_MOB_BANNER_CLASS_STATIC, AD_MOB_BANNER3_SYMBOL, adMobBanner3$MnCompiledThunk);
    this.Horizontal_Arrangement13 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT13_SYMBOL, horizontalArrangement13$MnCompiledThunk);
    this.Startbtn = null;
    // The button is registered, then its Click handler is bound and its event queued;
    // dispatchEvent needs all three.
    addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_STATIC, STARTBTN_SYMBOL, startbtn$MnCompiledThunk);
    addToFormEnvironment(STARTBTN_CLICK_SYMBOL, this.Startbtn$Click);
    addToEvents(STARTBTN_SYMBOL, CLICK_EVENT_SYMBOL);
    this.Horizontal_Arrangement14 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT14_SYMBOL, horizontalArrangement14$MnCompiledThunk);
    this.Clock1 = null;
    addToComponents(FORM_NAME_SYMBOL, CLOCK_CLASS_STATIC, CLOCK1_SYMBOL, clock1$MnCompiledThunk);
    // Binds the countdown handler under Clock1$Timer, the name lookupHandler must produce for
    // Clock1 and Timer.
    addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
    addToEvents(CLOCK1_SYMBOL, TIMER_EVENT_SYMBOL);
    this.Horizontal_Arrangement15 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT15_SYMBOL, horizontalArrangement15$MnCompiledThunk);
    this.Label8 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL8_SYMBOL, label8$MnCompiledThunk);
    this.Horizontal_Arrangement16 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT16_SYMBOL, horizontalArrangement16$MnCompiledThunk);
    this.Horizontal_Scroll_Arrange4 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_SCROLL_ARRANGE4_SYMBOL, horizontalScrollArrange4$MnCompiledThunk);
    this.AdMob_Banner4 = null;
    addToComponents(HORIZONTAL_SCROLL_ARRANGE4_SYMBOL, THUNKABLE_AD_MOB_BANNER_CLASS_STATIC, AD_MOB_BANNER4_SYMBOL, adMobBanner4$MnCompiledThunk);
    this.Horizontal_Arrangement17 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT17_SYMBOL, horizontalArrangement17$MnCompiledThunk);
    this.Label9 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL9_SYMBOL, label9$MnCompiledThunk);
    this.Horizontal_Arrangement18 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT18_SYMBOL, horizontalArrangement18$MnCompiledThunk);
    this.Label10 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL10_SYMBOL, label10$MnCompiledThunk);
    this.Horizontal_Arrangement19 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT19_SYMBOL, horizontalArrangement19$MnCompiledThunk);
    this.Horizontal_Scroll_Arrange5 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_SCROLL_ARRANGE5_SYMBOL, horizontalScrollArrange5$MnCompiledThunk);
    this.AdMob_Banner5 = null;
    addToComponents(HORIZONTAL_SCROLL_ARRANGE5_SYMBOL, THUNKABLE_AD_MOB_BANNER_CLASS_STATIC, AD_MOB_BANNER5_SYMBOL, adMobBanner5$MnCompiledThunk);
    this.Horizontal_Arrangement20 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT20_SYMBOL, horizontalArrangement20$MnCompiledThunk);
    this.Label11 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL11_SYMBOL, label11$MnCompiledThunk);
    this.Horizontal_Arrangement21 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT21_SYMBOL, horizontalArrangement21$MnCompiledThunk);
    this.Horizontal_Scroll_Arrange6 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_SCROLL_ARRANGE6_SYMBOL, horizontalScrollArrange6$MnCompiledThunk);
    this.AdMob_Banner6 = null;
    addToComponents(HORIZONTAL_SCROLL_ARRANGE6_SYMBOL, THUNKABLE_AD_MOB_BANNER_CLASS_STATIC, AD_MOB_BANNER6_SYMBOL, adMobBanner6$MnCompiledThunk);
    this.Horizontal_Arrangement22 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT22_SYMBOL, horizontalArrangement22$MnCompiledThunk);
    this.Label12 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL12_SYMBOL, label12$MnCompiledThunk);
    this.Horizontal_Arrangement23 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT23_SYMBOL, horizontalArrangement23$MnCompiledThunk);
    this.Clock3 = null;
    addToComponents(FORM_NAME_SYMBOL, CLOCK_CLASS_STATIC, CLOCK3_SYMBOL, clock3$MnCompiledThunk);
    // Binds Clock3's one-shot handler and queues its Timer event; this is the last event pair
    // added.
    addToFormEnvironment(CLOCK3_TIMER_SYMBOL, this.Clock3$Timer);
    addToEvents(CLOCK3_SYMBOL, TIMER_EVENT_SYMBOL);
    this.Tiny_DB1 = null;
    // Boolean.FALSE as the init thunk: Tiny_DB1 is created with no properties set, and $define's
    // property pass skips it.
    addToComponents(FORM_NAME_SYMBOL, TINY_DB_CLASS_STATIC, TINY_DB1_SYMBOL, Boolean.FALSE);

    // Runtime setup runs last, after every list entry exists.
    runtime.initRuntime();
  }

  /**
   * Builds and starts the screen. It sets Scheme as the default language, calls run() to fill the
   * lists, binds the form, registers events, binds globals and forces the after-creation promises.
   * It then makes three separate passes over the components: create all, run their property
   * thunks, call callInitialize. Every component therefore exists before any property thunk runs,
   * and all properties are set before any Initialize call.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while building the lists is logged and shown, and definition then continues
        // with whatever was registered.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before the creation pass, because top-level
      // components name FORM_NAME_SYMBOL as their container and need this object.
      Task = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Pair eventPair;
      // Walks the events newest first, without reversing. Each pair is split into component and
      // event names as strings for registerEventForDelegation. A list cell that is not a Pair
      // raises WrongType.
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
        // The null global is added here rather than in run(CallContext), so it is the newest entry
        // and the reversed list handles it last.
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
          // The thunk is called now, and its result, not the thunk, is stored; for
          // *the-null-value* that result is null.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued promises in the order they were added; in this class that is only the
        // configureScreenThunk promise.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once into registration order and reused for all three passes below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor layout: car is the container, cadr the class name, caddr the component
          // name, and cadddr (used later) the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The form was bound above, and each scroll row is
          // created before its banner because it was registered first. An unbound container gives
          // Boolean.FALSE from this lookup.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named in the descriptor, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol; the next step binds
          // it in the form environment so that dispatchEvent's identity check can match it.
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
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components registered with Boolean.FALSE, such as Tiny_DB1, skip property setup.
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
          // Reads each component back from its field by name and passes it to callInitialize, only
          // after every component has its properties set.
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

  /**
   * Throws the given Throwable unchanged while the compiler treats it as unchecked, because T is
   * inferred as RuntimeException at each call site. The return type lets callers write throw
   * rethrow(t), though the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
