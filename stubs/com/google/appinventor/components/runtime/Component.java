// Stand-in for every App Inventor component (Button, TextBox, Web, Notifier, ListView ...), whose
// library no registry serves: it keeps its properties and prints each property set and method call.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.mapping.Values;

import java.util.Arrays;
import java.util.HashMap;

public class Component {
    public String name;
    public final String type;
    final HashMap<String, Object> properties = new HashMap<>();

    public Component(String name, String type) {
        this.name = name;
        this.type = type;
    }

    /** A property never set reads as the empty text, as an empty box does. */
    public Object get(String property) {
        return properties.getOrDefault(property, "");
    }

    public void set(String property, Object value) {
        properties.put(property, value);
        System.out.println(name + "." + property + " = " + runtime.getDisplayRepresentation(value));
    }

    public Object call(String method, Object[] args) {
        String shown = runtime.getDisplayRepresentation(Arrays.asList(args));
        System.out.println(name + "." + method + "(" + shown.substring(1, shown.length() - 1) + ")");
        return Values.empty;
    }
}
