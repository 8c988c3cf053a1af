// Stand-in for App Inventor's runtime (com.google.youngandroid.runtime), which no registry serves:
// the YAIL primitives and helpers that the screens call, each doing its work on plain Java values.
// A YAIL list is a java.util.List.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", -1);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", -1);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", -1);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", -1);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -1);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", -1);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 7, "yail-list-from-csv-table", -1);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 8, "yail-list-from-csv-row", -1);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 9, "yail-list-length", -1);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 10, "yail-list-add-to-list!", -1);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 11, "yail-divide", -1);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 12, "get-start-value", -1);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 13, "close-screen", -1);

    /** An error of the running blocks: the screen shows it and goes on. */
    public static class YailRuntimeError extends RuntimeException {
        YailRuntimeError(String message) {
            super(message);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return isYailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                return ((String) args[0]).contains((String) args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return component(args[0]).get(args[1].toString());
            case 5:
                return new ArrayList<>(Arrays.asList(args));
            case 6: {
                List<?> list = (List<?>) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                            + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 7:
            case 8: {
                List<Object> rows = new ArrayList<>();
                for (CSVRecord record : CSVFormat.DEFAULT.parse(new StringReader((String) args[0]))) {
                    rows.add(new ArrayList<Object>(record.toList()));
                }
                return method.selector == 7 ? rows : rows.isEmpty() ? new ArrayList<>() : rows.get(0);
            }
            case 9:
                return ((List<?>) args[0]).size();
            case 10:
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 11:
                return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
            case 12:
                return Form.activeForm.startValue;
            // Closing here only prints the screen's name and clears Form.activeForm, which ends
            // Form.main's input loop. App Inventor's close-screen instead finishes the current
            // screen and returns to the one that opened it.
            case 13:
                System.out.println("Screen " + Form.activeForm.name + " closed");
                Form.activeForm = null;
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    /** Numbers, and texts that read as numbers, are equal by value; anything else by equals. */
    static boolean isYailEqual(Object first, Object second) {
        Object x = toNumber(first);
        Object y = toNumber(second);
        return x != null && y != null ? ((Number) x).doubleValue() == ((Number) y).doubleValue() : Objects.equals(first, second);
    }

    static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        try {
            return new BigDecimal(String.valueOf(value).trim()).doubleValue();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Component component(Object name) {
        return (Component) Form.activeForm.lookupInFormEnvironment((Symbol) name);
    }

    /** Coerces each argument to the type its symbol in types names, then calls the primitive. */
    public static Object callYailPrimitive(ModuleMethod proc, LList args, LList types, String name) {
        Object[] values = coerceArgs(args, types, name);
        try {
            return proc.applyN(values);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    static Object[] coerceArgs(LList args, LList types, String name) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            String type = typeNames[i].toString();
            Object value = type.equals("number") ? toNumber(values[i]) : type.equals("text") ? getDisplayRepresentation(values[i]) : values[i];
            if (value == null && !type.equals("any") || type.equals("list") && !(value instanceof List)) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(Arrays.asList(args.toArray())), "Bad arguments to " + name);
            }
            values[i] = value;
        }
        return values;
    }

    public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) {
        return component(component).call(method.toString(), coerceArgs(args, types, component + "." + method));
    }

    public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) {
        component(component).set(property.toString(), coerceArgs(LList.list1(value), LList.list1(type), component + "." + property)[0]);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.activeForm.globalVariables.getOrDefault(name, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.addToGlobalVarEnvironment(name, value);
    }

    /** The text a value shows as; a whole number shows with no decimals. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        if (value instanceof List) {
            List<String> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(getDisplayRepresentation(item));
            }
            return items.toString();
        }
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new YailRuntimeError(errorType + ": " + message);
    }
}
