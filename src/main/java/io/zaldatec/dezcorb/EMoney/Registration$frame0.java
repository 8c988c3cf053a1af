/*
 * Holds a captured value in $responseContent and offers two zero-argument procedures, selectors 1
 * and 2, that each test whether that value contains a fixed substring. The Kawa runtime reaches
 * these procedures by calling match0 and then apply0. Two static helpers stand apart from the
 * frame state: one tests that a component property is not the empty string, the other that a form
 * global equals "Premium". $responseContent must be assigned before either procedure runs.
 */
package io.zaldatec.dezcorb.EMoney;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Registration$frame0 extends ModuleBody {
    /**
     * Both checks read this field, but it is written from outside this class, so it must be set
     * before lambda$Fn93 or lambda$Fn94 is invoked.
     */
    Object $responseContent;
    /**
     * The last constructor argument declares zero arguments, and selector 1 is what apply0 and
     * match0 switch on to reach emailContainsCheck.
     */
    final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 2, null, 0);

    /**
     * Reads one property of one component and yields true only when it differs from the empty
     * string, so a blank value gives false.
     */
    static Object emailBoxFilledCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Registration.Lit106, Registration.Lit101), ""), Registration.Lit363, "not =");
    }

    static Object premiumLevelCheck() {
        // The global is looked up with the null value as fallback, so when it is unset the
        // comparison with "Premium" gives false instead of failing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Registration.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), "Premium"), Registration.Lit364, "=");
    }

    Object emailContainsCheck() {
        Object responseValue;
        // A Package value marks the variable as unbound
        if (this.$responseContent instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Registration.Lit355);
            messageParts[2] = " is not bound in the current context";
            // The message joins the variable's display form between the two fixed phrases and is
            // raised under the title "Unbound Variable".
            responseValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            responseValue = this.$responseContent;
        }
        // string-contains yields a boolean, and comparing it with TRUE gives true only when the
        // text includes the substring; a response lacking it gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseValue, "'Email'256"), Registration.Lit373, "contains"), Boolean.TRUE), Registration.Lit374, "=");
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
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseValue, "'Email_2'256"), Registration.Lit375, "contains"), Boolean.TRUE), Registration.Lit376, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 1 runs emailContainsCheck, selector 2 runs emailContainsCheck2, and any other
        // selector is passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                return emailContainsCheck();
            case 2:
                return emailContainsCheck2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Storing the procedure and resetting pc before returning 0 accepts the call with
                // no arguments, so the runtime then enters apply0 with this method.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
