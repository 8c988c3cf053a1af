/*
 * Drives each screen as Form.main opens it. run feeds one action per line through standard input
 * and captures everything the screen prints, and the tests compare that text with the expected
 * alerts, property sets and errors. file lets an event carry multi-line text, since Form.main
 * splits each action line at whitespace. Notice, Registration and Wallet are covered through their
 * events, and Notice also by applying its frame directly.
 */
package io.zaldatec.dezcorb.EMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** Each screen opened as the start opens it, given the user's actions on standard input. */
public class ScreensTest {
    /**
     * Standard input and output are restored in finally, so a screen that throws does not leave
     * later tests reading or writing the redirected streams.
     */
    static String run(String screen, String startValue, String... lines) throws Throwable {
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        InputStream stdin = System.in;
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
        System.setOut(new PrintStream(shown, true));
        try {
            Form.main(new String[] {"io.zaldatec.dezcorb.EMoney." + screen, startValue});
        } finally {
            System.setOut(stdout);
            System.setIn(stdin);
        }
        return shown.toString();
    }

    /**
     * Returns @ plus a temporary file's path. Form.main replaces such an argument with the file's
     * text, which lets CSV with newlines and spaces travel as one word.
     */
    static String file(String text) throws Exception {
        Path path = Files.createTempFile("response", ".csv");
        path.toFile().deleteOnExit();
        return "@" + Files.writeString(path, text);
    }

    @Test
    public void noticeButtonsShowTheNoticesFromWeb1() throws Throwable {
        // As the expected output shows, Button3 shows item 3 of the latest list: Third from Web1's
        // CSV, then c after Spreadsheet1 delivers column a,b,c. Button4 asks for item 4 of three,
        // which prints an error while the screen goes on.
        assertEquals("levels.Get()\n"
                + "Notifier1.ShowAlert(Second)\n"
                + "Notifier1.ShowAlert(Third)\n"
                + "Notice error: Invalid list operation: Select list item: Attempt to get item number 4 of a list of length 3: [First, Second, Third]\n"
                + "Notifier1.ShowAlert(c)\n",
                run("Notice", "", "Web1 GotText u 200 text/csv First,Second,Third", "b2 Click", "Button3 Click", "Button4 Click",
                        "Spreadsheet1 GotColumn Sheet1 A a,b,c 3", "Button3 Click"));
    }

    @Test
    public void noticeShowsAdminNoticesOnlyToTheirLevel() throws Throwable {
        // Only the premium notice that arrives after levels answers Premium is shown. The one sent
        // before the level is known and the free notice both show nothing.
        assertEquals("levels.Get()\nNotifier1.ShowAlert(for-premium)\n",
                run("Notice", "", "admin_premium GotText u 200 t before", "levels GotText u 200 t Premium",
                        "admin_free GotText u 200 t for-free", "admin_premium GotText u 200 t for-premium"));
    }

    @Test
    public void noticeClosesOnGoBackAndOnTheCloseChoice() throws Throwable {
        // Once GO_BACK closes the screen, Form.main stops reading, so OnDisconnect is never
        // delivered and closed prints once.
        assertEquals("levels.Get()\nScreen Notice closed\n", run("Notice", "", "GO_BACK Click", "Network1 OnDisconnect"));
        // Choosing Stay does nothing, Close closes the screen, and the b1 Click after it is never
        // read.
        assertEquals("levels.Get()\nScreen Notice closed\n",
                run("Notice", "", "Notifier1 GotCustomChooseDialog x Stay", "Notifier1 GotCustomChooseDialog x Close", "b1 Click"));
    }

    @Test
    public void noticeFrameRunsTheFormEnvironmentProcedures() throws Throwable {
        run("Notice", "");
        Notice$frame frame = ((Notice) Form.activeForm).frame;
        // Applies Notice's frame by selector. 3 stores a value under a symbol, and 4 reads it back
        // or gives the default. 6 tells whether a name is bound and throws WrongType for a plain
        // string.
        new ModuleMethod(frame, 3, null, 8194).apply2(new SimpleSymbol("answer"), 42);
        assertEquals(42, new ModuleMethod(frame, 4, null, 4097).apply1(new SimpleSymbol("answer")));
        assertEquals("none", new ModuleMethod(frame, 4, null, 8194).apply2(new SimpleSymbol("question"), "none"));
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 6, null, 4097).apply1(new SimpleSymbol("answer")));
        assertThrows(WrongType.class, () -> new ModuleMethod(frame, 6, null, 4097).apply1("answer"));
    }

    @Test
    public void registrationWeb1TellsATakenEmail() throws Throwable {
        assertEquals("Notifier1.ShowAlert(This email is already registered)\n".repeat(2),
                run("Registration", "Premium", "Web1 GotText u 200 t {'Email'256:1}", "Web1 GotText u 200 t {'Email_2'256:1}"));
    }

    @Test
    public void registrationWeb1RegistersAsPremiumOnlyWithAnEmailAndThePremiumLevel() throws Throwable {
        // The same screen says Registered before an email is typed and Registered as Premium after
        // it; with start value Free it stays Registered.
        assertEquals("Notifier1.ShowAlert(Registered)\nEmailBox.Text = a@b.in\nNotifier1.ShowAlert(Registered as Premium)\n",
                run("Registration", "Premium", "Web1 GotText u 200 t {}", "EmailBox.Text a@b.in", "Web1 GotText u 200 t {}"));
        assertEquals("EmailBox.Text = a@b.in\nNotifier1.ShowAlert(Registered)\n",
                run("Registration", "Free", "EmailBox.Text a@b.in", "Web1 GotText u 200 t {}"));
    }

    @Test
    public void registrationWeb2TellsTakenFromFree() throws Throwable {
        assertEquals("Notifier1.ShowAlert(This email is already registered)\nNotifier1.ShowAlert(This email is free)\n",
                run("Registration", "", "Web2 GotText u 200 t {'Email_2'256:1}", "Web2 GotText u 200 t {}"));
    }

    @Test
    public void walletMakesAnEntryOfEachDataRow() throws Throwable {
        // Amounts 150 and 2000 show as 1.5 and 20, since whole results print without decimals.
        assertEquals("ListView1.Elements = [[rs.png, 2026-01-02, Payment Method:UPI | Amount: 1.5 Rps], "
                + "[rs.png, 2026-01-05, Payment Method:Card | Amount: 20 Rps]]\n",
                run("Wallet", "", "Web1 GotText u 200 text/csv " + file("Date,Method,Amount\n2026-01-02,UPI,150\n2026-01-05,Card,2000\n")));
    }

    @Test
    public void walletShowsTheErrorOfABadRowAndGoesOn() throws Throwable {
        // A row missing its Amount fails on item 3, and ten cannot become a number for
        // yail-divide. Neither stops the third response from filling the list.
        assertEquals("Wallet error: Invalid list operation: Select list item: Attempt to get item number 3 of a list of length 2: [2026-01-02, UPI]\n"
                + "Wallet error: Bad arguments to yail-divide: The operation yail-divide cannot accept the arguments: [ten, 100]\n"
                + "ListView1.Elements = [[rs.png, 1, Payment Method:x | Amount: 0.5 Rps]]\n",
                run("Wallet", "", "Web1 GotText u 200 text/csv " + file("Date,Method,Amount\n2026-01-02,UPI\n"),
                        "Web1 GotText u 200 text/csv " + file("Date,Method,Amount\n2026-01-02,UPI,ten\n"),
                        "Web1 GotText u 200 text/csv " + file("Date,Method,Amount\n1,x,50\n")));
    }
}
