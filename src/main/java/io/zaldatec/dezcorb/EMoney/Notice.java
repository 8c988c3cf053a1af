/*
 * Runs a notices screen on App Inventor's Form, where twenty buttons each pop up one entry of a
 * global notice list in Notifier1's alert. Network replies fill that list and the user's level.
 * g$notices starts as an empty list and is replaced whole whenever Web1 or Spreadsheet1 delivers a
 * CSV row; Web1 is fetched again on every Clock1 tick and on every reconnect. The levels reply
 * sets g$level, which gates the two admin handlers, so a Free or Premium message shows only when
 * the stored level matches. $define must run before any event, because it binds each handler
 * symbol to a ModuleMethod on the shared frame and registers the component events that reach it.
 */
package io.zaldatec.dezcorb.EMoney;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The Notice screen: its notices come from Web1 (or Spreadsheet1) as one CSV row, and button k shows
 * notice k; the admin notices show only to the user's level. Notice$frame dispatches every procedure
 * below by its selector.
 */
public class Notice extends Form {
    /**
     * Screen name. It is the container passed for every component in $define and the source
     * registered for the screen's own BackPressed and Initialize events.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Notice");
    /**
     * Global holding the notice list. Web1$GotText and Spreadsheet1$GotColumn write it, lambda17
     * reads it, and addToGlobalVars gives it its starting value.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("g$notices");
    /**
     * Global holding the user's level. Only levels$GotText writes it, and only admin_free$GotText
     * and admin_premium$GotText read it. It is not registered with addToGlobalVars, so until the
     * levels reply arrives a lookup yields the null-value default.
     */
    static final SimpleSymbol Lit2 = new SimpleSymbol("g$level");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit4 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit5 = new SimpleSymbol("text");
    /**
     * Coercion spec for calls with one text argument. ShowAlert and "list from csv row" both use
     * it, so a reply body is taken as text before it is shown or parsed.
     */
    static final LList Lit6 = LList.list1(Lit5);
    static final SimpleSymbol Lit7 = new SimpleSymbol("list");
    static final SimpleSymbol Lit8 = new SimpleSymbol("number");
    /**
     * Coercion spec for "select list item": the first argument is taken as a list and the second
     * as a number, so the Integer index from a button passes straight through.
     */
    static final LList Lit9 = LList.list2(Lit7, Lit8);
    static final SimpleSymbol Lit10 = new SimpleSymbol("any");
    /**
     * Coercion spec for "=". Both sides are taken as any, so the reply text and the literal are
     * compared without conversion.
     */
    static final LList Lit11 = LList.list2(Lit10, Lit10);
    static final SimpleSymbol Lit12 = new SimpleSymbol("Get");
    /**
     * Lit13 to Lit32 hold 1 through 20 in order. b1 passes Lit13 (1), b2 passes Lit14 (2), and so
     * on up to Button20, which passes Lit32 (20); each is used as a one-based list index.
     */
    static final Integer Lit13 = 1;
    static final Integer Lit14 = 2;
    static final Integer Lit15 = 3;
    static final Integer Lit16 = 4;
    static final Integer Lit17 = 5;
    static final Integer Lit18 = 6;
    static final Integer Lit19 = 7;
    static final Integer Lit20 = 8;
    static final Integer Lit21 = 9;
    static final Integer Lit22 = 10;
    static final Integer Lit23 = 11;
    static final Integer Lit24 = 12;
    static final Integer Lit25 = 13;
    static final Integer Lit26 = 14;
    static final Integer Lit27 = 15;
    static final Integer Lit28 = 16;
    static final Integer Lit29 = 17;
    static final Integer Lit30 = 18;
    static final Integer Lit31 = 19;
    static final Integer Lit32 = 20;
    /**
     * Component names from here to Lit68 pair with the type symbols Lit36, Lit58, Lit60, Lit61,
     * Lit62 and Lit67 in $define. levels, Web1, Web2, admin_free and admin_premium are all
     * registered with the Web type Lit62.
     */
    static final SimpleSymbol Lit33 = new SimpleSymbol("levels");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Web1");
    /**
     * b1 and b2 are the first two notice buttons, registered ahead of Button3. Each name must
     * match the text before the $ in its Click handler symbol.
     */
    static final SimpleSymbol Lit35 = new SimpleSymbol("b1");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit37 = new SimpleSymbol("b2");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Button3");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Button4");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Button5");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Button6");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Button7");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Button8");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Button9");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Button10");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Button11");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Button12");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Button13");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Button14");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Button15");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Button16");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Button17");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Button18");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Button19");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Button20");
    /**
     * GO_BACK is registered as a Button like the notice buttons, but its Click closes the screen
     * instead of showing a notice.
     */
    static final SimpleSymbol Lit56 = new SimpleSymbol("GO_BACK");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Network1");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Network");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Web2");
    static final SimpleSymbol Lit64 = new SimpleSymbol("admin_free");
    static final SimpleSymbol Lit65 = new SimpleSymbol("admin_premium");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Spreadsheet1");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Spreadsheet");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Spreadsheet2");
    /**
     * Handler symbols from here on follow the form Component$Event. The part before the $ must
     * equal a registered component name, and the part after must equal the event symbol paired
     * with it in addToEvents; for example, b1$Click goes with (Lit35, Lit70).
     */
    static final SimpleSymbol Lit69 = new SimpleSymbol("b1$Click");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit71 = new SimpleSymbol("b2$Click");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Button3$Click");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Button4$Click");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Button5$Click");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Button6$Click");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Button7$Click");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Button8$Click");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Button9$Click");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Button10$Click");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Button11$Click");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Button12$Click");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Button13$Click");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Button14$Click");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Button15$Click");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Button16$Click");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Button17$Click");
    static final SimpleSymbol Lit87 = new SimpleSymbol("Button18$Click");
    static final SimpleSymbol Lit88 = new SimpleSymbol("Button19$Click");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Button20$Click");
    static final SimpleSymbol Lit90 = new SimpleSymbol("GO_BACK$Click");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Notice$BackPressed");
    static final SimpleSymbol Lit92 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Notice$Initialize");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Network1$OnConnect");
    static final SimpleSymbol Lit98 = new SimpleSymbol("OnConnect");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Network1$OnDisconnect");
    static final SimpleSymbol Lit100 = new SimpleSymbol("OnDisconnect");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Notifier1$GotCustomChooseDialog");
    static final SimpleSymbol Lit102 = new SimpleSymbol("GotCustomChooseDialog");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Web1$GotText");
    static final SimpleSymbol Lit104 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Spreadsheet1$GotColumn");
    static final SimpleSymbol Lit106 = new SimpleSymbol("GotColumn");
    static final SimpleSymbol Lit107 = new SimpleSymbol("levels$GotText");
    static final SimpleSymbol Lit108 = new SimpleSymbol("admin_free$GotText");
    static final SimpleSymbol Lit109 = new SimpleSymbol("admin_premium$GotText");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Web2$GotText");
    static final SimpleSymbol Lit111 = new SimpleSymbol("Spreadsheet2$GotCell");
    static final SimpleSymbol Lit112 = new SimpleSymbol("GotCell");
    /** Selectors of the designer and block initialisers, which run once the screen is created. */
    static final int[] initialisers = {19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 33, 36, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 118, 119, 120, 121, 122, 125, 126, 127, 128, 129, 130, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 143, 144, 146, 147, 149, 150, 152, 153, 154, 155, 157, 158, 160, 161, 163, 164, 166, 167, 168, 169, 171, 172, 174, 175, 177, 178, 180, 181, 182, 183, 185, 186, 188, 189, 191, 192, 194, 195, 196, 197, 199, 200, 202, 203, 205, 206, 208, 209, 210, 211, 212, 213, 214, 215, 217, 218, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 260, 261, 262, 263, 268, 269};
    /**
     * Shared dispatcher. Every ModuleMethod below is built on this frame with its own selector
     * number, and $define points the frame back at this form before anything is registered.
     */
    final Notice$frame frame = new Notice$frame();
    /**
     * Zero-argument procedure handed to addToGlobalVars as the source of g$notices' starting
     * value.
     */
    final ModuleMethod lambda$Fn2 = new ModuleMethod(this.frame, 17, null, 0);
    /**
     * The numArgs value 4097 is (1 << 12) | 1, so it takes exactly one argument. Every notice
     * button calls it through apply1 with that button's index.
     */
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this.frame, 32, null, 4097);
    /**
     * Click handlers take no arguments, so their numArgs is 0. The same holds for GO_BACK,
     * BackPressed, Initialize, Timer and the two Network events.
     */
    final ModuleMethod b1$Click = new ModuleMethod(this.frame, 142, Lit69, 0);
    final ModuleMethod b2$Click = new ModuleMethod(this.frame, 145, Lit71, 0);
    final ModuleMethod Button3$Click = new ModuleMethod(this.frame, 148, Lit72, 0);
    final ModuleMethod Button4$Click = new ModuleMethod(this.frame, 151, Lit73, 0);
    final ModuleMethod Button5$Click = new ModuleMethod(this.frame, 156, Lit74, 0);
    final ModuleMethod Button6$Click = new ModuleMethod(this.frame, 159, Lit75, 0);
    final ModuleMethod Button7$Click = new ModuleMethod(this.frame, 162, Lit76, 0);
    final ModuleMethod Button8$Click = new ModuleMethod(this.frame, 165, Lit77, 0);
    final ModuleMethod Button9$Click = new ModuleMethod(this.frame, 170, Lit78, 0);
    final ModuleMethod Button10$Click = new ModuleMethod(this.frame, 173, Lit79, 0);
    final ModuleMethod Button11$Click = new ModuleMethod(this.frame, 176, Lit80, 0);
    final ModuleMethod Button12$Click = new ModuleMethod(this.frame, 179, Lit81, 0);
    final ModuleMethod Button13$Click = new ModuleMethod(this.frame, 184, Lit82, 0);
    final ModuleMethod Button14$Click = new ModuleMethod(this.frame, 187, Lit83, 0);
    final ModuleMethod Button15$Click = new ModuleMethod(this.frame, 190, Lit84, 0);
    final ModuleMethod Button16$Click = new ModuleMethod(this.frame, 193, Lit85, 0);
    final ModuleMethod Button17$Click = new ModuleMethod(this.frame, 198, Lit86, 0);
    final ModuleMethod Button18$Click = new ModuleMethod(this.frame, 201, Lit87, 0);
    final ModuleMethod Button19$Click = new ModuleMethod(this.frame, 204, Lit88, 0);
    final ModuleMethod Button20$Click = new ModuleMethod(this.frame, 207, Lit89, 0);
    final ModuleMethod GO_BACK$Click = new ModuleMethod(this.frame, 131, Lit90, 0);
    final ModuleMethod Notice$BackPressed = new ModuleMethod(this.frame, 123, Lit91, 0);
    final ModuleMethod Notice$Initialize = new ModuleMethod(this.frame, 124, Lit93, 0);
    final ModuleMethod Clock1$Timer = new ModuleMethod(this.frame, 258, Lit95, 0);
    final ModuleMethod Network1$OnConnect = new ModuleMethod(this.frame, 272, Lit97, 0);
    final ModuleMethod Network1$OnDisconnect = new ModuleMethod(this.frame, 271, Lit99, 0);
    /**
     * The numArgs value 8194 is (2 << 12) | 2, so it takes exactly two arguments, matching
     * $response and $choice.
     */
    final ModuleMethod Notifier1$GotCustomChooseDialog = new ModuleMethod(this.frame, 216, Lit101, 8194);
    /**
     * The numArgs value 16388 is (4 << 12) | 4, so it takes exactly four arguments. Every GotText,
     * GotColumn and GotCell handler here takes four parameters.
     */
    final ModuleMethod Web1$GotText = new ModuleMethod(this.frame, 259, Lit103, 16388);
    final ModuleMethod Spreadsheet1$GotColumn = new ModuleMethod(this.frame, 219, Lit105, 16388);
    final ModuleMethod levels$GotText = new ModuleMethod(this.frame, 265, Lit107, 16388);
    final ModuleMethod admin_free$GotText = new ModuleMethod(this.frame, 266, Lit108, 16388);
    final ModuleMethod admin_premium$GotText = new ModuleMethod(this.frame, 267, Lit109, 16388);
    final ModuleMethod Web2$GotText = new ModuleMethod(this.frame, 270, Lit110, 16388);
    final ModuleMethod Spreadsheet2$GotCell = new ModuleMethod(this.frame, 264, Lit111, 16388);

    @Override
    public void $define() {
        // Set first, so that by the time any component, global or event is registered, the frame
        // that runs all these ModuleMethods already refers to this form.
        this.frame.$main = this;
        // Registers the twenty notice buttons and then GO_BACK, all with the Button type Lit36
        // under the screen Lit0. Every registration passes Boolean.FALSE as the last argument.
        addToComponents(Lit0, Lit36, Lit35, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit37, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit38, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit39, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit40, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit41, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit42, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit43, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit44, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit45, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit46, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit47, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit48, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit49, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit50, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit51, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit52, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit53, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit54, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit55, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit56, Boolean.FALSE);
        // The non-visible components: Clock1, Network1, Notifier1, the five Web components and the
        // two Spreadsheets. Their names must match the ones the handlers call, such as Lit3 for
        // ShowAlert and Lit34 for Get.
        addToComponents(Lit0, Lit58, Lit57, Boolean.FALSE);
        addToComponents(Lit0, Lit60, Lit59, Boolean.FALSE);
        addToComponents(Lit0, Lit61, Lit3, Boolean.FALSE);
        addToComponents(Lit0, Lit62, Lit34, Boolean.FALSE);
        addToComponents(Lit0, Lit62, Lit63, Boolean.FALSE);
        addToComponents(Lit0, Lit62, Lit33, Boolean.FALSE);
        addToComponents(Lit0, Lit62, Lit64, Boolean.FALSE);
        addToComponents(Lit0, Lit62, Lit65, Boolean.FALSE);
        addToComponents(Lit0, Lit67, Lit66, Boolean.FALSE);
        addToComponents(Lit0, Lit67, Lit68, Boolean.FALSE);
        // After creation g$notices takes the value from lambda$Fn2. Before any reply arrives the
        // list is therefore empty, and a button press selects from an empty list.
        addToGlobalVars(Lit1, this.lambda$Fn2);
        // Each pair binds a handler symbol to its ModuleMethod in the form environment, then
        // registers the (component, event) pair that leads to it. Renaming a component without
        // renaming its handler symbol would break that link.
        addToFormEnvironment(Lit69, this.b1$Click);
        addToEvents(Lit35, Lit70);
        addToFormEnvironment(Lit71, this.b2$Click);
        addToEvents(Lit37, Lit70);
        addToFormEnvironment(Lit72, this.Button3$Click);
        addToEvents(Lit38, Lit70);
        addToFormEnvironment(Lit73, this.Button4$Click);
        addToEvents(Lit39, Lit70);
        addToFormEnvironment(Lit74, this.Button5$Click);
        addToEvents(Lit40, Lit70);
        addToFormEnvironment(Lit75, this.Button6$Click);
        addToEvents(Lit41, Lit70);
        addToFormEnvironment(Lit76, this.Button7$Click);
        addToEvents(Lit42, Lit70);
        addToFormEnvironment(Lit77, this.Button8$Click);
        addToEvents(Lit43, Lit70);
        addToFormEnvironment(Lit78, this.Button9$Click);
        addToEvents(Lit44, Lit70);
        addToFormEnvironment(Lit79, this.Button10$Click);
        addToEvents(Lit45, Lit70);
        addToFormEnvironment(Lit80, this.Button11$Click);
        addToEvents(Lit46, Lit70);
        addToFormEnvironment(Lit81, this.Button12$Click);
        addToEvents(Lit47, Lit70);
        addToFormEnvironment(Lit82, this.Button13$Click);
        addToEvents(Lit48, Lit70);
        addToFormEnvironment(Lit83, this.Button14$Click);
        addToEvents(Lit49, Lit70);
        addToFormEnvironment(Lit84, this.Button15$Click);
        addToEvents(Lit50, Lit70);
        addToFormEnvironment(Lit85, this.Button16$Click);
        addToEvents(Lit51, Lit70);
        addToFormEnvironment(Lit86, this.Button17$Click);
        addToEvents(Lit52, Lit70);
        addToFormEnvironment(Lit87, this.Button18$Click);
        addToEvents(Lit53, Lit70);
        addToFormEnvironment(Lit88, this.Button19$Click);
        addToEvents(Lit54, Lit70);
        addToFormEnvironment(Lit89, this.Button20$Click);
        addToEvents(Lit55, Lit70);
        addToFormEnvironment(Lit90, this.GO_BACK$Click);
        addToEvents(Lit56, Lit70);
        // The screen's own events are registered with Lit0 as the component, which is why the
        // handler names begin with "Notice$".
        addToFormEnvironment(Lit91, this.Notice$BackPressed);
        addToEvents(Lit0, Lit92);
        addToFormEnvironment(Lit93, this.Notice$Initialize);
        addToEvents(Lit0, Lit94);
        addToFormEnvironment(Lit95, this.Clock1$Timer);
        addToEvents(Lit57, Lit96);
        addToFormEnvironment(Lit97, this.Network1$OnConnect);
        addToEvents(Lit59, Lit98);
        addToFormEnvironment(Lit99, this.Network1$OnDisconnect);
        addToEvents(Lit59, Lit100);
        // Only the custom choose dialog result is handled for Notifier1. ShowAlert calls elsewhere
        // raise no event handled here.
        addToFormEnvironment(Lit101, this.Notifier1$GotCustomChooseDialog);
        addToEvents(Lit3, Lit102);
        // All five Web components use the same GotText event symbol Lit104. Each has its own
        // handler symbol, so a reply from levels never runs Web1's handler and the other way
        // round.
        addToFormEnvironment(Lit103, this.Web1$GotText);
        addToEvents(Lit34, Lit104);
        addToFormEnvironment(Lit105, this.Spreadsheet1$GotColumn);
        addToEvents(Lit66, Lit106);
        addToFormEnvironment(Lit107, this.levels$GotText);
        addToEvents(Lit33, Lit104);
        addToFormEnvironment(Lit108, this.admin_free$GotText);
        addToEvents(Lit64, Lit104);
        addToFormEnvironment(Lit109, this.admin_premium$GotText);
        addToEvents(Lit65, Lit104);
        addToFormEnvironment(Lit110, this.Web2$GotText);
        addToEvents(Lit63, Lit104);
        addToFormEnvironment(Lit111, this.Spreadsheet2$GotCell);
        addToEvents(Lit68, Lit112);
        // Queues one zero-argument ModuleMethod for each selector in initialisers, in array order,
        // to run after the form is created. Their name is null because nothing looks them up by
        // symbol.
        for (int selector : initialisers) {
            addToFormDoAfterCreation(new ModuleMethod(this.frame, selector, null, 0));
        }
    }

    /**
     * Calls "make a list" with no items and no coercion spec, so each call returns a new empty
     * list. That list is g$notices' starting value.
     */
    static Object lambda2() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Shows notice k. */
    static Object lambda15(Object $k) {
        // Passes k through unchanged, so lambda15 and lambda17 return the same alert result for
        // the same index.
        return lambda17($k);
    }

    static Object lambda17(Object $k) {
        // Reads g$notices, with the null value as the default if it is unset, picks item k by
        // one-based index, coerces it to text and shows it through Notifier1.ShowAlert. For
        // example, with notices ("Hello","Sale","Update") and k = 3, the alert reads "Update". An
        // index past the end is outside the range of "select list item".
        return runtime.callComponentMethod(Lit3, Lit4, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), $k), Lit9, "select list item")), Lit6);
    }

    /**
     * Index 1 selects the first notice, so this works as soon as Web1 has returned at least one
     * CSV field.
     */
    public Object b1$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit13);
    }

    /**
     * Index 2 selects the second CSV field of the latest Web1 or Spreadsheet1 reply.
     */
    public Object b2$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit14);
    }

    /**
     * Button3 through Button20 follow the same pattern: the number in the name equals the index
     * passed.
     */
    public Object Button3$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit15);
    }

    public Object Button4$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit16);
    }

    public Object Button5$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit17);
    }

    public Object Button6$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit18);
    }

    public Object Button7$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit19);
    }

    public Object Button8$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit20);
    }

    public Object Button9$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit21);
    }

    public Object Button10$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit22);
    }

    public Object Button11$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit23);
    }

    /**
     * Button12 passes 12, so the notice row needs at least twelve fields for this press to find an
     * item.
     */
    public Object Button12$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit24);
    }

    public Object Button13$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit25);
    }

    public Object Button14$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit26);
    }

    public Object Button15$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit27);
    }

    public Object Button16$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit28);
    }

    public Object Button17$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit29);
    }

    public Object Button18$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit30);
    }

    public Object Button19$Click() throws Throwable {
        return this.lambda$Fn17.apply1(Lit31);
    }

    public Object Button20$Click() throws Throwable {
        // The highest index. A row of fewer than twenty fields leaves this button with no matching
        // item.
        return this.lambda$Fn17.apply1(Lit32);
    }

    public Object GO_BACK$Click() {
        // Closes this screen and returns to the one that opened it. BackPressed does exactly the
        // same, so the on-screen button and the device back key leave the screen the same way.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Notice$BackPressed() {
        // Same close as GO_BACK, so leaving by the back key needs no separate handling.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Notice$Initialize() {
        // At start-up only the level is requested. The notice list comes from Web1, whose Get is
        // issued by Clock1$Timer and Network1$OnConnect.
        return runtime.callComponentMethod(Lit33, Lit12, LList.Empty, LList.Empty);
    }

    public Object Clock1$Timer() {
        // Each tick requests Web1 again, and each reply overwrites g$notices whole, so the buttons
        // always index the most recent row.
        return runtime.callComponentMethod(Lit34, Lit12, LList.Empty, LList.Empty);
    }

    public Object Network1$OnConnect() {
        // On reconnect the notices are fetched at once instead of waiting for the next Clock1
        // tick.
        return runtime.callComponentMethod(Lit34, Lit12, LList.Empty, LList.Empty);
    }

    public Object Network1$OnDisconnect() {
        // Fixed message, coerced as text through Lit6 like every other alert here.
        return runtime.callComponentMethod(Lit3, Lit4, LList.list1("No internet connection"), Lit6);
    }

    public Object Notifier1$GotCustomChooseDialog(Object $response, Object $choice) {
        // "=" returns a Boolean, and anything other than Boolean.FALSE counts as a match. Only a
        // choice exactly equal to "Close" closes the screen; any other choice falls through.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Close"), Lit11, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Values.empty is the "no result" value, returned whenever a handler has nothing to show.
        return Values.empty;
    }

    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        // Parses the whole body as one CSV row and replaces g$notices with it. For example, the
        // body a,"b, c",d becomes the three items a, "b, c" and d, so a comma inside quotes stays
        // inside one notice.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1($responseContent), Lit6, "list from csv row"));
        return Values.empty;
    }

    public Object Spreadsheet1$GotColumn(Object $sheetName, Object $column, Object $columnData, Object $rowCount) {
        // Parses the column data, taken as text through Lit6, as one CSV row and stores it exactly
        // as Web1$GotText does. Whichever reply arrives last decides what the buttons show.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1($columnData), Lit6, "list from csv row"));
        return Values.empty;
    }

    public Object levels$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        // Stores the body exactly as received, with no parsing or trimming. The admin handlers
        // compare that whole value with "Free" or "Premium".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, $responseContent);
        return Values.empty;
    }

    public Object admin_free$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        // Shows the admin text only when g$level equals "Free". For example, a level of "Premium"
        // or an unset level, which looks up as the null value, skips the alert and returns
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), "Free"), Lit11, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit3, Lit4, LList.list1($responseContent), Lit6);
        }
        return Values.empty;
    }

    public Object admin_premium$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        // Same gate as admin_free$GotText, keyed on "Premium". A level of "Free" or one that is
        // still unset shows nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), "Premium"), Lit11, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit3, Lit4, LList.list1($responseContent), Lit6);
        }
        return Values.empty;
    }

    public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        // Unlike the admin replies, a Web2 reply is shown unconditionally, whatever g$level holds.
        return runtime.callComponentMethod(Lit3, Lit4, LList.list1($responseContent), Lit6);
    }

    public Object Spreadsheet2$GotCell(Object $sheetName, Object $row, Object $column, Object $cellData) {
        // Shows the cell's content as the alert text, with no check on the sheet, row or column.
        return runtime.callComponentMethod(Lit3, Lit4, LList.list1($cellData), Lit6);
    }

    // The designer and block initialisers: the sources do not hold their bodies, so each is a blank
    // that answers Values.empty.
    static Object lambda3() { return Values.empty; }
    /**
     * None of these reads or writes g$notices or g$level, so running them after creation leaves
     * both globals exactly as set above.
     */
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    /**
     * Takes one argument and ignores it, returning the same empty result as the zero-argument
     * ones.
     */
    static Object lambda18(Object $arg) { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20(Object $arg) { return Values.empty; }
    static Object lambda21(Object $arg) { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23(Object $arg) { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    /**
     * One-argument form: the value passed in has no effect on the result.
     */
    static Object lambda100(Object $arg) { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    /**
     * Like lambda100, it accepts one argument and ignores it.
     */
    static Object lambda102(Object $arg) { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    /**
     * Last of the blanks. Like the rest, it has no effect on the components or globals.
     */
    static Object lambda222() { return Values.empty; }
}
