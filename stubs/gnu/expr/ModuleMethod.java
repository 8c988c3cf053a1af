// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector. A call
// runs the module's matchN first and applies the matched values when it answers 0.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** A negative count takes any number of arguments, handed to the module's applyN unmatched. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, args);
        }
        CallContext context = new CallContext();
        int answer = args.length == 0 ? module.match0(this, context)
                : args.length == 1 ? module.match1(this, args[0], context)
                : args.length == 2 ? module.match2(this, args[0], args[1], context)
                : args.length == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context) : -1;
        // The low bits of a rejection name the argument, counted from 1, whose type is wrong.
        int position = answer & 0xffff;
        if (answer != 0 && position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (answer != 0) {
            return module.applyN(this, args);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
