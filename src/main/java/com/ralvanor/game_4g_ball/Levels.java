/*
 * Builds a level-selection screen with a button that returns to Screen1, a header image, and a
 * two-by-two table of mode buttons, plus a sound player and a key-value store. Construction has
 * two phases. First, run(CallContext) records global variables, deferred screen properties, event
 * names and component descriptors into cons lists on this object, or applies each step at once
 * when the runtime's REPL flag is set. Then $define replays those lists to register events, bind
 * globals, force the deferred properties, build the components, run their property setters and
 * call Initialize on each one. The form environment ties the parts together: it maps each
 * component symbol to its instance and each handler symbol to its handler, and dispatchEvent
 * consults it for every incoming event. Each button's click handler plays Sound1 and then opens a
 * named screen, and Initialize picks Sound1's source from a stored flag.
 */
package com.ralvanor.game_4g_ball;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * A Form that is also a Runnable: run() drives the recording phase and $define the replay phase.
 * The public component fields are filled by name during replay, so each field must keep the exact
 * spelling of its component symbol.
 */
public class Levels extends Form implements Runnable {
  /**
   * Holds the screen instance. run sets it to null, and $define sets it to this only after run has
   * returned, so it stays null while components are still being queued.
   */
  public static Levels Levels;
  /**
   * Assigned in the constructor and queued by $define as the value thunk for the *the-null-value*
   * global, whose value Levels$ErrorOccurred returns.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has a pair of static zero-argument thunks. The Repl one is handed to
   * addComponentWithinRepl in run, and the other becomes the fourth element of a queued descriptor
   * that $define applies. Both are assigned in the constructor, so they are null until a Levels
   * has been built, and every new instance replaces them with ones tied to its own frame.
   */
  static ModuleMethod horizontalArrangement13ReplThunk = null;
  static ModuleMethod horizontalArrangement13Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  /**
   * Value thunk for the g$sound global, queued by run only when the REPL flag is FALSE.
   */
  static ModuleMethod soundVarThunk = null;
  static ModuleMethod horizontalArrangement10ReplThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod tableArrangement1ReplThunk = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod easymodeReplThunk = null;
  static ModuleMethod easymodeThunk = null;
  /**
   * Wrapped in a Promise by run and forced by $define before any component exists, so the
   * screen-level properties are set ahead of the components.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod hardmodeReplThunk = null;
  static ModuleMethod hardmodeThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod mediumModeReplThunk = null;
  static ModuleMethod mediumModeThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod survivalModeReplThunk = null;
  static ModuleMethod survivalModeThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  /**
   * Each symbol comes from readResolve, which swaps in the shared symbol of that name. Symbols
   * built later from strings, as in dispatchEvent and lookupHandler, therefore reach the same
   * Environment bindings as these constants.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Class names held as strings. In $define, Invoke.make builds each component from this name with
   * its container as the argument. Every ClassName and its matching ReplClassName hold the same
   * text.
   */
  static final FString tinyDb1ClassName;
  static final FString tinyDb1ReplClassName;
  static final FString sound1ClassName;
  static final FString sound1ReplClassName;
  /**
   * The text must equal what EventDispatcher.makeFullEventName yields for component survival_mode
   * and event Click, because lookupHandler finds the handler under that symbol. The same holds for
   * every other Click and screen-event symbol below.
   */
  static final SimpleSymbol survivalModeClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition survivalModeClickTypes;
  static final FString survivalModeClassName;
  static final IntNum survivalModeTextColorValue;
  static final IntNum survivalModeWidthValue;
  static final IntNum survivalModeHeightValue;
  static final IntNum survivalModeBackgroundValue;
  static final SimpleSymbol survivalModeSymbol;
  static final FString survivalModeReplClassName;
  static final FString horizontalArrangement7ClassName;
  static final IntNum horizontalArrangement7WidthValue;
  static final IntNum horizontalArrangement7HeightValue;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7ReplClassName;
  static final SimpleSymbol mediumModeClickSymbol;
  static final PairWithPosition mediumModeClickTypes;
  static final FString mediumModeClassName;
  static final IntNum mediumModeTextColorValue;
  static final IntNum mediumModeWidthValue;
  static final IntNum mediumModeHeightValue;
  static final IntNum mediumModeBackgroundValue;
  static final SimpleSymbol mediumModeSymbol;
  static final FString mediumModeReplClassName;
  static final FString horizontalArrangement6ClassName;
  static final IntNum horizontalArrangement6WidthValue;
  static final IntNum horizontalArrangement6HeightValue;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ReplClassName;
  static final SimpleSymbol hardmodeClickSymbol;
  static final PairWithPosition hardmodeClickTypes;
  static final FString hardmodeClassName;
  static final IntNum hardmodeTextColorValue;
  static final IntNum hardmodeWidthValue;
  static final IntNum hardmodeHeightValue;
  static final IntNum hardmodeBackgroundValue;
  static final SimpleSymbol hardmodeSymbol;
  static final FString hardmodeReplClassName;
  static final FString horizontalArrangement5ClassName;
  static final IntNum horizontalArrangement5WidthValue;
  static final IntNum horizontalArrangement5HeightValue;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ReplClassName;
  static final SimpleSymbol easymodeClickSymbol;
  static final PairWithPosition easymodeClickTypes;
  static final FString easymodeClassName;
  static final IntNum easymodeTextColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol shapeSymbol;
  static final IntNum easymodeWidthValue;
  static final IntNum easymodeHeightValue;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum easymodeBackgroundValue;
  static final SimpleSymbol easymodeSymbol;
  static final FString easymodeReplClassName;
  static final FString horizontalArrangement4ClassName;
  static final SimpleSymbol rowSymbol;
  static final IntNum horizontalArrangement4WidthValue;
  static final IntNum horizontalArrangement4HeightValue;
  /**
   * Shared by the Column and Row settings of the table cells. oneValue plays the same shared role
   * for Column, Row, Shape and AlignHorizontal, so altering either constant changes every setting
   * that uses it.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplClassName;
  static final FString tableArrangement1ClassName;
  static final IntNum tableArrangement1WidthValue;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangement1ReplClassName;
  static final FString horizontalArrangement9ClassName;
  static final IntNum horizontalArrangement9HeightValue;
  static final IntNum horizontalArrangement9BackgroundValue;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9ReplClassName;
  static final FString horizontalArrangement10ClassName;
  static final IntNum horizontalArrangement10HeightValue;
  static final IntNum horizontalArrangement10BackgroundValue;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final FString horizontalArrangement10ReplClassName;
  static final FString image1ClassName;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplClassName;
  static final FString horizontalArrangement12ClassName;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final FString horizontalArrangement12ReplClassName;
  static final FString horizontalArrangement8ClassName;
  static final IntNum horizontalArrangement8HeightValue;
  static final IntNum horizontalArrangement8BackgroundValue;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8ReplClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickTypes;
  static final SimpleSymbol playSymbol;
  static final FString button1ClassName;
  static final SimpleSymbol imageSymbol;
  static final IntNum button1WidthValue;
  static final IntNum button1HeightValue;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplClassName;
  static final FString horizontalArrangement13ClassName;
  static final SimpleSymbol horizontalArrangement13Symbol;
  static final FString horizontalArrangement13ReplClassName;
  static final FString horizontalArrangement11ClassName;
  static final IntNum horizontalArrangement11HeightValue;
  static final IntNum oneValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final FString horizontalArrangement11ReplClassName;
  static final FString verticalArrangement1ClassName;
  static final IntNum verticalArrangement1BackgroundValue;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplClassName;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol widthSymbol;
  /**
   * Shared Width value for Horizontal_Arrangement1, 8, 9, 10, 11, 12 and Vertical_Arrangement1. It
   * is also the shared Height value for Horizontal_Arrangement1, 12, 13 and Vertical_Arrangement1.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum horizontalArrangement1BackgroundValue;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * Shared AlignVertical value for Horizontal_Arrangement1, 4, 5, 6, 7, 8, 9, 12 and
   * Vertical_Arrangement1. Horizontal_Arrangement10, 11 and 13 never set AlignVertical.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol levelsInitializeSymbol;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol sound1Symbol;
  /**
   * Argument types for the "=" call in Levels$Initialize, with one any per operand.
   * getValueCallTypes below gives text for the tag and any for the default passed to TinyDB
   * GetValue.
   */
  static final PairWithPosition equalsCallTypes;
  static final PairWithPosition getValueCallTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol levelsBackPressedSymbol;
  static final PairWithPosition backPressedCallTypes;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol levelsErrorOccurredSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * booleanSymbol, numberSymbol and textSymbol name the type each value is coerced to by
   * setAndCoerceProperty$Ex. Each setting pairs its value with the matching symbol, for example
   * number for IntNum constants and boolean for Boolean.TRUE or FALSE.
   */
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * Name of the global that Levels$Initialize binds to the stored sound flag and then reads back
   * for its comparison.
   */
  static final SimpleSymbol soundVarSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol levelsSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled in $define by SlotSet using the component
   * symbol's text. Button1 is found because its symbol is spelled Button1, so renaming a field
   * without renaming its symbol breaks that reflective set.
   */
  public Button Button1;
  public Button Easymode;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Image Image1;
  public Sound Sound1;
  public TableArrangement Table_Arrangement1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Descriptors of the form (container, class name, component name, init thunk or FALSE), stored
   * newest first because addToComponents conses onto the front. $define reverses the list so
   * components are built in queue order, parents before children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of the form (component . event), stored newest first. $define walks this list without
   * reversing it, so events are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred screen-property Promises. $define forces them in queue order after globals are bound
   * and before components are made.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this screen, its components and its event handlers. run creates it, named
   * after the screen symbol Levels, and $define binds the screen itself under that symbol before
   * building anything.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Filled in $define with each queued global variable, keyed by symbol and holding the value its
   * thunk returned, such as g$sound and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button hardmode;
  public Button medium_mode;
  public Button survival_mode;
  /**
   * Procedure wrappers built in the constructor. Each is tied to the shared frame by a distinct
   * index that selects the body it runs, so an index must not be reused by two wrappers.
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
   * Handler wrappers bound by run in the form environment under their event symbols. dispatchEvent
   * reaches them only through those bindings, never through these fields.
   */
  public final ModuleMethod Levels$ErrorOccurred;
  public final ModuleMethod Levels$BackPressed;
  public final ModuleMethod Levels$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Easymode$Click;
  public final ModuleMethod hardmode$Click;
  public final ModuleMethod medium_mode$Click;
  public final ModuleMethod survival_mode$Click;

  static {
    // Builds every constant once, at class load. The catch hands any Throwable to rethrow, so a
    // checked exception can leave the initializer without being declared.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      tinyDb1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      sound1ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sound1ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
      survivalModeClickSymbol = (SimpleSymbol) new SimpleSymbol("survival_mode$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This one-element list (text) is passed beside the single screen-name argument in
      // survival_mode$Click. The other *ClickTypes lists and backPressedCallTypes have the
      // same shape for their handlers.
      survivalModeClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/Levels.yail",
          1187980);
      survivalModeClassName = new FString("com.google.appinventor.components.runtime.Button");
      // A two-word array with a zero high word makes IntNum read the first word as an unsigned
      // 32-bit number, so -1 here yields 4294967295 rather than -1. The background and accent
      // values below use the same scheme, for example -1093081 yields 4293874215.
      int[] survivalModeTextColorWords = new int[2];
      survivalModeTextColorWords[0] = -1;
      survivalModeTextColorValue = IntNum.make(survivalModeTextColorWords);
      // All four mode buttons use these same width, height, background and text-colour values, but
      // each button holds them in its own constants. Changing one button's look therefore means
      // editing only that button's fields.
      survivalModeWidthValue = IntNum.make(-1017);
      survivalModeHeightValue = IntNum.make(-1015);
      int[] survivalModeBackgroundWords = new int[2];
      survivalModeBackgroundWords[0] = -1093081;
      survivalModeBackgroundValue = IntNum.make(survivalModeBackgroundWords);
      survivalModeSymbol = (SimpleSymbol) new SimpleSymbol("survival_mode").readResolve();
      survivalModeReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7WidthValue = IntNum.make(-1025);
      horizontalArrangement7HeightValue = IntNum.make(-1025);
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      mediumModeClickSymbol = (SimpleSymbol) new SimpleSymbol("medium_mode$Click").readResolve();
      mediumModeClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/Levels.yail",
          1040527);
      mediumModeClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] mediumModeTextColorWords = new int[2];
      mediumModeTextColorWords[0] = -1;
      mediumModeTextColorValue = IntNum.make(mediumModeTextColorWords);
      mediumModeWidthValue = IntNum.make(-1017);
      mediumModeHeightValue = IntNum.make(-1015);
      int[] mediumModeBackgroundWords = new int[2];
      mediumModeBackgroundWords[0] = -1093081;
      mediumModeBackgroundValue = IntNum.make(mediumModeBackgroundWords);
      mediumModeSymbol = (SimpleSymbol) new SimpleSymbol("medium_mode").readResolve();
      mediumModeReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6WidthValue = IntNum.make(-1025);
      horizontalArrangement6HeightValue = IntNum.make(-1025);
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hardmodeClickSymbol = (SimpleSymbol) new SimpleSymbol("hardmode$Click").readResolve();
      hardmodeClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/Levels.yail",
          893069);
      hardmodeClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] hardmodeTextColorWords = new int[2];
      hardmodeTextColorWords[0] = -1;
      hardmodeTextColorValue = IntNum.make(hardmodeTextColorWords);
      hardmodeWidthValue = IntNum.make(-1017);
      hardmodeHeightValue = IntNum.make(-1015);
      int[] hardmodeBackgroundWords = new int[2];
      hardmodeBackgroundWords[0] = -1093081;
      hardmodeBackgroundValue = IntNum.make(hardmodeBackgroundWords);
      hardmodeSymbol = (SimpleSymbol) new SimpleSymbol("hardmode").readResolve();
      hardmodeReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5WidthValue = IntNum.make(-1020);
      horizontalArrangement5HeightValue = IntNum.make(-1025);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      easymodeClickSymbol = (SimpleSymbol) new SimpleSymbol("Easymode$Click").readResolve();
      easymodeClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/Levels.yail",
          745613);
      easymodeClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] easymodeTextColorWords = new int[2];
      easymodeTextColorWords[0] = -1;
      easymodeTextColorValue = IntNum.make(easymodeTextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      easymodeWidthValue = IntNum.make(-1017);
      easymodeHeightValue = IntNum.make(-1015);
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] easymodeBackgroundWords = new int[2];
      easymodeBackgroundWords[0] = -1093081;
      easymodeBackgroundValue = IntNum.make(easymodeBackgroundWords);
      easymodeSymbol = (SimpleSymbol) new SimpleSymbol("Easymode").readResolve();
      easymodeReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      horizontalArrangement4WidthValue = IntNum.make(-1020);
      horizontalArrangement4HeightValue = IntNum.make(-1025);
      zeroValue = IntNum.make(0);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tableArrangement1ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1WidthValue = IntNum.make(-1050);
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      tableArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9HeightValue = IntNum.make(-1050);
      horizontalArrangement9BackgroundValue = IntNum.make(16777215);
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10HeightValue = IntNum.make(-1003);
      horizontalArrangement10BackgroundValue = IntNum.make(16777215);
      horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      horizontalArrangement10ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      horizontalArrangement12ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8HeightValue = IntNum.make(-1020);
      horizontalArrangement8BackgroundValue = IntNum.make(16777215);
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/Levels.yail",
          344297);
      playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Unlike the other sizes in this block, Button1's width and height are plain positive
      // values, 60 and 50.
      button1WidthValue = IntNum.make(60);
      button1HeightValue = IntNum.make(50);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement13ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      horizontalArrangement13ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11HeightValue = IntNum.make(-1015);
      oneValue = IntNum.make(1);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      horizontalArrangement11ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1BackgroundValue = IntNum.make(16777215);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1BackgroundValue = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      levelsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Levels$Initialize").readResolve();
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      equalsCallTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/Levels.yail",
          110796),
          "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/Levels.yail",
          110791);
      getValueCallTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/Levels.yail",
          110705),
          "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/Levels.yail",
          110699);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      levelsBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Levels$BackPressed").readResolve();
      backPressedCallTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/Levels.yail",
          102571);
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      levelsErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Levels$ErrorOccurred").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16738680;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      soundVarSymbol = (SimpleSymbol) new SimpleSymbol("g$sound").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      levelsSymbol = (SimpleSymbol) new SimpleSymbol("Levels").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Records or applies every part of the screen. Each step tests the REPL flag. When the flag is
   * not FALSE, the step acts at once on the runtime's current form and any result is written to
   * the consumer. When it is FALSE, the step is only queued on this object for $define. Queue
   * order matters: $define builds components in that order and looks up each container by symbol,
   * so a container must be queued before anything placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(levelsSymbol));
    // Example: the screen symbol Levels gives the name Levels-global-vars. A null result from
    // stringAppend is passed on as a null name.
    FString globalVarName = strings.stringAppend(misc.symbol$To$String(levelsSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarName == null ? null : globalVarName.toString());
    // Cleared here and set again in $define only after this method has returned.
    Levels = null;
    form$Mnname$Mnsymbol = levelsSymbol;
    // Every run starts the four queues empty instead of appending to lists left from an earlier
    // run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL branch g$sound is bound directly to TRUE. Otherwise the pair (g$sound
    // soundVarThunk) is queued, and the thunk's result is bound in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(soundVarSymbol, Boolean.TRUE), $result);
    } else {
      addToGlobalVars(soundVarSymbol, soundVarThunk);
    }
    // These nine settings must stay identical to initFormProperties, which is what runs outside
    // the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(levelsSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(levelsSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(levelsSymbol, appNameSymbol, "Ball_Survival2", textSymbol);
      runtime.setAndCoerceProperty$Ex(levelsSymbol, backgroundImageSymbol, "rect5086.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(levelsSymbol, screenOrientationSymbol, "landscape", textSymbol);
      runtime.setAndCoerceProperty$Ex(levelsSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(levelsSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(levelsSymbol, titleSymbol, "Levels", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(levelsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // The Promise defers the nine setters until $define forces it, which happens after globals
      // are bound but before any component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is first bound under its symbol and then its event is registered. Both halves
    // are needed, because dispatchEvent finds a handler only through that binding, and only
    // registered events reach dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(levelsErrorOccurredSymbol, Levels$ErrorOccurred);
    } else {
      addToFormEnvironment(levelsErrorOccurredSymbol, Levels$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers the event with the runtime's current form, cast to
      // HandlesEventDispatching. The queued branch registers with this object later, in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Levels",
          "ErrorOccurred");
    } else {
      addToEvents(levelsSymbol, errorOccurredSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(levelsBackPressedSymbol, Levels$BackPressed);
    } else {
      addToFormEnvironment(levelsBackPressedSymbol, Levels$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Levels",
          "BackPressed");
    } else {
      addToEvents(levelsSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(levelsInitializeSymbol, Levels$Initialize);
    } else {
      addToFormEnvironment(levelsInitializeSymbol, Levels$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Levels",
          "Initialize");
    } else {
      addToEvents(levelsSymbol, initializeSymbol);
    }
    // Each component field is nulled before its descriptor is queued. It receives the real
    // component only in $define's first component pass.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 sits directly on the screen symbol, which $define binds to this
      // before it builds components, so it is the root of the visible tree.
      Values.writeValues(runtime.addComponentWithinRepl(levelsSymbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      // The queued path uses the ClassName string and the Thunk, while the REPL path uses
      // ReplClassName and ReplThunk. Both strings and both thunks must describe the same component.
      addToComponents(levelsSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    // Below the root, Vertical_Arrangement1 goes inside Horizontal_Arrangement1.
    // Horizontal_Arrangement11, 8, 10 and 9 then go inside Vertical_Arrangement1, queued in that
    // order.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement1ReplClassName, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Thunk);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement11ReplClassName, horizontalArrangement11Symbol, horizontalArrangement11ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement11ClassName, horizontalArrangement11Symbol, horizontalArrangement11Thunk);
    }
    // Horizontal_Arrangement13 and Button1 both have Horizontal_Arrangement11 as their container
    // and are created in that order.
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, horizontalArrangement13ReplClassName, horizontalArrangement13Symbol, horizontalArrangement13ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement11Symbol, horizontalArrangement13ClassName, horizontalArrangement13Symbol, horizontalArrangement13Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, button1ReplClassName, button1Symbol, button1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement11Symbol, button1ClassName, button1Symbol, button1Thunk);
    }
    // Button1's click handler is bound, and its event queued, straight after the component itself.
    // The same three steps follow every button on this screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement8ReplClassName, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement8ClassName, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
    }
    // Horizontal_Arrangement12 goes into Horizontal_Arrangement8 and is the container for Image1.
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, horizontalArrangement12ReplClassName, horizontalArrangement12Symbol, horizontalArrangement12ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement8Symbol, horizontalArrangement12ClassName, horizontalArrangement12Symbol, horizontalArrangement12Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, image1ReplClassName, image1Symbol, image1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement12Symbol, image1ClassName, image1Symbol, image1Thunk);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement10ReplClassName, horizontalArrangement10Symbol, horizontalArrangement10ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement10ClassName, horizontalArrangement10Symbol, horizontalArrangement10Thunk);
    }
    // Horizontal_Arrangement9 is the container for Table_Arrangement1, whose four children each
    // hold one mode button.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement9ReplClassName, horizontalArrangement9Symbol, horizontalArrangement9ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement9ClassName, horizontalArrangement9Symbol, horizontalArrangement9Thunk);
    }
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, tableArrangement1ReplClassName, tableArrangement1Symbol, tableArrangement1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement9Symbol, tableArrangement1ClassName, tableArrangement1Symbol, tableArrangement1Thunk);
    }
    // Table cells follow from the Column and Row values set in each arrangement's init.
    // Horizontal_Arrangement4 sits at column 0, row 0; 5 at column 1, row 0; 6 at column 0, row 1;
    // and 7 at column 1, row 1. This places Easymode, hardmode, medium_mode and survival_mode in a
    // two-by-two grid.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, horizontalArrangement4ReplClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
    }
    Easymode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, easymodeReplClassName, easymodeSymbol, easymodeReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, easymodeClassName, easymodeSymbol, easymodeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(easymodeClickSymbol, Easymode$Click);
    } else {
      addToFormEnvironment(easymodeClickSymbol, Easymode$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Easymode",
          "Click");
    } else {
      addToEvents(easymodeSymbol, clickSymbol);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, horizontalArrangement5ReplClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
    }
    hardmode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, hardmodeReplClassName, hardmodeSymbol, hardmodeReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, hardmodeClassName, hardmodeSymbol, hardmodeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hardmodeClickSymbol, hardmode$Click);
    } else {
      addToFormEnvironment(hardmodeClickSymbol, hardmode$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hardmode",
          "Click");
    } else {
      addToEvents(hardmodeSymbol, clickSymbol);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, horizontalArrangement6ReplClassName, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
    }
    medium_mode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, mediumModeReplClassName, mediumModeSymbol, mediumModeReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, mediumModeClassName, mediumModeSymbol, mediumModeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mediumModeClickSymbol, medium_mode$Click);
    } else {
      addToFormEnvironment(mediumModeClickSymbol, medium_mode$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "medium_mode", "Click");
    } else {
      addToEvents(mediumModeSymbol, clickSymbol);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, horizontalArrangement7ReplClassName, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, horizontalArrangement7ClassName, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
    }
    survival_mode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, survivalModeReplClassName, survivalModeSymbol, survivalModeReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Symbol, survivalModeClassName, survivalModeSymbol, survivalModeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(survivalModeClickSymbol, survival_mode$Click);
    } else {
      addToFormEnvironment(survivalModeClickSymbol, survival_mode$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "survival_mode", "Click");
    } else {
      addToEvents(survivalModeSymbol, clickSymbol);
    }
    // Sound1 and Tiny_DB1 hang on the screen symbol and carry FALSE instead of an init thunk.
    // $define therefore skips them in its init pass, and they keep their starting values until
    // code sets them, as Levels$Initialize does for Sound1's Source.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelsSymbol, sound1ReplClassName, sound1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(levelsSymbol, sound1ClassName, sound1Symbol, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelsSymbol, tinyDb1ReplClassName, tinyDb1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(levelsSymbol, tinyDb1ClassName, tinyDb1Symbol, Boolean.FALSE);
    }
    // Called after all steps are recorded, in both modes.
    runtime.initRuntime();
  }

  /**
   * Each call names the screen by levelsSymbol and coerces the value to the given type. The result
   * of the last setter, TitleVisible, becomes the return value.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(levelsSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(levelsSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(levelsSymbol, appNameSymbol, "Ball_Survival2", textSymbol);
    runtime.setAndCoerceProperty$Ex(levelsSymbol, backgroundImageSymbol, "rect5086.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(levelsSymbol, screenOrientationSymbol, "landscape", textSymbol);
    runtime.setAndCoerceProperty$Ex(levelsSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(levelsSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(levelsSymbol, titleSymbol, "Levels", textSymbol);
    return runtime.setAndCoerceProperty$Ex(levelsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sanitizes the four event arguments and makes this the current form. It then returns the value
   * of the *the-null-value* global and does nothing further with the error.
   */
  public Object Levels$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Closes this screen and then opens Screen1, with the single argument checked against
   * backPressedCallTypes. Button1$Click ends with the same two calls.
   */
  public Object Levels$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedCallTypes,
        "open another screen");
  }

  /**
   * Reads the stored sound_on_off value with TRUE as the default, binds it as g$sound, and
   * compares it to TRUE with the "=" primitive. Example: on a first launch nothing is stored, so
   * GetValue returns TRUE and Sound1's Source becomes buttonclick.mp3. If FALSE was stored, the
   * comparison fails and Source is set to the empty string.
   */
  public Object Levels$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(soundVarSymbol,
        runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sound_on_off", Boolean.TRUE), getValueCallTypes));
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(soundVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), equalsCallTypes, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "buttonclick.mp3", textSymbol)
        : runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "", textSymbol);
  }

  /**
   * Identical to initHorizontalArrangement1 below. An edit to one needs the same edit to the
   * other.
   */
  static Object initHorizontalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets AlignVertical, BackgroundColor, Height and Width in that order, and returns the last
   * setter's result. Height and Width share fillParentValue.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object initVerticalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * AlignHorizontal uses the shared oneValue, and Height uses a constant of its own. Width is the
   * shared fillParentValue.
   */
  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object initHorizontalArrangement11InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Only Height is set, so Width keeps the value the arrangement starts with.
   */
  static Object initHorizontalArrangement13InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, fillParentValue, numberSymbol);
  }

  static Object initHorizontalArrangement13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets a 60 by 50 size and the settingback.png image, in the same order as initButton1.
   */
  static Object initButton1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "settingback.png", textSymbol);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "settingback.png", textSymbol);
  }

  /**
   * Calls Play on Sound1 before closing, so playback is requested while this screen is still open.
   * It then closes this screen and opens Screen1, exactly as Levels$BackPressed does.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button1ClickTypes,
        "open another screen");
  }

  /**
   * Follows the pattern of initHorizontalArrangement1, but uses its own Height constant in place
   * of fillParentValue.
   */
  static Object initHorizontalArrangement8InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object initHorizontalArrangement12InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Image1 gets only its Picture, and its size is left as created.
   */
  static Object initImage1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "modetext.png", textSymbol);
  }

  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "modetext.png", textSymbol);
  }

  /**
   * Unlike its siblings 8 and 9, Horizontal_Arrangement10 sets no AlignVertical value.
   */
  static Object initHorizontalArrangement10InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, horizontalArrangement10HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, horizontalArrangement10HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object initHorizontalArrangement9InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, horizontalArrangement9HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, horizontalArrangement9HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Only Width is set on the table itself. Its cells come from the Column and Row values of each
   * child.
   */
  static Object initTableArrangement1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, tableArrangement1WidthValue, numberSymbol);
  }

  static Object initTableArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, tableArrangement1WidthValue, numberSymbol);
  }

  /**
   * Column and Row both get zeroValue, which places this arrangement in the first cell. Row is set
   * last, after Width and Height.
   */
  static Object initHorizontalArrangement4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, columnSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4WidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, rowSymbol, zeroValue, numberSymbol);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, columnSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4WidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, rowSymbol, zeroValue, numberSymbol);
  }

  /**
   * Each mode button gets seven settings in a fixed order ending with TextColor. All four buttons
   * follow this pattern, with Shape taken from the shared oneValue and only the image file
   * differing between them.
   */
  static Object initEasymodeInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(easymodeSymbol, backgroundColorSymbol, easymodeBackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(easymodeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(easymodeSymbol, heightSymbol, easymodeHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(easymodeSymbol, widthSymbol, easymodeWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(easymodeSymbol, imageSymbol, "BTNEASY.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(easymodeSymbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(easymodeSymbol, textColorSymbol, easymodeTextColorValue, numberSymbol);
  }

  static Object initEasymode() throws Throwable {
    runtime.setAndCoerceProperty$Ex(easymodeSymbol, backgroundColorSymbol, easymodeBackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(easymodeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(easymodeSymbol, heightSymbol, easymodeHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(easymodeSymbol, widthSymbol, easymodeWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(easymodeSymbol, imageSymbol, "BTNEASY.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(easymodeSymbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(easymodeSymbol, textColorSymbol, easymodeTextColorValue, numberSymbol);
  }

  /**
   * Plays Sound1 and then opens the EasyMode screen without closing this one. Button1$Click, by
   * contrast, closes first.
   */
  public Object Easymode$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EasyMode"), easymodeClickTypes,
        "open another screen");
  }

  /**
   * Column is oneValue and Row is zeroValue, so this cell is the second column of the first row.
   */
  static Object initHorizontalArrangement5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, columnSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5WidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, rowSymbol, zeroValue, numberSymbol);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, columnSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5WidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, rowSymbol, zeroValue, numberSymbol);
  }

  static Object initHardmodeInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hardmodeSymbol, backgroundColorSymbol, hardmodeBackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hardmodeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hardmodeSymbol, heightSymbol, hardmodeHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hardmodeSymbol, widthSymbol, hardmodeWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hardmodeSymbol, imageSymbol, "BTNHARD.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(hardmodeSymbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(hardmodeSymbol, textColorSymbol, hardmodeTextColorValue, numberSymbol);
  }

  static Object initHardmode() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hardmodeSymbol, backgroundColorSymbol, hardmodeBackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hardmodeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hardmodeSymbol, heightSymbol, hardmodeHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hardmodeSymbol, widthSymbol, hardmodeWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hardmodeSymbol, imageSymbol, "BTNHARD.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(hardmodeSymbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(hardmodeSymbol, textColorSymbol, hardmodeTextColorValue, numberSymbol);
  }

  /**
   * Follows the same pattern as Easymode$Click, with the screen name HardMode.
   */
  public Object hardmode$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HardMode"), hardmodeClickTypes,
        "open another screen");
  }

  /**
   * Column is zeroValue and Row is oneValue, so this cell is the first column of the second row.
   */
  static Object initHorizontalArrangement6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, columnSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6WidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, rowSymbol, oneValue, numberSymbol);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, columnSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6WidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, rowSymbol, oneValue, numberSymbol);
  }

  static Object initMediumModeInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mediumModeSymbol, backgroundColorSymbol, mediumModeBackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mediumModeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(mediumModeSymbol, heightSymbol, mediumModeHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mediumModeSymbol, widthSymbol, mediumModeWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mediumModeSymbol, imageSymbol, "BTNMEDIUM.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(mediumModeSymbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(mediumModeSymbol, textColorSymbol, mediumModeTextColorValue, numberSymbol);
  }

  static Object initMediumMode() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mediumModeSymbol, backgroundColorSymbol, mediumModeBackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mediumModeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(mediumModeSymbol, heightSymbol, mediumModeHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mediumModeSymbol, widthSymbol, mediumModeWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mediumModeSymbol, imageSymbol, "BTNMEDIUM.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(mediumModeSymbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(mediumModeSymbol, textColorSymbol, mediumModeTextColorValue, numberSymbol);
  }

  /**
   * Opens the screen named MidiumMode. The string is passed unchanged to open another screen, so
   * it must match the target screen's name exactly.
   */
  public Object medium_mode$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MidiumMode"), mediumModeClickTypes,
        "open another screen");
  }

  /**
   * Column and Row are both oneValue, so this cell is the second column of the second row.
   */
  static Object initHorizontalArrangement7InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, columnSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, horizontalArrangement7WidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, rowSymbol, oneValue, numberSymbol);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, columnSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, horizontalArrangement7WidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, rowSymbol, oneValue, numberSymbol);
  }

  static Object initSurvivalModeInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(survivalModeSymbol, backgroundColorSymbol, survivalModeBackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(survivalModeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(survivalModeSymbol, heightSymbol, survivalModeHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(survivalModeSymbol, widthSymbol, survivalModeWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(survivalModeSymbol, imageSymbol, "BTNSURVIVAL.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(survivalModeSymbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(survivalModeSymbol, textColorSymbol, survivalModeTextColorValue, numberSymbol);
  }

  static Object initSurvivalMode() throws Throwable {
    runtime.setAndCoerceProperty$Ex(survivalModeSymbol, backgroundColorSymbol, survivalModeBackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(survivalModeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(survivalModeSymbol, heightSymbol, survivalModeHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(survivalModeSymbol, widthSymbol, survivalModeWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(survivalModeSymbol, imageSymbol, "BTNSURVIVAL.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(survivalModeSymbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(survivalModeSymbol, textColorSymbol, survivalModeTextColorValue, numberSymbol);
  }

  /**
   * Follows the same play-then-open pattern, with Screen2 as the target and survivalModeClickTypes
   * for its argument.
   */
  public Object survival_mode$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), survivalModeClickTypes,
        "open another screen");
  }

  /**
   * Has an empty body, but callers still build their messages first: each addToFormEnvironment
   * call formats a string that is then dropped here.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value) {
    // Each ~A directive is replaced by the display form of the next argument: the name, the
    // environment, then the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // Environment.put replaces any earlier value for the same symbol, so binding a name twice
    // keeps the later value.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when there is no environment yet or when the name is unbound. Callers can
   * only tell a missing name by the default they passed in.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to exist, which it does once run has created it. Unlike
   * lookupInFormEnvironment, this method has no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Example: after run's queued path, the head of the list is (survival_mode . Click), the last
   * pair added, and (Levels . ErrorOccurred) is at the tail.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. The init thunk slot may hold FALSE, as it does for Sound1 and
   * Tiny_DB1.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list, so globals are bound in queue order.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the Promise; $define reverses the list before forcing, so Promises run in queue
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup. It then raises an alert
   * with that text, the error type of a YailRuntimeError or Runtime Error for anything else, and
   * the fixed text End Application. Any failure along the way is rethrown.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Handles an event only when componentName is bound in the form environment to this exact
   * component, compared by identity. It then looks up the handler and applies it to the event
   * arguments as a list. A name that is not bound unregisters that component and event pair, while
   * a name bound to a different object just returns false. Handler failures are logged, printed,
   * shown through processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Example: a Click from Easymode arrives with no arguments, so the handler is applied to
          // the empty list. ErrorOccurred's four arguments become a four-element list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable t) {
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol, and
   * looks it up. An unbound name yields FALSE from the one-argument lookup. Null names are passed
   * on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs run, then replays the queues in a fixed order: bind this screen, register events, bind
   * globals, force deferred properties, create every component, apply every init thunk, and call
   * Initialize on every component. Each stage depends on the earlier ones. For example, creation
   * looks containers up in the form environment, so the screen binding must come first.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run so the list and apply calls below use
      // it.
      Language.setDefaults(Scheme.getInstance());
      // An exception from run is logged and reported, and replay still goes on with whatever had
      // been queued before the failure.
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Levels = this;
      // Binding the screen symbol to this lets the descriptors whose container is Levels, namely
      // Horizontal_Arrangement1, Sound1 and Tiny_DB1, find their parent.
      addToFormEnvironment(levelsSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair currentEvent;
      // Walks the list without reversing it, so the most recently queued event is registered
      // first.
      for (Object rest = events; rest != LList.Empty; rest = currentEvent.getCdr()) {
        try {
          currentEvent = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventToRegister = currentEvent.getCar();
        Object eventComponent = lists.car.apply1(eventToRegister);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is consed on last, so after reversing it is bound after g$sound.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair currentVar;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = currentVar.getCdr()) {
          try {
            currentVar = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalPair = currentVar.getCar();
          Object globalName = lists.car.apply1(globalPair);
          Object globalThunk = lists.cadr.apply1(globalPair);
          Symbol globalSym;
          try {
            globalSym = (Symbol) globalName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
          }
          // Each thunk is called with no arguments, and its result is stored under the variable's
          // symbol in the global-variable environment.
          addToGlobalVarEnvironment(globalSym, Scheme.applyToArgs.apply1(globalThunk));
        }
        Pair currentThunk;
        // Forces each deferred Promise in queue order. On the queued path this is the single
        // form-property Promise made in run.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = currentThunk.getCdr()) {
          try {
            currentThunk = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(currentThunk.getCar());
        }
        // The same reversed list drives three passes. Every component therefore exists before any
        // init thunk runs, and every init thunk has run before any Initialize call. Example order:
        // Horizontal_Arrangement1, Vertical_Arrangement1, Horizontal_Arrangement11,
        // Horizontal_Arrangement13, Button1, and so on through survival_mode, ending with Sound1
        // and Tiny_DB1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createComponent;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createComponent.getCdr()) {
          try {
            createComponent = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createComponent.getCar();
          Object componentObjectName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          Symbol containerSym;
          try {
            containerSym = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // A container that is not bound yields FALSE here, which is why every container must be
          // queued before its contents.
          Object componentContainer = lookupInFormEnvironment(containerSym);
          // Constructs the component from its class name, passing the container as the argument.
          Object component = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named after the component symbol, then
          // binds it in the form environment under that symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentObjectName, component);
          Symbol componentSym;
          try {
            componentSym = (Symbol) componentObjectName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentObjectName);
          }
          addToFormEnvironment(componentSym, component);
        }
        Pair createInit;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createInit.getCdr()) {
          try {
            createInit = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createInit.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors carrying FALSE, here Sound1 and Tiny_DB1, get no init thunk call.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callInit;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callInit.getCdr()) {
          try {
            callInit = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callInit.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol. Example: symbols
   * Easymode and $Click give Easymode$Click. Strings are collected newest first and reversed in
   * place before string-append, so argument order is kept. Any argument that is not a symbol
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList symbolStrings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
    }
    Object bodyString = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) bodyString;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, bodyString);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, creates one frame whose $main is this instance, and builds every
   * ModuleMethod on that frame with a distinct index. The indexes run from 1 to 64, with 4 not
   * used. Static thunk fields are reassigned here, so they always belong to the most recently
   * constructed instance.
   */
  public Levels() {
    ModuleInfo.register(this);
    Levels$frame heapFrame = new Levels$frame();
    heapFrame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(heapFrame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(heapFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(heapFrame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(heapFrame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(heapFrame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(heapFrame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(heapFrame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(heapFrame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(heapFrame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(heapFrame, 14, lookupHandlerSymbol, 8194);
    // The null-value thunk has no name but carries a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(heapFrame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8326013612436493086.scm:553");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(heapFrame, 16, "$define", 0);
    soundVarThunk = new ModuleMethod(heapFrame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(heapFrame, 18, null, 0);
    Levels$ErrorOccurred = new ModuleMethod(heapFrame, 19, levelsErrorOccurredSymbol, 16388);
    Levels$BackPressed = new ModuleMethod(heapFrame, 20, levelsBackPressedSymbol, 0);
    Levels$Initialize = new ModuleMethod(heapFrame, 21, levelsInitializeSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(heapFrame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(heapFrame, 23, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(heapFrame, 24, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(heapFrame, 25, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(heapFrame, 26, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(heapFrame, 27, null, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod(heapFrame, 28, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(heapFrame, 29, null, 0);
    button1ReplThunk = new ModuleMethod(heapFrame, 30, null, 0);
    button1Thunk = new ModuleMethod(heapFrame, 31, null, 0);
    Button1$Click = new ModuleMethod(heapFrame, 32, button1ClickSymbol, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(heapFrame, 33, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(heapFrame, 34, null, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(heapFrame, 35, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(heapFrame, 36, null, 0);
    image1ReplThunk = new ModuleMethod(heapFrame, 37, null, 0);
    image1Thunk = new ModuleMethod(heapFrame, 38, null, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(heapFrame, 39, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(heapFrame, 40, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(heapFrame, 41, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(heapFrame, 42, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(heapFrame, 43, null, 0);
    tableArrangement1Thunk = new ModuleMethod(heapFrame, 44, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(heapFrame, 45, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(heapFrame, 46, null, 0);
    easymodeReplThunk = new ModuleMethod(heapFrame, 47, null, 0);
    easymodeThunk = new ModuleMethod(heapFrame, 48, null, 0);
    Easymode$Click = new ModuleMethod(heapFrame, 49, easymodeClickSymbol, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(heapFrame, 50, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(heapFrame, 51, null, 0);
    hardmodeReplThunk = new ModuleMethod(heapFrame, 52, null, 0);
    hardmodeThunk = new ModuleMethod(heapFrame, 53, null, 0);
    hardmode$Click = new ModuleMethod(heapFrame, 54, hardmodeClickSymbol, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(heapFrame, 55, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(heapFrame, 56, null, 0);
    mediumModeReplThunk = new ModuleMethod(heapFrame, 57, null, 0);
    mediumModeThunk = new ModuleMethod(heapFrame, 58, null, 0);
    medium_mode$Click = new ModuleMethod(heapFrame, 59, mediumModeClickSymbol, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(heapFrame, 60, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(heapFrame, 61, null, 0);
    survivalModeReplThunk = new ModuleMethod(heapFrame, 62, null, 0);
    survivalModeThunk = new ModuleMethod(heapFrame, 63, null, 0);
    survival_mode$Click = new ModuleMethod(heapFrame, 64, survivalModeClickSymbol, 0);
  }

  static Boolean returnTrue() {
    return Boolean.TRUE;
  }

  /**
   * The one-argument form defaults to FALSE, so a missing binding reads as FALSE rather than null.
   * In dispatchEvent that FALSE never matches a component by identity.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer, so values written by run(CallContext) are
   * discarded. It then passes any caught Throwable, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $exception;
    try {
      run($ctx);
      $exception = null;
    } catch (Throwable t) {
      $exception = t;
    }
    ModuleBody.runCleanup($ctx, $exception, $result);
  }

  /**
   * Throws its argument unchanged; the unchecked cast to T lets a checked Throwable escape without
   * a throws clause. It never returns, and its RuntimeException return type only lets callers
   * write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
