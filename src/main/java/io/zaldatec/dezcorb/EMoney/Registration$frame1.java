/*
 * Holds a captured value in $responseContent and offers two zero-argument procedures, selectors 3
 * and 4, that test whether that value contains one of two fixed substrings. The runtime calls
 * match0 to accept a call and apply0 to run it. $responseContent has to be assigned before either
 * procedure is invoked.
 */
package io.zaldatec.dezcorb.EMoney;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Registration$frame1 extends ModuleBody {
    /**
     * Both checks read this field, but nothing in this class assigns it, so the owner must fill it
     * first.
     */
    Object $responseContent;
    /**
     * These selectors, 3 and 4, are separate from the 1 and 2 used in Registration$frame0, so each
     * ModuleMethod maps to exactly one case in apply0.
     */
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 4, null, 0);

    Object emailContainsCheck() {
        Object responseValue;
        // A Package value marks the variable as unbound
        if (this.$responseContent instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Registration.Lit355);
            messageParts[2] = " is not bound in the current context";
            responseValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            responseValue = this.$responseContent;
        }
        // The result is true only when string-contains reports that the response includes the
        // substring, for example false for an empty response.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseValue, "'Email'256"), Registration.Lit438, "contains"), Boolean.TRUE), Registration.Lit439, "=");
    }

    Object emailContainsCheck2() {
        Object responseValue;
        // A Package value marks the variable as unbound
        if (this.$responseContent instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Registration.Lit355);
            messageParts[2] = " is not bound in the current context";
            responseValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            responseValue = this.$responseContent;
        }
        // This check works like emailContainsCheck but looks for the second substring and reports
        // through its own Lit440 and Lit441 entries.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseValue, "'Email_2'256"), Registration.Lit440, "contains"), Boolean.TRUE), Registration.Lit441, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 3 runs emailContainsCheck, selector 4 runs emailContainsCheck2, and any other
        // selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 3:
                return emailContainsCheck();
            case 4:
                return emailContainsCheck2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Returning 0 after setting proc and pc accepts the zero-argument call, so the
                // following apply0 dispatches on this method's selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
