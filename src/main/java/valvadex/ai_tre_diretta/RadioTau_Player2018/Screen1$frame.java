/*
 * Kawa calls these apply0, apply1, apply2 and apply4 overrides when a Screen1 ModuleMethod is
 * invoked with that many arguments. Each one switches on the method's selector and either returns
 * the value of a static Screen1.lambdaN body or calls a method of the form held in $main.
 * Selectors 18 to 130 take no arguments, and the one-, two- and four-argument selectors all lie
 * between 1 and 17. A selector with no case in the matching switch goes to the ModuleBody method
 * of the same arity.
 */
package valvadex.ai_tre_diretta.RadioTau_Player2018;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body behind each ModuleMethod that the Screen1 constructor makes, picked by its
 * selector and argument count. Each lambda$FnN runs the static lambda(N+1); the handlers and
 * the form's own procedures run on $main.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that every non-static case calls into; it must be set before any of those selectors
   * is applied, or they fail with a NullPointerException, while the static lambdaN cases never
   * read it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Of the 113 selectors from 18 to 130, thirteen call $main: $define, eleven button Click
    // handlers and Clock1$Timer; the other 100 map in order to lambda2 through lambda101.
    switch (method.selector) {
      case 18:
        return Screen1.lambda2();
      case 19:
        // $define returns nothing, so this case returns null to fill the Object result.
        $main.$define();
        return null;
      case 20:
        return Screen1.lambda3();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda6();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda11();
      case 29:
        return $main.Facebook$Click();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return $main.Whatsapp$Click();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      case 39:
        return $main.Telefono$Click();
      case 40:
        return Screen1.lambda20();
      case 41:
        return Screen1.lambda21();
      case 42:
        return Screen1.lambda22();
      case 43:
        return Screen1.lambda23();
      case 44:
        return $main.Esci$Click();
      case 45:
        return Screen1.lambda24();
      case 46:
        return Screen1.lambda25();
      case 47:
        return Screen1.lambda26();
      case 48:
        return Screen1.lambda27();
      case 49:
        return Screen1.lambda28();
      case 50:
        return Screen1.lambda29();
      case 51:
        return Screen1.lambda30();
      case 52:
        return Screen1.lambda31();
      case 53:
        return Screen1.lambda32();
      case 54:
        return Screen1.lambda33();
      case 55:
        return Screen1.lambda34();
      case 56:
        return Screen1.lambda35();
      case 57:
        return Screen1.lambda36();
      case 58:
        return Screen1.lambda37();
      case 59:
        return Screen1.lambda38();
      case 60:
        return Screen1.lambda39();
      case 61:
        return $main.Indietro$Click();
      case 62:
        return Screen1.lambda40();
      case 63:
        return Screen1.lambda41();
      case 64:
        return Screen1.lambda42();
      case 65:
        return Screen1.lambda43();
      case 66:
        return $main.Whatsapp_Invio$Click();
      case 67:
        return Screen1.lambda44();
      case 68:
        return Screen1.lambda45();
      case 69:
        return Screen1.lambda46();
      case 70:
        return Screen1.lambda47();
      case 71:
        return Screen1.lambda48();
      case 72:
        return Screen1.lambda49();
      case 73:
        return Screen1.lambda50();
      case 74:
        return Screen1.lambda51();
      case 75:
        return Screen1.lambda52();
      case 76:
        return Screen1.lambda53();
      case 77:
        return Screen1.lambda54();
      case 78:
        return Screen1.lambda55();
      case 79:
        return Screen1.lambda56();
      case 80:
        return Screen1.lambda57();
      case 81:
        return Screen1.lambda58();
      case 82:
        return Screen1.lambda59();
      case 83:
        return $main.Stop$Click();
      case 84:
        return Screen1.lambda60();
      case 85:
        return Screen1.lambda61();
      case 86:
        return $main.Onair$Click();
      case 87:
        return Screen1.lambda62();
      case 88:
        return Screen1.lambda63();
      case 89:
        return Screen1.lambda64();
      case 90:
        return Screen1.lambda65();
      case 91:
        return $main.Youtube$Click();
      case 92:
        return Screen1.lambda66();
      case 93:
        return Screen1.lambda67();
      case 94:
        return Screen1.lambda68();
      case 95:
        return Screen1.lambda69();
      case 96:
        return $main.Disco$Click();
      case 97:
        return Screen1.lambda70();
      case 98:
        return Screen1.lambda71();
      case 99:
        return Screen1.lambda72();
      case 100:
        return Screen1.lambda73();
      case 101:
        return $main.PodCast$Click();
      case 102:
        return Screen1.lambda74();
      case 103:
        return Screen1.lambda75();
      case 104:
        return Screen1.lambda76();
      case 105:
        return Screen1.lambda77();
      case 106:
        return Screen1.lambda78();
      case 107:
        return Screen1.lambda79();
      case 108:
        return Screen1.lambda80();
      case 109:
        return Screen1.lambda81();
      case 110:
        return Screen1.lambda82();
      case 111:
        return Screen1.lambda83();
      case 112:
        return Screen1.lambda84();
      case 113:
        return Screen1.lambda85();
      case 114:
        return Screen1.lambda86();
      case 115:
        return Screen1.lambda87();
      case 116:
        return Screen1.lambda88();
      case 117:
        return Screen1.lambda89();
      case 118:
        return Screen1.lambda90();
      case 119:
        return Screen1.lambda91();
      case 120:
        return Screen1.lambda92();
      case 121:
        return Screen1.lambda93();
      case 122:
        return Screen1.lambda94();
      case 123:
        return Screen1.lambda95();
      case 124:
        return Screen1.lambda96();
      case 125:
        return Screen1.lambda97();
      case 126:
        return Screen1.lambda98();
      case 127:
        return Screen1.lambda99();
      case 128:
        return Screen1.lambda100();
      case 129:
        return Screen1.lambda101();
      case 130:
        return $main.Clock1$Timer();
      default:
        // A zero-argument selector without a case here falls to ModuleBody's apply0, so each new
        // zero-argument procedure needs its own case.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // The casts to Bundle and Symbol throw ClassCastException if the caller passes another type;
    // cases that call methods with no result return null.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.onCreate((Bundle) arg);
        return null;
      case 3:
        $main.androidLogForm(arg);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg);
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return null;
      case 13:
        $main.sendError(arg);
        return null;
      case 14:
        $main.processException(arg);
        return null;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        // Selector 5 is also handled in apply1, so one ModuleMethod serves both
        // lookupInFormEnvironment overloads, and the argument count alone picks which runs.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // arg2 is the component's name and arg3 the event name, both cast to String; the event's
        // own arguments arrive as one Object[], and the boolean result comes back boxed.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // The third argument is a Scheme truth value, turned into a Java boolean by identity with
        // Boolean.FALSE: that object gives false, while Boolean.TRUE, null or any other object,
        // such as an empty string, gives true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
