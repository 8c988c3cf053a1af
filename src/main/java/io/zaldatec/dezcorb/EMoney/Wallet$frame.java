/*
 * Routes calls made through Wallet's ModuleMethod objects by selector number. Selector 1 takes no
 * arguments and runs Wallet.lambda1, the initialiser of g$row. Selector 2 takes four arguments and
 * runs Web1$GotText on the screen in $main. The matchN methods accept a call by storing the
 * procedure and arguments in the CallContext and returning 0, and every other selector goes to
 * ModuleBody.
 */
package io.zaldatec.dezcorb.EMoney;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table of the Wallet screen: selector 1 is the initialiser of g$row, 2 the GotText
 * handler of Web1.
 */
public class Wallet$frame extends ModuleBody {
    /**
     * Set at the start of Wallet.$define; apply4 needs it to reach the handler.
     */
    Wallet $main;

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
        return moduleMethod.selector == 1 ? Wallet.lambda1() : super.apply0(moduleMethod);
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        if (moduleMethod.selector != 2) {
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
        return moduleMethod.selector == 2 ? this.$main.Web1$GotText(arg1, arg2, arg3, arg4) : super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
}
