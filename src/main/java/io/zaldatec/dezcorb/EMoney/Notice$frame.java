/*
 * Routes calls on numbered ModuleMethod procedures to the methods of Notice, following Kawa's
 * procedure-call protocol. Each matchN looks at method.selector to decide whether it accepts that
 * procedure with N arguments, checks argument types where the selector needs them, and then stores
 * the arguments, the method and the argument count in the CallContext. Each applyN uses the same
 * selector to pick a target and passes the arguments on. Handlers on a Notice instance are reached
 * through the shared $main field, while static Notice.lambdaN targets need no instance.
 */
package io.zaldatec.dezcorb.EMoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single frame object serves many procedures: the selector number in each ModuleMethod decides
 * which target runs. Each matchN, applyN pair must therefore agree on which selectors it handles.
 */
public class Notice$frame extends ModuleBody
{
  /**
   * The Notice instance that instance targets are called on. It must hold a Notice before any
   * selector that calls through it is applied, or that call throws NullPointerException.
   */
  Notice $main;
  
  /**
   * Decides whether a one-argument call to method is acceptable. A result of 0 means accepted, and
   * context then holds the argument, the method and pc = 1. A negative result means rejected.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Which selectors take one argument is fixed here and must match the cases in apply1, or an
    // accepted call would fall to the default there.
    switch (method.selector)
    {
    default: 
      // Selectors not listed are passed to ModuleBody's own handling.
      return super.match1(method, value1, context);
    case 4: 
    case 6: 
      // Selectors 4 and 6 need a Symbol argument. Checking here lets the cast in apply1 succeed
      // for calls that came through this match.
      if (!(value1 instanceof Symbol)) {
        // Rejected before anything is written, so context keeps its earlier contents on this path.
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      // pc records the argument count (1 here), matching the value1 slot filled just above.
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 takes a Notice as its one argument. Any other type is rejected with the same
      // code used for a bad first argument elsewhere.
      if (!(value1 instanceof Notice)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These one-argument selectors accept any value, so no check comes before the store.
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 31: 
    case 32: 
    case 34: 
    case 35: 
    case 37: 
    case 38: 
    case 116: 
    case 117: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument version of match1. On acceptance, context holds both values and pc = 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 3: 
    case 4: 
    case 7: 
      // Only the first argument is checked. The second may be any value, including null.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // The selector 4 case here overlaps with match1, so the same procedure accepts either one or
      // two arguments.
      context.pc = 2;
      return 0;
    // Selectors taking two arguments of any type.
    case 8: 
    case 10: 
    case 16: 
    case 216: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Zero-argument match. There is nothing to check or store beyond the method, so every listed
   * selector is accepted outright.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors, for example 216 (handled by match2) or 219 (handled by match4), go to
      // ModuleBody.
      return super.match0(method, context);
    // Every selector in this long run shares the single acceptance path at its end. Adding a
    // zero-argument procedure means adding its selector here as well as a case in apply0.
    case 272: 
    case 271: 
    
    case 269: 
    case 268: 
    
    case 263: 
    case 262: 
    case 261: 
    case 260: 
    
    case 258: 
    case 257: 
    case 256: 
    case 255: 
    case 254: 
    case 253: 
    case 252: 
    case 251: 
    case 250: 
    case 249: 
    case 248: 
    case 247: 
    case 246: 
    case 245: 
    case 244: 
    case 243: 
    case 242: 
    case 241: 
    case 240: 
    case 239: 
    case 238: 
    case 237: 
    case 236: 
    case 235: 
    case 234: 
    case 233: 
    case 232: 
    case 231: 
    case 230: 
    case 229: 
    case 228: 
    case 227: 
    case 226: 
    case 225: 
    case 224: 
    case 223: 
    case 222: 
    case 221: 
    case 220: 
    
    case 218: 
    case 217: 
    
    case 215: 
    case 214: 
    case 213: 
    case 212: 
    case 211: 
    case 210: 
    case 209: 
    case 208: 
    case 207: 
    case 206: 
    case 205: 
    case 204: 
    case 203: 
    case 202: 
    case 201: 
    case 200: 
    case 199: 
    case 198: 
    case 197: 
    case 196: 
    case 195: 
    case 194: 
    case 193: 
    case 192: 
    case 191: 
    case 190: 
    case 189: 
    case 188: 
    case 187: 
    case 186: 
    case 185: 
    case 184: 
    case 183: 
    case 182: 
    case 181: 
    case 180: 
    case 179: 
    case 178: 
    case 177: 
    case 176: 
    case 175: 
    case 174: 
    case 173: 
    case 172: 
    case 171: 
    case 170: 
    case 169: 
    case 168: 
    case 167: 
    case 166: 
    case 165: 
    case 164: 
    case 163: 
    case 162: 
    case 161: 
    case 160: 
    case 159: 
    case 158: 
    case 157: 
    case 156: 
    case 155: 
    case 154: 
    case 153: 
    case 152: 
    case 151: 
    case 150: 
    case 149: 
    case 148: 
    case 147: 
    case 146: 
    case 145: 
    case 144: 
    case 143: 
    case 142: 
    case 141: 
    case 140: 
    case 139: 
    case 138: 
    case 137: 
    case 136: 
    case 135: 
    case 134: 
    case 133: 
    case 132: 
    case 131: 
    case 130: 
    case 129: 
    case 128: 
    case 127: 
    case 126: 
    case 125: 
    case 124: 
    case 123: 
    case 122: 
    case 121: 
    case 120: 
    case 119: 
    case 118: 
    
    case 115: 
    case 114: 
    case 113: 
    case 112: 
    case 111: 
    case 110: 
    case 109: 
    case 108: 
    case 107: 
    case 106: 
    case 105: 
    case 104: 
    case 103: 
    case 102: 
    case 101: 
    case 100: 
    case 99: 
    case 98: 
    case 97: 
    case 96: 
    case 95: 
    case 94: 
    case 93: 
    case 92: 
    case 91: 
    case 90: 
    case 89: 
    case 88: 
    case 87: 
    case 86: 
    case 85: 
    case 84: 
    case 83: 
    case 82: 
    case 81: 
    case 80: 
    case 79: 
    case 78: 
    case 77: 
    case 76: 
    case 75: 
    case 74: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 63: 
    case 62: 
    case 61: 
    case 60: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    
    case 36: 
    case 33: 
    
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
    case 19: 
    case 18: 
    case 17: 
      // pc = 0 records that no value slots in context are used.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument target for method.selector and returns its result. Unlike the other
   * applyN methods, it declares Throwable, so failures from targets propagate directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The order of cases does not matter. The selector alone picks the branch, and each branch
    // returns at once, so there is no fall-through.
    switch (method.selector)
    {
    default: 
      // Any selector not handled here goes to ModuleBody's apply0.
      return super.apply0(method);
    case 272: 
      // Handler methods such as this one run on the $main instance, so they can see that
      // instance's state.
      return this.$main.Network1$OnConnect();
    case 271: 
      return this.$main.Network1$OnDisconnect();
    case 269: 
      // Static targets are called on the Notice class and do not touch $main.
      return Notice.lambda222();
    case 268: 
      return Notice.lambda221();
    case 263: 
      return Notice.lambda220();
    case 262: 
      return Notice.lambda219();
    case 261: 
      return Notice.lambda218();
    case 260: 
      return Notice.lambda217();
    case 258: 
      return this.$main.Clock1$Timer();
    case 257: 
      return Notice.lambda182();
    case 256: 
      return Notice.lambda184();
    case 255: 
      return Notice.lambda186();
    case 254: 
      return Notice.lambda188();
    case 253: 
      return Notice.lambda190();
    case 252: 
      return Notice.lambda192();
    case 251: 
      return Notice.lambda194();
    case 250: 
      return Notice.lambda196();
    case 249: 
      return Notice.lambda198();
    case 248: 
      return Notice.lambda200();
    case 247: 
      return Notice.lambda202();
    case 246: 
      return Notice.lambda204();
    case 245: 
      return Notice.lambda206();
    case 244: 
      return Notice.lambda208();
    case 243: 
      return Notice.lambda210();
    case 242: 
      return Notice.lambda212();
    case 241: 
      return Notice.lambda214();
    case 240: 
      return Notice.lambda216();
    case 239: 
      return Notice.lambda215();
    case 238: 
      return Notice.lambda213();
    case 237: 
      return Notice.lambda211();
    case 236: 
      return Notice.lambda209();
    case 235: 
      return Notice.lambda207();
    case 234: 
      return Notice.lambda205();
    case 233: 
      return Notice.lambda203();
    case 232: 
      return Notice.lambda201();
    case 231: 
      return Notice.lambda199();
    case 230: 
      return Notice.lambda197();
    case 229: 
      return Notice.lambda195();
    case 228: 
      return Notice.lambda193();
    case 227: 
      return Notice.lambda191();
    case 226: 
      return Notice.lambda189();
    case 225: 
      return Notice.lambda187();
    case 224: 
      return Notice.lambda185();
    case 223: 
      return Notice.lambda183();
    case 222: 
      return Notice.lambda181();
    case 221: 
      return Notice.lambda180();
    case 220: 
      return Notice.lambda179();
    case 218: 
      return Notice.lambda178();
    case 217: 
      return Notice.lambda177();
    case 215: 
      return Notice.lambda176();
    case 214: 
      return Notice.lambda175();
    case 213: 
      return Notice.lambda174();
    case 212: 
      return Notice.lambda173();
    case 211: 
      return Notice.lambda172();
    case 210: 
      return Notice.lambda171();
    case 209: 
      return Notice.lambda170();
    case 208: 
      return Notice.lambda169();
    case 207: 
      return this.$main.Button20$Click();
    case 206: 
      return Notice.lambda168();
    case 205: 
      return Notice.lambda167();
    case 204: 
      return this.$main.Button19$Click();
    case 203: 
      return Notice.lambda166();
    case 202: 
      return Notice.lambda165();
    case 201: 
      return this.$main.Button18$Click();
    case 200: 
      return Notice.lambda164();
    case 199: 
      return Notice.lambda163();
    case 198: 
      return this.$main.Button17$Click();
    case 197: 
      return Notice.lambda162();
    case 196: 
      return Notice.lambda161();
    case 195: 
      return Notice.lambda160();
    case 194: 
      return Notice.lambda159();
    case 193: 
      return this.$main.Button16$Click();
    case 192: 
      return Notice.lambda158();
    case 191: 
      return Notice.lambda157();
    case 190: 
      return this.$main.Button15$Click();
    case 189: 
      return Notice.lambda156();
    case 188: 
      return Notice.lambda155();
    case 187: 
      return this.$main.Button14$Click();
    case 186: 
      return Notice.lambda154();
    case 185: 
      return Notice.lambda153();
    case 184: 
      return this.$main.Button13$Click();
    case 183: 
      return Notice.lambda152();
    case 182: 
      return Notice.lambda151();
    case 181: 
      return Notice.lambda150();
    case 180: 
      return Notice.lambda149();
    case 179: 
      return this.$main.Button12$Click();
    case 178: 
      return Notice.lambda148();
    case 177: 
      return Notice.lambda147();
    case 176: 
      return this.$main.Button11$Click();
    case 175: 
      return Notice.lambda146();
    case 174: 
      return Notice.lambda145();
    case 173: 
      return this.$main.Button10$Click();
    case 172: 
      return Notice.lambda144();
    case 171: 
      return Notice.lambda143();
    case 170: 
      return this.$main.Button9$Click();
    case 169: 
      return Notice.lambda142();
    case 168: 
      return Notice.lambda141();
    case 167: 
      return Notice.lambda140();
    case 166: 
      return Notice.lambda139();
    case 165: 
      return this.$main.Button8$Click();
    case 164: 
      return Notice.lambda138();
    case 163: 
      return Notice.lambda137();
    case 162: 
      return this.$main.Button7$Click();
    case 161: 
      return Notice.lambda136();
    case 160: 
      return Notice.lambda135();
    case 159: 
      return this.$main.Button6$Click();
    case 158: 
      return Notice.lambda134();
    case 157: 
      return Notice.lambda133();
    case 156: 
      return this.$main.Button5$Click();
    case 155: 
      return Notice.lambda132();
    case 154: 
      return Notice.lambda131();
    case 153: 
      return Notice.lambda130();
    case 152: 
      return Notice.lambda129();
    case 151: 
      return this.$main.Button4$Click();
    case 150: 
      return Notice.lambda128();
    case 149: 
      return Notice.lambda127();
    case 148: 
      return this.$main.Button3$Click();
    case 147: 
      return Notice.lambda126();
    case 146: 
      return Notice.lambda125();
    case 145: 
      return this.$main.b2$Click();
    case 144: 
      return Notice.lambda124();
    case 143: 
      return Notice.lambda123();
    case 142: 
      return this.$main.b1$Click();
    case 141: 
      return Notice.lambda122();
    case 140: 
      return Notice.lambda121();
    case 139: 
      return Notice.lambda120();
    case 138: 
      return Notice.lambda119();
    case 137: 
      return Notice.lambda118();
    case 136: 
      return Notice.lambda117();
    case 135: 
      return Notice.lambda116();
    case 134: 
      return Notice.lambda115();
    case 133: 
      return Notice.lambda114();
    case 132: 
      return Notice.lambda113();
    case 131: 
      return this.$main.GO_BACK$Click();
    case 130: 
      return Notice.lambda112();
    case 129: 
      return Notice.lambda111();
    case 128: 
      return Notice.lambda110();
    case 127: 
      return Notice.lambda109();
    case 126: 
      return Notice.lambda108();
    case 125: 
      return Notice.lambda107();
    case 124: 
      return this.$main.Notice$Initialize();
    case 123: 
      return this.$main.Notice$BackPressed();
    case 122: 
      return Notice.lambda106();
    case 121: 
      return Notice.lambda105();
    case 120: 
      return Notice.lambda104();
    case 119: 
      return Notice.lambda103();
    case 118: 
      return Notice.lambda101();
    case 115: 
      return Notice.lambda62();
    case 114: 
      return Notice.lambda63();
    case 113: 
      return Notice.lambda65();
    case 112: 
      return Notice.lambda67();
    case 111: 
      return Notice.lambda69();
    case 110: 
      return Notice.lambda71();
    case 109: 
      return Notice.lambda73();
    case 108: 
      return Notice.lambda75();
    case 107: 
      return Notice.lambda77();
    case 106: 
      return Notice.lambda79();
    case 105: 
      return Notice.lambda81();
    case 104: 
      return Notice.lambda83();
    case 103: 
      return Notice.lambda85();
    case 102: 
      return Notice.lambda87();
    case 101: 
      return Notice.lambda89();
    case 100: 
      return Notice.lambda91();
    case 99: 
      return Notice.lambda93();
    case 98: 
      return Notice.lambda95();
    case 97: 
      return Notice.lambda97();
    case 96: 
      return Notice.lambda99();
    case 95: 
      return Notice.lambda98();
    case 94: 
      return Notice.lambda96();
    case 93: 
      return Notice.lambda94();
    case 92: 
      return Notice.lambda92();
    case 91: 
      return Notice.lambda90();
    case 90: 
      return Notice.lambda88();
    case 89: 
      return Notice.lambda86();
    case 88: 
      return Notice.lambda84();
    case 87: 
      return Notice.lambda82();
    case 86: 
      return Notice.lambda80();
    case 85: 
      return Notice.lambda78();
    case 84: 
      return Notice.lambda76();
    case 83: 
      return Notice.lambda74();
    case 82: 
      return Notice.lambda72();
    case 81: 
      return Notice.lambda70();
    case 80: 
      return Notice.lambda68();
    case 79: 
      return Notice.lambda66();
    case 78: 
      return Notice.lambda64();
    case 77: 
      return Notice.lambda25();
    case 76: 
      return Notice.lambda27();
    case 75: 
      return Notice.lambda29();
    case 74: 
      return Notice.lambda31();
    case 73: 
      return Notice.lambda33();
    case 72: 
      return Notice.lambda35();
    case 71: 
      return Notice.lambda37();
    case 70: 
      return Notice.lambda39();
    case 69: 
      return Notice.lambda41();
    case 68: 
      return Notice.lambda43();
    case 67: 
      return Notice.lambda45();
    case 66: 
      return Notice.lambda47();
    case 65: 
      return Notice.lambda49();
    case 64: 
      return Notice.lambda51();
    case 63: 
      return Notice.lambda53();
    case 62: 
      return Notice.lambda55();
    case 61: 
      return Notice.lambda57();
    case 60: 
      return Notice.lambda59();
    case 59: 
      return Notice.lambda61();
    case 58: 
      return Notice.lambda60();
    case 57: 
      return Notice.lambda58();
    case 56: 
      return Notice.lambda56();
    case 55: 
      return Notice.lambda54();
    case 54: 
      return Notice.lambda52();
    case 53: 
      return Notice.lambda50();
    case 52: 
      return Notice.lambda48();
    case 51: 
      return Notice.lambda46();
    case 50: 
      return Notice.lambda44();
    case 49: 
      return Notice.lambda42();
    case 48: 
      return Notice.lambda40();
    case 47: 
      return Notice.lambda38();
    case 46: 
      return Notice.lambda36();
    case 45: 
      return Notice.lambda34();
    case 44: 
      return Notice.lambda32();
    case 43: 
      return Notice.lambda30();
    case 42: 
      return Notice.lambda28();
    case 41: 
      return Notice.lambda26();
    case 40: 
      return Notice.lambda24();
    case 39: 
      return Notice.lambda22();
    case 36: 
      return Notice.lambda19();
    case 33: 
      return Notice.lambda16();
    case 30: 
      return Notice.lambda14();
    case 29: 
      return Notice.lambda13();
    case 28: 
      return Notice.lambda12();
    case 27: 
      return Notice.lambda11();
    case 26: 
      return Notice.lambda10();
    case 25: 
      return Notice.lambda8();
    case 24: 
      return Notice.lambda9();
    case 23: 
      return Notice.lambda7();
    case 22: 
      return Notice.lambda6();
    case 21: 
      return Notice.lambda4();
    case 20: 
      return Notice.lambda5();
    case 19: 
      return Notice.lambda3();
    case 18: 
      // Selector 18 runs $define for its effects. Since that call gives nothing to return, the
      // case answers Values.empty.
      this.$main.$define();
      // Values.empty is the "no value" result, so callers always get an Object back.
      return Values.empty;
    case 17: 
      return Notice.lambda2();
    }
  }
  
  /**
   * Runs one-argument targets by selector. Casts are checked one by one so that a bad argument is
   * reported as a WrongType naming the procedure and the argument position.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    // apply1 declares no checked exceptions, so any Throwable from a target is caught below and
    // rethrown unchanged through rethrow$.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg1);
      // Static one-argument targets get arg1 exactly as passed, with no conversion.
      case 117: 
        return Notice.lambda102(arg1);
      case 116: 
        return Notice.lambda100(arg1);
      case 38: 
        return Notice.lambda23(arg1);
      case 37: 
        return Notice.lambda21(arg1);
      case 35: 
        return Notice.lambda20(arg1);
      case 34: 
        return Notice.lambda18(arg1);
      case 32: 
        return Notice.lambda17(arg1);
      case 31: 
        return Notice.lambda15(arg1);
      case 13: 
        // processException, sendError, addToFormDoAfterCreation and androidLogForm produce no
        // result, so each case returns Values.empty.
        this.$main.processException(arg1);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg1);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 6: 
        {
          Symbol symbol;
          try
          {
            // A call accepted by match1 has already passed the Symbol check. The cast can still
            // fail if apply1 is reached without that match.
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            // WrongType records the procedure name as a string, the 1-based position (1 here), and
            // the offending value.
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Turns the Java boolean into the shared Boolean.TRUE or Boolean.FALSE object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // One-argument form of lookup-in-form-environment. The two-argument form is selector 4 in
      // apply2.
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 2: 
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 1: 
        // Whatever getSimpleName returns is passed back unchanged.
        return this.$main.getSimpleName(arg1);
      }
    }
    catch (Throwable undeclared)
    {
      // Because rethrow$ always throws, the throw keyword here only lets Java see that this path
      // ends.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs two-argument targets by selector, with the same cast-and-rethrow pattern as apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 216: 
        // The result of this event handler on $main is returned as is.
        return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
      case 16: 
        // lookupHandler takes both arguments untyped, and its result is returned directly.
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // Only the first argument must be a Symbol. arg2 is passed on with its type unchanged.
      case 7: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Two-argument lookup. arg2 is the extra argument that the one-argument form in apply1 does
      // not take.
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      // Adds a value under a Symbol. A non-Symbol arg1 becomes a WrongType at position 1 rather
      // than a ClassCastException.
      case 3: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Four-argument match. Some selectors accept any values, while others check the first three or
   * all four arguments in order.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 270: 
    case 267: 
    case 266: 
    case 265: 
    case 264: 
    case 259: 
    case 219: 
    // The handler selectors and 9 accept any four values.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // For selector 15, value4 is stored without a check, so only three type tests can reject the
    // call.
    case 15: 
      if (!(value1 instanceof Notice)) {
        // Checks and stores alternate. For example, with a Notice first and a non-Component
        // second, value1 is already in context when -786430 is returned, so a rejected call may
        // leave context partly filled.
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        // Each position has its own negative code, one apart, so the caller can tell which
        // argument failed.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 14 checks all four positions, so a failure returns one of four distinct codes.
    case 14: 
      if (!(value1 instanceof Notice)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs four-argument targets by selector. The handlers on $main take raw values, while 14 and 15
   * cast each argument in turn, naming its position in any WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // These handler cases pass all four arguments on untyped and return whatever the handler
      // gives.
      case 270: 
        return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
      case 267: 
        return this.$main.admin_premium$GotText(arg1, arg2, arg3, arg4);
      case 266: 
        return this.$main.admin_free$GotText(arg1, arg2, arg3, arg4);
      case 265: 
        return this.$main.levels$GotText(arg1, arg2, arg3, arg4);
      case 264: 
        return this.$main.Spreadsheet2$GotCell(arg1, arg2, arg3, arg4);
      case 259: 
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 219: 
        return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
      // Casts run in argument order, so when several arguments are wrong, only the first bad
      // position is reported.
      case 15: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // anything but #f counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
          {
            // arg4 must be an actual Object[]. Any other sequence type fails this cast.
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing here, so this case answers Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      // Same cast sequence as selector 15, but all four arguments are typed and the result is
      // returned.
      case 14: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is returned as a shared Boolean object, so callers get
          // an Object.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // addToComponents takes four untyped values and yields no result.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from targets leave apply4 unchanged, without being wrapped.
      throw rethrow$(undeclared);
    }
  }
  
  // rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked, so the original throwable is thrown as it is. The declared
    // RuntimeException return type is never produced; it only lets callers write throw
    // rethrow$(...).
    throw (T)thrown;
  }
}
