/*
 * Builds the Register screen: name, email, username and password boxes and a Sign Up button.
 * Sign Up stores the password in TinyDB under the username and opens Main, unless a box is empty.
 */
package com.belrenex.T_moaney;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class built on the App Inventor Form. run(CallContext) only records what to build:
 * descriptor lists, handler bindings and events. $define, an override of the Form hook, turns
 * those records into live components, registers the click event, runs the deferred screen setup
 * and applies each component's properties. The class is also the Runnable whose run() wraps
 * run(CallContext).
 */
public class Register extends Form implements Runnable {
  /**
   * Component fields stay null after run(CallContext). $define fills each one by reflection, using
   * the field whose name matches the component's symbol, so a field and its symbol must keep the
   * same spelling or creation fails.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public TextBox Name_Box;
  public HorizontalArrangement Horizontal_Arrangement2;
  public TextBox Email_Box;
  public HorizontalArrangement Horizontal_Arrangement3;
  public TextBox Username_Box;
  public HorizontalArrangement Horizontal_Arrangement4;
  public PasswordTextBox Password_Box;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Signup_Btn;
  public Label Label2;
  public TinyDB Tiny_DB1;
  public Notifier Notifier1;
  /**
   * Static handle to the current screen. run(CallContext) clears it, and $define sets it to this
   * only after run() has returned.
   */
  public static Register Register;

  /**
   * Zero-argument procedures created in the constructor. They are static, so each new Register
   * instance replaces the values that every instance reads.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod configureScreenThunk = null;
  static ModuleMethod horizontalArrangement1$MnCompiledThunk = null;
  static ModuleMethod label1$MnCompiledThunk = null;
  static ModuleMethod nameBox$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement2$MnCompiledThunk = null;
  static ModuleMethod emailBox$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement3$MnCompiledThunk = null;
  static ModuleMethod usernameBox$MnCompiledThunk = null;
  static ModuleMethod horizontalArrangement4$MnCompiledThunk = null;
  static ModuleMethod passwordBox$MnCompiledThunk = null;
  static ModuleMethod horizontalScrollArrange1$MnCompiledThunk = null;
  static ModuleMethod adMobBanner1$MnCompiledThunk = null;
  static ModuleMethod signupBtn$MnCompiledThunk = null;
  /**
   * The empty-check thunks are passed unevaluated to processOrDelayed$V, which combines the
   * results of a pair of them as an or.
   */
  static ModuleMethod nameOrEmailEmptyThunk = null;
  static ModuleMethod nameEmptyThunk = null;
  static ModuleMethod emailEmptyThunk = null;
  static ModuleMethod usernameOrPasswordEmptyThunk = null;
  static ModuleMethod usernameEmptyThunk = null;
  static ModuleMethod passwordEmptyThunk = null;
  static ModuleMethod label2$MnCompiledThunk = null;

  /**
   * Symbols and type names used to address components, properties and methods through the runtime.
   * readResolve returns the interned symbol for each name, so symbols with equal names are the
   * same object when they are used as Environment keys.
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
  /**
   * Fully qualified class names, which $define hands to Invoke.make to construct each component by
   * class name.
   */
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_STATIC;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  /**
   * Passed as raw Height values coerced as numbers. The runtime, not this class, decides what the
   * value means.
   */
  static final IntNum PERCENT_5;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE;
  static final FString LABEL_CLASS_STATIC;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum FONT_SIZE_24;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final FString TEXT_BOX_CLASS_STATIC;
  static final SimpleSymbol NAME_BOX_SYMBOL;
  static final SimpleSymbol HINT_SYMBOL;
  /**
   * Raw Width value shared by the four text boxes and the button.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final IntNum PERCENT_2;
  static final SimpleSymbol EMAIL_BOX_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final SimpleSymbol USERNAME_BOX_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
  static final FString PASSWORD_TEXT_BOX_CLASS_STATIC;
  static final SimpleSymbol PASSWORD_BOX_SYMBOL;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_STATIC;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final FString THUNKABLE_AD_MOB_BANNER_CLASS_STATIC;
  static final SimpleSymbol AD_MOB_BANNER1_SYMBOL;
  static final SimpleSymbol AD_UNIT_ID_SYMBOL;
  static final FString BUTTON_CLASS_STATIC;
  static final SimpleSymbol SIGNUP_BTN_SYMBOL;
  /**
   * Argument-type lists for runtime calls. Each one is a list of type symbols, one per argument,
   * together with a source file and a position. For example, STORE_VALUE_ARG_TYPES is (text any)
   * for the tag and the value given to StoreValue.
   */
  static final PairWithPosition IS_EMPTY_ARG_TYPES;
  static final SimpleSymbol SIGNUP_BTN_CLICK_SYMBOL;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final SimpleSymbol SHOW_ALERT_SYMBOL;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final SimpleSymbol TINY_DB1_SYMBOL;
  static final SimpleSymbol STORE_VALUE_SYMBOL;
  static final SimpleSymbol ANY_SYMBOL;
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
  static final SimpleSymbol CLICK_EVENT_SYMBOL;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString TINY_DB_CLASS_STATIC;
  static final FString NOTIFIER_CLASS_STATIC;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;

  /**
   * Set to false in run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The descriptor lists below are built by the add methods, which cons each entry onto the front.
   * They therefore hold entries in reverse order of registration until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, handler names and the form's own symbol to objects. It is created in
   * run(CallContext), so a lookup made before then falls back to the default value.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. Here it holds only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The click handler as a procedure. It is bound in the form environment under Signup_Btn$Click,
   * so dispatchEvent can find it by name. It shares its name with the instance method that holds
   * the handler body.
   */
  public final ModuleMethod Signup_Btn$Click;

  static {
    // If any of these constructions throws, rethrow passes the original throwable on unchanged,
    // and it becomes the class's initialization failure.
    try {
      // The form symbol doubles as the container name for every top-level component and as the key
      // under which $define binds the form itself.
      FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("Register").readResolve();
      ACTION_BAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SIZING_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      PERCENT_5 = IntNum.make(-1005);
      HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      LABEL_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE_24 = IntNum.make(24);
      FONT_SIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      TEXT_BOX_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.TextBox");
      NAME_BOX_SYMBOL = (SimpleSymbol)new SimpleSymbol("Name_Box").readResolve();
      HINT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      PERCENT_2 = IntNum.make(-1002);
      EMAIL_BOX_SYMBOL = (SimpleSymbol)new SimpleSymbol("Email_Box").readResolve();
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      USERNAME_BOX_SYMBOL = (SimpleSymbol)new SimpleSymbol("Username_Box").readResolve();
      HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      PASSWORD_TEXT_BOX_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      PASSWORD_BOX_SYMBOL = (SimpleSymbol)new SimpleSymbol("Password_Box").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      THUNKABLE_AD_MOB_BANNER_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AD_MOB_BANNER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      AD_UNIT_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      BUTTON_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Button");
      SIGNUP_BTN_SYMBOL = (SimpleSymbol)new SimpleSymbol("Signup_Btn").readResolve();
      // One text argument. Used for every string-empty? call in the empty checks.
      IS_EMPTY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Register.yail",
          863894);
      SIGNUP_BTN_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Signup_Btn$Click").readResolve();
      NOTIFIER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SHOW_ALERT_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      // One text argument, the message given to ShowAlert.
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Register.yail",
          863788);
      TINY_DB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      STORE_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Register.yail",
          863676),
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Register.yail",
          863682);
      OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561644466998_0.8119833358557084-0/youngandroidproject/../src/com/appmaker/T_moaney/Register.yail",
          863570);
      CLICK_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      LABEL2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      TINY_DB_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER_CLASS_STATIC = new FString("com.google.appinventor.components.runtime.Notifier");
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Body of nullValueThunk. $define binds its result, null, under *the-null-value* in the global
   * variable environment.
   */
  static Object nullValue() {
    return null;
  }
  /**
   * Sets six Screen properties, each coerced to the type symbol passed with it. Only the last
   * setter's result is returned. $define forces this through form-do-after-creation before any
   * component is created, so the screen properties are in place first.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Newmaking", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Fixed", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Register", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Sets only Height. The body is the same as in the $Mncompiled variant below.
   */
  static Object configureHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, PERCENT_5, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement1$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, PERCENT_5, NUMBER_TYPE);
  }
  /**
   * Makes Label1 bold with size 24 and the text "Create Account". The setters do not depend on
   * each other's order.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_24, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Create Account", TEXT_TYPE);
  }
  static Object configureLabel1$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_24, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Create Account", TEXT_TYPE);
  }
  /**
   * The hint "Name" shows while the box is empty, and Width takes FILL_PARENT as a number.
   */
  static Object configureNameBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BOX_SYMBOL, HINT_SYMBOL, "Name", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAME_BOX_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  static Object configureNameBox$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BOX_SYMBOL, HINT_SYMBOL, "Name", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAME_BOX_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Same Height value for the second, third and fourth arrangements, between the input boxes.
   */
  static Object configureHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement2$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureEmailBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMAIL_BOX_SYMBOL, HINT_SYMBOL, "Email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL_BOX_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  static Object configureEmailBox$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMAIL_BOX_SYMBOL, HINT_SYMBOL, "Email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL_BOX_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement3$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureUsernameBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USERNAME_BOX_SYMBOL, HINT_SYMBOL, "Username", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(USERNAME_BOX_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  static Object configureUsernameBox$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USERNAME_BOX_SYMBOL, HINT_SYMBOL, "Username", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(USERNAME_BOX_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  static Object configureHorizontalArrangement4$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, PERCENT_2, NUMBER_TYPE);
  }
  /**
   * The password box gets the same hint-and-width setup as the text boxes.
   */
  static Object configurePasswordBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PASSWORD_BOX_SYMBOL, HINT_SYMBOL, "Password", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PASSWORD_BOX_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  static Object configurePasswordBox$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PASSWORD_BOX_SYMBOL, HINT_SYMBOL, "Password", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PASSWORD_BOX_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Hides the scroll arrangement. AdMob_Banner1 is created inside it, so the banner is not shown
   * either.
   */
  static Object configureHorizontalScrollArrange1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object configureHorizontalScrollArrange1$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * The only property set on the banner is its AdUnitID text.
   */
  static Object configureAdMobBanner1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_1", TEXT_TYPE);
  }
  static Object configureAdMobBanner1$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID_1", TEXT_TYPE);
  }
  /**
   * The button text is "Sign Up", and it takes the same width value as the boxes.
   */
  static Object configureSignupBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIGNUP_BTN_SYMBOL, TEXT_SYMBOL, "Sign Up", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIGNUP_BTN_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  static Object configureSignupBtn$Mncompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIGNUP_BTN_SYMBOL, TEXT_SYMBOL, "Sign Up", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIGNUP_BTN_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Yields a non-false value when Name_Box or Email_Box has empty text. For example, name "Ann"
   * with email "" gives true through emailEmpty.
   */
  static Object nameOrEmailEmpty() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { nameEmptyThunk, emailEmptyThunk });
  }
  /**
   * Reads Name_Box's Text through the runtime by symbol, not through the field, and tests it with
   * string-empty?, declared as taking text. "is text empty?" is the name the runtime is given for
   * this call.
   */
  static Object nameEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(NAME_BOX_SYMBOL, TEXT_SYMBOL)), IS_EMPTY_ARG_TYPES, "is text empty?");
  }
  static Object emailEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(EMAIL_BOX_SYMBOL, TEXT_SYMBOL)), IS_EMPTY_ARG_TYPES, "is text empty?");
  }
  /**
   * Same or-combination as nameOrEmailEmpty, but for Username_Box and Password_Box.
   */
  static Object usernameOrPasswordEmpty() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { usernameEmptyThunk, passwordEmptyThunk });
  }
  static Object usernameEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(USERNAME_BOX_SYMBOL, TEXT_SYMBOL)), IS_EMPTY_ARG_TYPES, "is text empty?");
  }
  static Object passwordEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(PASSWORD_BOX_SYMBOL, TEXT_SYMBOL)), IS_EMPTY_ARG_TYPES, "is text empty?");
  }
  /**
   * Body of the Sign Up click. setThisForm comes first so the runtime calls below refer to this
   * screen. With username "kim" and password "p1", and the name and email filled in, it stores
   * "p1" under tag "kim", shows "Account created, please login" and opens Main. If any box is
   * empty, it shows only the fill-in alert and returns, and nothing is stored.
   */
  public Object Signup_Btn$Click() throws Throwable {
    runtime.setThisForm();
    // The combined result is compared with Boolean.FALSE by identity. Any other value, not only
    // true, takes the alert branch.
    if (runtime.processOrDelayed$V(new Object[] { nameOrEmailEmptyThunk, usernameOrPasswordEmptyThunk }) != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("Please fill all the details"), SHOW_ALERT_ARG_TYPES);
    }
    // Tag is the username text and value is the password text. TinyDB replaces a value already
    // stored under the same tag, so signing up again with an existing username overwrites its
    // earlier password.
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2(runtime.getProperty$1(USERNAME_BOX_SYMBOL, TEXT_SYMBOL), runtime.getProperty$1(PASSWORD_BOX_SYMBOL, TEXT_SYMBOL)), STORE_VALUE_ARG_TYPES);
    runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("Account created, please login"), SHOW_ALERT_ARG_TYPES);
    // Main is opened only after storing and alerting. The handler returns whatever open another
    // screen returns.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
  }
  /**
   * Label2's only property is its text.
   */
  static Object configureLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "Sign up once, then log in to start earning", TEXT_TYPE);
  }
  static Object configureLabel2$Mncompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "Sign up once, then log in to start earning", TEXT_TYPE);
  }

  /**
   * Classic mode is set before super.onCreate, so the flag is already in place while the base
   * Form's onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Builds the thunks as zero-argument ModuleMethods over one frame object. Each carries a
   * selector number that the frame uses to pick the body to run. Only the click handler also gets
   * a name symbol.
   */
  public Register() {
    ModuleInfo.register(this);
    // $main links the frame back to this screen instance.
    Register$frame frame = new Register$frame();
    frame.$main = this;
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    configureScreenThunk = new ModuleMethod(frame, 18, null, 0);
    horizontalArrangement1$MnCompiledThunk = new ModuleMethod(frame, 20, null, 0);
    label1$MnCompiledThunk = new ModuleMethod(frame, 22, null, 0);
    nameBox$MnCompiledThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2$MnCompiledThunk = new ModuleMethod(frame, 26, null, 0);
    emailBox$MnCompiledThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3$MnCompiledThunk = new ModuleMethod(frame, 30, null, 0);
    usernameBox$MnCompiledThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement4$MnCompiledThunk = new ModuleMethod(frame, 34, null, 0);
    passwordBox$MnCompiledThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalScrollArrange1$MnCompiledThunk = new ModuleMethod(frame, 38, null, 0);
    adMobBanner1$MnCompiledThunk = new ModuleMethod(frame, 40, null, 0);
    signupBtn$MnCompiledThunk = new ModuleMethod(frame, 42, null, 0);
    nameEmptyThunk = new ModuleMethod(frame, 43, null, 0);
    emailEmptyThunk = new ModuleMethod(frame, 44, null, 0);
    nameOrEmailEmptyThunk = new ModuleMethod(frame, 45, null, 0);
    usernameEmptyThunk = new ModuleMethod(frame, 46, null, 0);
    passwordEmptyThunk = new ModuleMethod(frame, 47, null, 0);
    usernameOrPasswordEmptyThunk = new ModuleMethod(frame, 48, null, 0);
    // Unlike the static thunks, the handler procedure is an instance field, so it belongs to this
    // screen.
    this.Signup_Btn$Click = new ModuleMethod(frame, 49, SIGNUP_BTN_CLICK_SYMBOL, 0);
    label2$MnCompiledThunk = new ModuleMethod(frame, 51, null, 0);
  }

  /**
   * Logging hook called by the add methods and the error paths. Its body is empty here, so the
   * formatted messages are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * An unbound name yields Boolean.FALSE, not null. $define and dispatchEvent compare against
   * that.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The message is built with ~A directives before logging, whether or not it is used. $define
   * relies on this method to bind the form under FORM_NAME_SYMBOL before any component looks up
   * its container.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue while form$Mnenvironment is still null, that is before run(CallContext),
   * or when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this has no null check, so run(CallContext) must have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds into the environment named after the form plus "-global-vars", here
   * "Register-global-vars".
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered for delegation in the reverse order of these calls.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the list (container type name initThunk). $define reverses the list, so components
   * are created in call order, and a container registered earlier already exists when its children
   * are built.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define reverses it before evaluating, so thunks run in call
   * order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define forces the entries in call order after reversing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null. Any other error is sent as its string form.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * getMessage is reached through Kawa's named-part lookup, so ex only needs to have that method.
   * The alert title is getErrorType for a YailRuntimeError and "Runtime Error" otherwise, with an
   * "End Application" button. Any failure here, including from the alert, is rethrown unchecked.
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
   * Returns true only when the event's handler ran without throwing. Every other path returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // The registered name is turned into a symbol so it can be checked in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from an object other than the one bound under that name is
      // ignored and reports false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, this yields Boolean.FALSE. Applying that fails, and the catch
        // blocks below handle the failure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is spread as the handler's
          // arguments. Signup_Btn$Click takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // PermissionDenied is raised unless the failing handler is the form's own
          // PermissionNeeded event, which goes to processException instead.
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
      // The name is not bound in this form, so the delegation is dropped and the form stops
      // receiving that event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names and looks it up. It must equal
   * the name the handler was bound under in run(CallContext): Signup_Btn with Click must give
   * Signup_Btn$Click, or dispatchEvent gets Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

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
   * Initializes the runtime module first, then makes fresh environments and empty lists and
   * records the screen. For example, Horizontal_Arrangement1 is added before Label1, so
   * components$Mnto$Mncreate ends up starting (Label2 Notifier1 ...). After $define reverses it,
   * the list starts with Horizontal_Arrangement1.
   */
  public final void run(CallContext context) throws Throwable {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Register".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Register = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    // The Promise wraps configureScreenThunk so it runs only when $define forces it, and only
    // once.
    addToFormDoAfterCreation(new Promise(configureScreenThunk));
    this.Horizontal_Arrangement1 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1$MnCompiledThunk);
    this.Label1 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL1_SYMBOL, label1$MnCompiledThunk);
    this.Name_Box = null;
    addToComponents(FORM_NAME_SYMBOL, TEXT_BOX_CLASS_STATIC, NAME_BOX_SYMBOL, nameBox$MnCompiledThunk);
    this.Horizontal_Arrangement2 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2$MnCompiledThunk);
    this.Email_Box = null;
    addToComponents(FORM_NAME_SYMBOL, TEXT_BOX_CLASS_STATIC, EMAIL_BOX_SYMBOL, emailBox$MnCompiledThunk);
    this.Horizontal_Arrangement3 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3$MnCompiledThunk);
    this.Username_Box = null;
    addToComponents(FORM_NAME_SYMBOL, TEXT_BOX_CLASS_STATIC, USERNAME_BOX_SYMBOL, usernameBox$MnCompiledThunk);
    this.Horizontal_Arrangement4 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4$MnCompiledThunk);
    this.Password_Box = null;
    addToComponents(FORM_NAME_SYMBOL, PASSWORD_TEXT_BOX_CLASS_STATIC, PASSWORD_BOX_SYMBOL, passwordBox$MnCompiledThunk);
    this.Horizontal_Scroll_Arrange1 = null;
    addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_STATIC, HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, horizontalScrollArrange1$MnCompiledThunk);
    this.AdMob_Banner1 = null;
    // Container is Horizontal_Scroll_Arrange1, not the form. It is registered on the line before,
    // so after reversal it is created first and found by the container lookup.
    addToComponents(HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, THUNKABLE_AD_MOB_BANNER_CLASS_STATIC, AD_MOB_BANNER1_SYMBOL, adMobBanner1$MnCompiledThunk);
    this.Signup_Btn = null;
    addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_STATIC, SIGNUP_BTN_SYMBOL, signupBtn$MnCompiledThunk);
    // The handler is bound under its full event name, and the (Signup_Btn . Click) pair is queued
    // for delegation. dispatchEvent needs both.
    addToFormEnvironment(SIGNUP_BTN_CLICK_SYMBOL, this.Signup_Btn$Click);
    addToEvents(SIGNUP_BTN_SYMBOL, CLICK_EVENT_SYMBOL);
    this.Label2 = null;
    addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_STATIC, LABEL2_SYMBOL, label2$MnCompiledThunk);
    this.Tiny_DB1 = null;
    // Boolean.FALSE in place of an init thunk: the property pass in $define skips this component.
    // The same holds for Notifier1.
    addToComponents(FORM_NAME_SYMBOL, TINY_DB_CLASS_STATIC, TINY_DB1_SYMBOL, Boolean.FALSE);
    this.Notifier1 = null;
    addToComponents(FORM_NAME_SYMBOL, NOTIFIER_CLASS_STATIC, NOTIFIER1_SYMBOL, Boolean.FALSE);

    // Runs after every descriptor, handler and event has been recorded.
    runtime.initRuntime();
  }

  @Override
  public void $define() {
    try {
      // Scheme is set as the Kawa default language before run() builds anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown, but setup continues with whatever lists had been
        // filled.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before components are created. Every descriptor but
      // the banner's names FORM_NAME_SYMBOL as its container, and without this binding the lookup
      // would return Boolean.FALSE.
      Register = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Pair eventPair;
      // Each element must be a pair. Anything else raises WrongType.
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
        // Registers each queued pair, so the dispatcher delivers those events to dispatchEvent.
        // For this screen that is Signup_Btn's Click.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is the only global variable here. Its thunk returns null.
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
          // Each value thunk is applied, and its result is bound under the variable's symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred thunks are forced in registration order. Here the only one is the
        // configureScreen promise.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, which all see components in
        // registration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor layout is (container type name initThunk): caddr is the name, cadr the type
          // and car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object into the field named by the component symbol, then binds it in
          // the form environment for lookups by name.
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
        // Second pass: properties are applied only after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Skips components registered with Boolean.FALSE, which have no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize on each component's field, after all properties have been
        // set.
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
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Throws the given throwable without wrapping it, and bypasses checked-exception rules through
   * the unchecked cast to T. The RuntimeException return type lets callers write throw rethrow(t),
   * but the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
