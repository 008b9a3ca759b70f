/*
 * Builds a screen that sends single characters over a Bluetooth client: a row with a device
 * picker, a connection status label, two grids of image buttons with captions, and a clock that
 * refreshes the status text. run(CallContext) declares every component, its property thunk and its
 * event handlers. When the runtime's REPL flag is set, it applies them at once; otherwise it
 * queues them in lists that $define later replays in declaration order. Pressing any of the twelve
 * buttons sends one character through BluetoothClient1, and releasing any of them sends "9".
 * dispatchEvent routes each component event to the handler procedure stored under its name in the
 * form environment.
 */
package valvadex.ai_sagnikbanerjee886.combined;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable
{
  /**
   * Value thunk that $define queues for the *the-null-value* global. Like every static thunk
   * field, it is reassigned by each constructor call.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Reset to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Built by $define with no property thunk. The picker, button and clock handlers reach it
   * through the symbol BluetoothClient1 at event time, not through this field.
   */
  public BluetoothClient BluetoothClient1;
  /**
   * Component fields are cleared to null in run(CallContext) and filled by $define through SlotSet
   * using the component's name. Each field name must therefore match the name symbol queued for it
   * in addToComponents.
   */
  public Button Button1;
  /**
   * Init thunks come in pairs. The plain one is handed to addComponentWithinRepl in REPL mode, and
   * the Alt one is queued through addToComponents otherwise. Both point at procedures on the frame
   * of the most recently constructed Screen1.
   */
  static ModuleMethod initButton10Thunk = null;
  public Button Button10;
  static ModuleMethod initButton10AltThunk = null;
  static ModuleMethod initButton11Thunk = null;
  public Button Button11;
  static ModuleMethod initButton11AltThunk = null;
  static ModuleMethod initButton12Thunk = null;
  public Button Button12;
  static ModuleMethod initButton12AltThunk = null;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  static ModuleMethod initLabel5Thunk = null;
  static ModuleMethod initLabel5AltThunk = null;
  public Label Label5;
  static ModuleMethod initLabel6Thunk = null;
  static ModuleMethod initLabel6AltThunk = null;
  public Label Label6;
  static ModuleMethod initHorizontalArrangement8Thunk = null;
  static ModuleMethod initHorizontalArrangement8AltThunk = null;
  public HorizontalArrangement HorizontalArrangement8;
  /**
   * Its Timer event drives the status text on Label7. It is declared with FALSE instead of an init
   * thunk, so no properties are set on it.
   */
  public Clock Clock1;
  /**
   * Cleared at the start of run(CallContext) and set to this instance by $define only after run
   * returns. It stays null while components are being declared.
   */
  public static Screen1 Screen1 = null;
  /**
   * The final ModuleMethod fields wrap this class's methods as Scheme procedures. Each one is
   * bound in the constructor to the same frame object under its own index.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  static ModuleMethod initButton1Thunk = null;
  static ModuleMethod initButton1AltThunk = null;
  static ModuleMethod initButton2Thunk = null;
  static ModuleMethod initButton2AltThunk = null;
  static ModuleMethod initButton3Thunk = null;
  static ModuleMethod initButton3AltThunk = null;
  static ModuleMethod initButton4Thunk = null;
  static ModuleMethod initButton4AltThunk = null;
  static ModuleMethod initButton5Thunk = null;
  static ModuleMethod initButton5AltThunk = null;
  static ModuleMethod initButton6Thunk = null;
  static ModuleMethod initButton6AltThunk = null;
  static ModuleMethod initButton7Thunk = null;
  static ModuleMethod initButton7AltThunk = null;
  static ModuleMethod initButton8Thunk = null;
  static ModuleMethod initButton8AltThunk = null;
  static ModuleMethod initButton9Thunk = null;
  static ModuleMethod initButton9AltThunk = null;
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  public HorizontalArrangement HorizontalArrangement1;
  static ModuleMethod initHorizontalArrangement1AltThunk = null;
  static ModuleMethod initHorizontalArrangement2Thunk = null;
  public HorizontalArrangement HorizontalArrangement2;
  static ModuleMethod initHorizontalArrangement2AltThunk = null;
  static ModuleMethod initHorizontalArrangement4Thunk = null;
  public HorizontalArrangement HorizontalArrangement4;
  static ModuleMethod initHorizontalArrangement4AltThunk = null;
  static ModuleMethod initHorizontalArrangement5Thunk = null;
  public HorizontalArrangement HorizontalArrangement5;
  static ModuleMethod initHorizontalArrangement5AltThunk = null;
  static ModuleMethod initHorizontalArrangement6Thunk = null;
  public HorizontalArrangement HorizontalArrangement6;
  static ModuleMethod initHorizontalArrangement6AltThunk = null;
  static ModuleMethod initHorizontalArrangement7Thunk = null;
  public HorizontalArrangement HorizontalArrangement7;
  static ModuleMethod initHorizontalArrangement7AltThunk = null;
  static ModuleMethod initHorizontalArrangement9Thunk = null;
  public HorizontalArrangement HorizontalArrangement9;
  static ModuleMethod initHorizontalArrangement9AltThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  public Label Label1;
  static ModuleMethod initLabel1AltThunk = null;
  static ModuleMethod initLabel2Thunk = null;
  public Label Label2;
  static ModuleMethod initLabel2AltThunk = null;
  static ModuleMethod initLabel3Thunk = null;
  public Label Label3;
  static ModuleMethod initLabel3AltThunk = null;
  static ModuleMethod initLabel4Thunk = null;
  public Label Label4;
  static ModuleMethod initLabel4AltThunk = null;
  static ModuleMethod initLabel7Thunk = null;
  public Label Label7;
  static ModuleMethod initLabel7AltThunk = null;
  static ModuleMethod initListPicker1Thunk = null;
  public ListPicker ListPicker1;
  static ModuleMethod initListPicker1AltThunk = null;
  static ModuleMethod initScreen1Thunk = null;
  static ModuleMethod initTableArrangement1Thunk = null;
  public TableArrangement TableArrangement1;
  static ModuleMethod initTableArrangement1AltThunk = null;
  static ModuleMethod initTableArrangement2Thunk = null;
  public TableArrangement TableArrangement2;
  static ModuleMethod initTableArrangement2AltThunk = null;
  static ModuleMethod initVerticalArrangement1Thunk = null;
  public VerticalArrangement VerticalArrangement1;
  static ModuleMethod initVerticalArrangement1AltThunk = null;
  /**
   * Newest-first list of (container type name init-thunk) entries built by addToComponents.
   * $define reverses it so that each container is created before the components declared inside
   * it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs built by addToEvents. $define walks it without
   * reversing, so events are registered in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises from addToFormDoAfterCreation. $define reverses it and forces
   * each one after the global variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Button1$TouchDown, and Screen1 itself to their
   * values. It is created in run(CallContext), so lookups made earlier fall back to their default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (variable value-thunk) entries. $define reverses it, applies each thunk
   * and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Each readResolve call swaps the new symbol for the interned one with the same name, so these
   * symbols compare by identity with symbols built by the runtime.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  public final ModuleMethod dispatchEvent;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button1$TouchDown;
  public final ModuleMethod Button1$TouchUp;
  public final ModuleMethod Button2$TouchDown;
  public final ModuleMethod Button2$TouchUp;
  public final ModuleMethod Button3$TouchDown;
  public final ModuleMethod Button3$TouchUp;
  public final ModuleMethod Button4$TouchDown;
  public final ModuleMethod Button4$TouchUp;
  public final ModuleMethod Button5$TouchDown;
  public final ModuleMethod Button5$TouchUp;
  public final ModuleMethod Button6$TouchDown;
  public final ModuleMethod Button6$TouchUp;
  public final ModuleMethod Button7$TouchDown;
  public final ModuleMethod Button7$TouchUp;
  public final ModuleMethod Button8$TouchDown;
  public final ModuleMethod Button8$TouchUp;
  public final ModuleMethod Button9$TouchDown;
  public final ModuleMethod Button9$TouchUp;
  public final ModuleMethod Button10$TouchDown;
  public final ModuleMethod Button10$TouchUp;
  public final ModuleMethod Button11$TouchDown;
  public final ModuleMethod Button11$TouchUp;
  public final ModuleMethod Button12$TouchDown;
  public final ModuleMethod Button12$TouchUp;
  public final ModuleMethod Clock1$Timer;

  /**
   * Every component has two identical class-name strings, one for the REPL call and one for the
   * queued entry. $define passes the queued one to Invoke.make to construct the component.
   */
  static final FString bluetoothClient1TypeAlt;
  static final FString bluetoothClient1Type;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol symBoolean;
  /**
   * Argument-type list for the not primitive in Clock1$Timer. It holds one boolean entry for the
   * single IsConnected value passed.
   */
  static final PairWithPosition positionClock1Timer;
  static final SimpleSymbol symIsConnected;
  static final FString clock1TypeAlt;
  static final SimpleSymbol symClock1;
  static final FString clock1Type;
  static final FString horizontalArrangement8TypeAlt;
  static final IntNum widthHorizontalArrangement8;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString horizontalArrangement8Type;
  static final FString label6TypeAlt;
  static final IntNum intEight;
  static final SimpleSymbol symLabel6;
  static final FString label6Type;
  static final FString label5TypeAlt;
  static final SimpleSymbol symLabel5;
  static final FString label5Type;
  static final SimpleSymbol symButton12TouchUp;
  static final SimpleSymbol symTextType;
  /**
   * The position pairs hold one text type symbol each, matching the single character that every
   * SendText call passes. Any handler that passes more arguments needs a longer list.
   */
  static final PairWithPosition positionButton12TouchUp;
  static final SimpleSymbol symButton12TouchDown;
  static final PairWithPosition positionButton12TouchDown;
  static final FString button12TypeAlt;
  static final SimpleSymbol symButton12;
  static final FString button12Type;
  static final SimpleSymbol symButton11TouchUp;
  static final PairWithPosition positionButton11TouchUp;
  static final SimpleSymbol symButton11TouchDown;
  static final PairWithPosition positionButton11TouchDown;
  static final FString button11TypeAlt;
  static final SimpleSymbol symButton11;
  static final FString button11Type;
  static final FString horizontalArrangement7TypeAlt;
  static final IntNum heightHorizontalArrangement7;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString horizontalArrangement7Type;
  static final FString label4TypeAlt;
  static final SimpleSymbol symLabel4;
  static final FString label4Type;
  static final SimpleSymbol symButton10TouchUp;
  static final PairWithPosition positionButton10TouchUp;
  static final SimpleSymbol symButton10TouchDown;
  static final PairWithPosition positionButton10TouchDown;
  static final FString button10TypeAlt;
  static final SimpleSymbol symButton10;
  static final FString button10Type;
  static final SimpleSymbol symButton9TouchUp;
  static final PairWithPosition positionButton9TouchUp;
  static final SimpleSymbol symButton9TouchDown;
  static final PairWithPosition positionButton9TouchDown;
  static final FString button9TypeAlt;
  static final SimpleSymbol symButton9;
  static final FString button9Type;
  static final FString horizontalArrangement6TypeAlt;
  static final IntNum heightHorizontalArrangement6;
  static final SimpleSymbol symHorizontalArrangement6;
  static final FString horizontalArrangement6Type;
  static final FString label3TypeAlt;
  static final SimpleSymbol symLabel3;
  static final FString label3Type;
  static final SimpleSymbol symButton8TouchUp;
  static final PairWithPosition positionButton8TouchUp;
  static final SimpleSymbol symButton8TouchDown;
  static final PairWithPosition positionButton8TouchDown;
  static final FString button8TypeAlt;
  static final SimpleSymbol symButton8;
  static final FString button8Type;
  static final SimpleSymbol symButton7TouchUp;
  static final PairWithPosition positionButton7TouchUp;
  static final SimpleSymbol symButton7TouchDown;
  static final PairWithPosition positionButton7TouchDown;
  static final FString button7TypeAlt;
  static final SimpleSymbol symButton7;
  static final FString button7Type;
  static final FString horizontalArrangement5TypeAlt;
  static final IntNum heightHorizontalArrangement5;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol symButton6TouchUp;
  static final PairWithPosition positionButton6TouchUp;
  static final SimpleSymbol symButton6TouchDown;
  static final PairWithPosition positionButton6TouchDown;
  static final FString button6TypeAlt;
  static final SimpleSymbol symButton6;
  static final FString button6Type;
  static final FString label2TypeAlt;
  static final IntNum intFifteen;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symLabel2;
  static final FString label2Type;
  static final SimpleSymbol symButton5TouchUp;
  static final PairWithPosition positionButton5TouchUp;
  static final SimpleSymbol symButton5TouchDown;
  static final PairWithPosition positionButton5TouchDown;
  static final FString button5TypeAlt;
  static final SimpleSymbol symButton5;
  static final FString button5Type;
  static final FString tableArrangement2TypeAlt;
  static final IntNum intNine;
  static final SimpleSymbol symTableArrangement2;
  static final FString tableArrangement2Type;
  static final SimpleSymbol symButton4TouchUp;
  static final PairWithPosition positionButton4TouchUp;
  static final SimpleSymbol symButton4TouchDown;
  static final PairWithPosition positionButton4TouchDown;
  static final FString button4TypeAlt;
  static final SimpleSymbol symButton4;
  static final FString button4Type;
  static final FString horizontalArrangement9TypeAlt;
  static final IntNum heightHorizontalArrangement9;
  static final SimpleSymbol symHorizontalArrangement9;
  static final FString horizontalArrangement9Type;
  static final FString horizontalArrangement4TypeAlt;
  static final IntNum intFive;
  static final IntNum widthHorizontalArrangement4;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol symButton3TouchUp;
  static final PairWithPosition positionButton3TouchUp;
  static final SimpleSymbol symButton3TouchDown;
  static final PairWithPosition positionButton3TouchDown;
  static final FString button3TypeAlt;
  static final IntNum intThree;
  static final SimpleSymbol symButton3;
  static final FString button3Type;
  static final SimpleSymbol symButton2TouchUp;
  static final PairWithPosition positionButton2TouchUp;
  static final SimpleSymbol symButton2TouchDown;
  static final PairWithPosition positionButton2TouchDown;
  static final FString button2TypeAlt;
  static final SimpleSymbol symButton2;
  static final FString button2Type;
  static final SimpleSymbol symTouchUp;
  static final SimpleSymbol symButton1TouchUp;
  static final PairWithPosition positionButton1TouchUp;
  static final SimpleSymbol symTouchDown;
  static final SimpleSymbol symButton1TouchDown;
  static final PairWithPosition positionButton1TouchDown;
  static final SimpleSymbol symSendText;
  static final FString button1TypeAlt;
  /**
   * Height and width shared by all twelve buttons, and the width of the spacer arrangements in
   * TableArrangement2.
   */
  static final IntNum intSixty;
  static final IntNum intTwo;
  static final SimpleSymbol symButton1;
  static final FString button1Type;
  static final FString verticalArrangement1TypeAlt;
  static final SimpleSymbol symRow;
  static final IntNum widthVerticalArrangement1;
  static final IntNum intZero;
  static final SimpleSymbol symColumn;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangement1Type;
  static final FString tableArrangement1TypeAlt;
  static final IntNum intFour;
  static final SimpleSymbol symRows;
  static final IntNum intSix;
  static final SimpleSymbol symColumns;
  static final SimpleSymbol symTableArrangement1;
  static final FString tableArrangement1Type;
  static final FString label7TypeAlt;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel7;
  static final FString label7Type;
  static final FString horizontalArrangement2TypeAlt;
  static final IntNum heightHorizontalArrangement2;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol symAfterPicking;
  static final SimpleSymbol symListPicker1AfterPicking;
  static final PairWithPosition positionListPicker1AfterPicking;
  static final SimpleSymbol symSelection;
  static final SimpleSymbol symConnect;
  static final SimpleSymbol symBeforePicking;
  static final SimpleSymbol symListPicker1BeforePicking;
  static final SimpleSymbol symList;
  static final SimpleSymbol symAddressesAndNames;
  static final SimpleSymbol symBluetoothClient1;
  static final SimpleSymbol symElements;
  static final FString listPicker1TypeAlt;
  static final SimpleSymbol symImage;
  static final IntNum intFifty;
  static final SimpleSymbol symListPicker1;
  static final FString listPicker1Type;
  static final FString label1TypeAlt;
  static final IntNum intOne;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  static final SimpleSymbol symLabel1;
  static final FString label1Type;
  static final FString horizontalArrangement1TypeAlt;
  static final IntNum intMinusTwo;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symNumber;
  static final IntNum heightHorizontalArrangement1;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;

  // Symbols, component type names, numbers and source positions used by the form code
  static
  {
    // A failure while building any constant is rethrown unchanged, and the Java language turns it
    // into a failed class initialization.
    try
    {
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      bluetoothClient1TypeAlt = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      bluetoothClient1Type = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      symTimer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // The extra arguments attach a source file name and position to the pair. Only the boolean
      // type entry is the list's content.
      positionClock1Timer = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 2048229);
      symIsConnected = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      clock1TypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
      symClock1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      horizontalArrangement8TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthHorizontalArrangement8 = IntNum.make(-1015);
      symHorizontalArrangement8 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      intEight = IntNum.make(8);
      symLabel6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      symLabel5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      symButton12TouchUp = (SimpleSymbol)new SimpleSymbol("Button12$TouchUp").readResolve();
      symTextType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      positionButton12TouchUp = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 1851474);
      symButton12TouchDown = (SimpleSymbol)new SimpleSymbol("Button12$TouchDown").readResolve();
      positionButton12TouchDown = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 1843282);
      button12TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      symButton12 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      symButton11TouchUp = (SimpleSymbol)new SimpleSymbol("Button11$TouchUp").readResolve();
      positionButton11TouchUp = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 1773650);
      symButton11TouchDown = (SimpleSymbol)new SimpleSymbol("Button11$TouchDown").readResolve();
      positionButton11TouchDown = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 1765458);
      button11TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      symButton11 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightHorizontalArrangement7 = IntNum.make(-1004);
      symHorizontalArrangement7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      symLabel4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      symButton10TouchUp = (SimpleSymbol)new SimpleSymbol("Button10$TouchUp").readResolve();
      positionButton10TouchUp = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 1564754);
      symButton10TouchDown = (SimpleSymbol)new SimpleSymbol("Button10$TouchDown").readResolve();
      positionButton10TouchDown = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 1556562);
      button10TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      symButton10 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      symButton9TouchUp = (SimpleSymbol)new SimpleSymbol("Button9$TouchUp").readResolve();
      positionButton9TouchUp = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 1486930);
      symButton9TouchDown = (SimpleSymbol)new SimpleSymbol("Button9$TouchDown").readResolve();
      positionButton9TouchDown = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 1478738);
      button9TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      symButton9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightHorizontalArrangement6 = IntNum.make(-1004);
      symHorizontalArrangement6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      symButton8TouchUp = (SimpleSymbol)new SimpleSymbol("Button8$TouchUp").readResolve();
      positionButton8TouchUp = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 1278034);
      symButton8TouchDown = (SimpleSymbol)new SimpleSymbol("Button8$TouchDown").readResolve();
      positionButton8TouchDown = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 1269842);
      button8TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      symButton8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      symButton7TouchUp = (SimpleSymbol)new SimpleSymbol("Button7$TouchUp").readResolve();
      positionButton7TouchUp = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 1200210);
      symButton7TouchDown = (SimpleSymbol)new SimpleSymbol("Button7$TouchDown").readResolve();
      positionButton7TouchDown = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 1192018);
      button7TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      symButton7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightHorizontalArrangement5 = IntNum.make(-1004);
      symHorizontalArrangement5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButton6TouchUp = (SimpleSymbol)new SimpleSymbol("Button6$TouchUp").readResolve();
      positionButton6TouchUp = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 1069138);
      symButton6TouchDown = (SimpleSymbol)new SimpleSymbol("Button6$TouchDown").readResolve();
      positionButton6TouchDown = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 1060946);
      button6TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      symButton6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      intFifteen = IntNum.make(15);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symFontItalic = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      symButton5TouchUp = (SimpleSymbol)new SimpleSymbol("Button5$TouchUp").readResolve();
      positionButton5TouchUp = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 913490);
      symButton5TouchDown = (SimpleSymbol)new SimpleSymbol("Button5$TouchDown").readResolve();
      positionButton5TouchDown = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 905298);
      button5TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      symButton5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      intNine = IntNum.make(9);
      symTableArrangement2 = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
      tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symButton4TouchUp = (SimpleSymbol)new SimpleSymbol("Button4$TouchUp").readResolve();
      positionButton4TouchUp = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 782418);
      symButton4TouchDown = (SimpleSymbol)new SimpleSymbol("Button4$TouchDown").readResolve();
      positionButton4TouchDown = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 774226);
      button4TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      symButton4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement9TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightHorizontalArrangement9 = IntNum.make(-1007);
      symHorizontalArrangement9 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intFive = IntNum.make(5);
      widthHorizontalArrangement4 = IntNum.make(-1016);
      symHorizontalArrangement4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButton3TouchUp = (SimpleSymbol)new SimpleSymbol("Button3$TouchUp").readResolve();
      positionButton3TouchUp = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 598098);
      symButton3TouchDown = (SimpleSymbol)new SimpleSymbol("Button3$TouchDown").readResolve();
      positionButton3TouchDown = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 589906);
      button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      intThree = IntNum.make(3);
      symButton3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      symButton2TouchUp = (SimpleSymbol)new SimpleSymbol("Button2$TouchUp").readResolve();
      positionButton2TouchUp = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 520274);
      symButton2TouchDown = (SimpleSymbol)new SimpleSymbol("Button2$TouchDown").readResolve();
      positionButton2TouchDown = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 512082);
      button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      symButton2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      symTouchUp = (SimpleSymbol)new SimpleSymbol("TouchUp").readResolve();
      symButton1TouchUp = (SimpleSymbol)new SimpleSymbol("Button1$TouchUp").readResolve();
      positionButton1TouchUp = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 442450);
      symTouchDown = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
      symButton1TouchDown = (SimpleSymbol)new SimpleSymbol("Button1$TouchDown").readResolve();
      positionButton1TouchDown = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 434258);
      symSendText = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();
      button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      intSixty = IntNum.make(60);
      intTwo = IntNum.make(2);
      symButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symRow = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      widthVerticalArrangement1 = IntNum.make(-1020);
      intZero = IntNum.make(0);
      symColumn = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      symVerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      tableArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      intFour = IntNum.make(4);
      symRows = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      intSix = IntNum.make(6);
      symColumns = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      symTableArrangement1 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      symLabel7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightHorizontalArrangement2 = IntNum.make(-1005);
      symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symAfterPicking = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      symListPicker1AfterPicking = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      positionListPicker1AfterPicking = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1548157357586_0.5367345837104537-0/youngandroidproject/../src/valvadex/ai_exampleuser/combined/Screen1.yail", 200824);
      symSelection = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      symConnect = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
      symBeforePicking = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      symListPicker1BeforePicking = (SimpleSymbol)new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      symList = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      symAddressesAndNames = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
      symBluetoothClient1 = (SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve();
      symElements = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      listPicker1TypeAlt = new FString("com.google.appinventor.components.runtime.ListPicker");
      symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      intFifty = IntNum.make(50);
      symListPicker1 = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
      label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      intOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      heightHorizontalArrangement1 = IntNum.make(-1012);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      symIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  public final void run(CallContext context)
    throws Throwable
  {
    Consumer localConsumer = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes the symbol's name, so it is called "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    // For example, "Screen1" joined with "-global-vars" gives "Screen1-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
    // Cleared here so the static reference stays null until $define has finished running this
    // body.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symScreen1;
    // All four queues restart empty, so running the body again discards entries queued by an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode, the five screen settings are applied immediately and the last result is
    // written to the consumer. Otherwise they are wrapped in a promise that $define forces after
    // the globals exist but before any component is created. The inline settings repeat
    // initScreen1 and must be kept the same.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "HYDRAULIC CRANE", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Grab-Crane-Crawler-Crane-Hydraulic-Crane-Material.jpg_350x350.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "user", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean), localConsumer);
    }
    else
      addToFormDoAfterCreation(new Promise(initScreen1Thunk));
    // Every component follows the same steps. Its field is cleared, then it is either added inside
    // the REPL with the plain thunk or queued with the Alt thunk. The first symbol names the
    // parent container, which must be declared earlier in this body.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement1Type, symHorizontalArrangement1, initHorizontalArrangement1Thunk), localConsumer);
    else
      addToComponents(symScreen1, horizontalArrangement1TypeAlt, symHorizontalArrangement1, initHorizontalArrangement1AltThunk);
    this.Label1 = null;
    // Label1 and ListPicker1 both use HorizontalArrangement1 as their container, which was
    // declared just above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label1Type, symLabel1, initLabel1Thunk), localConsumer);
    else
      addToComponents(symHorizontalArrangement1, label1TypeAlt, symLabel1, initLabel1AltThunk);
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, listPicker1Type, symListPicker1, initListPicker1Thunk), localConsumer);
    else
      addToComponents(symHorizontalArrangement1, listPicker1TypeAlt, symListPicker1, initListPicker1AltThunk);
    // Handlers are bound under combined names such as ListPicker1$BeforePicking. lookupHandler has
    // to find the handler under that same name when dispatchEvent receives the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symListPicker1BeforePicking, this.ListPicker1$BeforePicking);
    else
      addToFormEnvironment(symListPicker1BeforePicking, this.ListPicker1$BeforePicking);
    // In REPL mode, the event is registered with EventDispatcher immediately. Otherwise it is only
    // recorded, and $define registers it after this body returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    else
      addToEvents(symListPicker1, symBeforePicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symListPicker1AfterPicking, this.ListPicker1$AfterPicking);
    else
      addToFormEnvironment(symListPicker1AfterPicking, this.ListPicker1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    else
      addToEvents(symListPicker1, symAfterPicking);
    // HorizontalArrangement2 holds only Label7, whose text Clock1$Timer rewrites.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement2Type, symHorizontalArrangement2, initHorizontalArrangement2Thunk), localConsumer);
    else
      addToComponents(symScreen1, horizontalArrangement2TypeAlt, symHorizontalArrangement2, initHorizontalArrangement2AltThunk);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label7Type, symLabel7, initLabel7Thunk), localConsumer);
    else
      addToComponents(symHorizontalArrangement2, label7TypeAlt, symLabel7, initLabel7AltThunk);
    // TableArrangement1 sits directly on the screen. The grid positions set by the init thunks
    // place VerticalArrangement1, Button1 to Button4 and two arrangements inside it.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tableArrangement1Type, symTableArrangement1, initTableArrangement1Thunk), localConsumer);
    else
      addToComponents(symScreen1, tableArrangement1TypeAlt, symTableArrangement1, initTableArrangement1AltThunk);
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, verticalArrangement1Type, symVerticalArrangement1, initVerticalArrangement1Thunk), localConsumer);
    else
      addToComponents(symTableArrangement1, verticalArrangement1TypeAlt, symVerticalArrangement1, initVerticalArrangement1AltThunk);
    // Each button is added, then its TouchDown and TouchUp handlers are bound and registered. The
    // registration must follow the binding so a delivered event can find its handler.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button1Type, symButton1, initButton1Thunk), localConsumer);
    else
      addToComponents(symTableArrangement1, button1TypeAlt, symButton1, initButton1AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton1TouchDown, this.Button1$TouchDown);
    else
      addToFormEnvironment(symButton1TouchDown, this.Button1$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "TouchDown");
    else
      addToEvents(symButton1, symTouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton1TouchUp, this.Button1$TouchUp);
    else
      addToFormEnvironment(symButton1TouchUp, this.Button1$TouchUp);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "TouchUp");
    else
      addToEvents(symButton1, symTouchUp);
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button2Type, symButton2, initButton2Thunk), localConsumer);
    else
      addToComponents(symTableArrangement1, button2TypeAlt, symButton2, initButton2AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton2TouchDown, this.Button2$TouchDown);
    else
      addToFormEnvironment(symButton2TouchDown, this.Button2$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "TouchDown");
    else
      addToEvents(symButton2, symTouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton2TouchUp, this.Button2$TouchUp);
    else
      addToFormEnvironment(symButton2TouchUp, this.Button2$TouchUp);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "TouchUp");
    else
      addToEvents(symButton2, symTouchUp);
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button3Type, symButton3, initButton3Thunk), localConsumer);
    else
      addToComponents(symTableArrangement1, button3TypeAlt, symButton3, initButton3AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton3TouchDown, this.Button3$TouchDown);
    else
      addToFormEnvironment(symButton3TouchDown, this.Button3$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "TouchDown");
    else
      addToEvents(symButton3, symTouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton3TouchUp, this.Button3$TouchUp);
    else
      addToFormEnvironment(symButton3TouchUp, this.Button3$TouchUp);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "TouchUp");
    else
      addToEvents(symButton3, symTouchUp);
    // HorizontalArrangement4 and HorizontalArrangement9 take grid cells in TableArrangement1. No
    // component is declared inside either of them.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, horizontalArrangement4Type, symHorizontalArrangement4, initHorizontalArrangement4Thunk), localConsumer);
    else
      addToComponents(symTableArrangement1, horizontalArrangement4TypeAlt, symHorizontalArrangement4, initHorizontalArrangement4AltThunk);
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, horizontalArrangement9Type, symHorizontalArrangement9, initHorizontalArrangement9Thunk), localConsumer);
    else
      addToComponents(symTableArrangement1, horizontalArrangement9TypeAlt, symHorizontalArrangement9, initHorizontalArrangement9AltThunk);
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button4Type, symButton4, initButton4Thunk), localConsumer);
    else
      addToComponents(symTableArrangement1, button4TypeAlt, symButton4, initButton4AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton4TouchDown, this.Button4$TouchDown);
    else
      addToFormEnvironment(symButton4TouchDown, this.Button4$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "TouchDown");
    else
      addToEvents(symButton4, symTouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton4TouchUp, this.Button4$TouchUp);
    else
      addToFormEnvironment(symButton4TouchUp, this.Button4$TouchUp);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "TouchUp");
    else
      addToEvents(symButton4, symTouchUp);
    // TableArrangement2 sits directly on the screen and holds the remaining eight buttons, the
    // caption labels and the spacer arrangements.
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tableArrangement2Type, symTableArrangement2, initTableArrangement2Thunk), localConsumer);
    else
      addToComponents(symScreen1, tableArrangement2TypeAlt, symTableArrangement2, initTableArrangement2AltThunk);
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, button5Type, symButton5, initButton5Thunk), localConsumer);
    else
      addToComponents(symTableArrangement2, button5TypeAlt, symButton5, initButton5AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton5TouchDown, this.Button5$TouchDown);
    else
      addToFormEnvironment(symButton5TouchDown, this.Button5$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "TouchDown");
    else
      addToEvents(symButton5, symTouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton5TouchUp, this.Button5$TouchUp);
    else
      addToFormEnvironment(symButton5TouchUp, this.Button5$TouchUp);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "TouchUp");
    else
      addToEvents(symButton5, symTouchUp);
    // Label2 shares TableArrangement2 with the buttons. Its grid cell puts it between Button5 and
    // Button6.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, label2Type, symLabel2, initLabel2Thunk), localConsumer);
    else
      addToComponents(symTableArrangement2, label2TypeAlt, symLabel2, initLabel2AltThunk);
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, button6Type, symButton6, initButton6Thunk), localConsumer);
    else
      addToComponents(symTableArrangement2, button6TypeAlt, symButton6, initButton6AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton6TouchDown, this.Button6$TouchDown);
    else
      addToFormEnvironment(symButton6TouchDown, this.Button6$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "TouchDown");
    else
      addToEvents(symButton6, symTouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton6TouchUp, this.Button6$TouchUp);
    else
      addToFormEnvironment(symButton6TouchUp, this.Button6$TouchUp);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "TouchUp");
    else
      addToEvents(symButton6, symTouchUp);
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, horizontalArrangement5Type, symHorizontalArrangement5, initHorizontalArrangement5Thunk), localConsumer);
    else
      addToComponents(symTableArrangement2, horizontalArrangement5TypeAlt, symHorizontalArrangement5, initHorizontalArrangement5AltThunk);
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, button7Type, symButton7, initButton7Thunk), localConsumer);
    else
      addToComponents(symTableArrangement2, button7TypeAlt, symButton7, initButton7AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton7TouchDown, this.Button7$TouchDown);
    else
      addToFormEnvironment(symButton7TouchDown, this.Button7$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "TouchDown");
    else
      addToEvents(symButton7, symTouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton7TouchUp, this.Button7$TouchUp);
    else
      addToFormEnvironment(symButton7TouchUp, this.Button7$TouchUp);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "TouchUp");
    else
      addToEvents(symButton7, symTouchUp);
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, button8Type, symButton8, initButton8Thunk), localConsumer);
    else
      addToComponents(symTableArrangement2, button8TypeAlt, symButton8, initButton8AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton8TouchDown, this.Button8$TouchDown);
    else
      addToFormEnvironment(symButton8TouchDown, this.Button8$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "TouchDown");
    else
      addToEvents(symButton8, symTouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton8TouchUp, this.Button8$TouchUp);
    else
      addToFormEnvironment(symButton8TouchUp, this.Button8$TouchUp);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "TouchUp");
    else
      addToEvents(symButton8, symTouchUp);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, label3Type, symLabel3, initLabel3Thunk), localConsumer);
    else
      addToComponents(symTableArrangement2, label3TypeAlt, symLabel3, initLabel3AltThunk);
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, horizontalArrangement6Type, symHorizontalArrangement6, initHorizontalArrangement6Thunk), localConsumer);
    else
      addToComponents(symTableArrangement2, horizontalArrangement6TypeAlt, symHorizontalArrangement6, initHorizontalArrangement6AltThunk);
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, button9Type, symButton9, initButton9Thunk), localConsumer);
    else
      addToComponents(symTableArrangement2, button9TypeAlt, symButton9, initButton9AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton9TouchDown, this.Button9$TouchDown);
    else
      addToFormEnvironment(symButton9TouchDown, this.Button9$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "TouchDown");
    else
      addToEvents(symButton9, symTouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton9TouchUp, this.Button9$TouchUp);
    else
      addToFormEnvironment(symButton9TouchUp, this.Button9$TouchUp);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "TouchUp");
    else
      addToEvents(symButton9, symTouchUp);
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, button10Type, symButton10, initButton10Thunk), localConsumer);
    else
      addToComponents(symTableArrangement2, button10TypeAlt, symButton10, initButton10AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton10TouchDown, this.Button10$TouchDown);
    else
      addToFormEnvironment(symButton10TouchDown, this.Button10$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "TouchDown");
    else
      addToEvents(symButton10, symTouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton10TouchUp, this.Button10$TouchUp);
    else
      addToFormEnvironment(symButton10TouchUp, this.Button10$TouchUp);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "TouchUp");
    else
      addToEvents(symButton10, symTouchUp);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, label4Type, symLabel4, initLabel4Thunk), localConsumer);
    else
      addToComponents(symTableArrangement2, label4TypeAlt, symLabel4, initLabel4AltThunk);
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, horizontalArrangement7Type, symHorizontalArrangement7, initHorizontalArrangement7Thunk), localConsumer);
    else
      addToComponents(symTableArrangement2, horizontalArrangement7TypeAlt, symHorizontalArrangement7, initHorizontalArrangement7AltThunk);
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, button11Type, symButton11, initButton11Thunk), localConsumer);
    else
      addToComponents(symTableArrangement2, button11TypeAlt, symButton11, initButton11AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton11TouchDown, this.Button11$TouchDown);
    else
      addToFormEnvironment(symButton11TouchDown, this.Button11$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "TouchDown");
    else
      addToEvents(symButton11, symTouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton11TouchUp, this.Button11$TouchUp);
    else
      addToFormEnvironment(symButton11TouchUp, this.Button11$TouchUp);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "TouchUp");
    else
      addToEvents(symButton11, symTouchUp);
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, button12Type, symButton12, initButton12Thunk), localConsumer);
    else
      addToComponents(symTableArrangement2, button12TypeAlt, symButton12, initButton12AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton12TouchDown, this.Button12$TouchDown);
    else
      addToFormEnvironment(symButton12TouchDown, this.Button12$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "TouchDown");
    else
      addToEvents(symButton12, symTouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton12TouchUp, this.Button12$TouchUp);
    else
      addToFormEnvironment(symButton12TouchUp, this.Button12$TouchUp);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "TouchUp");
    else
      addToEvents(symButton12, symTouchUp);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, label5Type, symLabel5, initLabel5Thunk), localConsumer);
    else
      addToComponents(symTableArrangement2, label5TypeAlt, symLabel5, initLabel5AltThunk);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, label6Type, symLabel6, initLabel6Thunk), localConsumer);
    else
      addToComponents(symTableArrangement2, label6TypeAlt, symLabel6, initLabel6AltThunk);
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, horizontalArrangement8Type, symHorizontalArrangement8, initHorizontalArrangement8Thunk), localConsumer);
    else
      addToComponents(symTableArrangement2, horizontalArrangement8TypeAlt, symHorizontalArrangement8, initHorizontalArrangement8AltThunk);
    // FALSE in place of an init thunk means no properties are set, and the init pass in $define
    // skips this entry.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clock1Type, symClock1, Boolean.FALSE), localConsumer);
    else
      addToComponents(symScreen1, clock1TypeAlt, symClock1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
    else
      addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(symClock1, symTimer);
    // Declared last. The handlers look it up by symbol only when events fire, after $define has
    // created every component, so this position does not matter to them.
    this.BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, bluetoothClient1Type, symBluetoothClient1, Boolean.FALSE), localConsumer);
    else
      addToComponents(symScreen1, bluetoothClient1TypeAlt, symBluetoothClient1, Boolean.FALSE);
    // Called after all declarations on both paths.
    runtime.initRuntime();
  }

  /**
   * Screen settings: the app name, an icon file name, the "user" orientation, scrolling on, and
   * lists shown as JSON. It returns the last setter's result. The inline REPL branch in
   * run(CallContext) repeats these five settings.
   */
  static Object initScreen1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "HYDRAULIC CRANE", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Grab-Crane-Crawler-Crane-Hydraulic-Crane-Material.jpg_350x350.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "user", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
  }

  /**
   * Sets a fixed height constant and a width constant on the top row, which holds the connect
   * label and the picker.
   */
  static Object initHorizontalArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, heightHorizontalArrangement1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Same settings as initHorizontalArrangement1. The two bodies have to be changed together.
   */
  static Object initHorizontalArrangement1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, heightHorizontalArrangement1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Sets the prompt text beside the picker, with TextAlignment 1.
   */
  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "CLICK TO CONNECT DEVICES : ", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
  }

  /**
   * Same settings as initLabel1. Keep the two in step.
   */
  static Object initLabel1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "CLICK TO CONNECT DEVICES : ", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
  }

  /**
   * Sets the picker's size, with a width of 50, and shows an image instead of text.
   */
  static Object initListPicker1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symListPicker1, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symWidth, intFifty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symListPicker1, symImage, "images.jpg", symTextType);
  }

  /**
   * Same settings as initListPicker1. Keep the two in step.
   */
  static Object initListPicker1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symListPicker1, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symWidth, intFifty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symListPicker1, symImage, "images.jpg", symTextType);
  }

  /**
   * Runs as the picker opens. It copies BluetoothClient1's AddressesAndNames into the picker's
   * Elements, coerced to a list, so the choices are read fresh each time. setThisForm comes first
   * in every handler so the property and method calls that follow act on this form.
   */
  public Object ListPicker1$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symListPicker1, symElements, runtime.getProperty$1(symBluetoothClient1, symAddressesAndNames), symList);
  }

  /**
   * Passes the chosen entry to BluetoothClient1.Connect. If Connect returns anything but FALSE,
   * the element list is refreshed from AddressesAndNames. Otherwise the handler returns
   * Values.empty and leaves the list as it is. The status text is not changed here; Clock1$Timer
   * updates it on its next tick.
   */
  public Object ListPicker1$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    Object selection = runtime.getProperty$1(symListPicker1, symSelection);
    return runtime.callComponentMethod(symBluetoothClient1, symConnect, LList.list1(selection), positionListPicker1AfterPicking) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(symListPicker1, symElements, runtime.getProperty$1(symBluetoothClient1, symAddressesAndNames), symList)
        : Values.empty;
  }

  /**
   * Sets a height constant and a width constant on the row that holds the status label.
   */
  static Object initHorizontalArrangement2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, heightHorizontalArrangement2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Same settings as initHorizontalArrangement2. Keep the two in step.
   */
  static Object initHorizontalArrangement2Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, heightHorizontalArrangement2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
  }

  /**
   * The status label starts bold with "...NOT CONNECTED". Clock1$Timer later replaces that text
   * with one of two fixed strings.
   */
  static Object initLabel7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "...NOT CONNECTED", symTextType);
  }

  /**
   * Same settings as initLabel7. The starting text must match the not-connected text in
   * Clock1$Timer.
   */
  static Object initLabel7Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "...NOT CONNECTED", symTextType);
  }

  /**
   * Gives TableArrangement1 six columns and four rows. Any Column or Row set on its children must
   * stay below those counts.
   */
  static Object initTableArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, intSix, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, intFour, symNumber);
  }

  /**
   * Same settings as initTableArrangement1. Keep the two in step.
   */
  static Object initTableArrangement1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, intSix, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, intFour, symNumber);
  }

  /**
   * Places VerticalArrangement1 at column 0, row 1 of TableArrangement1 and sets its height and
   * width constants.
   */
  static Object initVerticalArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, widthVerticalArrangement1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symRow, intOne, symNumber);
  }

  /**
   * Same settings as initVerticalArrangement1. Keep the two in step.
   */
  static Object initVerticalArrangement1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, widthVerticalArrangement1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symRow, intOne, symNumber);
  }

  /**
   * Places Button1 at column 2, row 0 as a 60 by 60 image button. Button1 at (2,0), Button2 at
   * (1,1), Button3 at (3,1) and Button4 at (2,2) form a cross around cell (2,1), which no
   * component occupies.
   */
  static Object initButton1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symImage, "UP.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton1, symRow, intZero, symNumber);
  }

  /**
   * Same settings as initButton1. Keep the two in step.
   */
  static Object initButton1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symImage, "UP.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton1, symRow, intZero, symNumber);
  }

  /**
   * Sends "A" through BluetoothClient1 when the button is pressed, and returns whatever SendText
   * returns.
   */
  public Object Button1$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("A"), positionButton1TouchDown);
  }

  /**
   * Sends "9" on release. Every TouchUp handler here sends this same character, and none of the
   * twelve press characters equals it, so the receiver can tell a release from any press.
   */
  public Object Button1$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("9"), positionButton1TouchUp);
  }

  /**
   * Places Button2 at column 1, row 1, to the left of the empty centre cell.
   */
  static Object initButton2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton2, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symImage, "_318-34824.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton2, symRow, intOne, symNumber);
  }

  /**
   * Same settings as initButton2. Keep the two in step.
   */
  static Object initButton2Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton2, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symImage, "_318-34824.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton2, symRow, intOne, symNumber);
  }

  /**
   * Sends "B" on press.
   */
  public Object Button2$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("B"), positionButton2TouchDown);
  }

  /**
   * Sends the shared release character "9".
   */
  public Object Button2$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("9"), positionButton2TouchUp);
  }

  /**
   * Places Button3 at column 3, row 1, to the right of the empty centre cell.
   */
  static Object initButton3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton3, symColumn, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symImage, "RIGHT.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton3, symRow, intOne, symNumber);
  }

  /**
   * Same settings as initButton3. Keep the two in step.
   */
  static Object initButton3Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton3, symColumn, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symImage, "RIGHT.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton3, symRow, intOne, symNumber);
  }

  /**
   * Sends "C" on press.
   */
  public Object Button3$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("C"), positionButton3TouchDown);
  }

  /**
   * Sends the shared release character "9".
   */
  public Object Button3$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("9"), positionButton3TouchUp);
  }

  /**
   * Puts this empty arrangement at column 0, row 0 with a height constant and a width constant.
   */
  static Object initHorizontalArrangement4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, widthHorizontalArrangement4, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symRow, intZero, symNumber);
  }

  /**
   * Same settings as initHorizontalArrangement4. Keep the two in step.
   */
  static Object initHorizontalArrangement4Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, widthHorizontalArrangement4, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symRow, intZero, symNumber);
  }

  /**
   * Puts this empty arrangement at column 2, row 3, below Button4, with width 60.
   */
  static Object initHorizontalArrangement9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, heightHorizontalArrangement9, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symRow, intThree, symNumber);
  }

  /**
   * Same settings as initHorizontalArrangement9. Keep the two in step.
   */
  static Object initHorizontalArrangement9Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, heightHorizontalArrangement9, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symRow, intThree, symNumber);
  }

  /**
   * Places Button4 at column 2, row 2, below the empty centre cell.
   */
  static Object initButton4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton4, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symImage, "DOWN.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton4, symRow, intTwo, symNumber);
  }

  /**
   * Same settings as initButton4. Keep the two in step.
   */
  static Object initButton4Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton4, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symImage, "DOWN.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton4, symRow, intTwo, symNumber);
  }

  /**
   * Sends "D" on press.
   */
  public Object Button4$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("D"), positionButton4TouchDown);
  }

  /**
   * Sends the shared release character "9".
   */
  public Object Button4$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("9"), positionButton4TouchUp);
  }

  /**
   * Gives TableArrangement2 five columns and nine rows. Rows 0, 2, 4 and 6 hold a button in column
   * 1, a caption in column 2 and a button in column 3. Rows 1, 3 and 5 hold a spacer in column 1,
   * and row 8 holds Label6.
   */
  static Object initTableArrangement2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, intFive, symNumber);
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, intNine, symNumber);
  }

  /**
   * Same settings as initTableArrangement2. Keep the two in step.
   */
  static Object initTableArrangement2Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, intFive, symNumber);
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, intNine, symNumber);
  }

  /**
   * Places Button5 at column 1, row 0, left of the first caption.
   */
  static Object initButton5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton5, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symImage, "528px-Counterclockwise_Arrow.svg.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton5, symRow, intZero, symNumber);
  }

  /**
   * Same settings as initButton5. Keep the two in step.
   */
  static Object initButton5Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton5, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symImage, "528px-Counterclockwise_Arrow.svg.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton5, symRow, intZero, symNumber);
  }

  /**
   * Sends "1" on press. Button6 on the same row sends "2".
   */
  public Object Button5$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("1"), positionButton5TouchDown);
  }

  /**
   * Sends the shared release character "9".
   */
  public Object Button5$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("9"), positionButton5TouchUp);
  }

  /**
   * Caption for row 0 at column 2: bold, italic, size 15, centred text.
   */
  static Object initLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symRow, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "  BASE  ", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, symNumber);
  }

  /**
   * Same settings as initLabel2. Keep the two in step.
   */
  static Object initLabel2Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symRow, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "  BASE  ", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, symNumber);
  }

  /**
   * Places Button6 at column 3, row 0, right of the first caption.
   */
  static Object initButton6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton6, symColumn, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symImage, "242px-Clockwise_Arrow.svg.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton6, symRow, intZero, symNumber);
  }

  /**
   * Same settings as initButton6. Keep the two in step.
   */
  static Object initButton6Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton6, symColumn, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symImage, "242px-Clockwise_Arrow.svg.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton6, symRow, intZero, symNumber);
  }

  /**
   * Sends "2" on press.
   */
  public Object Button6$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("2"), positionButton6TouchDown);
  }

  /**
   * Sends the shared release character "9".
   */
  public Object Button6$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("9"), positionButton6TouchUp);
  }

  /**
   * Spacer at column 1, row 1, between the first and second button rows, 60 wide with a height
   * constant.
   */
  static Object initHorizontalArrangement5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, heightHorizontalArrangement5, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symRow, intOne, symNumber);
  }

  /**
   * Same settings as initHorizontalArrangement5. Keep the two in step.
   */
  static Object initHorizontalArrangement5Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, heightHorizontalArrangement5, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symRow, intOne, symNumber);
  }

  /**
   * Places Button7 at column 1, row 2, left of the second caption.
   */
  static Object initButton7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton7, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symImage, "DOWN.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton7, symRow, intTwo, symNumber);
  }

  /**
   * Same settings as initButton7. Keep the two in step.
   */
  static Object initButton7Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton7, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symImage, "DOWN.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton7, symRow, intTwo, symNumber);
  }

  /**
   * Sends "7" on press. Button8 on the same row sends "8".
   */
  public Object Button7$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("7"), positionButton7TouchDown);
  }

  /**
   * Sends the shared release character "9".
   */
  public Object Button7$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("9"), positionButton7TouchUp);
  }

  /**
   * Places Button8 at column 3, row 2, right of the second caption.
   */
  static Object initButton8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton8, symColumn, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symImage, "UP.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton8, symRow, intTwo, symNumber);
  }

  /**
   * Same settings as initButton8. Keep the two in step.
   */
  static Object initButton8Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton8, symColumn, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symImage, "UP.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton8, symRow, intTwo, symNumber);
  }

  /**
   * Sends "8" on press.
   */
  public Object Button8$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("8"), positionButton8TouchDown);
  }

  /**
   * Sends the shared release character "9".
   */
  public Object Button8$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("9"), positionButton8TouchUp);
  }

  /**
   * Caption for row 2 at column 2, with the same font settings as the other captions.
   */
  static Object initLabel3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, intFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symRow, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "SHOULDER", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, intOne, symNumber);
  }

  /**
   * Same settings as initLabel3. Keep the two in step.
   */
  static Object initLabel3Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, intFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symRow, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "SHOULDER", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, intOne, symNumber);
  }

  /**
   * Spacer at column 1, row 3, between the second and third button rows.
   */
  static Object initHorizontalArrangement6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, heightHorizontalArrangement6, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symRow, intThree, symNumber);
  }

  /**
   * Same settings as initHorizontalArrangement6. Keep the two in step.
   */
  static Object initHorizontalArrangement6Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, heightHorizontalArrangement6, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symRow, intThree, symNumber);
  }

  /**
   * Places Button9 at column 1, row 4, left of the third caption.
   */
  static Object initButton9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton9, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symImage, "UP.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton9, symRow, intFour, symNumber);
  }

  /**
   * Same settings as initButton9. Keep the two in step.
   */
  static Object initButton9Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton9, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symImage, "UP.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton9, symRow, intFour, symNumber);
  }

  /**
   * Sends "3" on press. Button10 on the same row sends "4".
   */
  public Object Button9$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("3"), positionButton9TouchDown);
  }

  /**
   * Sends the shared release character "9".
   */
  public Object Button9$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("9"), positionButton9TouchUp);
  }

  /**
   * Places Button10 at column 3, row 4, right of the third caption.
   */
  static Object initButton10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton10, symColumn, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symImage, "DOWN.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton10, symRow, intFour, symNumber);
  }

  /**
   * Same settings as initButton10. Keep the two in step.
   */
  static Object initButton10Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton10, symColumn, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symImage, "DOWN.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton10, symRow, intFour, symNumber);
  }

  /**
   * Sends "4" on press.
   */
  public Object Button10$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("4"), positionButton10TouchDown);
  }

  /**
   * Sends the shared release character "9".
   */
  public Object Button10$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("9"), positionButton10TouchUp);
  }

  /**
   * Caption for row 4 at column 2, with the same font settings as the other captions.
   */
  static Object initLabel4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, intFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symRow, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "ELBOW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, intOne, symNumber);
  }

  /**
   * Same settings as initLabel4. Keep the two in step.
   */
  static Object initLabel4Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, intFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symRow, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "ELBOW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, intOne, symNumber);
  }

  /**
   * Spacer at column 1, row 5, between the third and fourth button rows.
   */
  static Object initHorizontalArrangement7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, heightHorizontalArrangement7, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symRow, intFive, symNumber);
  }

  /**
   * Same settings as initHorizontalArrangement7. Keep the two in step.
   */
  static Object initHorizontalArrangement7Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, heightHorizontalArrangement7, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symRow, intFive, symNumber);
  }

  /**
   * Places Button11 at column 1, row 6, left of the last caption.
   */
  static Object initButton11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton11, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton11, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton11, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton11, symImage, "2000px-Font_O.svg.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton11, symRow, intSix, symNumber);
  }

  /**
   * Same settings as initButton11. Keep the two in step.
   */
  static Object initButton11Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton11, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton11, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton11, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton11, symImage, "2000px-Font_O.svg.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton11, symRow, intSix, symNumber);
  }

  /**
   * Sends "6" on press. Button12 on the same row sends "5", the reverse of the ascending order
   * used on row 4.
   */
  public Object Button11$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("6"), positionButton11TouchDown);
  }

  /**
   * Sends the shared release character "9".
   */
  public Object Button11$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("9"), positionButton11TouchUp);
  }

  /**
   * Places Button12 at column 3, row 6, right of the last caption.
   */
  static Object initButton12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton12, symColumn, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton12, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton12, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton12, symImage, "31vPlHcVG1L._SX450_.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton12, symRow, intSix, symNumber);
  }

  /**
   * Same settings as initButton12. Keep the two in step.
   */
  static Object initButton12Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton12, symColumn, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton12, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton12, symWidth, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton12, symImage, "31vPlHcVG1L._SX450_.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton12, symRow, intSix, symNumber);
  }

  /**
   * Sends "5" on press.
   */
  public Object Button12$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("5"), positionButton12TouchDown);
  }

  /**
   * Sends the shared release character "9".
   */
  public Object Button12$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("9"), positionButton12TouchUp);
  }

  /**
   * Caption for row 6 at column 2, with the same font settings as the other captions.
   */
  static Object initLabel5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, intFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symRow, intSix, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "GRIPPER", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, intOne, symNumber);
  }

  /**
   * Same settings as initLabel5. Keep the two in step.
   */
  static Object initLabel5Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, intFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symRow, intSix, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "GRIPPER", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, intOne, symNumber);
  }

  /**
   * Places Label6 at column 2, row 8 with fixed text and default font settings. Row 7 is left
   * empty.
   */
  static Object initLabel6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel6, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symRow, intEight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, " Jordan Sample ", symTextType);
  }

  /**
   * Same settings as initLabel6. Keep the two in step.
   */
  static Object initLabel6Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel6, symColumn, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symRow, intEight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, " Jordan Sample ", symTextType);
  }

  /**
   * Empty arrangement at column 0, row 0 of TableArrangement2 with a width constant.
   */
  static Object initHorizontalArrangement8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, widthHorizontalArrangement8, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symRow, intZero, symNumber);
  }

  /**
   * Same settings as initHorizontalArrangement8. Keep the two in step.
   */
  static Object initHorizontalArrangement8Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, widthHorizontalArrangement8, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symRow, intZero, symNumber);
  }

  /**
   * On each tick, reads IsConnected and sets "...CONNECTED" when it is not FALSE. It then reads
   * IsConnected a second time and sets "...NOT CONNECTED" when not of that value is not FALSE.
   * When only the first branch applies, it returns Values.empty after having set the connected
   * text.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBluetoothClient1, symIsConnected) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(symLabel7, symText, "...CONNECTED", symTextType);
    // The not primitive receives the value as a one-item list, checked against the single boolean
    // entry in positionClock1Timer.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(symBluetoothClient1, symIsConnected)), positionClock1Timer, "not") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(symLabel7, symText, "...NOT CONNECTED", symTextType)
        : Values.empty;
  }

  /**
   * Switches the runtime to classic mode before the Form's own onCreate runs, so the setting is
   * already in place when super.onCreate executes.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so every message passed here is dropped, although callers still format the
   * message first.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Builds a log line with ~A directives, which print each value in display form, and then stores
   * the binding. The log call goes to the empty androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is not yet created or the name is unbound. This lets
   * calls made before run(CallContext) receive the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this does not check for a missing environment, so it must only be called
   * after run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global variable value in the separate "-global-vars" environment, after the same kind
   * of discarded log line as addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one pair, for example (Button1 . TouchDown). $define later takes its car as the
   * component name and its cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The element order is fixed by how $define reads each entry: car is the container, cadr the
   * class name, caddr the field and environment name, and cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable value-thunk) list. The thunk is applied only when $define binds the
   * variables.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise without forcing it. $define forces queued promises oldest first.
   */
  public void addToFormDoAfterCreation(Object promise)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the given exception on this form.
   */
  public void processException(Object exception)
  {
    try
    {
      // Finds and calls getMessage through Scheme's named-part access, because the parameter is
      // typed Object rather than Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      // For a YailRuntimeError, its own error type becomes the alert title; for anything else, the
      // title is "Runtime Error". The button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when the component is bound under componentName, is the bound object, and
   * its handler ran without throwing. Every other path reports the event as unhandled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // For example, "Button1" becomes the symbol Button1 that run(CallContext) bound the component
    // under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity comparison with the bound object means an event from a component instance other
      // than the one stored under this name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // A missing handler comes back as FALSE, the lookup default, and is then applied like any
        // other value.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list, and the handler is applied to its
          // elements.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException e)
        {
          // Report a permission failure as denied unless it came from this form's own
          // PermissionNeeded event, in which case it is shown as an error alert instead.
          e.printStackTrace();
          // Permission failures outside the form's own PermissionNeeded handler are reported as denied
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded"))
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          else
            processException(e);
          handled = false;
        }
        catch (Throwable e)
        {
          // The message is handed to the empty androidLogForm, so only the stack trace and the
          // alert are visible.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // A name not bound in the form environment is unregistered, so the dispatcher stops
      // delivering that component's event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Combines the names with EventDispatcher.makeFullEventName and looks up the result in the form
   * environment. Handlers are bound under names such as Button1$TouchDown, which this lookup has
   * to find. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Replays what run(CallContext) queued. It runs the body, publishes this form, registers events,
   * binds globals, and forces the screen-property promise. Then it builds components in three
   * passes: construct and bind, apply init thunks, and call Initialize. Keeping the passes
   * separate means every component exists before any thunk sets properties, and every thunk has
   * run before any component is initialized.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before the body runs, so the Scheme procedures applied
      // below follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the body is shown through processException but does not stop $define,
        // so entries queued before the failure are still built.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Screen1 must be bound before component creation because the top-level components name it
      // as their container.
      addToFormEnvironment(symScreen1, this);
      // Each pair's name symbols are turned into strings for EventDispatcher. For example,
      // (Button1 . TouchDown) registers "Button1" and "TouchDown" with this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // This is the only global queued in this class. Because it is added at the head, after
        // reversal it would be bound after any globals queued earlier.
        addToGlobalVars(symNullValue, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object vars = varValPairs; vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments, and its result is stored in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the promises oldest first. On the queued path, this includes the promise that
        // applies the screen settings.
        for (Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation); promises != LList.Empty; promises = ((Pair)promises).getCdr())
        {
          misc.force(((Pair)promises).getCar());
        }
        // Reversal restores declaration order. For example, HorizontalArrangement1 is created and
        // bound before Label1, whose container lookup needs it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, either as Screen1 or by an earlier iteration;
          // otherwise the lookup yields the FALSE default.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the component class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field with the same name and binds it in the
          // environment, where dispatchEvent's identity check will compare against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass: applies the property thunks in declaration order. Clock1 and
        // BluetoothClient1 carry FALSE and are skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass: calls Initialize on each component, read back from its field, in the same
        // order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e)
      {
        // Only YailRuntimeError is shown as an alert here. Any other failure in these passes
        // reaches the outer catch and is rethrown unchanged.
        processException(e);
      }
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Joins symbol names into one interned symbol. For example, {Button1, TouchDown} builds the list
   * ("TouchDown" "Button1"), reverses it to ("Button1" "TouchDown"), and string-append gives the
   * symbol Button1TouchDown. A non-symbol element fails the Symbol cast.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // The names are collected in reverse, and reverseInPlace then restores the argument order.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)appended);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module and builds the frame and every procedure object before anything runs. The
   * frame's $main points back at this instance, so its procedures act on it.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame localframe = new Screen1$frame();
    localframe.$main = this;
    // The second argument gives each procedure an index on the shared frame. No two procedures
    // here share an index, and each index must stay unique.
    this.onCreate = new ModuleMethod(localframe, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localframe, 2, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 3, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localframe, 8, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localframe, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(localframe, 12, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(localframe, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localframe, 14, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localframe, 15, symLookupHandler, 8194);
    // Nameless procedure for the *the-null-value* global, tagged with a source-location property.
    nullValueThunk = new ModuleMethod(localframe, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3061146564003480642.scm:581");
    this.$define = new ModuleMethod(localframe, 17, "$define", 0);
    // The static thunks are reassigned on every construction, so a second Screen1 redirects them
    // to its own frame.
    initScreen1Thunk = new ModuleMethod(localframe, 18, null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(localframe, 19, null, 0);
    initHorizontalArrangement1AltThunk = new ModuleMethod(localframe, 20, null, 0);
    initLabel1Thunk = new ModuleMethod(localframe, 21, null, 0);
    initLabel1AltThunk = new ModuleMethod(localframe, 22, null, 0);
    initListPicker1Thunk = new ModuleMethod(localframe, 23, null, 0);
    initListPicker1AltThunk = new ModuleMethod(localframe, 24, null, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(localframe, 25, symListPicker1BeforePicking, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(localframe, 26, symListPicker1AfterPicking, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(localframe, 27, null, 0);
    initHorizontalArrangement2AltThunk = new ModuleMethod(localframe, 28, null, 0);
    initLabel7Thunk = new ModuleMethod(localframe, 29, null, 0);
    initLabel7AltThunk = new ModuleMethod(localframe, 30, null, 0);
    initTableArrangement1Thunk = new ModuleMethod(localframe, 31, null, 0);
    initTableArrangement1AltThunk = new ModuleMethod(localframe, 32, null, 0);
    initVerticalArrangement1Thunk = new ModuleMethod(localframe, 33, null, 0);
    initVerticalArrangement1AltThunk = new ModuleMethod(localframe, 34, null, 0);
    initButton1Thunk = new ModuleMethod(localframe, 35, null, 0);
    initButton1AltThunk = new ModuleMethod(localframe, 36, null, 0);
    this.Button1$TouchDown = new ModuleMethod(localframe, 37, symButton1TouchDown, 0);
    this.Button1$TouchUp = new ModuleMethod(localframe, 38, symButton1TouchUp, 0);
    initButton2Thunk = new ModuleMethod(localframe, 39, null, 0);
    initButton2AltThunk = new ModuleMethod(localframe, 40, null, 0);
    this.Button2$TouchDown = new ModuleMethod(localframe, 41, symButton2TouchDown, 0);
    this.Button2$TouchUp = new ModuleMethod(localframe, 42, symButton2TouchUp, 0);
    initButton3Thunk = new ModuleMethod(localframe, 43, null, 0);
    initButton3AltThunk = new ModuleMethod(localframe, 44, null, 0);
    this.Button3$TouchDown = new ModuleMethod(localframe, 45, symButton3TouchDown, 0);
    this.Button3$TouchUp = new ModuleMethod(localframe, 46, symButton3TouchUp, 0);
    initHorizontalArrangement4Thunk = new ModuleMethod(localframe, 47, null, 0);
    initHorizontalArrangement4AltThunk = new ModuleMethod(localframe, 48, null, 0);
    initHorizontalArrangement9Thunk = new ModuleMethod(localframe, 49, null, 0);
    initHorizontalArrangement9AltThunk = new ModuleMethod(localframe, 50, null, 0);
    initButton4Thunk = new ModuleMethod(localframe, 51, null, 0);
    initButton4AltThunk = new ModuleMethod(localframe, 52, null, 0);
    this.Button4$TouchDown = new ModuleMethod(localframe, 53, symButton4TouchDown, 0);
    this.Button4$TouchUp = new ModuleMethod(localframe, 54, symButton4TouchUp, 0);
    initTableArrangement2Thunk = new ModuleMethod(localframe, 55, null, 0);
    initTableArrangement2AltThunk = new ModuleMethod(localframe, 56, null, 0);
    initButton5Thunk = new ModuleMethod(localframe, 57, null, 0);
    initButton5AltThunk = new ModuleMethod(localframe, 58, null, 0);
    this.Button5$TouchDown = new ModuleMethod(localframe, 59, symButton5TouchDown, 0);
    this.Button5$TouchUp = new ModuleMethod(localframe, 60, symButton5TouchUp, 0);
    initLabel2Thunk = new ModuleMethod(localframe, 61, null, 0);
    initLabel2AltThunk = new ModuleMethod(localframe, 62, null, 0);
    initButton6Thunk = new ModuleMethod(localframe, 63, null, 0);
    initButton6AltThunk = new ModuleMethod(localframe, 64, null, 0);
    this.Button6$TouchDown = new ModuleMethod(localframe, 65, symButton6TouchDown, 0);
    this.Button6$TouchUp = new ModuleMethod(localframe, 66, symButton6TouchUp, 0);
    initHorizontalArrangement5Thunk = new ModuleMethod(localframe, 67, null, 0);
    initHorizontalArrangement5AltThunk = new ModuleMethod(localframe, 68, null, 0);
    initButton7Thunk = new ModuleMethod(localframe, 69, null, 0);
    initButton7AltThunk = new ModuleMethod(localframe, 70, null, 0);
    this.Button7$TouchDown = new ModuleMethod(localframe, 71, symButton7TouchDown, 0);
    this.Button7$TouchUp = new ModuleMethod(localframe, 72, symButton7TouchUp, 0);
    initButton8Thunk = new ModuleMethod(localframe, 73, null, 0);
    initButton8AltThunk = new ModuleMethod(localframe, 74, null, 0);
    this.Button8$TouchDown = new ModuleMethod(localframe, 75, symButton8TouchDown, 0);
    this.Button8$TouchUp = new ModuleMethod(localframe, 76, symButton8TouchUp, 0);
    initLabel3Thunk = new ModuleMethod(localframe, 77, null, 0);
    initLabel3AltThunk = new ModuleMethod(localframe, 78, null, 0);
    initHorizontalArrangement6Thunk = new ModuleMethod(localframe, 79, null, 0);
    initHorizontalArrangement6AltThunk = new ModuleMethod(localframe, 80, null, 0);
    initButton9Thunk = new ModuleMethod(localframe, 81, null, 0);
    initButton9AltThunk = new ModuleMethod(localframe, 82, null, 0);
    this.Button9$TouchDown = new ModuleMethod(localframe, 83, symButton9TouchDown, 0);
    this.Button9$TouchUp = new ModuleMethod(localframe, 84, symButton9TouchUp, 0);
    initButton10Thunk = new ModuleMethod(localframe, 85, null, 0);
    initButton10AltThunk = new ModuleMethod(localframe, 86, null, 0);
    this.Button10$TouchDown = new ModuleMethod(localframe, 87, symButton10TouchDown, 0);
    this.Button10$TouchUp = new ModuleMethod(localframe, 88, symButton10TouchUp, 0);
    initLabel4Thunk = new ModuleMethod(localframe, 89, null, 0);
    initLabel4AltThunk = new ModuleMethod(localframe, 90, null, 0);
    initHorizontalArrangement7Thunk = new ModuleMethod(localframe, 91, null, 0);
    initHorizontalArrangement7AltThunk = new ModuleMethod(localframe, 92, null, 0);
    initButton11Thunk = new ModuleMethod(localframe, 93, null, 0);
    initButton11AltThunk = new ModuleMethod(localframe, 94, null, 0);
    this.Button11$TouchDown = new ModuleMethod(localframe, 95, symButton11TouchDown, 0);
    this.Button11$TouchUp = new ModuleMethod(localframe, 96, symButton11TouchUp, 0);
    initButton12Thunk = new ModuleMethod(localframe, 97, null, 0);
    initButton12AltThunk = new ModuleMethod(localframe, 98, null, 0);
    this.Button12$TouchDown = new ModuleMethod(localframe, 99, symButton12TouchDown, 0);
    this.Button12$TouchUp = new ModuleMethod(localframe, 100, symButton12TouchUp, 0);
    initLabel5Thunk = new ModuleMethod(localframe, 101, null, 0);
    initLabel5AltThunk = new ModuleMethod(localframe, 102, null, 0);
    initLabel6Thunk = new ModuleMethod(localframe, 103, null, 0);
    initLabel6AltThunk = new ModuleMethod(localframe, 104, null, 0);
    initHorizontalArrangement8Thunk = new ModuleMethod(localframe, 105, null, 0);
    initHorizontalArrangement8AltThunk = new ModuleMethod(localframe, 106, null, 0);
    this.Clock1$Timer = new ModuleMethod(localframe, 107, symClock1Timer, 0);
  }

  /**
   * Uses FALSE as the default, which never equals a component object, so dispatchEvent's identity
   * check fails for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the body with output sent to VoidConsumer and hands any failure
   * and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Values written by the REPL branches of run(CallContext) go to VoidConsumer and are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged without
    // being declared. The RuntimeException return type lets callers write throw rethrow(e).
    throw (T)throwable;
  }
}
