/*
 * Defines one app screen as a Form subclass: a tree of arrangements, two labels, six images, six
 * buttons, a switch, a Sound and a TinyDB, plus the event handlers that connect them. The
 * constructor builds ModuleMethod handles for every handler and initializer. run(CallContext) then
 * applies each declaration straight to the live runtime, or, outside the REPL, queues it on four
 * lists. $define replays those lists in declaration order to register events, bind globals, apply
 * form properties and create, configure and initialize components. The handlers persist a sound
 * flag under the TinyDB tag sound_on_off and a picture name under ball_sprite.
 */
package com.ralvanor.game_4g_ball;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableSwitch;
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
 * Form supplies the component and event plumbing, and Runnable lets run() execute the declaration
 * pass under a Kawa CallContext. The required call order is constructor, then $define, which calls
 * run(). The constructor creates the ModuleMethod handles that run(CallContext) binds into the
 * form environment, so those handles must exist before run() starts.
 */
public class setting extends Form implements Runnable {
    /**
     * Assigned in the constructor with selector 15. $define registers it under *the-null-value*,
     * which makes it the last global to be evaluated.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Queued by run(CallContext) as the initializer of g$logic, but only when the REPL flag is
     * Boolean.FALSE. The REPL branch binds g$logic to Boolean.TRUE directly instead.
     */
    static ModuleMethod logicInitThunk = null;
    /**
     * Queued as the initializer of g$temp outside the REPL. The REPL branch binds g$temp
     * immediately without using this thunk.
     */
    static ModuleMethod tempInitThunk = null;
    /**
     * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation. $define forces that Promise
     * to apply the form-level properties.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of thunk fields. The Repl one is handed to
     * runtime.addComponentWithinRepl. The plain one is stored in the addToComponents descriptor,
     * and the second pass of $define applies it after every component exists.
     */
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement13ReplThunk = null;
    static ModuleMethod horizontalArrangement13Thunk = null;
    static ModuleMethod horizontalArrangement14ReplThunk = null;
    static ModuleMethod horizontalArrangement14Thunk = null;
    static ModuleMethod backbtnReplThunk = null;
    static ModuleMethod backbtnThunk = null;
    static ModuleMethod image6ReplThunk = null;
    static ModuleMethod image6Thunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod switch1ReplThunk = null;
    static ModuleMethod switch1Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
    static ModuleMethod horizontalScrollArrangement1Thunk = null;
    static ModuleMethod tableArrangement1ReplThunk = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod verticalArrangement5ReplThunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod verticalArrangement6ReplThunk = null;
    static ModuleMethod verticalArrangement6Thunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod verticalArrangement7ReplThunk = null;
    static ModuleMethod verticalArrangement7Thunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    /**
     * The Button thunks run the same height, width and Image settings as initButton1 and
     * initButton1InRepl. Their selectors (83 and 84) sit just before Button1$Click's selector 85
     * in the constructor.
     */
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    /**
     * Set to null at the start of run(CallContext) and to this instance by $define once run() has
     * finished. While construction is still in progress, code that reads this field sees null.
     */
    public static setting setting;
    /**
     * Used as the "any" entry in argument-type lists, meaning that argument is passed through
     * without coercion.
     */
    static final SimpleSymbol anySymbol;
    /**
     * Names used by the constructor for the ModuleMethod handles of the form's helper methods,
     * running from lookupHandlerSymbol down to androidLogFormSymbol. The names only label those
     * handles; the frame selector chooses the code that runs.
     */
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
     * Fully qualified class names. The plain FStrings go into addToComponents descriptors, and
     * $define instantiates them with Invoke.make. The Repl copies go to addComponentWithinRepl.
     * Each pair holds the same text.
     */
    static final FString soundClassName;
    static final FString soundReplClassName;
    static final FString tinyDbClassName;
    static final FString tinyDbReplClassName;
    /**
     * Key under which run(CallContext) binds the Button5$Click handler in the form environment.
     * dispatchEvent can only reach that handler if lookupHandler builds the same symbol from the
     * component and event names.
     */
    static final SimpleSymbol button5ClickSymbol;
    /**
     * Serves two roles: the "text" coercion tag passed to setAndCoerceProperty$Ex for string
     * properties, and the "text" entry in argument-type lists.
     */
    static final SimpleSymbol textSymbol;
    /**
     * Argument types (text any) for the TinyDB StoreValue call in Button5$Click. The tag is
     * coerced to text and the stored value is passed as is.
     */
    static final PairWithPosition ball5SpriteTypes;
    static final FString button5ClassName;
    /**
     * All five buttons share the same width and height constants, so resizing one of them means
     * changing all five pairs to keep the row uniform.
     */
    static final IntNum button5Width;
    static final IntNum button5Height;
    static final FString button5ReplClassName;
    static final FString horizontalArrangement6ClassName;
    static final IntNum horizontalArrangement6Height;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplClassName;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition ball4SpriteTypes;
    static final FString button4ClassName;
    static final IntNum button4Width;
    static final IntNum button4Height;
    static final FString button4ReplClassName;
    static final FString horizontalArrangement5ClassName;
    static final IntNum horizontalArrangement5Height;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplClassName;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition ball3SpriteTypes;
    static final FString button3ClassName;
    static final IntNum button3Width;
    static final IntNum button3Height;
    static final FString button3ReplClassName;
    static final FString horizontalArrangement4ClassName;
    static final IntNum horizontalArrangement4Height;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplClassName;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition ball2SpriteTypes;
    static final FString button2ClassName;
    static final IntNum button2Width;
    static final IntNum button2Height;
    static final FString button2ReplClassName;
    static final FString horizontalArrangement3ClassName;
    static final IntNum horizontalArrangement3Height;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplClassName;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition ball1SpriteTypes;
    static final FString button1ClassName;
    static final IntNum button1Width;
    static final IntNum button1Height;
    static final FString button1ReplClassName;
    static final FString horizontalArrangement2ClassName;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplClassName;
    static final FString image5ClassName;
    static final SimpleSymbol image5Symbol;
    static final FString image5ReplClassName;
    static final FString verticalArrangement7ClassName;
    static final IntNum verticalArrangement7Width;
    static final IntNum verticalArrangement7Height;
    /**
     * Used both as the Column of Vertical_Arrangement7 and as the Column of
     * Horizontal_Arrangement6, which places Image5 and Button5 in the same table column.
     */
    static final IntNum fourValue;
    static final SimpleSymbol verticalArrangement7Symbol;
    static final FString verticalArrangement7ReplClassName;
    static final FString image4ClassName;
    static final SimpleSymbol image4Symbol;
    static final FString image4ReplClassName;
    static final FString verticalArrangement6ClassName;
    static final IntNum verticalArrangement6Width;
    static final IntNum verticalArrangement6Height;
    static final SimpleSymbol verticalArrangement6Symbol;
    static final FString verticalArrangement6ReplClassName;
    static final FString image3ClassName;
    static final SimpleSymbol image3Symbol;
    static final FString image3ReplClassName;
    static final FString verticalArrangement5ClassName;
    static final IntNum verticalArrangement5Width;
    static final IntNum verticalArrangement5Height;
    static final SimpleSymbol verticalArrangement5Symbol;
    static final FString verticalArrangement5ReplClassName;
    static final FString image2ClassName;
    static final SimpleSymbol image2Symbol;
    static final FString image2ReplClassName;
    static final FString verticalArrangement4ClassName;
    static final IntNum verticalArrangement4Width;
    static final IntNum verticalArrangement4Height;
    static final SimpleSymbol verticalArrangement4Symbol;
    static final FString verticalArrangement4ReplClassName;
    static final FString image1ClassName;
    /**
     * Applied as both the Height and the Width of each of Image1 through Image5.
     */
    static final IntNum ninetyValue;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplClassName;
    static final FString verticalArrangement3ClassName;
    /**
     * The Row and Column property names place each child of Table_Arrangement1 in a cell. The init
     * methods pair them with the small IntNum constants defined below.
     */
    static final SimpleSymbol rowSymbol;
    static final IntNum verticalArrangement3Width;
    static final IntNum verticalArrangement3Height;
    /**
     * Row 0 holds the five image arrangements. Column 0 holds Vertical_Arrangement3 and
     * Horizontal_Arrangement2.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol columnSymbol;
    static final IntNum verticalArrangement3Background;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ReplClassName;
    static final FString tableArrangement1ClassName;
    static final IntNum tableArrangement1Height;
    /**
     * The Columns count of Table_Arrangement1. It gives column indices 0 through 4, one for each
     * image and button pair.
     */
    static final IntNum fiveValue;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangement1ReplClassName;
    static final FString horizontalScrollArrangement1ClassName;
    static final IntNum horizontalScrollBackgroundWhite;
    static final SimpleSymbol horizontalScrollArrangement1Symbol;
    static final FString horizontalScrollArrangement1ReplClassName;
    static final FString horizontalArrangement10ClassName;
    static final IntNum horizontalArrangement10Height;
    static final IntNum horizontalArrangement10Background;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplClassName;
    static final FString label1ClassName;
    static final IntNum label1TextColor;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplClassName;
    static final FString horizontalArrangement9ClassName;
    static final IntNum horizontalArrangement9Height;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplClassName;
    static final FString verticalArrangement2ClassName;
    static final IntNum verticalArrangement2Height;
    static final IntNum verticalArrangement2Background;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ReplClassName;
    /**
     * Key for the Switch1$Click handler in the form environment. It is also the name given to the
     * handler's ModuleMethod.
     */
    static final SimpleSymbol switch1ClickSymbol;
    /**
     * Argument types (any any) for the yail-equal? test in Switch1$Click, so neither operand is
     * coerced before the comparison.
     */
    static final PairWithPosition switch1ClickTypes;
    /**
     * Argument types (text any) for the StoreValue call in Switch1$Click.
     */
    static final PairWithPosition storeValueTypes;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol booleanSymbol;
    /**
     * Single-element type list (boolean). The argument to not is coerced to a boolean before it is
     * negated.
     */
    static final PairWithPosition yailNotTypes;
    static final FString switch1ClassName;
    /**
     * Built from a two-word int array, so the IntNum is non-negative even though the low word is
     * negative. The same pattern appears for the other colour constants below.
     */
    static final IntNum switch1BackgroundColor;
    static final FString switch1ReplClassName;
    static final FString horizontalArrangement11ClassName;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ReplClassName;
    static final FString label2ClassName;
    static final IntNum label2TextColor;
    /**
     * Property names set by initLabel1 and initLabel2. These symbols, together with numberSymbol
     * or booleanSymbol, decide how each literal is coerced.
     */
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropSymbol;
    static final IntNum threeValue;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum twentyValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplClassName;
    static final FString horizontalArrangement12ClassName;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangement12ReplClassName;
    static final FString horizontalArrangement7ClassName;
    static final IntNum horizontalArrangement7Height;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplClassName;
    static final FString horizontalArrangement8ClassName;
    static final IntNum horizontalArrangement8Height;
    static final IntNum horizontalArrangement8Background;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplClassName;
    static final FString image6ClassName;
    /**
     * Image components take their file through Picture. Buttons and Vertical_Arrangement1 use the
     * Image property (imagePropSymbol) instead.
     */
    static final SimpleSymbol pictureSymbol;
    static final IntNum image6Height;
    static final SimpleSymbol image6Symbol;
    static final FString image6ReplClassName;
    /**
     * Event name paired with each button and with Switch1 in addToEvents. $define later turns it
     * into a string for registerEventForDelegation.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol backbtnClickSymbol;
    /**
     * Type list (text) for the single screen-name argument of open another screen in
     * backbtn$Click. backPressedOpenTypes has the same shape.
     */
    static final PairWithPosition backbtnOpenTypes;
    static final SimpleSymbol playSymbol;
    static final FString backbtnClassName;
    static final IntNum backbtnWidth;
    static final IntNum backbtnHeight;
    static final SimpleSymbol backbtnSymbol;
    static final FString backbtnReplClassName;
    static final FString horizontalArrangement14ClassName;
    static final IntNum horizontalArrangement14Width;
    static final SimpleSymbol horizontalArrangement14Symbol;
    static final FString horizontalArrangement14ReplClassName;
    static final FString horizontalArrangement13ClassName;
    static final IntNum horizontalArrangement13Width;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final FString horizontalArrangement13ReplClassName;
    static final FString horizontalArrangement1ClassName;
    static final IntNum horizontalArrangement1Height;
    static final IntNum horizontalArrangement1Background;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * Shared by AlignVertical on many arrangements and by the Column of Vertical_Arrangement5 and
     * Horizontal_Arrangement4.
     */
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum oneValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplClassName;
    static final FString verticalArrangement1ClassName;
    static final SimpleSymbol widthSymbol;
    /**
     * Used as Height and/or Width by many arrangements, and by Vertical_Arrangement1 for both
     * dimensions.
     */
    static final IntNum negTwoValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplClassName;
    /**
     * initializeSymbol is the event name queued with addToEvents. settingInitializeSymbol is the
     * handler key bound in the form environment.
     */
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol settingInitializeSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol sound1Symbol;
    static final SimpleSymbol turnedOnSymbol;
    static final SimpleSymbol switch1Symbol;
    /**
     * Argument types (any any) for the yail-equal? test of g$logic in setting$Initialize.
     */
    static final PairWithPosition logicEqualTypes;
    static final SimpleSymbol button5Symbol;
    /**
     * Argument types (text text) for string=? in setting$Initialize. Both the stored picture name
     * and the literal are coerced to text before comparison.
     */
    static final PairWithPosition ball5CheckTypes;
    static final SimpleSymbol button4Symbol;
    static final PairWithPosition ball4CheckTypes;
    static final SimpleSymbol button3Symbol;
    static final PairWithPosition ball3CheckTypes;
    static final SimpleSymbol button2Symbol;
    static final PairWithPosition ball2CheckTypes;
    static final SimpleSymbol imagePropSymbol;
    static final SimpleSymbol button1Symbol;
    static final PairWithPosition ball1CheckTypes;
    /**
     * Argument types (text any) for the two TinyDB GetValue calls in setting$Initialize: the tag
     * as text and the default value as is.
     */
    static final PairWithPosition ballSpriteGetTypes;
    static final PairWithPosition soundOnGetTypes;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol errorOccurredSymbol;
    static final SimpleSymbol settingErrorOccurredSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol settingBackPressedSymbol;
    static final PairWithPosition backPressedOpenTypes;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol actionBarSymbol;
    /**
     * Coercion tag passed with every numeric or colour property value.
     */
    static final SimpleSymbol numberSymbol;
    /**
     * Two-word IntNum, like the other colour constants. The form's AccentColor is set from it in
     * both initFormProperties and the REPL branch of run(CallContext).
     */
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * g$temp holds the ball_sprite value read in setting$Initialize. g$logic holds the sound flag
     * that Switch1$Click toggles.
     */
    static final SimpleSymbol tempVarSymbol;
    static final SimpleSymbol logicVarSymbol;
    /**
     * Global bound by $define through nullValueThunk. setting$ErrorOccurred returns its value.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Member name looked up on a thrown object in processException to get its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * This screen's name. It is the key for this object in the form environment, the container of
     * the top-level components, and the prefix of both environment names.
     */
    static final SimpleSymbol formSymbol;
    /**
     * Set to Boolean.FALSE in run(CallContext) and not read anywhere in the code shown.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are reset to null by run(CallContext) and filled by $define through
     * SlotSet, using the component symbol's name. Each field name must therefore match its symbol
     * exactly, or the reflective set fails.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Label Label1;
    public Label Label2;
    /**
     * Created with no init thunk. Its Source is set only by setting$Initialize and Switch1$Click,
     * and every click handler calls its Play method.
     */
    public Sound Sound1;
    public ThunkableSwitch Switch1;
    public TableArrangement Table_Arrangement1;
    /**
     * Created with no init thunk. It stores the sound_on_off and ball_sprite values read in
     * setting$Initialize and written by the click handlers.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public Button backbtn;
    /**
     * Component descriptors, newest first because each addToComponents call prepends. $define
     * reverses the list so parents are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define walks the list and
     * registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued outside the REPL. $define reverses the list and forces each Promise in queue
     * order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to objects. dispatchEvent and
     * $define both depend on these bindings.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to formSymbol by run(CallContext) and not read in the code shown.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for globals, named with a "-global-vars" suffix.
     * addToGlobalVarEnvironment writes into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element (symbol thunk) entries, newest first. $define reverses the list and evaluates
     * each thunk into the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    static {
        // All constants are built once when the class loads. Any throwable is passed through
        // rethrow, so a failure here surfaces as a class initialization error.
        try {
            // readResolve returns the interned symbol for the name. Symbols created here are then
            // identical to those the runtime creates for the same name, and identity-based
            // environment lookups match.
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
            // The Sound and TinyDB class names are stored twice so the REPL and non-REPL paths
            // each take their own constant.
            soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
            soundReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text any). The extra arguments only attach a source
            // position to each cell; they do not change the list's contents.
            ball5SpriteTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    2003111),
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    2003105);
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Width = IntNum.make(-1012);
            button5Height = IntNum.make(-1010);
            button5ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Height = IntNum.make(-1020);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            ball4SpriteTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    1896615),
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    1896609);
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Width = IntNum.make(-1012);
            button4Height = IntNum.make(-1010);
            button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Height = IntNum.make(-1020);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            ball3SpriteTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    1790119),
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    1790113);
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(-1012);
            button3Height = IntNum.make(-1010);
            button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Height = IntNum.make(-1020);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            ball2SpriteTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    1683623),
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    1683617);
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1012);
            button2Height = IntNum.make(-1010);
            button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Height = IntNum.make(-1020);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            ball1SpriteTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    1577127),
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    1577121);
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(-1012);
            button1Height = IntNum.make(-1010);
            button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Height = IntNum.make(-1020);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement7Width = IntNum.make(-1020);
            verticalArrangement7Height = IntNum.make(-1028);
            fourValue = IntNum.make(4);
            verticalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            verticalArrangement7ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement6Width = IntNum.make(-1020);
            verticalArrangement6Height = IntNum.make(-1028);
            verticalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            verticalArrangement6ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5Width = IntNum.make(-1020);
            verticalArrangement5Height = IntNum.make(-1028);
            verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            verticalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Width = IntNum.make(-1020);
            verticalArrangement4Height = IntNum.make(-1028);
            verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            verticalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            ninetyValue = IntNum.make(90);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            verticalArrangement3Width = IntNum.make(-1020);
            verticalArrangement3Height = IntNum.make(-1028);
            zeroValue = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            verticalArrangement3Background = IntNum.make(16777215);
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            tableArrangement1ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1Height = IntNum.make(-1045);
            fiveValue = IntNum.make(5);
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollBackgroundWhite = IntNum.make(16777215);
            horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            horizontalScrollArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Height = IntNum.make(-1001);
            // The upper word stays 0, so the value is positive. Its low 32 bits come from the
            // negative int in word 0.
            int[] horizontalArrangement10Words = new int[2];
            horizontalArrangement10Words[0] = -16777216;
            horizontalArrangement10Background = IntNum.make(horizontalArrangement10Words);
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Worked example: word 0 = -1 with word 1 = 0 gives 2^32 - 1 = 4294967295 rather than
            // -1.
            int[] label1Words = new int[2];
            label1Words[0] = -1;
            label1TextColor = IntNum.make(label1Words);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Height = IntNum.make(-1015);
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Height = IntNum.make(-1001);
            int[] verticalArrangement2Words = new int[2];
            verticalArrangement2Words[0] = -16777216;
            verticalArrangement2Background = IntNum.make(verticalArrangement2Words);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            switch1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Switch1$Click").readResolve();
            // Both elements are "any". Switch1$Click compares g$logic with Boolean.TRUE without
            // coercing either side.
            switch1ClickTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    643441),
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    643436);
            storeValueTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    643351),
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    643345);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A one-element list, because not takes a single argument.
            yailNotTypes = PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    643227);
            switch1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
            int[] switch1Words = new int[2];
            switch1Words[0] = -12627531;
            switch1BackgroundColor = IntNum.make(switch1Words);
            switch1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
            horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2Words = new int[2];
            label2Words[0] = -1;
            label2TextColor = IntNum.make(label2Words);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            threeValue = IntNum.make(3);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            twentyValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Height = IntNum.make(-1015);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Height = IntNum.make(-1001);
            int[] horizontalArrangement8Words = new int[2];
            horizontalArrangement8Words[0] = -16777216;
            horizontalArrangement8Background = IntNum.make(horizontalArrangement8Words);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image6Height = IntNum.make(-1018);
            image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("backbtn$Click").readResolve();
            // Only one type (text) is needed because open another screen receives one argument,
            // the screen name.
            backbtnOpenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    344297);
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            backbtnClassName = new FString("com.google.appinventor.components.runtime.Button");
            backbtnWidth = IntNum.make(60);
            backbtnHeight = IntNum.make(50);
            backbtnSymbol = (SimpleSymbol) new SimpleSymbol("backbtn").readResolve();
            backbtnReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement14ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14Width = IntNum.make(-1002);
            horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            horizontalArrangement14ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Width = IntNum.make(-1038);
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangement13ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Height = IntNum.make(-1020);
            horizontalArrangement1Background = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            twoValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            oneValue = IntNum.make(1);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            negTwoValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            settingInitializeSymbol = (SimpleSymbol) new SimpleSymbol("setting$Initialize").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            turnedOnSymbol = (SimpleSymbol) new SimpleSymbol("TurnedOn").readResolve();
            switch1Symbol = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
            // Same (any any) shape as switch1ClickTypes, used for the equality test in
            // setting$Initialize.
            logicEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    111868),
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    111863);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            ball5CheckTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    111683),
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    111677);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            ball4CheckTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    111493),
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    111487);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            ball3CheckTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    111303),
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    111297);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            ball2CheckTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    111113),
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    111107);
            imagePropSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            ball1CheckTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    110923),
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    110917);
            ballSpriteGetTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    110826),
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    110820);
            soundOnGetTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    110705),
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    110699);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            settingErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("setting$ErrorOccurred").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            settingBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("setting$BackPressed").readResolve();
            backPressedOpenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1537328927006_0.05628400386407706-0/youngandroidproject/../src/com/ralvanor/game_4g_ball/setting.yail",
                    94379);
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same two-word pattern as the other colour constants, so the accent colour becomes a
            // positive IntNum.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16738680;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            tempVarSymbol = (SimpleSymbol) new SimpleSymbol("g$temp").readResolve();
            logicVarSymbol = (SimpleSymbol) new SimpleSymbol("g$logic").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Interned last. The form environment and the global environment are both named from
            // this symbol in run(CallContext).
            formSymbol = (SimpleSymbol) new SimpleSymbol("setting").readResolve();
        } catch (Throwable undeclared) {
            // Converts any throwable from the constant setup into an unchecked throw, so the
            // static block needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Has an empty body, so every log call in this class has no effect. Callers still build the
     * formatted message string before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier value for the same symbol, so the latest binding for a
     * name wins.
     */
    public void addToFormEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value));
        form$Mnenvironment.put(var, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the symbol is
     * unbound. A caller cannot tell an unbound name from one bound to the default itself.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return hasEnvironment && form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, unlike the two-argument lookup, so it requires
     * run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    /**
     * Same overwrite rule as addToFormEnvironment, applied to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Prepends a dotted pair (componentName . eventName). $define later reads the component with
     * car and the event with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container type name thunk). The fixed positions are what
     * $define's car, cadr, caddr and cadddr calls rely on.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define takes the symbol with car and the initializer with cadr.
     */
    public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error becomes a null message, and any other value is converted with toString before
     * RetValManager sends it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Pulls the message from the exception and shows a runtime error alert for this form. The
     * alert title is the YailRuntimeError error type when available, otherwise "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields a callable bound to ex.getMessage, and applyToArgs invokes it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A null message is passed on as null. The last argument is the label of the alert's
            // button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Events for names not bound in the
     * form environment are unregistered, so they are not delegated again.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Converts the component name string to the same interned symbol that run(CallContext) or
        // $define used as the binding key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the exact object bound under that name.
            // Another component with the same name is ignored, and in that case the event stays
            // registered.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // When no handler is bound, lookupHandler returns Boolean.FALSE, and applying it
                // then falls into the catch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, so a handler's parameter count
                    // must match the argument count. setting$ErrorOccurred takes four; the others
                    // take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Removes the delegation so later events with this name no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, interns it and looks it up with the
     * one-argument lookup, whose default is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Steps, in order: run the declaration pass, publish this instance, register events, bind
     * globals, force after-creation promises, then make three passes over the components: create,
     * set properties, and call Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() clears every list and environment and refills them. An Exception from it
                // is reported, and $define still continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned after run() because run(CallContext) resets the static field to null.
            setting = this;
            // Binding the form under its own name lets the component pass find it as the container
            // of top-level components, such as Vertical_Arrangement1, Tiny_DB1 and Sound1.
            addToFormEnvironment(formSymbol, this);
            // The event list is walked newest first. Registration order does not matter because
            // each pair is registered independently.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentId = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // The symbols become strings here because registerEventForDelegation takes the
                // component and event names as strings.
                EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added last, so it ends up at the head of the list, and the reverse below moves
                // it to the end.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Worked trace: run queues g$logic then g$temp, giving (g$temp g$logic). Adding
                // the null value gives (*the-null-value* g$temp g$logic). Reversing yields
                // g$logic, g$temp, *the-null-value*, so globals are bound in declaration order.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each initializer thunk is called now, and only its result is stored in the
                    // global environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Queued thunks must be forced before the components are built. Outside the REPL
                // this applies the form properties from initFormProperties.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates the Promise built around formPropertiesThunk.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Reversed once and reused by all three passes, so each pass visits components in
                // declaration order, parents first.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // caddr is the component name, cadr the class name, car the container, and
                    // cadddr the init thunk (read here but not needed in this pass).
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form itself or as a
                    // component created earlier in this loop. That requirement is why parents must
                    // be declared before their children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its constructor
                    // argument, which attaches the new component to its parent.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field whose name equals the component
                    // symbol, for example Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name so that dispatchEvent's identity check
                    // and later container lookups can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: runs the property initializers only after every component exists.
                // Property setters therefore never refer to a component that has not been created
                // yet.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Tiny_DB1 and Sound1 were queued with Boolean.FALSE instead of a thunk, so
                    // they are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: calls the form's callInitialize on each component field, again
                // parent before child.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable that escaped the inner handlers without wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one interned symbol. For example, the symbols Button1 and Click
     * produce the symbol Button1Click. Any argument that is not a Symbol causes a WrongType error.
     */
    public static SimpleSymbol symbolAppend(Object... args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the strings in reverse order, and reverseInPlace below restores
            // the argument order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list of name strings at once.
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is interned, so equal results are the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null. It is not referenced in the code shown.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Returns Boolean.TRUE, the same value the REPL branch of run(CallContext) binds to g$logic.
     */
    static Boolean returnTrue() {
        return Boolean.TRUE;
    }

    /**
     * Returns "", the same value the REPL branch of run(CallContext) binds to g$temp.
     */
    static String returnEmptyString() {
        return "";
    }

    /**
     * Applies the same eight form properties as the REPL branch of run(CallContext), in the same
     * order. It returns the result of the last setter.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "game_4g_ball", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "setting", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    // Each component has two identical property initializers: one used within the REPL, one for normal creation.
    static Object initVerticalArrangement1() throws Throwable {
        // Vertical_Arrangement1 is the root container, created directly under the form. Its Image
        // property gives it the picture rect5086.png.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, negTwoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, negTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imagePropSymbol, "rect5086.png", textSymbol);
    }

    static Object initVerticalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, negTwoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, negTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imagePropSymbol, "rect5086.png", textSymbol);
    }

    /**
     * Horizontal_Arrangement1 holds the header row, which contains Horizontal_Arrangement13 (with
     * the back button) and Image6.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, negTwoValue, numberSymbol);
    }

    static Object initHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, negTwoValue, numberSymbol);
    }

    /**
     * Horizontal_Arrangement13 holds Horizontal_Arrangement14 and backbtn.
     */
    static Object initHorizontalArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, horizontalArrangement13Width, numberSymbol);
    }

    static Object initHorizontalArrangement13InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, horizontalArrangement13Width, numberSymbol);
    }

    static Object initHorizontalArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, negTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, horizontalArrangement14Width, numberSymbol);
    }

    static Object initHorizontalArrangement14InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, negTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, horizontalArrangement14Width, numberSymbol);
    }

    /**
     * Unlike the arrangements, backbtn has positive literal sizes (50 high, 60 wide), and its
     * Image property points to settingback.png.
     */
    static Object initBackbtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backbtnSymbol, heightSymbol, backbtnHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backbtnSymbol, widthSymbol, backbtnWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backbtnSymbol, imagePropSymbol, "settingback.png", textSymbol);
    }

    static Object initBackbtnInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backbtnSymbol, heightSymbol, backbtnHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backbtnSymbol, widthSymbol, backbtnWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backbtnSymbol, imagePropSymbol, "settingback.png", textSymbol);
    }

    /**
     * Image6 is the header picture, settingtext.png, placed in Horizontal_Arrangement1.
     */
    static Object initImage6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, image6Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "settingtext.png", textSymbol);
    }

    static Object initImage6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, image6Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "settingtext.png", textSymbol);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, negTwoValue, numberSymbol);
    }

    static Object initHorizontalArrangement8InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, negTwoValue, numberSymbol);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, negTwoValue, numberSymbol);
    }

    static Object initHorizontalArrangement7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, negTwoValue, numberSymbol);
    }

    static Object initHorizontalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, negTwoValue, numberSymbol);
    }

    static Object initHorizontalArrangement12InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, negTwoValue, numberSymbol);
    }

    /**
     * Label2 sits in Horizontal_Arrangement12 next to the switch row and displays "Sound :".
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "Sound :", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
    }

    static Object initLabel2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "Sound :", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
    }

    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, negTwoValue, numberSymbol);
    }

    static Object initHorizontalArrangement11InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, negTwoValue, numberSymbol);
    }

    /**
     * The switch starts turned on. setting$Initialize later sets TurnedOn from the stored sound
     * flag.
     */
    static Object initSwitch1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(switch1Symbol, backgroundColorSymbol, switch1BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(switch1Symbol, turnedOnSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object initSwitch1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(switch1Symbol, backgroundColorSymbol, switch1BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(switch1Symbol, turnedOnSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, verticalArrangement2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, negTwoValue, numberSymbol);
    }

    static Object initVerticalArrangement2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, verticalArrangement2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, negTwoValue, numberSymbol);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, horizontalArrangement9Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, negTwoValue, numberSymbol);
    }

    static Object initHorizontalArrangement9InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, horizontalArrangement9Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, negTwoValue, numberSymbol);
    }

    /**
     * Label1, the heading above the picture table, displays "Select Your Ball" using the same font
     * settings as Label2.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "Select Your Ball", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    static Object initLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "Select Your Ball", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, horizontalArrangement10Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, negTwoValue, numberSymbol);
    }

    static Object initHorizontalArrangement10InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, horizontalArrangement10Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, negTwoValue, numberSymbol);
    }

    static Object initHorizontalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignHorizontalSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, backgroundColorSymbol, horizontalScrollBackgroundWhite, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightSymbol, negTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, negTwoValue, numberSymbol);
    }

    static Object initHorizontalScrollArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignHorizontalSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, backgroundColorSymbol, horizontalScrollBackgroundWhite, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightSymbol, negTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, negTwoValue, numberSymbol);
    }

    /**
     * Five columns hold Image1 through Image5 in row 0 and Button1 through Button5 in row 1.
     */
    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, fiveValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, tableArrangement1Height, numberSymbol);
    }

    static Object initTableArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, fiveValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, tableArrangement1Height, numberSymbol);
    }

    /**
     * Vertical_Arrangement3 occupies cell row 0, column 0 and holds Image1.
     */
    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, verticalArrangement3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, verticalArrangement3Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, rowSymbol, zeroValue, numberSymbol);
    }

    static Object initVerticalArrangement3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, verticalArrangement3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, verticalArrangement3Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, rowSymbol, zeroValue, numberSymbol);
    }

    /**
     * Image1 is a 90 by 90 picture showing ball1.png. Image2 through Image5 follow the same
     * pattern with ball2.png through ball5.png.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, ninetyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "ball1.png", textSymbol);
    }

    static Object initImage1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, ninetyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "ball1.png", textSymbol);
    }

    /**
     * Column 1 in row 0, holding Image2. Vertical_Arrangement5 through Vertical_Arrangement7 use
     * columns 2 through 4 in the same way.
     */
    static Object initVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, verticalArrangement4Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, verticalArrangement4Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, rowSymbol, zeroValue, numberSymbol);
    }

    static Object initVerticalArrangement4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, verticalArrangement4Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, verticalArrangement4Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, rowSymbol, zeroValue, numberSymbol);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, ninetyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "ball2.png", textSymbol);
    }

    static Object initImage2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, ninetyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "ball2.png", textSymbol);
    }

    static Object initVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, columnSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, verticalArrangement5Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, verticalArrangement5Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, rowSymbol, zeroValue, numberSymbol);
    }

    static Object initVerticalArrangement5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, columnSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, verticalArrangement5Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, verticalArrangement5Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, rowSymbol, zeroValue, numberSymbol);
    }

    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, ninetyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "ball3.png", textSymbol);
    }

    static Object initImage3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, ninetyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "ball3.png", textSymbol);
    }

    static Object initVerticalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, columnSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightSymbol, verticalArrangement6Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, verticalArrangement6Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, rowSymbol, zeroValue, numberSymbol);
    }

    static Object initVerticalArrangement6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, columnSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightSymbol, verticalArrangement6Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, verticalArrangement6Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, rowSymbol, zeroValue, numberSymbol);
    }

    static Object initImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, ninetyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "ball4.png", textSymbol);
    }

    static Object initImage4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, ninetyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "ball4.png", textSymbol);
    }

    static Object initVerticalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, columnSymbol, fourValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, heightSymbol, verticalArrangement7Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, verticalArrangement7Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, rowSymbol, zeroValue, numberSymbol);
    }

    static Object initVerticalArrangement7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, columnSymbol, fourValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, heightSymbol, verticalArrangement7Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, verticalArrangement7Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, rowSymbol, zeroValue, numberSymbol);
    }

    static Object initImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, ninetyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "ball5.png", textSymbol);
    }

    static Object initImage5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, ninetyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "ball5.png", textSymbol);
    }

    /**
     * Row 1, column 0, directly below Vertical_Arrangement3, so Button1 sits under Image1.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, rowSymbol, oneValue, numberSymbol);
    }

    static Object initHorizontalArrangement2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, rowSymbol, oneValue, numberSymbol);
    }

    /**
     * Every button starts with selectbtn.png. setting$Initialize and the click handlers swap in
     * selectedbtn.png to mark the chosen picture.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
    }

    static Object initButton1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, rowSymbol, oneValue, numberSymbol);
    }

    static Object initHorizontalArrangement3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, rowSymbol, oneValue, numberSymbol);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
    }

    static Object initButton2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, columnSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, rowSymbol, oneValue, numberSymbol);
    }

    static Object initHorizontalArrangement4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, columnSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, rowSymbol, oneValue, numberSymbol);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
    }

    static Object initButton3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, columnSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, rowSymbol, oneValue, numberSymbol);
    }

    static Object initHorizontalArrangement5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, columnSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, rowSymbol, oneValue, numberSymbol);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
    }

    static Object initButton4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, columnSymbol, fourValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, rowSymbol, oneValue, numberSymbol);
    }

    static Object initHorizontalArrangement6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, columnSymbol, fourValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, rowSymbol, oneValue, numberSymbol);
    }

    /**
     * Button5 goes in row 1, column 4, below Image5. The row and column come from
     * Horizontal_Arrangement6.
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
    }

    static Object initButton5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
    }

    /**
     * ModuleMethod handles created in the constructor. The event handler handles are the values
     * bound in the form environment and later applied by dispatchEvent.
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
    public final ModuleMethod setting$BackPressed;
    public final ModuleMethod setting$ErrorOccurred;
    public final ModuleMethod setting$Initialize;
    public final ModuleMethod backbtn$Click;
    public final ModuleMethod Switch1$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;

    /**
     * One-argument form used by dispatchEvent and $define. Unbound names yield Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declaration pass with output discarded. Any throwable is handed to
     * ModuleBody.runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer so that the values written with Values.writeValues in
        // run(CallContext) are thrown away. The original consumer is passed to runCleanup
        // afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable ex) {
            error = ex;
        }
        // Receives the error (or null) and the original consumer. An Exception rethrown from here
        // is caught by $define.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The handler for the back key: it closes this screen and then opens Screen1.
     */
    public Object setting$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The screen is closed before the next one is opened, and the handler returns the result
        // of the open call.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedOpenTypes, "open another screen");
    }

    /**
     * Cleans each of the four event arguments, then returns the value of *the-null-value*. No
     * other action is taken.
     */
    public Object setting$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Falls back to the runtime's null value if the global has not been bound.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Restores saved state on screen start. g$logic gets the sound flag (TRUE if never stored) and
     * g$temp gets the picture name (ball1.png if never stored). The matching button is then
     * highlighted and the switch and sound source are set.
     */
    public Object setting$Initialize() throws Throwable {
        runtime.setThisForm();
        // The second GetValue argument is the value returned when the tag is absent, so a first
        // run treats sound as on.
        runtime.addGlobalVarToCurrentFormEnvironment(logicVarSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sound_on_off", Boolean.TRUE), soundOnGetTypes));
        // Reads the chosen picture name, with ball1.png as the default when nothing has been
        // stored.
        runtime.addGlobalVarToCurrentFormEnvironment(tempVarSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("ball_sprite", "ball1.png"), ballSpriteGetTypes));
        // Only the first match is acted on. For example, with g$temp = "ball3.png" the first two
        // tests fail and Button3 gets selectedbtn.png. If the name matches none of the five, no
        // button changes.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tempVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ball1.png"), ball1CheckTypes, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button1Symbol, imagePropSymbol, "selectedbtn.png", textSymbol);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tempVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ball2.png"), ball2CheckTypes, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button2Symbol, imagePropSymbol, "selectedbtn.png", textSymbol);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tempVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ball3.png"), ball3CheckTypes, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button3Symbol, imagePropSymbol, "selectedbtn.png", textSymbol);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tempVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ball4.png"), ball4CheckTypes, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button4Symbol, imagePropSymbol, "selectedbtn.png", textSymbol);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tempVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ball5.png"), ball5CheckTypes, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button5Symbol, imagePropSymbol, "selectedbtn.png", textSymbol);
        }
        Object result;
        // Sound counts as on only when g$logic equals Boolean.TRUE. Any other stored value takes
        // the else branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(logicVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), logicEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(switch1Symbol, turnedOnSymbol, Boolean.TRUE, booleanSymbol);
            result = runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "buttonclick.mp3", textSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(switch1Symbol, turnedOnSymbol, Boolean.FALSE, booleanSymbol);
            // An empty Source for Sound1 turns sound off here. The calls to Play elsewhere are not
            // guarded by any check.
            result = runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "", textSymbol);
        }
        return result;
    }

    /**
     * Plays the click sound with the current Source, then leaves this screen for Screen1, as
     * setting$BackPressed does.
     */
    public Object backbtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backbtnOpenTypes, "open another screen");
    }

    /**
     * Toggles the stored sound flag and updates the switch and sound source to match. Trace:
     * g$logic TRUE becomes FALSE, FALSE is stored, the switch turns off and Source becomes "".
     */
    public Object Switch1$Click() throws Throwable {
        runtime.setThisForm();
        // Play runs before the flag changes, so it uses the Source set by the previous state.
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        // not coerces g$logic to a boolean through yailNotTypes before negating it.
        runtime.addGlobalVarToCurrentFormEnvironment(logicVarSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(logicVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), yailNotTypes, "not"));
        // The new value is persisted before the UI changes, so setting$Initialize sees it the next
        // time this screen starts.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("sound_on_off", runtime.lookupGlobalVarInCurrentFormEnvironment(logicVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueTypes);
        Object result;
        // Sets TurnedOn explicitly rather than leaving the switch's own state, which keeps the
        // switch consistent with g$logic.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(logicVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), switch1ClickTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(switch1Symbol, turnedOnSymbol, Boolean.TRUE, booleanSymbol);
            result = runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "buttonclick.mp3", textSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(switch1Symbol, turnedOnSymbol, Boolean.FALSE, booleanSymbol);
            result = runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "", textSymbol);
        }
        return result;
    }

    /**
     * Saves ball1.png as the chosen picture and marks only Button1 as selected. Every click
     * handler sets all five button images, so exactly one shows selectedbtn.png afterwards.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        // Stored under ball_sprite, the tag setting$Initialize reads back.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("ball_sprite", "ball1.png"), ball1SpriteTypes);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imagePropSymbol, "selectedbtn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
    }

    /**
     * Same pattern for ball2.png. Writing the selected button first and the rest afterwards leads
     * to the same final images.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("ball_sprite", "ball2.png"), ball2SpriteTypes);
        runtime.setAndCoerceProperty$Ex(button2Symbol, imagePropSymbol, "selectedbtn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
    }

    /**
     * Same pattern, storing ball3.png and selecting Button3.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("ball_sprite", "ball3.png"), ball3SpriteTypes);
        runtime.setAndCoerceProperty$Ex(button3Symbol, imagePropSymbol, "selectedbtn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
    }

    /**
     * Same pattern, storing ball4.png and selecting Button4.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("ball_sprite", "ball4.png"), ball4SpriteTypes);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imagePropSymbol, "selectedbtn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
    }

    /**
     * Same pattern, storing ball5.png and selecting Button5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("ball_sprite", "ball5.png"), ball5SpriteTypes);
        runtime.setAndCoerceProperty$Ex(button5Symbol, imagePropSymbol, "selectedbtn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, imagePropSymbol, "selectbtn.png", textSymbol);
    }

    /**
     * Registers this module, creates the frame that executes every handle, and builds each
     * ModuleMethod with a distinct selector. The static thunk fields are reassigned on every
     * construction, so they refer to the most recently built instance's frame.
     */
    public setting() {
        ModuleInfo.register(this);
        // The frame receives this instance through $main so that the code chosen by each selector
        // can reach this object's fields.
        setting$frame frame = new setting$frame();
        frame.$main = this;
        // The selector number, not the name, decides which code a handle runs, so selectors must
        // stay unique.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Anonymous thunk with a source-location property. It is published through nullValueThunk
        // for the global registration in $define.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8326013612436493086.scm:553");
        nullValueThunk = moduleMethod;
        // Handle for the $define method. It is an instance field, unlike the anonymous static
        // thunks created after it.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        logicInitThunk = new ModuleMethod(frame, 17, null, 0);
        tempInitThunk = new ModuleMethod(frame, 18, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.setting$BackPressed = new ModuleMethod(frame, 20, settingBackPressedSymbol, 0);
        this.setting$ErrorOccurred = new ModuleMethod(frame, 21, settingErrorOccurredSymbol, 16388);
        this.setting$Initialize = new ModuleMethod(frame, 22, settingInitializeSymbol, 0);
        // The Repl and plain thunks of each component get consecutive selectors. A component's
        // click handler takes the next selector after its pair.
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement14ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 30, null, 0);
        backbtnReplThunk = new ModuleMethod(frame, 31, null, 0);
        backbtnThunk = new ModuleMethod(frame, 32, null, 0);
        this.backbtn$Click = new ModuleMethod(frame, 33, backbtnClickSymbol, 0);
        image6ReplThunk = new ModuleMethod(frame, 34, null, 0);
        image6Thunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 41, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        label2Thunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 45, null, 0);
        switch1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        switch1Thunk = new ModuleMethod(frame, 47, null, 0);
        this.Switch1$Click = new ModuleMethod(frame, 48, switch1ClickSymbol, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 49, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 52, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 53, null, 0);
        label1Thunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 56, null, 0);
        horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 58, null, 0);
        tableArrangement1ReplThunk = new ModuleMethod(frame, 59, null, 0);
        tableArrangement1Thunk = new ModuleMethod(frame, 60, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 61, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 62, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 63, null, 0);
        image1Thunk = new ModuleMethod(frame, 64, null, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 65, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 66, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 67, null, 0);
        image2Thunk = new ModuleMethod(frame, 68, null, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(frame, 69, null, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 70, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 71, null, 0);
        image3Thunk = new ModuleMethod(frame, 72, null, 0);
        verticalArrangement6ReplThunk = new ModuleMethod(frame, 73, null, 0);
        verticalArrangement6Thunk = new ModuleMethod(frame, 74, null, 0);
        image4ReplThunk = new ModuleMethod(frame, 75, null, 0);
        image4Thunk = new ModuleMethod(frame, 76, null, 0);
        verticalArrangement7ReplThunk = new ModuleMethod(frame, 77, null, 0);
        verticalArrangement7Thunk = new ModuleMethod(frame, 78, null, 0);
        image5ReplThunk = new ModuleMethod(frame, 79, null, 0);
        image5Thunk = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 82, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 83, null, 0);
        button1Thunk = new ModuleMethod(frame, 84, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 85, button1ClickSymbol, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 86, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 87, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 88, null, 0);
        button2Thunk = new ModuleMethod(frame, 89, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 90, button2ClickSymbol, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 91, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 92, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 93, null, 0);
        button3Thunk = new ModuleMethod(frame, 94, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 95, button3ClickSymbol, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 96, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 97, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 98, null, 0);
        button4Thunk = new ModuleMethod(frame, 99, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 100, button4ClickSymbol, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 101, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 102, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 103, null, 0);
        button5Thunk = new ModuleMethod(frame, 104, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 105, button5ClickSymbol, 0);
    }

    /**
     * Declaration pass: resets state, then declares globals, form properties, handlers, events and
     * components in a fixed order. Outside the REPL everything is queued for $define; in the REPL
     * each step takes effect immediately.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's own initialization before this form's environments are
        // created.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are new on every run, so bindings from an earlier run do not carry
        // over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run() returns.
        setting = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // The four queues start empty, so each declaration below is recorded exactly once per run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime's run is called again once the fields are reset and before any declarations
        // are made.
        runtime.$instance.run();
        Object obj;
        // In the REPL the global is bound at once and the result is written to the consumer.
        // Otherwise only its thunk is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addGlobalVarToCurrentFormEnvironment(logicVarSymbol, Boolean.TRUE);
            Values.writeValues(obj, $result);
        } else {
            addToGlobalVars(logicVarSymbol, logicInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addGlobalVarToCurrentFormEnvironment(tempVarSymbol, "");
            Values.writeValues(obj, $result);
        } else {
            addToGlobalVars(tempVarSymbol, tempInitThunk);
        }
        // The REPL branch repeats initFormProperties inline. Outside the REPL the same settings
        // are deferred in a Promise that $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "game_4g_ball", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "setting", textSymbol);
            obj = runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
            Values.writeValues(obj, $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handlers are bound in the form environment under their full event names. This is where
        // dispatchEvent's lookupHandler finds them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(settingBackPressedSymbol, this.setting$BackPressed);
        } else {
            addToFormEnvironment(settingBackPressedSymbol, (Object) this.setting$BackPressed);
        }
        // The REPL registers with the runtime's current form. Otherwise the pair waits in
        // events$Mnto$Mnregister until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(settingErrorOccurredSymbol, this.setting$ErrorOccurred);
        } else {
            addToFormEnvironment(settingErrorOccurredSymbol, (Object) this.setting$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting", "ErrorOccurred");
        } else {
            addToEvents(formSymbol, errorOccurredSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(settingInitializeSymbol, this.setting$Initialize);
        } else {
            addToFormEnvironment(settingInitializeSymbol, (Object) this.setting$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // The field stays null until $define creates the component and sets it through SlotSet.
        this.Vertical_Arrangement1 = null;
        // Components are declared parent first. Each addToComponents call names a container that
        // was declared earlier, which the first pass of $define requires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ReplClassName, verticalArrangement1Symbol, verticalArrangement1ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(formSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is placed inside Vertical_Arrangement1.
            obj = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement13ReplClassName, horizontalArrangement13Symbol, horizontalArrangement13ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, horizontalArrangement13ClassName, horizontalArrangement13Symbol, horizontalArrangement13Thunk);
        }
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement13Symbol, horizontalArrangement14ReplClassName, horizontalArrangement14Symbol, horizontalArrangement14ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalArrangement13Symbol, horizontalArrangement14ClassName, horizontalArrangement14Symbol, horizontalArrangement14Thunk);
        }
        // backbtn is a sibling of Horizontal_Arrangement14 inside Horizontal_Arrangement13.
        this.backbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement13Symbol, backbtnReplClassName, backbtnSymbol, backbtnReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalArrangement13Symbol, backbtnClassName, backbtnSymbol, backbtnThunk);
        }
        // The back button's handler and event are declared right after the button itself, as is
        // done for every clickable component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backbtnClickSymbol, this.backbtn$Click);
        } else {
            addToFormEnvironment(backbtnClickSymbol, (Object) this.backbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backbtn", "Click");
        } else {
            addToEvents(backbtnSymbol, clickSymbol);
        }
        // Image6 is placed in Horizontal_Arrangement1 after Horizontal_Arrangement13, so it
        // appears after the back button group.
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image6ReplClassName, image6Symbol, image6ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, image6ClassName, image6Symbol, image6Thunk);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement8ReplClassName, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement8ClassName, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement7ReplClassName, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement7ClassName, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement7Symbol, horizontalArrangement12ReplClassName, horizontalArrangement12Symbol, horizontalArrangement12ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, horizontalArrangement12ClassName, horizontalArrangement12Symbol, horizontalArrangement12Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement12Symbol, label2ReplClassName, label2Symbol, label2ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalArrangement12Symbol, label2ClassName, label2Symbol, label2Thunk);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement7Symbol, horizontalArrangement11ReplClassName, horizontalArrangement11Symbol, horizontalArrangement11ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, horizontalArrangement11ClassName, horizontalArrangement11Symbol, horizontalArrangement11Thunk);
        }
        // Switch1 goes in Horizontal_Arrangement11, which shares Horizontal_Arrangement7 with the
        // Label2 row.
        this.Switch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement11Symbol, switch1ReplClassName, switch1Symbol, switch1ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, switch1ClassName, switch1Symbol, switch1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(switch1ClickSymbol, this.Switch1$Click);
        } else {
            addToFormEnvironment(switch1ClickSymbol, (Object) this.Switch1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1", "Click");
        } else {
            addToEvents(switch1Symbol, clickSymbol);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement2ReplClassName, verticalArrangement2Symbol, verticalArrangement2ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalArrangement1Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2Thunk);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement9ReplClassName, horizontalArrangement9Symbol, horizontalArrangement9ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement9ClassName, horizontalArrangement9Symbol, horizontalArrangement9Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement9Symbol, label1ReplClassName, label1Symbol, label1ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalArrangement9Symbol, label1ClassName, label1Symbol, label1Thunk);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement10ReplClassName, horizontalArrangement10Symbol, horizontalArrangement10ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement10ClassName, horizontalArrangement10Symbol, horizontalArrangement10Thunk);
        }
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalScrollArrangement1ReplClassName, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalScrollArrangement1ClassName, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1Thunk);
        }
        // Table_Arrangement1 sits inside the horizontal scroll arrangement. Its ten child cells
        // are declared next, alternating between an image cell and its Image, then a button cell
        // and its Button.
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, tableArrangement1ReplClassName, tableArrangement1Symbol, tableArrangement1ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, tableArrangement1ClassName, tableArrangement1Symbol, tableArrangement1Thunk);
        }
        // Vertical_Arrangement3 is declared before Image1 because Image1's container must already
        // exist when $define creates it.
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(tableArrangement1Symbol, verticalArrangement3ReplClassName, verticalArrangement3Symbol, verticalArrangement3ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(tableArrangement1Symbol, verticalArrangement3ClassName, verticalArrangement3Symbol, verticalArrangement3Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(verticalArrangement3Symbol, image1ReplClassName, image1Symbol, image1ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalArrangement3Symbol, image1ClassName, image1Symbol, image1Thunk);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(tableArrangement1Symbol, verticalArrangement4ReplClassName, verticalArrangement4Symbol, verticalArrangement4ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(tableArrangement1Symbol, verticalArrangement4ClassName, verticalArrangement4Symbol, verticalArrangement4Thunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(verticalArrangement4Symbol, image2ReplClassName, image2Symbol, image2ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalArrangement4Symbol, image2ClassName, image2Symbol, image2Thunk);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(tableArrangement1Symbol, verticalArrangement5ReplClassName, verticalArrangement5Symbol, verticalArrangement5ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(tableArrangement1Symbol, verticalArrangement5ClassName, verticalArrangement5Symbol, verticalArrangement5Thunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(verticalArrangement5Symbol, image3ReplClassName, image3Symbol, image3ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalArrangement5Symbol, image3ClassName, image3Symbol, image3Thunk);
        }
        this.Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(tableArrangement1Symbol, verticalArrangement6ReplClassName, verticalArrangement6Symbol, verticalArrangement6ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(tableArrangement1Symbol, verticalArrangement6ClassName, verticalArrangement6Symbol, verticalArrangement6Thunk);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(verticalArrangement6Symbol, image4ReplClassName, image4Symbol, image4ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalArrangement6Symbol, image4ClassName, image4Symbol, image4Thunk);
        }
        this.Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(tableArrangement1Symbol, verticalArrangement7ReplClassName, verticalArrangement7Symbol, verticalArrangement7ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(tableArrangement1Symbol, verticalArrangement7ClassName, verticalArrangement7Symbol, verticalArrangement7Thunk);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(verticalArrangement7Symbol, image5ReplClassName, image5Symbol, image5ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalArrangement7Symbol, image5ClassName, image5Symbol, image5Thunk);
        }
        // The button row starts here. Each horizontal arrangement is one cell in row 1 holding a
        // single button.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(tableArrangement1Symbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(tableArrangement1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        // Button1 is created inside Horizontal_Arrangement2, and its Click handler is bound right
        // after it.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button1ReplClassName, button1Symbol, button1ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, button1ClassName, button1Symbol, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, (Object) this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(tableArrangement1Symbol, horizontalArrangement3ReplClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(tableArrangement1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button2ReplClassName, button2Symbol, button2ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button2ClassName, button2Symbol, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, (Object) this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(tableArrangement1Symbol, horizontalArrangement4ReplClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(tableArrangement1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button3ReplClassName, button3Symbol, button3ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, button3ClassName, button3Symbol, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, (Object) this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(tableArrangement1Symbol, horizontalArrangement5ReplClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(tableArrangement1Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button4ReplClassName, button4Symbol, button4ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, button4ClassName, button4Symbol, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, (Object) this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(tableArrangement1Symbol, horizontalArrangement6ReplClassName, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(tableArrangement1Symbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button5ReplClassName, button5Symbol, button5ReplThunk);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, button5ClassName, button5Symbol, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, (Object) this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Symbol, clickSymbol);
        }
        // Boolean.FALSE in place of an init thunk tells the second pass of $define to skip
        // property setup for Tiny_DB1.
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formSymbol, tinyDbReplClassName, tinyDb1Symbol, Boolean.FALSE);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(formSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE);
        }
        // Sound1 is declared like Tiny_DB1, with no initial properties. Its Source is assigned
        // later by the handlers.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formSymbol, soundReplClassName, sound1Symbol, Boolean.FALSE);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(formSymbol, soundClassName, sound1Symbol, Boolean.FALSE);
        }
        // Called once every declaration has been applied or queued, at the very end of the
        // declaration pass.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable propagates unchanged
        // whether it is checked or not. The RuntimeException return type lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
