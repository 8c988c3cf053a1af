/*
 * Routes calls made through Registration's ModuleMethod objects by selector number. Selector 1
 * takes no arguments and runs Registration.lambda1. Selectors 2 and 3 take four arguments and run
 * Web1$GotText and Web2$GotText on the screen held in $main. Each matchN accepts its selectors by
 * storing the procedure and arguments in the CallContext and returning 0, and every other selector
 * goes to ModuleBody. The selector numbers must agree with the ones Registration passes to its
 * ModuleMethods.
 */
package io.zaldatec.dezcorb.EMoney;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table of the Registration screen: selector 1 is the level's initialiser, 2 and 3 are
 * the GotText handlers of Web1 and Web2.
 */
public class Registration$frame extends ModuleBody {
    /**
     * Registration.$define sets this before anything is applied; apply4 dereferences it, so a
     * handler run before that would fail.
     */
    Registration $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 1 ? Registration.lambda1() : super.apply0(moduleMethod);
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        if (moduleMethod.selector != 2 && moduleMethod.selector != 3) {
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 3:
                return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
