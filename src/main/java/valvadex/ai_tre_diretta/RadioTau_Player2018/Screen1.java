/*
 * Builds and runs one Android screen for a radio app: a header row of social and contact buttons,
 * a hidden message panel, a row of player controls, and non-visible components that open links,
 * place a call, play a jingle and load the stream. run records each component as a (container,
 * type, name, initializer) descriptor, binds each click or timer handler by name in the form
 * environment and notes each (component, event) pair; in REPL mode it applies these at once
 * instead. $define calls run, registers the events, creates the components in declaration order,
 * runs their initializers and calls callInitialize on each. At runtime dispatchEvent maps a
 * component and event name to the bound handler and routes failures to processException or
 * PermissionDenied. Most click handlers toggle Visible flags to switch between the home layout and
 * the message panel.
 */
package valvadex.ai_tre_diretta.RadioTau_Player2018;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

/**
 * The form environment built here holds both the component objects and their event handlers, keyed
 * by symbols. It is the state that run, $define and the two dispatch methods share, and
 * dispatchEvent checks component identity against it, so a component must be bound exactly once
 * under its own name before events arrive.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * run sets this static handle to null and $define sets it to this only after run returns, so it
   * stays null while the form body is being recorded.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods created in the constructor. Each is passed to addToComponents or
   * addComponentWithinRepl as a component initializer, to addToFormDoAfterCreation inside a
   * Promise, or to addToGlobalVars as a value thunk. They are null until a Screen1 has been
   * constructed, and run reads them, so the constructor must come first.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Literals shared by run, the initializers and the handlers. Component names such as Lit35
   * (HorizontalArrangement4) and property names such as Lit66 (Visible) act as keys in the form
   * environment and in runtime calls, so each must be the one symbol built in the static block
   * below.
   */
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final FString Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final SimpleSymbol Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final IntNum Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final IntNum Lit237;
  static final SimpleSymbol Lit236;
  static final IntNum Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final IntNum Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final IntNum Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run sets this debug flag to Boolean.FALSE at its start.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills each one by name through SlotSet, using the symbol from its
   * descriptor, so each field must keep exactly the name of its symbol: Activity_Facebook for
   * Lit55, Stop for Lit71, and so on. run sets each field to null just before queuing its
   * descriptor.
   */
  public ActivityStarter Activity_Disco;
  public ActivityStarter Activity_Facebook;
  public ActivityStarter Activity_Home;
  public ActivityStarter Activity_Play;
  public ActivityStarter Activity_PodCast;
  public ActivityStarter Activity_Telefono;
  public ActivityStarter Activity_Whatsapp;
  public ActivityStarter Activity_Youtube;
  public Clock Clock1;
  public Clock Clock_Playlist;
  public Button Disco;
  public Button Esci;
  public Label Etichetta1;
  public Button Facebook;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Button Indietro;
  public Label Intestazione;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label22;
  public Label Label23;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  public Label Label8;
  public Image Logo_TAU;
  public Notifier Notifier1;
  public Button Onair;
  public Label Piedipagina;
  public Player Player1;
  public WebViewer Playlist_OnAir;
  public Button PodCast;
  public Button Stop;
  public WebViewer Streaming;
  public PhoneCall Telefonata1;
  public Button Telefono;
  public TextBox Testo_Whatsapp;
  public Sound Tuner;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  public Button Whatsapp;
  public Button Whatsapp_Invio;
  public Button Youtube;
  /**
   * Pending work that run queues outside REPL mode: events to register, component descriptors,
   * global variables, and thunks to force after creation. Each add method conses onto the front,
   * so every list holds its entries in reverse call order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to handler ModuleMethods and, under Lit0, to this form. run
   * creates it under the name Screen1.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named Screen1-global-vars. Only addToGlobalVarEnvironment
   * writes to it, and only during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for the helper methods of this form. The constructor builds each one with a
   * selector number, a name and an arity code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers. run binds each one in the form environment under a name such as
   * Facebook$Click, and dispatchEvent finds them through that binding, not through these fields.
   */
  public final ModuleMethod Facebook$Click;
  public final ModuleMethod Whatsapp$Click;
  public final ModuleMethod Telefono$Click;
  public final ModuleMethod Esci$Click;
  public final ModuleMethod Indietro$Click;
  public final ModuleMethod Whatsapp_Invio$Click;
  public final ModuleMethod Stop$Click;
  public final ModuleMethod Onair$Click;
  public final ModuleMethod Youtube$Click;
  public final ModuleMethod Disco$Click;
  public final ModuleMethod PodCast$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Builds every literal once, when the class is loaded. Each new SimpleSymbol goes through
    // readResolve, which swaps it for the shared symbol of that name so that equal names resolve
    // to one key. Any failure here is rethrown unchecked and aborts class initialization.
    try {
      Lit273 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.Web");
      Lit258 = new FString("com.google.appinventor.components.runtime.Web");
      Lit257 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol, tagged with a source position.
      // Clock1$Timer passes it as the argument types for its single ShowAlert argument.
      Lit255 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1704615064312_0.6747125451889197-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Player/Screen1.yail", 2396235);
      Lit254 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit253 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit252 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit251 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit250 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit249 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit248 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit247 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit246 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit245 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit244 = new FString("com.google.appinventor.components.runtime.Player");
      // Lit243 is the starting Volume of 100 that Player1's initializer applies. Stop$Click later
      // sets Volume to Lit167.
      Lit243 = IntNum.make(100);
      Lit242 = new FString("com.google.appinventor.components.runtime.Player");
      Lit241 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit240 = (SimpleSymbol) new SimpleSymbol("Activity_Home").readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit238 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit237 = IntNum.make(16777215);
      Lit236 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit235 = IntNum.make(16777215);
      Lit234 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit231 = (SimpleSymbol) new SimpleSymbol("Activity_Telefono").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit229 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit228 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit227 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit226 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit224 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit222 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      // MinimumInterval that the initializer gives the Tuner sound component.
      Lit220 = IntNum.make(20000);
      Lit219 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval of 3000 that the initializer gives Clock_Playlist.
      Lit216 = IntNum.make(3000);
      Lit215 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("Clock_Playlist").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit212 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Activity_Play").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit209 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit208 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Piedipagina").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = (SimpleSymbol) new SimpleSymbol("PodCast$Click").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Activity_PodCast").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Disco$Click").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("Activity_Disco").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Youtube$Click").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("Activity_Youtube").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = IntNum.make(16777215);
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Onair$Click").readResolve();
      // Argument-type list for the one text argument of the GoToUrl call in Onair$Click.
      Lit178 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1704615064312_0.6747125451889197-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Player/Screen1.yail", 1523996);
      Lit177 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Tuner").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = IntNum.make(new int[] {-1, 0});
      Lit173 = IntNum.make(16777215);
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve();
      // Argument-type list for the GoToUrl call in Stop$Click.
      Lit170 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1704615064312_0.6747125451889197-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Player/Screen1.yail", 1429737);
      Lit169 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Streaming").readResolve();
      // Lit167 is zero. It serves both as Player1's Volume in Stop$Click and as Notifier1's
      // NotifierLength.
      Lit167 = IntNum.make(0);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = IntNum.make(new int[] {-1, 0});
      Lit162 = IntNum.make(15);
      Lit161 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit160 = IntNum.make(16777215);
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = IntNum.make(new int[] {-1, 0});
      Lit153 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Image");
      Lit145 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit144 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      // Lit142 is 270. It is the Height of Playlist_OnAir and both the Height and the Width of
      // Logo_TAU.
      Lit142 = IntNum.make(270);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Playlist_OnAir").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Whatsapp_Invio$Click").readResolve();
      // Five text type symbols, one for each piece that Whatsapp_Invio$Click joins: base link,
      // country code, number, query prefix and encoded message. The count matches the five-element
      // list that method builds.
      Lit132 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1704615064312_0.6747125451889197-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Player/Screen1.yail", 1003897), "/tmp/1704615064312_0.6747125451889197-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Player/Screen1.yail", 1003892), "/tmp/1704615064312_0.6747125451889197-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Player/Screen1.yail", 1003887), "/tmp/1704615064312_0.6747125451889197-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Player/Screen1.yail", 1003882), "/tmp/1704615064312_0.6747125451889197-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Player/Screen1.yail", 1003876);
      // Argument types for the single UriEncode argument in Whatsapp_Invio$Click.
      Lit131 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1704615064312_0.6747125451889197-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Player/Screen1.yail", 1003865);
      Lit130 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Activity_Whatsapp").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Indietro$Click").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit115 is 10, the Width of HorizontalArrangement6 and HorizontalArrangement7.
      Lit115 = IntNum.make(10);
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit105 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      // Lit103 is 200, the Height of Testo_Whatsapp.
      Lit103 = IntNum.make(200);
      Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Esci$Click").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Esci").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Telefono$Click").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("MakePhoneCallDirect").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Telefonata1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Telefono").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Whatsapp$Click").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Logo_TAU").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Indietro").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("PodCast").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Disco").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Onair").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Whatsapp_Invio").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Testo_Whatsapp").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Whatsapp").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Activity_Facebook").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = IntNum.make(new int[] {-1, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit51 = IntNum.make(1);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Lit48 is 60. The image buttons Facebook, Whatsapp, Telefono, Esci, Indietro,
      // Whatsapp_Invio, Stop, Onair, Youtube, Disco and PodCast use it as both Height and Width.
      Lit48 = IntNum.make(60);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit44 = IntNum.make(16777215);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = IntNum.make(new int[] {-1, 0});
      Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit32 is -2. Most layout initializers use it as Width, and some also as Height.
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Intestazione").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Lit26 is 8, the VersionCode set for the screen.
      Lit26 = IntNum.make(8);
      Lit25 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit18 = IntNum.make(new int[] {-1, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = IntNum.make(new int[] {-1, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Coercion type names passed to setAndCoerceProperty$Ex: Lit5 for numbers, Lit21 for
      // booleans and Lit11 for text.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the only global variable. $define queues it with lambda$Fn1 as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException calls on an exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the form itself. Every top-level component names it as its container, and
      // $define binds this form under it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Records the whole form body. For each component it nulls the field, then either adds the
   * component to the live REPL form at once or queues its descriptor. For each handled event it
   * binds the handler and then registers or queues the (component, event) pair. The REPL flag is
   * read again at every step. Declaration order matters: a container must be queued before any
   * child that names it, because $define creates components in this order and looks each container
   * up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before anything here reads its state, such as the REPL flag.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Example: symbol$To$String(Lit0) gives Screen1, so this environment is named Screen1 and the
    // next line names the global one Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so running the body again does not keep entries from an earlier
    // run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are set at once, and the result of the last call is
    // written out. Otherwise the same settings are deferred as a Promise over lambda$Fn2, which
    // $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Example FM", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Logo-Icona.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Fixed", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Classic", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit5);
      // Only the value of the final property call goes to the consumer, through
      // Values.writeValues.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "1.8", Lit11), $result);
    } else {
      // Wrapped in a Promise because $define runs each after-creation entry with misc.force.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    Intestazione = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Intestazione goes directly under the form, named by Lit0. The REPL path and the queued
      // path pass different ModuleMethods, lambda$Fn3 and lambda$Fn4, as its initializer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit29, lambda$Fn4);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 must be queued before the nine components below that name Lit35 as
      // their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit35, lambda$Fn6);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First child of HorizontalArrangement4. $define creates children in the order they are
      // queued here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit39, Lit40, lambda$Fn7), $result);
    } else {
      addToComponents(Lit35, Lit41, Lit40, lambda$Fn8);
    }
    Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit42, Lit43, lambda$Fn9), $result);
    } else {
      addToComponents(Lit35, Lit54, Lit43, lambda$Fn10);
    }
    // Binds Facebook$Click under its own name, Lit57. dispatchEvent later finds it from the
    // component name Facebook and the event name Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, Facebook$Click);
    } else {
      addToFormEnvironment(Lit57, Facebook$Click);
    }
    // Outside REPL mode the pair (Facebook . Click) is queued and registered in $define. In REPL
    // mode it is registered at once on the runtime's current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook", "Click");
    } else {
      addToEvents(Lit43, Lit58);
    }
    Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit59, Lit60, lambda$Fn11), $result);
    } else {
      addToComponents(Lit35, Lit62, Lit60, lambda$Fn12);
    }
    Whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit63, Lit64, lambda$Fn13), $result);
    } else {
      addToComponents(Lit35, Lit65, Lit64, lambda$Fn14);
    }
    // Whatsapp$Click switches to the message panel. It can refer to VerticalArrangement1 and the
    // player buttons, which are queued later, because a handler runs only after $define has
    // created every component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Whatsapp$Click);
    } else {
      addToFormEnvironment(Lit77, Whatsapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Whatsapp", "Click");
    } else {
      addToEvents(Lit64, Lit58);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit78, Lit79, lambda$Fn15), $result);
    } else {
      addToComponents(Lit35, Lit80, Lit79, lambda$Fn16);
    }
    Telefono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit81, Lit82, lambda$Fn17), $result);
    } else {
      addToComponents(Lit35, Lit83, Lit82, lambda$Fn18);
    }
    // Telefono's handler calls Telefonata1, which is queued much further down. That works because
    // events are delivered only after creation has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Telefono$Click);
    } else {
      addToFormEnvironment(Lit86, Telefono$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Telefono", "Click");
    } else {
      addToEvents(Lit82, Lit58);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit87, Lit88, lambda$Fn19), $result);
    } else {
      addToComponents(Lit35, Lit89, Lit88, lambda$Fn20);
    }
    Esci = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit90, Lit91, lambda$Fn21), $result);
    } else {
      addToComponents(Lit35, Lit92, Lit91, lambda$Fn22);
    }
    // Esci$Click takes no component arguments. It only calls the close-application primitive.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, Esci$Click);
    } else {
      addToFormEnvironment(Lit93, Esci$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Esci", "Click");
    } else {
      addToEvents(Lit91, Lit58);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit94, Lit95, lambda$Fn23), $result);
    } else {
      addToComponents(Lit35, Lit96, Lit95, lambda$Fn24);
    }
    VerticalArrangement1 = null;
    // VerticalArrangement1 is the message panel. The lambda26 and lambda27 initializers hide it at
    // start, and the Whatsapp, Indietro and Whatsapp_Invio handlers toggle it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit69, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit69, lambda$Fn26);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit99, Lit100, lambda$Fn27), $result);
    } else {
      addToComponents(Lit69, Lit101, Lit100, lambda$Fn28);
    }
    Testo_Whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Testo_Whatsapp is queued under Lit69. Whatsapp_Invio$Click reads its Text, and both return
      // handlers clear it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit102, Lit67, lambda$Fn29), $result);
    } else {
      addToComponents(Lit69, Lit106, Lit67, lambda$Fn30);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit107, Lit108, lambda$Fn31), $result);
    } else {
      addToComponents(Lit69, Lit109, Lit108, lambda$Fn32);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 sits inside VerticalArrangement1, named by Lit69, and holds the
      // back and send buttons together with three more arrangements.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit110, Lit111, lambda$Fn33), $result);
    } else {
      addToComponents(Lit69, Lit112, Lit111, lambda$Fn34);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn35), $result);
    } else {
      addToComponents(Lit111, Lit116, Lit114, lambda$Fn36);
    }
    Indietro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Indietro and the children that follow use Lit111 as their container, so
      // HorizontalArrangement5 must already be queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit117, Lit75, lambda$Fn37), $result);
    } else {
      addToComponents(Lit111, Lit118, Lit75, lambda$Fn38);
    }
    // Indietro$Click restores the home layout and discards the typed text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Indietro$Click);
    } else {
      addToFormEnvironment(Lit120, Indietro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Indietro", "Click");
    } else {
      addToEvents(Lit75, Lit58);
    }
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit121, Lit122, lambda$Fn39), $result);
    } else {
      addToComponents(Lit111, Lit123, Lit122, lambda$Fn40);
    }
    Whatsapp_Invio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit124, Lit68, lambda$Fn41), $result);
    } else {
      addToComponents(Lit111, Lit125, Lit68, lambda$Fn42);
    }
    // Whatsapp_Invio$Click builds the chat link from Testo_Whatsapp, starts Activity_Whatsapp and
    // then restores the home layout.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, Whatsapp_Invio$Click);
    } else {
      addToFormEnvironment(Lit133, Whatsapp_Invio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Whatsapp_Invio", "Click");
    } else {
      addToEvents(Lit68, Lit58);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit134, Lit135, lambda$Fn43), $result);
    } else {
      addToComponents(Lit111, Lit136, Lit135, lambda$Fn44);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit138, lambda$Fn46);
    }
    Playlist_OnAir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Playlist_OnAir is queued at the top level. Its initializer gives it a fixed HomeUrl and
      // hides it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit141, lambda$Fn48);
    }
    Logo_TAU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit76, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit76, lambda$Fn50);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit150, lambda$Fn52);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3, named by Lit153, is the player row: Stop, Onair, Youtube, Disco
      // and PodCast, with labels between them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit153, lambda$Fn54);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit156, Lit157, lambda$Fn55), $result);
    } else {
      addToComponents(Lit153, Lit158, Lit157, lambda$Fn56);
    }
    Stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit159, Lit71, lambda$Fn57), $result);
    } else {
      addToComponents(Lit153, Lit164, Lit71, lambda$Fn58);
    }
    // Stop$Click swaps the buttons back and silences playback.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, Stop$Click);
    } else {
      addToFormEnvironment(Lit171, Stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop", "Click");
    } else {
      addToEvents(Lit71, Lit58);
    }
    Onair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit172, Lit70, lambda$Fn59), $result);
    } else {
      addToComponents(Lit153, Lit175, Lit70, lambda$Fn60);
    }
    // Onair$Click hides Onair, shows Stop, plays the Tuner jingle and loads the stream.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, Onair$Click);
    } else {
      addToFormEnvironment(Lit179, Onair$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Onair", "Click");
    } else {
      addToEvents(Lit70, Lit58);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit180, Lit181, lambda$Fn61), $result);
    } else {
      addToComponents(Lit153, Lit182, Lit181, lambda$Fn62);
    }
    Youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit183, Lit74, lambda$Fn63), $result);
    } else {
      addToComponents(Lit153, Lit185, Lit74, lambda$Fn64);
    }
    // Youtube$Click, Disco$Click and PodCast$Click each only start their own ActivityStarter.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, Youtube$Click);
    } else {
      addToFormEnvironment(Lit187, Youtube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube", "Click");
    } else {
      addToEvents(Lit74, Lit58);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit188, Lit189, lambda$Fn65), $result);
    } else {
      addToComponents(Lit153, Lit190, Lit189, lambda$Fn66);
    }
    Disco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit191, Lit72, lambda$Fn67), $result);
    } else {
      addToComponents(Lit153, Lit192, Lit72, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, Disco$Click);
    } else {
      addToFormEnvironment(Lit194, Disco$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Disco", "Click");
    } else {
      addToEvents(Lit72, Lit58);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit195, Lit196, lambda$Fn69), $result);
    } else {
      addToComponents(Lit153, Lit197, Lit196, lambda$Fn70);
    }
    PodCast = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit198, Lit73, lambda$Fn71), $result);
    } else {
      addToComponents(Lit153, Lit199, Lit73, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, PodCast$Click);
    } else {
      addToFormEnvironment(Lit201, PodCast$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PodCast", "Click");
    } else {
      addToEvents(Lit73, Lit58);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit202, Lit203, lambda$Fn73), $result);
    } else {
      addToComponents(Lit153, Lit204, Lit203, lambda$Fn74);
    }
    Piedipagina = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit206, lambda$Fn76);
    }
    Streaming = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Streaming is a WebViewer hidden by its initializer. Onair$Click loads the stream address
      // into it, and Stop$Click gives it an empty string instead.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit168, lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit168, lambda$Fn78);
    }
    Activity_Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, lambda$Fn79), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit211, lambda$Fn80);
    }
    Clock_Playlist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn81), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit214, lambda$Fn82);
    }
    Tuner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tuner is a Sound component. Onair$Click plays it just before it loads the stream.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit176, lambda$Fn83), $result);
    } else {
      addToComponents(Lit0, Lit222, Lit176, lambda$Fn84);
    }
    Activity_Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit55, lambda$Fn85), $result);
    } else {
      addToComponents(Lit0, Lit224, Lit55, lambda$Fn86);
    }
    Telefonata1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit84, lambda$Fn87), $result);
    } else {
      addToComponents(Lit0, Lit227, Lit84, lambda$Fn88);
    }
    Activity_Whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Whatsapp is queued with Boolean.FALSE as its initializer, so $define's
      // initializer loop skips it. Whatsapp_Invio$Click sets its Action and DataUri right before
      // each start.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit126, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit229, Lit126, Boolean.FALSE);
    }
    Activity_Telefono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Telefono is also queued without an initializer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit231, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit231, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit234, lambda$Fn89), $result);
    } else {
      addToComponents(Lit0, Lit238, Lit234, lambda$Fn90);
    }
    Activity_Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit240, lambda$Fn91), $result);
    } else {
      addToComponents(Lit0, Lit241, Lit240, lambda$Fn92);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit165, lambda$Fn93), $result);
    } else {
      addToComponents(Lit0, Lit244, Lit165, lambda$Fn94);
    }
    Activity_PodCast = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit200, lambda$Fn95), $result);
    } else {
      addToComponents(Lit0, Lit246, Lit200, lambda$Fn96);
    }
    Activity_Disco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit193, lambda$Fn97), $result);
    } else {
      addToComponents(Lit0, Lit248, Lit193, lambda$Fn98);
    }
    Activity_Youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit186, lambda$Fn99), $result);
    } else {
      addToComponents(Lit0, Lit250, Lit186, lambda$Fn100);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 has no initializer, so nothing in this class sets its properties. Its Timer event
      // is still bound below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit252, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit253, Lit252, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit256, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit256, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Clock1 is the only component here registered for an event other than Click.
      addToEvents(Lit252, Lit257);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 only provides UriEncode for Whatsapp_Invio$Click, so it needs no initializer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit258, Lit129, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit259, Lit129, Boolean.FALSE);
    }
    // Called last, once every descriptor and handler has been recorded.
    runtime.initRuntime();
  }

  /**
   * Screen-level settings: alignment, app name, open and close animations, icon, colors, portrait
   * orientation, sizing, theme, title visibility and version data, each coerced to its type. It
   * matches the REPL branch at the start of run call for call, so a change to one must be made in
   * both.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Example FM", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Logo-Icona.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Fixed", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Classic", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "1.8", Lit11);
  }

  /**
   * Initializer for Intestazione: turns HasMargins off and sets Width to Lit32.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit5);
  }

  /**
   * Same settings as lambda4. The two copies must change together.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit5);
  }

  /**
   * Initializer for HorizontalArrangement4: sets a BackgroundColor from Lit37 and Width Lit32.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit32, Lit5);
  }

  /**
   * Twin of lambda6 for the same arrangement.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit32, Lit5);
  }

  /**
   * Initializer for Label26: sets only Width, to Lit32.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit32, Lit5);
  }

  /**
   * Same Width setting as lambda8.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit32, Lit5);
  }

  /**
   * Facebook button: background color, bold font, typeface 1, a 60 by 60 size from Lit48,
   * Facebook.png as its image, Shape 1 and a text color. Width is set last, so the method returns
   * the result of that call.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "1", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit49, "Facebook.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit48, Lit5);
  }

  /**
   * Same eight settings as lambda10, in the same order.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "1", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit49, "Facebook.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit48, Lit5);
  }

  /**
   * Starts Activity_Facebook with the Action and DataUri that its initializer set when it was
   * created. The method takes no arguments, so both the argument list and the type list are empty.
   */
  public Object Facebook$Click() throws Throwable {
    // Every handler first points the runtime at this form, before any property or method call by
    // component symbol.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Initializer for Etichetta1: TextAlignment Lit51 and Width Lit32.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit32, Lit5);
  }

  /**
   * Twin of lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit32, Lit5);
  }

  /**
   * Whatsapp button: 60 by 60, Whatsapp.png as image, Shape 1. Unlike the Facebook button it sets
   * no font or colors.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit49, "Whatsapp.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit48, Lit5);
  }

  /**
   * Same settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit49, "Whatsapp.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit48, Lit5);
  }

  /**
   * Switches from the home layout to the message panel. It hides Whatsapp, the header row
   * HorizontalArrangement4, the player buttons and Logo_TAU, and shows Testo_Whatsapp,
   * Whatsapp_Invio, VerticalArrangement1 and Indietro. Each call sets Visible on a different
   * component, so the final state does not depend on their order.
   */
  public Object Whatsapp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit66, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit66, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit66, Boolean.TRUE, Lit21);
    // Onair and Stop are both hidden, whichever one was showing. The return handlers decide which
    // one comes back.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit66, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit66, Boolean.FALSE, Lit21);
  }

  /**
   * Initializer for Label22: TextAlignment Lit51 and Width Lit32.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit32, Lit5);
  }

  /**
   * Twin of lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit32, Lit5);
  }

  /**
   * Telefono button: 60 by 60, Mobile.png, Shape 1.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit49, "Mobile.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit48, Lit5);
  }

  /**
   * Same settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit49, "Mobile.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit48, Lit5);
  }

  /**
   * Places a call with Telefonata1's MakePhoneCallDirect, using the PhoneNumber set by
   * Telefonata1's initializer. No arguments are passed.
   */
  public Object Telefono$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit84, Lit85, LList.Empty, LList.Empty);
  }

  /**
   * Initializer for Label23: TextAlignment Lit51 and Width Lit32.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit32, Lit5);
  }

  /**
   * Twin of lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit32, Lit5);
  }

  /**
   * Esci button: 60 by 60, Chiudi.png, Shape 1.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit49, "Chiudi.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Lit48, Lit5);
  }

  /**
   * Same settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit49, "Chiudi.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Lit48, Lit5);
  }

  /**
   * Ends the app through the runtime's close-application primitive, with no arguments. The last
   * argument names the primitive.
   */
  public Object Esci$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Initializer for Label27: Width Lit32 only.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit32, Lit5);
  }

  /**
   * Twin of lambda24.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit32, Lit5);
  }

  /**
   * VerticalArrangement1 starts hidden, so the app opens on the home layout rather than the
   * message panel.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit66, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit32, Lit5);
  }

  /**
   * Same settings as lambda26. If only one copy changed, the two creation paths would start with
   * different layouts.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit66, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit32, Lit5);
  }

  /**
   * Initializer for Label29: both Height and Width take Lit32.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit32, Lit5);
  }

  /**
   * Twin of lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit32, Lit5);
  }

  /**
   * Testo_Whatsapp: Height 200 from Lit103, an Italian hint, multi-line input, and Width Lit32.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit104, "Inserisci qui il messaggio da inviare in diretta!", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit105, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit5);
  }

  /**
   * Same four settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit104, "Inserisci qui il messaggio da inviare in diretta!", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit105, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit5);
  }

  /**
   * Initializer for Label30: Height and Width both Lit32.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit32, Lit5);
  }

  /**
   * Twin of lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit32, Lit5);
  }

  /**
   * Initializer for HorizontalArrangement5: Width Lit32.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit32, Lit5);
  }

  /**
   * Twin of lambda34.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit32, Lit5);
  }

  /**
   * HorizontalArrangement6: Height Lit32 and a fixed Width of 10 from Lit115.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit115, Lit5);
  }

  /**
   * Same settings as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit115, Lit5);
  }

  /**
   * Indietro button: 60 by 60 with Indietro.png. It sets no Visible of its own, because at start
   * its panel, VerticalArrangement1, is hidden.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit49, "Indietro.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit48, Lit5);
  }

  /**
   * Twin of lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit49, "Indietro.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit48, Lit5);
  }

  /**
   * Returns to the home layout and clears Testo_Whatsapp, so an unsent message is lost. It shows
   * Stop and hides Onair, whether or not the stream was started; nothing records that, and a tap on
   * Stop brings Onair back.
   */
  public Object Indietro$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit75, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit66, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit66, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit66, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit66, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit66, Boolean.TRUE, Lit21);
    // Clearing Text comes last, so the method returns the result of that property call.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit119, "", Lit11);
  }

  /**
   * HorizontalScrollArrangement1: Height and Width both Lit32.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit47, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit32, Lit5);
  }

  /**
   * Twin of lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit47, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit32, Lit5);
  }

  /**
   * Whatsapp_Invio button: 60 by 60 with Avanti.png.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit49, "Avanti.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit48, Lit5);
  }

  /**
   * Same settings as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit49, "Avanti.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit48, Lit5);
  }

  /**
   * Sends the typed message. It sets Activity_Whatsapp to a VIEW intent whose data is a chat link
   * that carries the encoded text, starts it, and then restores the home layout and clears the
   * text box. Unlike Indietro$Click it shows Onair and hides Stop.
   */
  public Object Whatsapp_Invio$Click() throws Throwable {
    runtime.setThisForm();
    // Activity_Whatsapp has no initializer, so this line is the only place its Action is set, and
    // it must run before StartActivity.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, "android.intent.action.VIEW", Lit11);
    // Builds the chat link: base URL, country code, number, query prefix and the URI-encoded message.
    Pair parts = LList.list1("https://wa.me/");
    // Reads Testo_Whatsapp's Text through get-property and passes it to Web1.UriEncode. chain4
    // appends four items after the base link, giving five parts to match the five types in Lit132.
    // Example: for a message typed as Ciao, the parts are the base link, 39, the number, ?text=
    // and the encoded Ciao.
    LList.chain4(parts, "39", "0555000000", "?text=", runtime.callComponentMethod(Lit129, Lit130, LList.list1(runtime.get$Mnproperty.apply2(Lit67, Lit119)), Lit131));
    // string-append joins the five parts with no separators. The joined string becomes DataUri,
    // coerced as text.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit128, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit132, "join"), Lit11);
    // Starts the activity with no arguments, using the Action and DataUri set just above.
    runtime.callComponentMethod(Lit126, Lit56, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit66, Boolean.TRUE, Lit21);
    // Onair is shown and Stop is hidden here, the opposite of what Indietro$Click does for those
    // two buttons.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit66, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit66, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit66, Boolean.TRUE, Lit21);
    // The text is cleared only after StartActivity returns; by then the encoded message is already
    // part of DataUri.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit119, "", Lit11);
  }

  /**
   * HorizontalArrangement7: Height Lit32 and Width 10.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit115, Lit5);
  }

  /**
   * Twin of lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit115, Lit5);
  }

  /**
   * Initializer for Label25: HasMargins off, and Height and Width both Lit32.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit30, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit47, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit31, Lit32, Lit5);
  }

  /**
   * Same settings as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit30, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit47, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit31, Lit32, Lit5);
  }

  /**
   * Playlist_OnAir: Height 270, a fixed HomeUrl, PromptforPermission off, hidden, and Width Lit32.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit47, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit143, "http://station.example/Public/Modulo_Live.htm", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit144, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit66, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit32, Lit5);
  }

  /**
   * Twin of lambda48. The HomeUrl literal appears in both copies.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit47, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit143, "http://station.example/Public/Modulo_Live.htm", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit144, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit66, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit32, Lit5);
  }

  /**
   * Logo_TAU: a 270 by 270 image from Lit142 with a bundled picture. The Whatsapp handlers toggle
   * its Visible flag.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit147, "LogoRadioTau(Desk).png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit142, Lit5);
  }

  /**
   * Same settings as lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit147, "LogoRadioTau(Desk).png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit142, Lit5);
  }

  /**
   * Initializer for Label8: HasMargins off, Height Lit32, TextAlignment Lit51 and Width Lit32.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit47, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit61, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit31, Lit32, Lit5);
  }

  /**
   * Twin of lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit47, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit61, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit31, Lit32, Lit5);
  }

  /**
   * HorizontalArrangement3: BackgroundColor from Lit154 and Width Lit32.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Lit154, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit32, Lit5);
  }

  /**
   * Twin of lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Lit154, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit32, Lit5);
  }

  /**
   * Initializer for Label15: HasMargins off and Width Lit32.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit32, Lit5);
  }

  /**
   * Twin of lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit32, Lit5);
  }

  /**
   * Stop button: background and text colors, bold, FontSize 15, typeface 1, 60 by 60, Mute.png and
   * Shape 1. It starts hidden, so the player row opens with Onair showing in its place.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, "1", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit49, "Mute.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit66, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit48, Lit5);
  }

  /**
   * Same ten settings as lambda58. Keep the Visible false in both copies.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, "1", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit49, "Mute.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit66, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit48, Lit5);
  }

  /**
   * Swaps Stop back to Onair, sets Player1's Volume to Lit167, which is 0, and calls
   * Streaming.GoToUrl with an empty string in place of the stream address.
   */
  public Object Stop$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit66, Boolean.FALSE, Lit21);
    // Player1 starts at Volume 100 from its initializer, and Onair$Click does not change its
    // Volume.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Lit167, Lit5);
    return runtime.callComponentMethod(Lit168, Lit169, LList.list1(""), Lit170);
  }

  /**
   * Onair button: background and text colors, bold, typeface 1, 60 by 60, OnAir.png and Shape 1.
   * It leaves Visible alone, so Onair shows at start while Stop does not.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, "1", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit49, "OnAir.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit174, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit48, Lit5);
  }

  /**
   * Same settings as lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, "1", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit49, "OnAir.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit174, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit48, Lit5);
  }

  /**
   * Hides Onair, shows Stop, calls Tuner.Play with no arguments, and then loads the stream address
   * into Streaming. The method returns the result of the GoToUrl call.
   */
  public Object Onair$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit66, Boolean.TRUE, Lit21);
    runtime.callComponentMethod(Lit176, Lit177, LList.Empty, LList.Empty);
    // GoToUrl takes one text argument, typed by Lit178. The viewer stays hidden, because its
    // initializer set Visible to false.
    return runtime.callComponentMethod(Lit168, Lit169, LList.list1("https://stream.station.example/stream"), Lit178);
  }

  /**
   * Initializer for Label18: HasMargins off and Width Lit32.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit31, Lit32, Lit5);
  }

  /**
   * Twin of lambda62.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit31, Lit32, Lit5);
  }

  /**
   * Youtube button: background color from Lit184, 60 by 60, Airplay.png. It does not set Shape.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit184, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit49, "Airplay.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit48, Lit5);
  }

  /**
   * Same settings as lambda64.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit184, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit49, "Airplay.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit48, Lit5);
  }

  /**
   * Starts Activity_Youtube with the Action and DataUri that the initializers for Lit186 set.
   */
  public Object Youtube$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit186, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Initializer for Label28: HasMargins off and Width Lit32.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit31, Lit32, Lit5);
  }

  /**
   * Twin of lambda66.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit31, Lit32, Lit5);
  }

  /**
   * Disco button: bold, 60 by 60, TauXte.png, Shape 1.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit49, "TauXte.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit48, Lit5);
  }

  /**
   * Same settings as lambda68.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit49, "TauXte.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit48, Lit5);
  }

  /**
   * Starts Activity_Disco, whose DataUri comes from the initializers for Lit193.
   */
  public Object Disco$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit193, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Initializer for Label16: HasMargins off and Width Lit32.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit31, Lit32, Lit5);
  }

  /**
   * Twin of lambda70.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit31, Lit32, Lit5);
  }

  /**
   * PodCast button: 60 by 60, Podcast.png, Shape 1.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit49, "Podcast.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit48, Lit5);
  }

  /**
   * Same settings as lambda72.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit49, "Podcast.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit48, Lit5);
  }

  /**
   * Starts Activity_PodCast, whose Action and DataUri come from the initializers for Lit200.
   */
  public Object PodCast$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit200, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Initializer for Label17: HasMargins off and Width Lit32.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit31, Lit32, Lit5);
  }

  /**
   * Twin of lambda74.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit31, Lit32, Lit5);
  }

  /**
   * Piedipagina: HasMargins off, TextAlignment Lit51 and Width Lit32.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit30, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit61, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit31, Lit32, Lit5);
  }

  /**
   * Same settings as lambda76.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit30, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit61, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit31, Lit32, Lit5);
  }

  /**
   * Hides Streaming, so the stream page it loads never shows on screen.
   */
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit66, Boolean.FALSE, Lit21);
  }

  /**
   * Twin of lambda78.
   */
  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit66, Boolean.FALSE, Lit21);
  }

  /**
   * Activity_Play: a VIEW action with a fixed page as DataUri.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit127, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit128, "http://player.station.example/", Lit11);
  }

  /**
   * Same settings as lambda80.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit127, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit128, "http://player.station.example/", Lit11);
  }

  /**
   * Clock_Playlist gets a TimerInterval of 3000. No Timer handler is bound for it in run.
   */
  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Lit216, Lit5);
  }

  /**
   * Twin of lambda82.
   */
  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Lit216, Lit5);
  }

  /**
   * Tuner: MinimumInterval 20000 from Lit220, and a bundled mp3 as Source, which Onair$Click
   * plays.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit219, Lit220, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit221, "JingleRadioTau6.mp3", Lit11);
  }

  /**
   * Same settings as lambda84.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit219, Lit220, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit221, "JingleRadioTau6.mp3", Lit11);
  }

  /**
   * Activity_Facebook: a VIEW action with the page link as DataUri, both used by Facebook$Click.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit127, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit128, "https://www.facebook.com/examplestation/", Lit11);
  }

  /**
   * Twin of lambda86.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit127, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit128, "https://www.facebook.com/examplestation/", Lit11);
  }

  /**
   * Gives Telefonata1 the PhoneNumber that Telefono$Click dials.
   */
  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit226, "0555000000", Lit11);
  }

  /**
   * Twin of lambda88. The number literal appears in both copies and again in Whatsapp_Invio$Click.
   */
  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit226, "0555000000", Lit11);
  }

  /**
   * Notifier1: BackgroundColor, NotifierLength 0 from Lit167, and TextColor.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit36, Lit235, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit236, Lit167, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit52, Lit237, Lit5);
  }

  /**
   * Same settings as lambda90.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit36, Lit235, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit236, Lit167, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit52, Lit237, Lit5);
  }

  /**
   * Activity_Home: a VIEW action with the site root as DataUri.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit127, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit128, "http://station.example", Lit11);
  }

  /**
   * Twin of lambda92.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit127, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit128, "http://station.example", Lit11);
  }

  /**
   * Player1 starts at Volume 100, from Lit243.
   */
  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Lit243, Lit5);
  }

  /**
   * Twin of lambda94.
   */
  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Lit243, Lit5);
  }

  /**
   * Activity_PodCast: a VIEW action with the podcast page as DataUri.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit127, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit128, "http://station.example/podcast.html", Lit11);
  }

  /**
   * Same settings as lambda96.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit127, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit128, "http://station.example/podcast.html", Lit11);
  }

  /**
   * Activity_Disco: a VIEW action with the program page as DataUri.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit127, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit128, "http://station.example/program.html", Lit11);
  }

  /**
   * Twin of lambda98.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit127, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit128, "http://station.example/program.html", Lit11);
  }

  /**
   * Activity_Youtube: a VIEW action with the page that Youtube$Click opens.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit127, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit128, "http://station.example/airplay.html", Lit11);
  }

  /**
   * Same settings as lambda100.
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit127, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit128, "http://station.example/airplay.html", Lit11);
  }

  /**
   * On each Clock1 tick, calls Notifier1's ShowAlert with an empty message, whose one text
   * argument is typed by Lit255. Nothing in this class sets Clock1's properties.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit234, Lit254, LList.list1(""), Lit255);
  }

  /**
   * dispatchGenericEvent uses this to build catch-all handler names. For a Button component it
   * gives Button, and a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Enables classic mode before super.onCreate, so the superclass's creation already runs with it
   * set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the messages that the add methods and error paths format; this body does nothing with
   * them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment and replaces any earlier binding for it. It is used for
   * component objects, for this form under Lit0 and for each handler. The ~A directives print the
   * symbol, the environment and the value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  // Returns the default value when the environment is not created yet or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Example: $define's container lookup for Lit0 finds this form, because $define binds it
    // before it creates any component.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment it does no null check, so it expects run to have created the
   * environment. dispatchEvent calls it first to decide whether a component name exists here at
   * all.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a computed global value. $define calls this once for each queued variable, with the
   * value that variable's thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list without reversing it, so events
   * are registered in the reverse of the order run queued them. A duplicate pair is kept and
   * registered again.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container, type, name, initializer. The initializer may be
   * Boolean.FALSE for none. Example: after run queues Intestazione and then
   * HorizontalArrangement4, the list starts with HorizontalArrangement4, and $define's reverse
   * puts Intestazione first again.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable value-thunk) pair. $define reverses the list and calls each thunk once.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, here a Promise. $define reverses the list and forces each entry before it
   * creates any component.
   */
  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is sent as null, not as the text
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error alert for a caught throwable. The message comes from calling getMessage on it
   * through a named part. A YailRuntimeError supplies its own error type as the title, anything
   * else is titled Runtime Error, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow(t);
    }
  }

  /**
   * Runs the handler bound for one event on one component. The component name must be bound in the
   * form environment, and to this very object; otherwise the event counts as not handled and false
   * is returned. The event arguments reach the handler as a list, and true is returned only when
   * the handler finishes normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // An unbound name means no component of that name exists in this form, so its delegation for
      // this event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    } else {
      // The handler symbol comes from EventDispatcher.makeFullEventName. run binds handlers under
      // names such as Facebook$Click, which is Lit57.
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        // StopBlocksExecution ends the handler quietly and counts as not handled.
        return false;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only the form's own PermissionNeeded event goes to processException. Every other
        // permission failure is reported through PermissionDenied, with the permission that the
        // exception names.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
        return false;
      } catch (Throwable e) {
        // Any other failure is logged, printed and shown through processException, and the event
        // still counts as not handled.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    }
  }

  /**
   * Runs a catch-all handler for all components of one type. Example: a Button firing Click looks
   * up any$Button$Click. If that name is bound, the handler receives the component, Boolean.TRUE
   * or Boolean.FALSE for notAlreadyHandled, and then the event arguments. If it is unbound, the
   * lookup returns Boolean.FALSE and nothing runs. Failures are handled as in dispatchEvent, but
   * nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        // As in dispatchEvent, only the form's own PermissionNeeded event goes to
        // processException; other permission failures raise PermissionDenied.
        e.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e) {
        // Other failures are logged and shown through processException and go no further.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name is passed on as null rather than the text null. The result is the bound handler,
    // or Boolean.FALSE when nothing is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form once it has been constructed, in a fixed order. run records everything. This
   * form is bound under Screen1. Queued events are registered, and the after-creation thunks set
   * the screen properties. Components are created in declaration order and stored in their fields
   * and in the environment, then global variables are computed, then initializers set properties,
   * and finally callInitialize runs on each component. Initializers run only after every component
   * exists.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported, and creation then continues with whatever had been queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, after run, so the static field is null for the whole of run.
      Screen1 = this;
      // This binding must come before component creation, because every top-level descriptor names
      // Lit0 as its container.
      addToFormEnvironment(Lit0, this);
      // Register every (component . event) pair collected while running the form body.
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair pair = (Pair) eventList;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Null names are passed on as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventList = pair.getCdr();
      }
      try {
        // Reversed so that components are created in the order run queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no global variables, so this is the only entry, and its thunk is called in
        // the loop below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunkList != LList.Empty) {
          Pair pair = (Pair) thunkList;
          // Forcing each Promise runs the deferred screen settings before any component exists.
          misc.force(pair.getCar());
          thunkList = pair.getCdr();
        }
        // Create each component inside its container and store it in its field and the form environment.
        Object component$Mndescriptors = components;
        while (component$Mndescriptors != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Symbol containerName = (Symbol) lists.car.apply1(component$Mninfo);
          // Looks the container up by name. If a parent were queued after its child, this lookup
          // would return Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerName);
          // Invoke.make constructs the class named by the descriptor's type string and passes the
          // container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the Java field named after the component, such as Facebook. The next line
          // binds the same object in the environment, which dispatchEvent compares by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          component$Mndescriptors = pair.getCdr();
        }
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair pair = (Pair) var$Mnval$Mnpairs;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called once, and its result is stored under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = pair.getCdr();
        }
        // Run the property initializers of each component.
        Object initList = components;
        while (initList != LList.Empty) {
          Pair pair = (Pair) initList;
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no initializer, so Activity_Whatsapp,
          // Activity_Telefono, Clock1 and Web1 are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            // Initializers run only after every component exists, so a property set here can refer
            // to any of them.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          initList = pair.getCdr();
        }
        Object initializeList = components;
        while (initializeList != LList.Empty) {
          Pair pair = (Pair) initializeList;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          initializeList = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is reported here. Other throwables reach the outer handler and
        // are rethrown.
        processException(exception);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Names are collected in reverse and then reversed in place. Example: symbols a and b give
      // (b a), which reverses to (a b) and joins to ab. An argument that is not a Symbol fails the
      // cast with ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds one frame object that every ModuleMethod shares; the frame's
   * $main points back here. Each ModuleMethod carries a selector number and an arity code, which
   * packs the maximum argument count times 4096 plus the minimum. So 4097 means exactly one
   * argument, 8194 exactly two, 8193 one or two (lookupInFormEnvironment with its optional
   * default), 16388 exactly four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit260, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit261, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit262, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit263, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit264, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit265, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit266, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit267, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit268, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit269, 4097);
    send$Mnerror = new ModuleMethod($instance, 13, Lit270, 4097);
    process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 15, Lit271, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 16, Lit272, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 17, Lit273, 8194);
    // lambda$Fn1 is the value thunk that $define queues for the global named by Lit2.
    lambda$Fn1 = new ModuleMethod($instance, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5921568981962666152.scm:634");
    $define = new ModuleMethod($instance, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);
    lambda$Fn3 = new ModuleMethod($instance, 21, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 28, null, 0);
    // Handler wrappers take no arguments. Each name symbol matches the one run uses to bind it in
    // the form environment.
    Facebook$Click = new ModuleMethod($instance, 29, Lit57, 0);
    lambda$Fn11 = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 31, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 33, null, 0);
    Whatsapp$Click = new ModuleMethod($instance, 34, Lit77, 0);
    lambda$Fn15 = new ModuleMethod($instance, 35, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 37, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 38, null, 0);
    Telefono$Click = new ModuleMethod($instance, 39, Lit86, 0);
    lambda$Fn19 = new ModuleMethod($instance, 40, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 41, null, 0);
    lambda$Fn21 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn22 = new ModuleMethod($instance, 43, null, 0);
    Esci$Click = new ModuleMethod($instance, 44, Lit93, 0);
    lambda$Fn23 = new ModuleMethod($instance, 45, null, 0);
    lambda$Fn24 = new ModuleMethod($instance, 46, null, 0);
    lambda$Fn25 = new ModuleMethod($instance, 47, null, 0);
    lambda$Fn26 = new ModuleMethod($instance, 48, null, 0);
    lambda$Fn27 = new ModuleMethod($instance, 49, null, 0);
    lambda$Fn28 = new ModuleMethod($instance, 50, null, 0);
    lambda$Fn29 = new ModuleMethod($instance, 51, null, 0);
    lambda$Fn30 = new ModuleMethod($instance, 52, null, 0);
    lambda$Fn31 = new ModuleMethod($instance, 53, null, 0);
    lambda$Fn32 = new ModuleMethod($instance, 54, null, 0);
    lambda$Fn33 = new ModuleMethod($instance, 55, null, 0);
    lambda$Fn34 = new ModuleMethod($instance, 56, null, 0);
    lambda$Fn35 = new ModuleMethod($instance, 57, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 58, null, 0);
    lambda$Fn37 = new ModuleMethod($instance, 59, null, 0);
    lambda$Fn38 = new ModuleMethod($instance, 60, null, 0);
    Indietro$Click = new ModuleMethod($instance, 61, Lit120, 0);
    lambda$Fn39 = new ModuleMethod($instance, 62, null, 0);
    lambda$Fn40 = new ModuleMethod($instance, 63, null, 0);
    lambda$Fn41 = new ModuleMethod($instance, 64, null, 0);
    lambda$Fn42 = new ModuleMethod($instance, 65, null, 0);
    Whatsapp_Invio$Click = new ModuleMethod($instance, 66, Lit133, 0);
    lambda$Fn43 = new ModuleMethod($instance, 67, null, 0);
    lambda$Fn44 = new ModuleMethod($instance, 68, null, 0);
    lambda$Fn45 = new ModuleMethod($instance, 69, null, 0);
    lambda$Fn46 = new ModuleMethod($instance, 70, null, 0);
    lambda$Fn47 = new ModuleMethod($instance, 71, null, 0);
    lambda$Fn48 = new ModuleMethod($instance, 72, null, 0);
    lambda$Fn49 = new ModuleMethod($instance, 73, null, 0);
    lambda$Fn50 = new ModuleMethod($instance, 74, null, 0);
    lambda$Fn51 = new ModuleMethod($instance, 75, null, 0);
    lambda$Fn52 = new ModuleMethod($instance, 76, null, 0);
    lambda$Fn53 = new ModuleMethod($instance, 77, null, 0);
    lambda$Fn54 = new ModuleMethod($instance, 78, null, 0);
    lambda$Fn55 = new ModuleMethod($instance, 79, null, 0);
    lambda$Fn56 = new ModuleMethod($instance, 80, null, 0);
    lambda$Fn57 = new ModuleMethod($instance, 81, null, 0);
    lambda$Fn58 = new ModuleMethod($instance, 82, null, 0);
    Stop$Click = new ModuleMethod($instance, 83, Lit171, 0);
    lambda$Fn59 = new ModuleMethod($instance, 84, null, 0);
    lambda$Fn60 = new ModuleMethod($instance, 85, null, 0);
    Onair$Click = new ModuleMethod($instance, 86, Lit179, 0);
    lambda$Fn61 = new ModuleMethod($instance, 87, null, 0);
    lambda$Fn62 = new ModuleMethod($instance, 88, null, 0);
    lambda$Fn63 = new ModuleMethod($instance, 89, null, 0);
    lambda$Fn64 = new ModuleMethod($instance, 90, null, 0);
    Youtube$Click = new ModuleMethod($instance, 91, Lit187, 0);
    lambda$Fn65 = new ModuleMethod($instance, 92, null, 0);
    lambda$Fn66 = new ModuleMethod($instance, 93, null, 0);
    lambda$Fn67 = new ModuleMethod($instance, 94, null, 0);
    lambda$Fn68 = new ModuleMethod($instance, 95, null, 0);
    Disco$Click = new ModuleMethod($instance, 96, Lit194, 0);
    lambda$Fn69 = new ModuleMethod($instance, 97, null, 0);
    lambda$Fn70 = new ModuleMethod($instance, 98, null, 0);
    lambda$Fn71 = new ModuleMethod($instance, 99, null, 0);
    lambda$Fn72 = new ModuleMethod($instance, 100, null, 0);
    PodCast$Click = new ModuleMethod($instance, 101, Lit201, 0);
    lambda$Fn73 = new ModuleMethod($instance, 102, null, 0);
    lambda$Fn74 = new ModuleMethod($instance, 103, null, 0);
    lambda$Fn75 = new ModuleMethod($instance, 104, null, 0);
    lambda$Fn76 = new ModuleMethod($instance, 105, null, 0);
    lambda$Fn77 = new ModuleMethod($instance, 106, null, 0);
    lambda$Fn78 = new ModuleMethod($instance, 107, null, 0);
    lambda$Fn79 = new ModuleMethod($instance, 108, null, 0);
    lambda$Fn80 = new ModuleMethod($instance, 109, null, 0);
    lambda$Fn81 = new ModuleMethod($instance, 110, null, 0);
    lambda$Fn82 = new ModuleMethod($instance, 111, null, 0);
    lambda$Fn83 = new ModuleMethod($instance, 112, null, 0);
    lambda$Fn84 = new ModuleMethod($instance, 113, null, 0);
    lambda$Fn85 = new ModuleMethod($instance, 114, null, 0);
    lambda$Fn86 = new ModuleMethod($instance, 115, null, 0);
    lambda$Fn87 = new ModuleMethod($instance, 116, null, 0);
    lambda$Fn88 = new ModuleMethod($instance, 117, null, 0);
    lambda$Fn89 = new ModuleMethod($instance, 118, null, 0);
    lambda$Fn90 = new ModuleMethod($instance, 119, null, 0);
    lambda$Fn91 = new ModuleMethod($instance, 120, null, 0);
    lambda$Fn92 = new ModuleMethod($instance, 121, null, 0);
    lambda$Fn93 = new ModuleMethod($instance, 122, null, 0);
    lambda$Fn94 = new ModuleMethod($instance, 123, null, 0);
    lambda$Fn95 = new ModuleMethod($instance, 124, null, 0);
    lambda$Fn96 = new ModuleMethod($instance, 125, null, 0);
    lambda$Fn97 = new ModuleMethod($instance, 126, null, 0);
    lambda$Fn98 = new ModuleMethod($instance, 127, null, 0);
    lambda$Fn99 = new ModuleMethod($instance, 128, null, 0);
    lambda$Fn100 = new ModuleMethod($instance, 129, null, 0);
    Clock1$Timer = new ModuleMethod($instance, 130, Lit256, 0);
  }

  /**
   * One-argument form used by $define and the dispatch methods. Boolean.FALSE is the not-found
   * value, and callers compare against it by identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so that whatever run(CallContext) writes with
   * Values.writeValues is discarded, catches any failure, and hands the saved consumer and that
   * failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave a method that declares none. Callers write
    // throw rethrow(t) so their branch visibly ends in a throw.
    throw (T) thrown;
  }
}
