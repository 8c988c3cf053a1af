/*
 * Builds the registration screen. $define creates EmailBox, Notifier1, Web1 and Web2 under the
 * container Registration, registers the global g$level with lambda1 as its initialiser, and binds
 * the two GotText handlers. Each handler hands the response content to a fresh helper frame, whose
 * zero-argument procedures test it. It then shows exactly one alert through Notifier1. Web1 can
 * end in a registration message, while Web2 only tells whether the email is taken.
 */
package io.zaldatec.dezcorb.EMoney;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The Registration screen: Web1 and Web2 answer whether an email is registered; the global level
 * starts as the screen's start value.
 */
public class Registration extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Registration");
    static final SimpleSymbol Lit1 = new SimpleSymbol("any");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit4 = new SimpleSymbol("ShowAlert");
    /**
     * Type list for ShowAlert's single argument: the message is coerced to text before Notifier1
     * receives it.
     */
    static final LList Lit5 = LList.list1(Lit2);
    static final SimpleSymbol Lit6 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Web2");
    static final SimpleSymbol Lit8 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Web1$GotText");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Web2$GotText");
    static final SimpleSymbol Lit11 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit106 = new SimpleSymbol("EmailBox");
    static final SimpleSymbol Lit109 = new SimpleSymbol("g$level");
    static final SimpleSymbol Lit355 = new SimpleSymbol("responseContent");
    static final LList Lit363 = LList.list2(Lit1, Lit1);
    static final LList Lit364 = LList.list2(Lit1, Lit1);
    static final LList Lit373 = LList.list2(Lit2, Lit2);
    static final LList Lit374 = LList.list2(Lit1, Lit1);
    static final LList Lit375 = LList.list2(Lit2, Lit2);
    static final LList Lit376 = LList.list2(Lit1, Lit1);
    static final LList Lit438 = LList.list2(Lit2, Lit2);
    static final LList Lit439 = LList.list2(Lit1, Lit1);
    static final LList Lit440 = LList.list2(Lit2, Lit2);
    static final LList Lit441 = LList.list2(Lit1, Lit1);
    final Registration$frame frame = new Registration$frame();
    /**
     * Selectors 1 to 3 here are the cases Registration$frame switches on; renumbering one side
     * alone sends calls to the wrong code.
     */
    final ModuleMethod lambda$Fn1 = new ModuleMethod(this.frame, 1, null, 0);
    final ModuleMethod Web1$GotText = new ModuleMethod(this.frame, 2, Lit9, 16388);
    final ModuleMethod Web2$GotText = new ModuleMethod(this.frame, 3, Lit10, 16388);

    @Override
    public void $define() {
        // Set first, so that the frame can reach this screen's handlers once events are
        // dispatched.
        this.frame.$main = this;
        addToComponents(Lit0, Lit11, Lit106, Boolean.FALSE);
        addToComponents(Lit0, Lit12, Lit3, Boolean.FALSE);
        addToComponents(Lit0, Lit13, Lit6, Boolean.FALSE);
        addToComponents(Lit0, Lit13, Lit7, Boolean.FALSE);
        // g$level gets its initial value from lambda1, which is the screen's start value.
        addToGlobalVars(Lit109, this.lambda$Fn1);
        // A handler is reachable only when it is both bound under Web1$GotText and registered as
        // Web1's GotText event.
        addToFormEnvironment(Lit9, this.Web1$GotText);
        addToEvents(Lit6, Lit8);
        addToFormEnvironment(Lit10, this.Web2$GotText);
        addToEvents(Lit7, Lit8);
    }

    static Object lambda1() {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /** A taken email, a registration with an email and the Premium level, or a plain registration. */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Registration$frame0 frame0 = new Registration$frame0();
        frame0.$responseContent = $responseContent;
        String message;
        // Any value other than Boolean.FALSE counts as true, as YAIL tests do, and with || the
        // second test runs only when the first gives false. A response of {'Email'256:1} or
        // {'Email_2'256:1} counts as taken.
        if (frame0.lambda$Fn93.apply0() != Boolean.FALSE || frame0.lambda$Fn94.apply0() != Boolean.FALSE) {
            message = "This email is already registered";
        } else if (Registration$frame0.emailBoxFilledCheck() != Boolean.FALSE && Registration$frame0.premiumLevelCheck() != Boolean.FALSE) {
            message = "Registered as Premium";
        } else {
            message = "Registered";
        }
        return runtime.callComponentMethod(Lit3, Lit4, LList.list1(message), Lit5);
    }

    public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Registration$frame1 frame1 = new Registration$frame1();
        frame1.$responseContent = $responseContent;
        // Web2 uses only the taken tests, here from a fresh Registration$frame1, and only reports:
        // {'Email_2'256:1} gives already registered, while {} gives free.
        boolean taken = frame1.lambda$Fn97.apply0() != Boolean.FALSE || frame1.lambda$Fn98.apply0() != Boolean.FALSE;
        return runtime.callComponentMethod(Lit3, Lit4, LList.list1(taken ? "This email is already registered" : "This email is free"), Lit5);
    }
}
