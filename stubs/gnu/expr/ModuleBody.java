// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa has none with this API): the defaults
// that a frame's super.matchN / super.applyN call reaches.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("procedure " + (method.name != null ? method.name : "#" + method.selector)
                + " of " + getClass().getName() + " cannot take " + args.length + " arguments");
    }

    // A negative answer rejects the call.
    public int match0(ModuleMethod method, CallContext context) {
        // This stub rejects every call whatever the arguments, while Kawa's own ModuleBody accepts
        // a call whose argument count fits the method.
        return -1;
    }

    public int match1(ModuleMethod method, Object value1, CallContext context) {
        return -1;
    }

    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        return -1;
    }

    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return -1;
    }
}
