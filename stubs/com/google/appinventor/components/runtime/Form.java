// Stand-in for App Inventor's Form, the base of every screen (no registry serves App Inventor): it
// holds the form environment, the global variables, the registered events, the components and the
// initialisers, and its main is the phone's part: it opens a screen and delivers the user's actions.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Component {
    /** The screen that is open; null once it closes. */
    public static Form activeForm;
    public Object startValue;
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    public final HashMap<Symbol, Object> globalVariables = new HashMap<>();
    final Map<Object, Object> globalVarsToCreate = new LinkedHashMap<>();
    final HashSet<String> events = new HashSet<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

    protected Form() {
        super(null, "Form");
        name = getClass().getSimpleName();
    }

    public abstract void $define();

    /**
     * Opens the screen named by args[0] (args[1] is its start value), then reads standard input, a
     * line an action: "Component Event arg..." delivers that event (an argument @path stands for that
     * file's text) and "Component.Property value" sets a property as a user typing would.
     */
    public static void main(String[] args) throws Throwable {
        Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        form.open(args.length > 1 ? args[1] : "");
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; activeForm == form && (line = input.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            int dot = words[0].indexOf('.');
            if (dot > 0) {
                Symbol component = new SimpleSymbol(words[0].substring(0, dot));
                ((Component) form.lookupInFormEnvironment(component)).set(words[0].substring(dot + 1), line.trim().substring(words[0].length()).trim());
            } else if (words.length > 1) {
                Object[] eventArgs = new Object[words.length - 2];
                for (int i = 0; i < eventArgs.length; i++) {
                    String word = words[i + 2];
                    eventArgs[i] = word.startsWith("@") ? Files.readString(Path.of(word.substring(1))) : word;
                }
                Component component = (Component) form.lookupInFormEnvironment(new SimpleSymbol(words[0]));
                if (!form.dispatchEvent(component, words[0], words[1], eventArgs)) {
                    System.out.println("No handler for " + words[0] + "." + words[1]);
                }
            }
        }
    }

    void open(Object startValue) throws Throwable {
        this.startValue = startValue;
        activeForm = this;
        addToFormEnvironment(new SimpleSymbol(name), this);
        $define();
        for (Map.Entry<Object, Object> global : globalVarsToCreate.entrySet()) {
            addToGlobalVarEnvironment((Symbol) global.getKey(), ((ModuleMethod) global.getValue()).apply0());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        dispatchEvent(this, name, "Initialize", new Object[0]);
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        System.err.println(name + ": " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVariables.put(name, object);
    }

    /** The handler of componentName.eventName is bound as componentName$eventName. */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /** Creates the component and binds it in the form environment under its name. */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        addToFormEnvironment((Symbol) componentName, new Component(componentName.toString(), componentType.toString()));
    }

    /** The global's initialiser runs once $define has registered everything. */
    public void addToGlobalVars(Object name, Object initThunk) {
        globalVarsToCreate.put(name, initThunk);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        System.out.println(name + " error: " + message);
    }

    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler of a registered event; a runtime error is shown and the screen goes on. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) throws Throwable {
        if (!events.contains(componentName + "$" + eventName)) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (runtime.YailRuntimeError e) {
            processException(e);
        }
        return true;
    }

    /** Runs the handler of "when any" component of that type, given the component and whether it was handled. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + component.type + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            ((ModuleMethod) handler).applyN(handlerArgs);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }
}
