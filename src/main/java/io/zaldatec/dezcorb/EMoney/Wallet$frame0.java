/*
 * Holds the two variables a wallet screen block shares (a list and a response body) and one
 * callable procedure bound to them. A call with one argument goes through match1, then apply1,
 * then addRowEntry. addRowEntry reads the response as a CSV table and picks one row by number. It
 * stores that row in a form-level global and builds a display entry from the row's fields. It then
 * appends that entry to the shared list.
 */
package io.zaldatec.dezcorb.EMoney;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Wallet$frame0 extends ModuleBody {
    /**
     * The target list that addRowEntry appends each display entry to; it must be set before the
     * procedure runs.
     */
    Object $list;
    Object $responseContent;
    /**
     * Selector 1 is the value that apply1 and match1 check for to send calls to addRowEntry.
     */
    final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 1, null, 4097);

    Object addRowEntry(Object number) {
        // Resets the form-level global to an empty list before a row is chosen.
        runtime.addGlobalVarToCurrentFormEnvironment(Wallet.Lit75, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Object responseValue = this.$responseContent;
        // Signal an error if the variable is unbound
        if (responseValue instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Wallet.Lit384);
            messageParts[2] = " is not bound in the current context";
            responseValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Turns the response text into a list of rows, with each row a list of its CSV fields.
        Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseValue), Wallet.Lit385, "list from csv table");
        if (number instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Wallet.Lit386);
            messageParts[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Stores the chosen row in the global, so the lookups below read this row instead of the
        // empty list set earlier.
        runtime.addGlobalVarToCurrentFormEnvironment(Wallet.Lit75, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, number), Wallet.Lit387, "select list item"));
        Object listValue = this.$list;
        if (listValue instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Wallet.Lit388);
            messageParts[2] = " is not bound in the current context";
            listValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Reads one field of the chosen row, which becomes the middle item of the display entry.
        Object firstField = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit133), Wallet.Lit389, "select list item");
        Pair joinParts = LList.list1("Payment Method:");
        // chain4 appends to joinParts in place, making the five join parts: label, method, " | Amount:
        // ", the divided amount and " Rps". This must run before joinParts is passed to join.
        LList.chain4(joinParts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit79), Wallet.Lit390, "select list item"), " | Amount: ", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit117), Wallet.Lit391, "select list item"), Wallet.Lit334), Wallet.Lit392, "yail-divide"), " Rps");
        // Adds a three-item list to the shared list: the image name, the chosen field, and the
        // joined label text. The result of the add primitive is returned as the procedure's
        // result.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listValue, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("rs.png", firstField, runtime.callYailPrimitive(strings.string$Mnappend, joinParts, Wallet.Lit393, "join")), Wallet.Lit394, "make a list")), Wallet.Lit395, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Any other selector falls back to the default handling in ModuleBody.
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, arg1);
        }
        return addRowEntry(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Selectors other than 1 are not handled here and go to the superclass.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, value1, callContext);
        }
        // Stores the single argument and selector so apply1 reaches addRowEntry; 0 accepts the call.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
