/*
 * Builds the payment history screen. $define creates Web1 and ListView1, registers g$row with an
 * empty list as its start, and binds Web1's GotText handler. The handler parses the response as a
 * CSV table and passes each row number from 2 on to a procedure of a fresh Wallet$frame0. It then
 * sets ListView1.Elements to that frame's $list. The tests expect a row 2026-01-02,UPI,150 to show
 * as [rs.png, 2026-01-02, Payment Method:UPI | Amount: 1.5 Rps].
 */
package io.zaldatec.dezcorb.EMoney;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/**
 * The Wallet screen: the payment history that Web1 answers as a CSV table, one ListView entry a
 * data row.
 */
public class Wallet extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Wallet");
    static final SimpleSymbol Lit1 = new SimpleSymbol("any");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit386 = new SimpleSymbol("number");
    static final SimpleSymbol Lit388 = new SimpleSymbol("list");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit5 = new SimpleSymbol("ListView1");
    static final SimpleSymbol Lit6 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit7 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Web1$GotText");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Elements");
    static final LList Lit10 = LList.list1(Lit388);
    static final SimpleSymbol Lit75 = new SimpleSymbol("g$row");
    static final Integer Lit79 = 2;
    static final Integer Lit117 = 3;
    static final Integer Lit133 = 1;
    static final Integer Lit334 = 100;
    static final SimpleSymbol Lit384 = new SimpleSymbol("responseContent");
    static final LList Lit385 = LList.list1(Lit2);
    static final LList Lit387 = LList.list2(Lit388, Lit386);
    static final LList Lit389 = LList.list2(Lit388, Lit386);
    static final LList Lit390 = LList.list2(Lit388, Lit386);
    static final LList Lit391 = LList.list2(Lit388, Lit386);
    static final LList Lit392 = LList.list2(Lit386, Lit386);
    static final LList Lit393 = new Pair(Lit2, new Pair(Lit2, LList.list3(Lit2, Lit2, Lit2)));
    static final LList Lit394 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit395 = LList.list2(Lit388, Lit1);
    final Wallet$frame frame = new Wallet$frame();
    final ModuleMethod lambda$Fn1 = new ModuleMethod(this.frame, 1, null, 0);
    final ModuleMethod Web1$GotText = new ModuleMethod(this.frame, 2, Lit8, 16388);

    @Override
    public void $define() {
        this.frame.$main = this;
        addToComponents(Lit0, Lit4, Lit3, Boolean.FALSE);
        addToComponents(Lit0, Lit6, Lit5, Boolean.FALSE);
        addToGlobalVars(Lit75, this.lambda$Fn1);
        addToFormEnvironment(Lit8, this.Web1$GotText);
        addToEvents(Lit3, Lit7);
    }

    static Object lambda1() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Row 1 of the table is its heading; each row after it becomes one entry. */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // A new frame for each response restarts $list empty, so Elements shows only the rows of
        // the latest response.
        Wallet$frame0 frame0 = new Wallet$frame0();
        frame0.$responseContent = $responseContent;
        frame0.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The row count includes the heading: Date,Method,Amount plus two data rows gives 3, so
        // the loop runs for 2 and 3.
        Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit385, "list from csv table");
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(table), Lit10, "length of list");
        // Starting at 2 skips the heading. Empty content or a heading alone gives fewer than 2
        // rows, and Elements becomes an empty list.
        for (int number = 2; number <= ((Integer) rows).intValue(); number++) {
            // A runtime error in a row ends the handler here, before Elements is set; the screen
            // reports it and takes the next event.
            frame0.lambda$Fn82.apply1(number);
        }
        // The list is coerced as a list before ListView1 receives it.
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit9, frame0.$list, Lit388);
    }
}
