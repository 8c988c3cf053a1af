package io.zaldatec.dezcorb.EMoney;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Wallet$frame0 extends ModuleBody {
    Object $list;
    Object $responseContent;
    final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Replaces the global row with the CSV row at index number, then appends a display entry for
     * it to $list. A failing step leaves the global as the empty list set first, never the
     * previous row.
     */
    Object lambda83(Object number) {
        Object obj = number;
        runtime.addGlobalVarToCurrentFormEnvironment(Wallet.Lit75, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        SimpleSymbol simpleSymbol = Wallet.Lit75;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object obj2 = this.$responseContent;
        // Signal an error if the variable is unbound
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Wallet.Lit384);
            objArr = objArr2;
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Parsed before number is checked, so a CSV error is reported ahead of an unbound-index
        // error.
        Object obj3 = runtime.callYailPrimitive(moduleMethod2, LList.list1(obj2), Wallet.Lit385, "list from csv table");
        if (obj instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            Object[] objArr4 = objArr3;
            objArr4[1] = runtime.getDisplayRepresentation(Wallet.Lit386);
            objArr3 = objArr4;
            objArr3[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(moduleMethod, LList.list2(obj3, obj), Wallet.Lit387, "select list item"));
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj4 = this.$list;
        if (obj4 instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            Object[] objArr6 = objArr5;
            objArr6[1] = runtime.getDisplayRepresentation(Wallet.Lit388);
            objArr5 = objArr6;
            objArr5[2] = " is not bound in the current context";
            obj4 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        }
        ModuleMethod moduleMethod4 = runtime.make$Mnyail$Mnlist;
        // Fields are read back through the global, so they come from the row stored just above.
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit133), Wallet.Lit389, "select list item");
        ModuleMethod moduleMethod5 = strings.string$Mnappend;
        Pair list1 = LList.list1("Payment Method:");
        // chain4 appends to list1 in place, making the five join parts: label, method, " | Amount:
        // ", the divided amount and " Rps". This must run before list1 is passed to join.
        LList.chain4(list1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit79), Wallet.Lit390, "select list item"), " | Amount: ", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit117), Wallet.Lit391, "select list item"), Wallet.Lit334), Wallet.Lit392, "yail-divide"), " Rps");
        // $list is changed in place and becomes a three-item entry: "rs.png", a field and the
        // joined text.
        return runtime.callYailPrimitive(moduleMethod3, LList.list2(obj4, runtime.callYailPrimitive(moduleMethod4, LList.list3("rs.png", callYailPrimitive, runtime.callYailPrimitive(moduleMethod5, list1, Wallet.Lit393, "join")), Wallet.Lit394, "make a list")), Wallet.Lit395, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 1 (lambda$Fn82) is handled here; others go to ModuleBody.
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda83(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and selector so apply1 reaches lambda83; 0 accepts the call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
