/*
 * Sets up the home screen. onCreate inflates the layout, registers three click handlers by method
 * reference, and calls two setup methods; each setup method runs its own state machine, which also
 * registers one listener. The click handlers lead to startActivity calls for the settings screen,
 * the QR code screen, or WebBrowserActivity loaded with a bundled asset page, a URL extra and an
 * int flag. Every method except onCreate and open2048Page chooses each step by switching on a
 * state string's hashCode XORed with fixed constants, and keeps reassigning that string until a
 * return case is reached. All of that state lives in locals, so the methods share none of it.
 */
package com.tools.box.home;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.clean.smalltoolslibrary.QRCodeActivity;
import com.third.func.web.WebBrowserActivity;
import com.tools.box.R;
import com.tools.box.setting.CommonSettingActivity;

/**
 * The home screen. Its setup wires each tile to a private method that opens one other screen:
 * settings, QR code, or an asset page in WebBrowserActivity; a click on the entry layout is passed
 * to openQrCode with the clicked view. The no-argument Handler binds to the looper of the thread
 * constructing this activity.
 */
public class WenQuXingMainActivity extends AppCompatActivity {
    // Handler实例，用于向主线程投递任务
    private Handler handler = new Handler();
    // 待执行的任务
    private Runnable pendingTask;

    /**
     * Runs each time an instance of this activity is created, including when a configuration
     * change recreates it. Each run inflates a fresh layout, so every listener has to be
     * registered again, and all five registrations happen here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because the framework throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById, both in this method and in the two
        // setup methods. findViewById searches the view hierarchy set here and returns null before
        // it exists, and each chained setOnClickListener would then throw NullPointerException.
        // For the same reason the layout must contain settings, dynastyHistory, whatToEatToday,
        // layout2048 and entryLayout views.
        setContentView(R.layout.activity_main);
        // setUp2048ClickListener runs its whole state machine on this thread before it returns.
        // Any work it does, including registering the layout2048 listener, is therefore finished
        // before the entry setup starts.
        setUp2048ClickListener();
        // setUpEntryClickListener likewise completes before the three direct registrations below.
        // Its sort touches only a local array, so swapping these two setup calls changes no shared
        // state.
        setUpEntryClickListener();
        // The method reference becomes a View.OnClickListener. On each click Android calls
        // openSettings with the clicked view, which here is the settings view itself.
        findViewById(R.id.settings).setOnClickListener(this::openSettings);
        // Routes clicks on the dynastyHistory view to openDynastyHistory, which loads a bundled
        // asset page in WebBrowserActivity.
        findViewById(R.id.dynastyHistory).setOnClickListener(this::openDynastyHistory);
        // Routes clicks on the whatToEatToday view to openWhatToEatToday, which also loads a
        // bundled asset page in WebBrowserActivity.
        findViewById(R.id.whatToEatToday).setOnClickListener(this::openWhatToEatToday);
    }

    /**
     * Opens the bundled 2048 game in WebBrowserActivity, with scripts on.
     */
    private void open2048Page(View view) {
        // The Intent names WebBrowserActivity by class, so it is an explicit intent and no intent
        // filter takes part in choosing the target.
        Intent intent = new Intent(this, WebBrowserActivity.class);
        intent.putExtra("\u7f51\u5740", "file:///android_asset/2048/index.html");
        // putExtra with an int literal stores an Integer, so the receiver has to read it as an int
        // extra. Both other asset launches store the same value 1 under this key.
        intent.putExtra("isCanJs", 1);
        // startActivity only asks the system to open the screen and returns at once. The new
        // activity appears after this click callback finishes.
        startActivity(intent);
    }

    // Registers the click listener of the 2048 tile; the state machine around it only routes control flow.
    private void setUp2048ClickListener() {
        // Stays null until the case that allocates two slots runs. Any comparison or store that
        // indexes values before that throws NullPointerException.
        int[] values = null;
        // Initial state: its hash, XORed with the mask in the switch below, selects the first case
        // to run. Changing a single character in this or any other state literal here changes its
        // String.hashCode and sends control to another case or to default. The literals and the
        // case labels must therefore be edited together.
        String state = "\u06df\u06e7\u06e0\u06df\u06e8\u06d8\u06d8\u06eb\u06db\u06d6\u06e1\u06d9\u06e0\u06eb\u06e6\u06da\u06d7\u06e7\u06d6\u06ec\u06ec\u06e6\u06e7\u06e7\u06e6\u06d8\u06dc\u06d6\u06e5\u06eb\u06e8\u06d8";
        // The six ints all start at 0. Java requires these explicit initialisers because each
        // variable is read in a case that the compiler cannot prove runs after an assignment.
        // Until their cases run, mid is computed from low 0 and high 0.
        int above = 0;
        int below = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        int start = 0;
        // The method leaves this loop only through its one return. "continue loop" dispatches
        // the current state again. "break step" skips straight to the assignment after the step
        // block. "break dispatch" and a bare break land on the assignment right after the switch.
        loop: while (true) {
            step: {
                // XOR is associative, so the four constants act as one fixed mask on the hash, and
                // each case label is the masked hash of the state literal routed to it.
                // String.hashCode has a fixed documented formula, so the routing is identical on
                // every device and every run. Two literals whose masked hashes coincide would
                // reach the same case.
                dispatch: switch (state.hashCode() ^ 0xed ^ 0x61 ^ 0xc ^ 0x8e1fc151) {
                    // Labels are hash values, not step numbers, so the order of the cases in the
                    // source says nothing about the order in which they run.
                    case -2035447033:
                        // Integer division truncates toward zero. With low 0 and high 1 this gives
                        // (0 + 1) / 2 = 0. With low 0 and high -1 it gives -1 / 2 = 0 as well, not
                        // -1, so mid stays a valid index of the two-slot array for both of these
                        // ranges.
                        mid = (low + high) / 2;
                        state = "\u06d8\u06e6\u06e7\u06d8\u06e4\u06d6\u06dc\u06d6\u06e8\u06e2\u06d7\u06eb\u06e4\u06da\u06e2\u06eb\u06da\u06d9\u06e5\u06e7\u06e4\u06e8\u06e7\u06df\u06e2\u06e4\u06e2\u06dc\u06e0\u06da\u06d8\u06d8\u06e2\u06ec\u06e8\u06e4\u06d7\u06e5\u06e8\u06e1\u06db\u06e5\u06dc\u06e1\u06d8\u06ec\u06e1\u06e0\u06e7";
                        // At this level the switch sits directly inside the outer loop. An
                        // unlabelled continue therefore restarts that loop and dispatches the
                        // state just assigned, skipping the trailing assignment after the switch.
                        continue;
                    // Pure transition: it only replaces state, so running it changes no variable
                    // and just moves dispatch on by one step.
                    case -1663803942:
                        state = "\u06eb\u06df\u06db\u06db\u06e0\u06e6\u06e4\u06e4\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06eb\u06d7\u06e0\u06e4\u06e1\u06e5\u06d8\u06e5\u06d7\u06e0\u06d7\u06ec\u06e8\u06eb\u06d6\u06d6\u06d8\u06d7\u06e5\u06dc\u06e4\u06dc\u06e5\u06d8\u06df\u06e0\u06e8";
                        continue;
                    case -1621710451:
                        {
                            // subState starts a second dispatcher nested in this case, with its
                            // own mask. Inside checkUpper an unlabelled continue restarts
                            // checkUpper, not the outer loop. The block is left only by continue
                            // loop after state is reassigned, or by break step, and neither path
                            // falls through into the next case.
                            String subState = "\u06db\u06e2\u06eb\u06e4\u06e7\u06eb\u06eb\u06df\u06e2\u06ec\u06d9\u06d6\u06dc\u06e5\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06d9\u06d7\u06ec\u06db\u06dc\u06d8\u06d6\u06e7\u06d8\u06d6\u06e5\u06d8\u06d6\u06d8\u06d7\u06e2\u06e6\u06da\u06e0\u06e8\u06d8\u06ec\u06db\u06e6\u06d8";
                            checkUpper: while (true) {
                                switch (subState.hashCode() ^ 0x42cfee86) {
                                    case -1772134683:
                                        {
                                            // checkState drives a third level. Its while(true)
                                            // contains no break, so it ends only through continue
                                            // checkUpper after a new subState is set. The result
                                            // of the test below reaches checkUpper only through
                                            // which subState literal gets chosen.
                                            String checkState = "\u06e8\u06d8\u06ec\u06df\u06eb\u06e5\u06e2\u06e0\u06e1\u06eb\u06db\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06eb\u06da\u06dc\u06da\u06ec\u06d9\u06d6\u06e5\u06e8\u06e1\u06e4\u06db\u06e4\u06e7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x438964af) {
                                                    case -1600234164:
                                                        checkState = "\u06e7\u06e4\u06db\u06e7\u06dc\u06e8\u06dc\u06e1\u06dc\u06d8\u06d6\u06ec\u06dc\u06e5\u06df\u06ec\u06e5\u06e2\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06df\u06e1\u06d9\u06e6\u06e2\u06df\u06d9\u06e5\u06dc\u06e7\u06dc\u06dc\u06d6\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06db\u06e1\u06db\u06d9\u06d8\u06e5";
                                                        continue;
                                                    case 262145980:
                                                        // Reads values[1], so values must be allocated first
                                                        // or this line throws NullPointerException. With {6,
                                                        // 8} the test is 4 <= 8, which is true. Against the
                                                        // zero-filled array that new int[2] leaves before
                                                        // the stores, it would be 4 <= 0, false. The ternary
                                                        // picks one of two checkState literals, and the loop
                                                        // dispatches it next.
                                                        checkState = 4 <= values[1]
                                                                ? "\u06eb\u06da\u06e7\u06e5\u06d7\u06e2\u06e8\u06e0\u06d7\u06e6\u06e1\u06e5\u06d8\u06d9\u06e7\u06df\u06e7\u06e5\u06d6\u06e6\u06df\u06e8\u06df\u06e6\u06e1\u06e2\u06d6\u06dc\u06dc\u06e4\u06ec"
                                                                : "\u06e6\u06eb\u06e4\u06da\u06e5\u06eb\u06e8\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06da\u06e5\u06e2\u06e6\u06df\u06e4\u06e7\u06d6\u06d7\u06da\u06e4\u06d6\u06d9\u06d6\u06d8\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e8\u06e4\u06dc\u06e1\u06e1\u06e8\u06e1\u06df\u06da\u06d6\u06d8\u06e5\u06e6\u06e1\u06e6\u06d6\u06d8\u06ec\u06d9";
                                                        continue;
                                                    case 303276944:
                                                        subState = "\u06ec\u06eb\u06e6\u06e0\u06d6\u06e6\u06d8\u06db\u06d6\u06e2\u06e0\u06e8\u06da\u06e8\u06eb\u06e8\u06e2\u06d8\u06d8\u06e2\u06dc\u06e2\u06df\u06e5\u06d6\u06df\u06eb\u06e4\u06e4\u06e6\u06d8\u06e8\u06e6\u06da\u06dc\u06e2\u06d8\u06d8\u06e5\u06d6\u06ec\u06e1\u06e7\u06e5\u06d8\u06e4\u06e6\u06da\u06d7\u06df\u06d8";
                                                        // continue checkUpper discards checkState. A later
                                                        // visit to this case rebuilds it from its initial
                                                        // literal, so no comparison result is cached between
                                                        // visits.
                                                        continue checkUpper;
                                                    case 1399914406:
                                                        subState = "\u06dc\u06d8\u06e4\u06e7\u06e7\u06e0\u06e7\u06eb\u06ec\u06e7\u06d9\u06e1\u06d8\u06d8\u06e7\u06d7\u06e7\u06e1\u06ec\u06dc\u06e0\u06eb\u06db\u06e4\u06e5\u06d8\u06d7\u06e6\u06eb\u06eb\u06e6\u06d8\u06da\u06db\u06db\u06e4\u06da\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06e6\u06d7\u06eb\u06db\u06eb\u06e0\u06db\u06ec\u06e5\u06da\u06e4\u06e7\u06df\u06e1\u06d9";
                                                        continue checkUpper;
                                                    // A checkState whose masked hash matches no label is
                                                    // dispatched again unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1760203711:
                                        subState = "\u06dc\u06db\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06e1\u06dc\u06df\u06d8\u06e5\u06e7\u06e4\u06d9\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06d6\u06db\u06eb\u06eb\u06e2\u06da\u06e2\u06dc\u06e5\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06e6\u06df\u06d8\u06d8";
                                        // Moves checkUpper to another subState without touching
                                        // state, so the outer machine never sees this step.
                                        continue;
                                    case -860704165:
                                        state = "\u06e8\u06e6\u06e6\u06d8\u06e0\u06e4\u06d7\u06d7\u06d9\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06da\u06ec\u06db\u06da\u06d7\u06e5\u06d8\u06d6\u06da\u06db\u06e1\u06dc\u06e2\u06d8\u06d6\u06d6\u06e2\u06da\u06d7";
                                        // Leaves both nested loops in one jump. state is set
                                        // first, then continue loop dispatches it in the outer
                                        // switch, and subState goes out of scope.
                                        continue loop;
                                    case 1999179723:
                                        // Ends the check without choosing a state here: control
                                        // skips the switch and its trailing assignment and takes
                                        // the state set after the step block. break step also ends
                                        // checkRange and checkLower, so all three of these exits
                                        // converge on that one state.
                                        break step;
                                    default:
                                        // An unmatched subState is kept as it is, and checkUpper
                                        // dispatches it again.
                                        continue;
                                }
                            }
                        }
                    // Never entered by fallthrough, because the block above is a loop left only by
                    // labelled jumps, so this case runs only when dispatched. It sets state before
                    // resetting low. That order does no harm, because the new state is read only
                    // on the next dispatch.
                    case -1463166779:
                        state = "\u06ec\u06d7\u06e0\u06eb\u06ec\u06eb\u06d9\u06da\u06d6\u06dc\u06e7\u06e8\u06db\u06d7\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06e7\u06db\u06d7\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06db\u06e2\u06d9\u06df\u06df\u06d7\u06d9\u06e4\u06df";
                        // low 0 is the first index of values, so a range that starts here covers
                        // the array from its beginning.
                        low = 0;
                        continue;
                    case -1420121935:
                        {
                            // checkRange repeats the nested scheme with its own mask. Like
                            // checkUpper, it is left only through continue loop or break step.
                            String subState = "\u06e8\u06df\u06d9\u06e5\u06e4\u06e8\u06d8\u06e6\u06dc\u06df\u06e2\u06eb\u06df\u06e8\u06d7\u06e1\u06d9\u06e5\u06d8\u06d7\u06e6\u06e5\u06e7\u06d6\u06e8\u06d6\u06dc\u06da\u06df\u06d8\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e8\u06e0\u06e7\u06db\u06e1\u06db\u06dc\u06e7\u06d8\u06e0\u06e8\u06e1\u06dc\u06e4\u06e8\u06ec\u06e1\u06e2\u06ec\u06db\u06e6\u06d8";
                            checkRange: while (true) {
                                switch (subState.hashCode() ^ 0xd9d9f006) {
                                    case -1809505018:
                                        {
                                            String checkState = "\u06dc\u06d8\u06d6\u06e6\u06dc\u06d6\u06d8\u06eb\u06db\u06e8\u06e4\u06d6\u06d8\u06d7\u06e5\u06e0\u06d6\u06e0\u06d8\u06d8\u06e6\u06df\u06eb\u06d9\u06e0\u06d7\u06d9\u06da\u06e7\u06d6\u06d8\u06dc\u06d8\u06e0\u06d7\u06df\u06eb\u06e7\u06e8\u06d6\u06e4\u06d8\u06e6\u06db";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe7e327a7) {
                                                    case -1631465124:
                                                        subState = "\u06dc\u06eb\u06dc\u06d8\u06d6\u06d7\u06e5\u06d6\u06e2\u06e5\u06da\u06e1\u06e7\u06dc\u06d6\u06e4\u06dc\u06db\u06e1\u06e2\u06df\u06e2\u06eb\u06db\u06d9\u06dc\u06d8\u06d8\u06e4\u06db\u06e5\u06e1\u06e1\u06e2\u06e6\u06e8\u06d8\u06e5\u06df\u06dc\u06e8\u06e8\u06e1\u06d8\u06e4\u06db\u06eb\u06d7\u06e5\u06e6\u06d8\u06e0\u06da\u06da\u06e8\u06e5\u06d7";
                                                        continue checkRange;
                                                    case -789098858:
                                                        // Compares only the two bounds, so unlike the other
                                                        // checks it never touches values and can run before
                                                        // the array exists. Bounds 0 and 1 pass, since 0 <=
                                                        // 1. Equal bounds also pass, so a one-slot range
                                                        // such as 1..1 is still tested.
                                                        checkState = low <= high
                                                                ? "\u06d8\u06d8\u06e1\u06df\u06e7\u06e6\u06da\u06dc\u06eb\u06e8\u06df\u06e4\u06da\u06df\u06eb\u06df\u06eb\u06df\u06ec\u06e1\u06d8\u06df\u06e5\u06dc\u06e2\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e8\u06e7\u06e0\u06dc\u06e8\u06e7\u06db\u06e8\u06df\u06db\u06e5\u06d8"
                                                                : "\u06e8\u06da\u06db\u06e0\u06db\u06e5\u06dc\u06d9\u06d6\u06e4\u06da\u06d8\u06dc\u06ec\u06d9\u06d7\u06e4\u06df\u06d8\u06d8\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06e8\u06e6\u06ec\u06ec\u06da\u06d8\u06db\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8";
                                                        continue;
                                                    case -765844453:
                                                        subState = "\u06e4\u06db\u06da\u06dc\u06d7\u06dc\u06ec\u06d8\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06eb\u06d7\u06eb\u06d9\u06e0\u06d7\u06e0\u06e6\u06d8\u06e1\u06e8\u06d6\u06da\u06e1\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e0\u06d9\u06e8\u06da\u06e8\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06e7\u06e5\u06d8";
                                                        continue checkRange;
                                                    case 690761451:
                                                        checkState = "\u06d8\u06d7\u06df\u06d9\u06e2\u06d7\u06d6\u06da\u06d7\u06eb\u06e0\u06d8\u06d8\u06eb\u06eb\u06d9\u06dc\u06d9\u06e5\u06d8\u06da\u06e5\u06d8\u06e5\u06d8\u06e6\u06d6\u06dc\u06e0\u06db\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06dc\u06e1\u06eb\u06e0\u06e2\u06d8\u06d8\u06ec\u06d6\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -423263083:
                                        state = "\u06db\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e2\u06df\u06e7\u06e6\u06d7\u06db\u06ec\u06df\u06db\u06e1\u06d7\u06d6\u06d8\u06d9\u06e7\u06e2\u06e0\u06d8\u06db\u06df\u06e7\u06e0\u06d6\u06e6\u06e1\u06d8\u06e5\u06e2\u06e2\u06d9\u06da\u06ec\u06e7\u06df\u06e6\u06d8\u06e2\u06e6\u06da\u06e2\u06d8\u06e1\u06d8\u06db\u06d8\u06e1\u06d8";
                                        // The single continue loop exit of checkRange: it
                                        // reassigns state, so the outer switch runs a different
                                        // case next.
                                        continue loop;
                                    case -3962451:
                                        subState = "\u06d8\u06e8\u06e6\u06da\u06d7\u06dc\u06d8\u06e5\u06e7\u06e7\u06d6\u06e1\u06e1\u06e7\u06e2\u06d6\u06e7\u06d6\u06d8\u06d8\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06e8\u06e8\u06d9\u06e0\u06e2\u06dc\u06e7\u06dc\u06d9\u06e4\u06e0\u06d7\u06df\u06df";
                                        continue;
                                    case 750228401:
                                        // checkRange's other exit, which joins the shared state
                                        // set after the step block.
                                        break step;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1371150779:
                        // Needs the array allocated first. Afterwards values is {6, 8}, and
                        // both entries are above the threshold 4 that every comparison uses.
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06e5\u06dc\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8\u06e7\u06d8\u06e1\u06e2\u06e8\u06e5\u06d8\u06d7\u06e2\u06e1\u06db\u06e2\u06e6\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06db\u06db\u06d6\u06dc\u06d8\u06e4\u06dc\u06d8\u06df\u06df\u06e7\u06e7\u06df\u06e6";
                        continue;
                    case -1357147176:
                        {
                            String subState = "\u06db\u06d9\u06dc\u06db\u06dc\u06da\u06e8\u06dc\u06eb\u06e4\u06e5\u06e8\u06d8\u06e4\u06e5\u06e8\u06db\u06d6\u06e8\u06e1\u06d8\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06e8\u06eb\u06ec\u06dc\u06d6\u06e6\u06e6\u06e6\u06e7\u06db\u06db\u06e7\u06e2\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06d8\u06e4\u06da\u06ec\u06e4\u06e8\u06d8\u06d6\u06d9\u06e4";
                            // checkLower has one continue loop exit and one break step, like
                            // checkRange, and only the subState hash decides which of them runs.
                            checkLower: while (true) {
                                switch (subState.hashCode() ^ 0xe71feaa0) {
                                    case -1631122371:
                                        break step;
                                    case 596724100:
                                        subState = "\u06e8\u06df\u06d6\u06e0\u06ec\u06e0\u06d6\u06e8\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06d9\u06dc\u06da\u06da\u06e8\u06e5\u06e1\u06e5\u06e2\u06e2\u06e6\u06eb\u06e5\u06e6\u06d8\u06db\u06df\u06e6\u06e1\u06e8\u06df\u06ec\u06e1\u06e0";
                                        continue;
                                    case 1974517876:
                                        {
                                            String checkState = "\u06df\u06df\u06d6\u06d8\u06e5\u06d6\u06e6\u06e5\u06d6\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06da\u06d9\u06dc\u06db\u06e2\u06d9\u06e6\u06e2\u06ec\u06df\u06df\u06e7\u06e4\u06ec\u06e0\u06df\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06df\u06e7\u06df\u06e7\u06e0\u06e1\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xde8bdc14) {
                                                    case -1885215:
                                                        // Reads values[0], so the array must already exist.
                                                        // The test is true only when values[0] is 4 or less.
                                                        // With 6 stored it is 4 >= 6, false, while on the
                                                        // zero-filled array it would be 4 >= 0, true. This
                                                        // is the only check that reads slot 0 directly; the
                                                        // mid-based checks read values[mid].
                                                        checkState = 4 >= values[0]
                                                                ? "\u06df\u06da\u06ec\u06dc\u06e7\u06e4\u06e4\u06df\u06e5\u06d7\u06e7\u06e7\u06dc\u06df\u06d6\u06df\u06e2\u06da\u06d8\u06da\u06db\u06d7\u06e8\u06ec\u06dc\u06d9\u06d6\u06d8\u06ec\u06da\u06e5\u06db\u06da\u06e1\u06d8\u06e1\u06e0\u06e0\u06e7\u06e6\u06df\u06d8\u06ec\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e5\u06d6\u06e5"
                                                                : "\u06e1\u06e7\u06dc\u06e5\u06e8\u06d9\u06da\u06e7\u06d7\u06e0\u06e0\u06e8\u06dc\u06e7\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06d9\u06d9\u06e7\u06eb\u06e5\u06db\u06d7\u06e5\u06e6\u06df\u06d6\u06d8\u06df\u06d8\u06ec\u06eb\u06e6\u06e5\u06d8\u06d9\u06e4\u06dc\u06e1\u06e1\u06e1\u06eb\u06e0\u06ec\u06d6\u06e4\u06e4\u06e6\u06dc\u06d8\u06ec\u06dc\u06df";
                                                        continue;
                                                    case 332088235:
                                                        subState = "\u06e7\u06db\u06df\u06e6\u06eb\u06d9\u06db\u06d6\u06d8\u06e2\u06e4\u06e5\u06e6\u06e8\u06e8\u06d8\u06df\u06e0\u06e0\u06d6\u06d9\u06e4\u06e5\u06e1\u06eb\u06e6\u06e6\u06da\u06ec\u06e4\u06e5\u06d8\u06e0\u06ec\u06d9\u06dc\u06ec";
                                                        continue checkLower;
                                                    case 694403549:
                                                        checkState = "\u06d6\u06d6\u06e6\u06ec\u06db\u06e2\u06e2\u06e4\u06e8\u06e6\u06df\u06e0\u06df\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06d8\u06e2\u06da\u06d9\u06d9\u06e1\u06e2\u06e6\u06d8\u06df\u06e4\u06df";
                                                        continue;
                                                    case 2119324807:
                                                        subState = "\u06da\u06db\u06ec\u06eb\u06e6\u06e4\u06e0\u06d7\u06da\u06d9\u06d7\u06e5\u06d8\u06ec\u06da\u06e8\u06db\u06da\u06eb\u06e1\u06e0\u06dc\u06d8\u06d8\u06e1\u06e1\u06e6\u06e1\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06db\u06e8\u06e4\u06e7\u06d8\u06dc\u06e4\u06d7\u06da\u06e1\u06dc\u06e5\u06eb\u06d6\u06d7\u06d6\u06e6\u06d8";
                                                        continue checkLower;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2126113656:
                                        state = "\u06eb\u06df\u06da\u06dc\u06d9\u06e4\u06e7\u06e0\u06d8\u06e8\u06d9\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06df\u06eb\u06eb\u06e7\u06d6\u06e2\u06dc\u06da\u06d8\u06d8\u06df\u06e4\u06eb\u06d7\u06e5";
                                        // Hands control back to the outer switch with a new state
                                        // and drops checkLower's locals.
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1146013649:
                        state = "\u06e7\u06df\u06dc\u06df\u06e6\u06dc\u06d8\u06e4\u06d6\u06d7\u06e6\u06e0\u06ec\u06e7\u06e7\u06e8\u06e5\u06e0\u06e2\u06e8\u06e0\u06e4\u06ec\u06e2\u06e7\u06e0\u06d8\u06e7\u06d8\u06df\u06e5\u06d8\u06e2\u06e2\u06e1\u06e8\u06d6\u06d6";
                        continue;
                    case -991026327:
                        // new int[2] zero-fills both slots, so every read sees 0 until the case
                        // that stores 6 and 8 runs. A second visit here would replace the array
                        // and discard the stored values.
                        values = new int[2];
                        state = "\u06e7\u06ec\u06e1\u06e2\u06e4\u06e0\u06e0\u06e7\u06e4\u06da\u06ec\u06e6\u06d8\u06dc\u06d6\u06d9\u06d9\u06dc\u06eb\u06e8\u06dc\u06e1\u06e0\u06e6\u06d7\u06db\u06d8\u06e1\u06e7\u06e7\u06e0\u06da\u06e8\u06da\u06dc\u06dc\u06d8";
                        continue;
                    case -962975362:
                    case 28911305:
                        // Both labels share one bare break, which exits only the labelled switch.
                        // Control stays in the step block and reaches the state assignment after
                        // the switch, not the method's return.
                        break;
                    case -904871856:
                        // The only return of setUp2048ClickListener.
                        return;
                    case -76782404:
                        {
                            String subState = "\u06dc\u06db\u06e6\u06d8\u06e7\u06e0\u06da\u06e7\u06d6\u06df\u06db\u06df\u06e1\u06d8\u06e7\u06e0\u06dc\u06ec\u06df\u06d6\u06d6\u06d7\u06e1\u06e8\u06e2\u06da\u06ec\u06e4\u06e2\u06eb\u06e4\u06d8\u06e4\u06ec\u06ec\u06e6\u06df\u06d6\u06d8\u06e6\u06e0\u06eb\u06e7\u06db\u06e2\u06e4\u06ec\u06eb\u06e6\u06d9\u06dc\u06d6\u06e5\u06d6\u06df\u06df";
                            // checkMid, unlike the other three checks, contains no break step. It
                            // is left only through one of its two continue loop cases, and those
                            // two set different states.
                            checkMid: while (true) {
                                switch (subState.hashCode() ^ 0xf0806836) {
                                    case 125117040:
                                        state = "\u06e1\u06d8\u06e5\u06d8\u06e8\u06e0\u06e7\u06e6\u06db\u06db\u06e1\u06e8\u06d6\u06d8\u06d9\u06d6\u06d8\u06e7\u06d6\u06e1\u06e0\u06e2\u06da\u06e2\u06e5\u06d7\u06ec\u06e2\u06e0\u06db\u06e4\u06e1\u06da\u06d7\u06e2\u06d9\u06dc\u06db\u06d8\u06ec\u06e7\u06e2\u06da\u06e8\u06d8";
                                        continue loop;
                                    case 269127779:
                                        {
                                            String checkState = "\u06e0\u06e2\u06e2\u06df\u06df\u06e5\u06e4\u06d8\u06d8\u06e1\u06e8\u06dc\u06db\u06dc\u06d6\u06d9\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06dc\u06e6\u06d6\u06d9\u06d9\u06e1\u06e0\u06db\u06d8\u06d8\u06e7\u06ec\u06e8\u06e1\u06e5\u06d9\u06e6\u06da\u06e4\u06e0\u06df\u06e8\u06df\u06d8\u06e5\u06e7\u06dc\u06ec\u06e2\u06db\u06e4\u06da\u06eb\u06dc";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x960ab10d) {
                                                    case -1231108790:
                                                        subState = "\u06ec\u06d8\u06db\u06e1\u06da\u06e4\u06e8\u06da\u06e7\u06e7\u06d7\u06e7\u06e7\u06e5\u06da\u06db\u06e2\u06dc\u06e8\u06e1\u06da\u06d8\u06da\u06e8\u06d8\u06eb\u06e6\u06df\u06e6\u06ec\u06e4\u06e2\u06ec\u06e8\u06db\u06dc\u06d7\u06dc\u06e0\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06d9\u06e6\u06e4\u06e2\u06dc";
                                                        continue checkMid;
                                                    case -770241664:
                                                        checkState = "\u06e4\u06d6\u06e6\u06d9\u06e0\u06e7\u06dc\u06eb\u06d6\u06d9\u06e2\u06e2\u06df\u06d6\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e4\u06d8\u06d6\u06e0\u06e1\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06db\u06db\u06d9\u06e8\u06eb\u06da\u06d9\u06e0\u06da";
                                                        continue;
                                                    case 493651187:
                                                        // values[mid] > 4 reads 6 when mid is 0, so it is
                                                        // true. mid must lie in 0..1. The bounds 0..1 and
                                                        // 0..-1 both give 0, but any bounds that put mid
                                                        // outside the array would throw
                                                        // ArrayIndexOutOfBoundsException here.
                                                        checkState = values[mid] > 4
                                                                ? "\u06e4\u06d8\u06e7\u06e0\u06e2\u06d8\u06d8\u06d9\u06df\u06e1\u06e1\u06db\u06d7\u06e6\u06e7\u06d6\u06d8\u06d9\u06da\u06e4\u06df\u06dc\u06d7\u06d9\u06df\u06e8\u06d6\u06df\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06e0\u06d8\u06db\u06df\u06dc\u06d8\u06d7\u06e1\u06db\u06e2\u06e0\u06dc"
                                                                : "\u06e5\u06db\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06d9\u06d6\u06e8\u06d6\u06e8\u06d7\u06e0\u06da\u06db\u06e1\u06d8\u06e1\u06dc\u06e2\u06d9\u06e0\u06e8\u06db\u06ec\u06db\u06ec\u06e8\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e2\u06d6\u06eb\u06e7\u06ec\u06e8\u06e2\u06dc\u06ec\u06dc\u06eb\u06e0\u06e1\u06eb\u06e5";
                                                        continue;
                                                    case 1897082908:
                                                        subState = "\u06da\u06d8\u06e4\u06df\u06d7\u06da\u06eb\u06e8\u06df\u06e0\u06d8\u06e8\u06ec\u06e5\u06e6\u06d8\u06e7\u06d9\u06da\u06e6\u06d9\u06d9\u06e6\u06eb\u06e5\u06d8\u06e4\u06d8\u06e7\u06da\u06d8\u06e7\u06d8\u06d7\u06d9\u06e1\u06d8\u06d7\u06d6\u06d7\u06dc\u06e8\u06e5\u06d8\u06e6\u06db\u06d7\u06e7\u06d7\u06e5\u06d8\u06d8\u06d9\u06d8";
                                                        continue checkMid;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 762082176:
                                        subState = "\u06e1\u06d8\u06e5\u06d8\u06e2\u06e7\u06db\u06e8\u06e1\u06d6\u06e7\u06ec\u06df\u06ec\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e2\u06e5\u06d7\u06e2\u06d6\u06dc\u06eb\u06e8\u06d8\u06e0\u06d9\u06d7\u06e6\u06e0\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8";
                                        continue;
                                    case 2107932815:
                                        state = "\u06db\u06e6\u06e8\u06d8\u06e6\u06e8\u06e6\u06d6\u06e0\u06e1\u06d8\u06e7\u06df\u06d9\u06e5\u06e7\u06e5\u06d8\u06e1\u06d7\u06df\u06d7\u06d7\u06e2\u06e7\u06dc\u06e7\u06da\u06ec\u06e5\u06d8\u06e7\u06e2\u06e4";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -72214484:
                        // Candidate lower bound. With mid 0 it is 1, and the low = above case
                        // copies it into low.
                        above = mid + 1;
                        state = "\u06e7\u06e0\u06e8\u06df\u06e4\u06df\u06eb\u06eb\u06e5\u06d8\u06d7\u06e0\u06db\u06da\u06da\u06eb\u06da\u06df\u06e5\u06eb\u06e2\u06d6\u06e6\u06e5\u06d9\u06e6\u06ec\u06da\u06e8\u06d8";
                        continue;
                    case -31633263:
                        state = "\u06db\u06e5\u06e5\u06d8\u06eb\u06ec\u06e2\u06e1\u06e8\u06d8\u06e4\u06e2\u06dc\u06e7\u06eb\u06da\u06ec\u06d6\u06da\u06db\u06e1\u06d6\u06e1\u06e4\u06d9\u06d7\u06eb\u06e5\u06d8\u06d9\u06ec\u06e7\u06eb\u06e0\u06eb\u06d9\u06dc\u06da\u06e0\u06da\u06e5\u06e1\u06d9\u06d8\u06e0\u06d9\u06e5\u06e7\u06e1\u06ec";
                        // Copies the candidate lower bound into low. With above 1 the range
                        // becomes 1..high, so if high is 1, mid next becomes (1 + 1) / 2 = 1.
                        low = above;
                        continue;
                    case 162868652:
                        // Candidate upper bound. With mid 0 it is -1, and once the high = below
                        // case stores it in high, low <= high is false.
                        below = mid - 1;
                        state = "\u06df\u06e1\u06e6\u06d6\u06d8\u06df\u06e1\u06d7\u06da\u06e1\u06d6\u06ec\u06db\u06d8\u06e7\u06e6\u06e8\u06e4\u06dc\u06d7\u06e4\u06d8\u06d6\u06e7\u06e6\u06e8\u06df\u06d7\u06e4\u06e7\u06d8\u06e7\u06ec\u06dc\u06da\u06e7\u06e0\u06e8\u06d8\u06e1\u06dc\u06e0";
                        continue;
                    case 1346653594:
                        state = "\u06da\u06d8\u06d7\u06e7\u06e8\u06d6\u06eb\u06e0\u06d9\u06d7\u06e1\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06db\u06e2\u06ec\u06ec\u06e2\u06da\u06ec\u06da\u06d7\u06e2\u06d6\u06e6\u06d6\u06e7\u06d8\u06d9\u06d9\u06e0\u06df\u06eb\u06d9\u06dc\u06df\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06eb\u06e4\u06d9\u06e8\u06e0\u06ec";
                        // start becomes 1, the last index of the two-slot array. Nothing reads
                        // start except the case that copies it into high.
                        start = 1;
                        continue;
                    case 1510495391:
                        {
                            // Needs the layout set in onCreate; otherwise findViewById returns
                            // null and this call throws. The lambda captures this, so each click
                            // can reach the private open2048Page.
                            findViewById(R.id.layout2048).setOnClickListener(view -> {
                                // Every click starts a fresh state machine from this literal, so
                                // nothing carries over between clicks. The listener returns only
                                // from its return case.
                                String listenerState = "\u06e6\u06da\u06eb\u06e2\u06d7\u06d8\u06e4\u06e1\u06e7\u06dc\u06e8\u06d8\u06e7\u06da\u06df\u06d8\u06d9\u06e0\u06e2\u06e7\u06e7\u06dc\u06e8\u06eb\u06e0\u06e7\u06e6\u06ec\u06df\u06d8\u06e7\u06d8\u06ec\u06d8\u06e5";
                                while (true) {
                                    // The listener uses its own mask, so its labels are
                                    // independent of the outer switch even though the scheme is
                                    // the same.
                                    switch (listenerState.hashCode() ^ 0x3c4 ^ 0x275 ^ 0x239 ^ 0x946abf54) {
                                        case -98079235:
                                            // The only call site of open2048Page. It runs on the
                                            // main thread inside the click callback, where
                                            // startActivity may be called.
                                            open2048Page(view);
                                            listenerState = "\u06da\u06db\u06d7\u06e1\u06e1\u06e6\u06e6\u06e8\u06dc\u06d8\u06e6\u06d6\u06e6\u06d7\u06e5\u06db\u06e5\u06e4\u06df\u06dc\u06d6\u06d8\u06d8\u06d8\u06eb\u06e0\u06df\u06eb\u06ec\u06e4\u06d7\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e8\u06df\u06eb\u06d8\u06e8\u06db\u06ec\u06e6\u06e8\u06d8";
                                            continue;
                                        case 182237400:
                                            listenerState = "\u06d7\u06e7\u06ec\u06e6\u06df\u06d7\u06ec\u06e7\u06e7\u06ec\u06dc\u06e7\u06d8\u06ec\u06e5\u06eb\u06e5\u06e8\u06e6\u06d7\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e4\u06d8\u06e2\u06e7\u06eb\u06e2\u06e7\u06e4\u06d8\u06dc\u06eb\u06e7\u06d6\u06e8\u06d9\u06d8\u06d6\u06ec\u06e1\u06eb\u06d6\u06d8\u06dc\u06e8\u06e0";
                                            continue;
                                        case 618511563:
                                            listenerState = "\u06e6\u06e8\u06d7\u06e1\u06d6\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06d8\u06dc\u06e6\u06d7\u06df\u06e5\u06e6\u06ec\u06e8\u06d6\u06d9\u06d8\u06e8\u06e6\u06dc\u06e2\u06e1\u06d8\u06eb\u06e5\u06e2\u06eb\u06eb\u06e8\u06d7\u06e8\u06da\u06d9\u06e7\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e6\u06dc\u06d6\u06da\u06e2\u06d9";
                                            continue;
                                        case 772706409:
                                            // Returns from the lambda only, which ends this
                                            // click's handling and hands control back to the view
                                            // framework.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            });
                            // A View holds a single OnClickListener. If this case were dispatched
                            // again, the new lambda would replace the old one rather than add a
                            // second.
                            state = "\u06dc\u06e6\u06d6\u06ec\u06db\u06e5\u06e1\u06d7\u06e1\u06d8\u06d6\u06da\u06da\u06df\u06eb\u06ec\u06ec\u06e7\u06e5\u06dc\u06d7\u06db\u06e0\u06e5\u06e7\u06e7\u06dc\u06e5\u06ec\u06e7\u06e0\u06e0\u06d8\u06e5\u06ec\u06e0\u06eb\u06e6\u06df\u06e6\u06d8\u06ec\u06e1\u06da\u06e7\u06d9\u06dc\u06d8\u06e2\u06eb\u06e8";
                            continue;
                        }
                    case 1851324384:
                        state = "\u06d9\u06d6\u06e6\u06e7\u06d9\u06d9\u06e4\u06d6\u06e1\u06da\u06e5\u06e7\u06d8\u06d6\u06e1\u06e5\u06d8\u06e5\u06e1\u06ec\u06e0\u06d6\u06d6\u06d9\u06db\u06e1\u06ec\u06d6\u06da\u06dc\u06d7\u06e2\u06d6\u06e7\u06e0\u06e6\u06d8\u06d6\u06e8\u06d6\u06d9\u06d7\u06e4\u06dc\u06dc\u06d8\u06d9\u06dc\u06e7";
                        // start stays 0 until the start = 1 case runs. Taking high from it
                        // then gives the index range 0..1, which matches the length of values.
                        high = start;
                        continue;
                    case 2027110758:
                        {
                            String subState = "\u06eb\u06d6\u06df\u06d7\u06e8\u06e8\u06d8\u06db\u06e4\u06db\u06e1\u06d8\u06db\u06e2\u06e7\u06e2\u06dc\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06d6\u06d8\u06db\u06e4\u06e1\u06d7\u06e5\u06e8\u06d6\u06e2\u06e2\u06e4\u06e5\u06e5\u06d8\u06d6\u06db\u06d6\u06e7\u06d8\u06e2";
                            checkBelow: while (true) {
                                switch (subState.hashCode() ^ 0x3d94d62c) {
                                    case -2075990032:
                                        subState = "\u06dc\u06db\u06d8\u06d8\u06df\u06e1\u06e6\u06d7\u06e6\u06da\u06df\u06df\u06e7\u06d7\u06e8\u06dc\u06e6\u06d8\u06d9\u06d9\u06e4\u06d6\u06d9\u06e6\u06d7\u06e8\u06db\u06eb\u06db\u06e1\u06d8\u06e7\u06da\u06e8\u06dc\u06db\u06dc\u06df\u06e4\u06e5\u06e4\u06d9\u06e8\u06d8";
                                        continue;
                                    case -1499015199:
                                        {
                                            String checkState = "\u06e4\u06e8\u06e1\u06d8\u06e6\u06e8\u06ec\u06dc\u06e8\u06ec\u06d6\u06d8\u06e8\u06e4\u06dc\u06e7\u06e1\u06db\u06d7\u06d9\u06e7\u06d7\u06d6\u06d6\u06e1\u06db\u06da\u06ec\u06ec\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06e7\u06d6\u06db\u06db\u06ec\u06e2\u06df\u06e2\u06d8\u06d7\u06e6\u06e1\u06e6\u06ec";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe51059a1) {
                                                    case -2026514863:
                                                        // With values {6, 8} and mid 0 this is 6 < 4, false.
                                                        // Together with the > 4 test, a value of exactly 4
                                                        // is the only value that fails both.
                                                        checkState = values[mid] < 4
                                                                ? "\u06eb\u06eb\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06eb\u06eb\u06e4\u06e6\u06d8\u06e1\u06d7\u06db\u06e0\u06df\u06e8\u06d8\u06d9\u06da\u06e7\u06e7\u06e6\u06e8\u06ec\u06d8\u06db\u06da\u06e0\u06e5"
                                                                : "\u06e0\u06ec\u06da\u06dc\u06e2\u06dc\u06d8\u06df\u06d9\u06db\u06e0\u06e4\u06db\u06db\u06dc\u06e7\u06d9\u06e1\u06dc\u06e8\u06da\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06d8\u06eb\u06da\u06db\u06df\u06e6\u06e2\u06ec\u06e8\u06ec\u06dc\u06d6\u06e7\u06ec\u06e5\u06dc\u06df";
                                                        continue;
                                                    case -1427642617:
                                                        subState = "\u06dc\u06da\u06d9\u06d9\u06e5\u06d8\u06d8\u06e5\u06e4\u06e4\u06d7\u06ec\u06e1\u06ec\u06e8\u06e0\u06ec\u06e5\u06e5\u06e6\u06dc\u06e6\u06d8\u06e6\u06e7\u06e2\u06da\u06e6\u06e1\u06df\u06e7\u06e5\u06e4\u06ec\u06e5\u06d8\u06d8\u06d8\u06ec\u06e5\u06dc\u06ec\u06eb\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e5\u06e0\u06d7\u06db\u06d9\u06e1";
                                                        continue checkBelow;
                                                    case 129741695:
                                                        checkState = "\u06eb\u06e7\u06e4\u06e7\u06e2\u06d6\u06e5\u06e2\u06d6\u06d8\u06e8\u06d9\u06e5\u06e2\u06db\u06db\u06d9\u06d8\u06d9\u06d9\u06d9\u06db\u06e2\u06e4\u06d7\u06e5\u06e6\u06dc\u06e6\u06e1\u06e7\u06e4\u06d8\u06eb\u06e8\u06d8\u06e5\u06df\u06da\u06e0\u06d6\u06dc\u06d8\u06e4\u06d9\u06d6\u06d6\u06d6\u06e1";
                                                        continue;
                                                    case 1108615889:
                                                        subState = "\u06d8\u06e7\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e7\u06e2\u06d9\u06e2\u06e0\u06d7\u06e2\u06eb\u06e0\u06e0\u06d8\u06d8\u06d8\u06e6\u06e4\u06ec\u06df\u06d8\u06dc\u06e6\u06e8\u06df\u06e6\u06e2\u06e5\u06d6\u06d7\u06dc\u06d8\u06e2\u06e8\u06db\u06e5\u06df\u06db\u06eb\u06e7\u06e8\u06d8\u06d6\u06ec\u06df\u06d6\u06e2\u06e7\u06e4\u06e8\u06e8\u06d8\u06ec\u06e1\u06e1";
                                                        continue checkBelow;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -492533188:
                                        // The only break dispatch in the method. It leaves the
                                        // switch but stays inside the step block.
                                        break dispatch;
                                    case 1503367115:
                                        state = "\u06eb\u06e0\u06e5\u06d8\u06d6\u06da\u06e5\u06d9\u06db\u06e6\u06dc\u06df\u06d9\u06e2\u06da\u06eb\u06d8\u06e5\u06ec\u06df\u06d8\u06dc\u06d8\u06eb\u06e5\u06eb\u06e5\u06e1\u06e2\u06e2\u06e7\u06db\u06e0\u06d9\u06ec\u06df\u06ec\u06ec\u06e1\u06eb\u06e6\u06d8\u06df\u06e4\u06e0\u06e8\u06e0\u06d8\u06ec\u06e5\u06d6\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2062829587:
                        state = "\u06e5\u06dc\u06da\u06e0\u06d7\u06e6\u06d8\u06d7\u06e0\u06db\u06ec\u06db\u06e7\u06ec\u06e8\u06e0\u06e7\u06e2\u06d7\u06e2\u06e8\u06d6\u06d8\u06e8\u06e4\u06dc\u06d7\u06e7\u06da\u06d8\u06e0\u06df\u06da\u06e5\u06e7\u06e2\u06df\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06da\u06e6\u06d8";
                        // high = below narrows the range from the top. Paired with low = above,
                        // each narrowing step drops mid itself, because the new bound becomes mid
                        // - 1 or mid + 1.
                        high = below;
                        continue;
                    default:
                        // An unmatched state at the outer level is dispatched again unchanged.
                        continue;
                }
                // This is the same literal that the case resetting low assigns, so any path that
                // reaches it is routed exactly like that state.
                state = "\u06ec\u06d7\u06e0\u06eb\u06ec\u06eb\u06d9\u06da\u06d6\u06dc\u06e7\u06e8\u06db\u06d7\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06e7\u06db\u06d7\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06db\u06e2\u06d9\u06df\u06df\u06d7\u06d9\u06e4\u06df";
                continue;
            }
            // Reached only by break step. Every other path through the step block either returns,
            // continues a loop, or meets the continue after the switch. The outer loop then
            // dispatches this state.
            state = "\u06eb\u06e2\u06e6\u06d8\u06d7\u06da\u06dc\u06e6\u06df\u06d6\u06d7\u06e4\u06e1\u06d8\u06df\u06dc\u06eb\u06e8\u06dc\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06d6\u06e8\u06e4\u06e2\u06ec\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8";
        }
    }

    // Runs a small sort over a fixed array, then wires the entry layout's click handler.
    // Control flow is driven by the hash codes of the state strings.
    private void setUpEntryClickListener() {
        // values stays null until the allocating case runs. The caching, comparison and exchange
        // cases all index it, so dispatching any of them first would throw NullPointerException.
        int[] values = null;
        String state = "\u06da\u06d8\u06e4\u06e0\u06ec\u06da\u06e8\u06e2\u06eb\u06d7\u06e7\u06e6\u06d8\u06d7\u06d7\u06e0\u06e8\u06e1\u06d7\u06d9\u06dc\u06df\u06d8\u06e0\u06df\u06da\u06eb\u06d8\u06da\u06e8\u06dc\u06e5\u06df\u06d8\u06e0\u06d9\u06e5\u06da\u06db\u06e5\u06ec\u06e8\u06e1\u06da\u06db\u06e8\u06d7\u06ec";
        // pass counts finished passes, and nextPass holds pass + 1 until it is copied back. index
        // and nextIndex name the adjacent pair under comparison, and current caches values[index]
        // for the test. savedIndex carries nextIndex over into index, and swapTemp keeps the left
        // value during an exchange. All start at 0 because Java's definite-assignment rule cannot
        // see through the state machine.
        int nextPass = 0;
        int savedIndex = 0;
        int swapTemp = 0;
        int nextIndex = 0;
        int current = 0;
        int index = 0;
        int pass = 0;
        outer: while (true) {
            // Uses the same hash-and-mask dispatch as the 2048 setup but a different mask. A state
            // literal moved between the two methods would therefore reach a different label, or
            // default.
            switch (state.hashCode() ^ 0x18a ^ 0x3ea ^ 0x2be ^ 0xa0f5a064) {
                case -1921758142:
                    state = "\u06d9\u06df\u06dc\u06d8\u06db\u06d7\u06e4\u06e6\u06e6\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e1\u06d6\u06e5\u06e0\u06da\u06d6";
                    continue;
                case -1863539923:
                    {
                        String innerState = "\u06e4\u06e0\u06e5\u06da\u06eb\u06d8\u06eb\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06e0\u06e7\u06d8\u06e1\u06dc\u06eb\u06e4\u06e1\u06e0\u06da\u06e6\u06d8\u06d9\u06d8\u06d6\u06e7\u06e1\u06d6\u06eb\u06d7\u06dc\u06d8\u06e2\u06df\u06eb\u06db\u06db\u06e6\u06ec\u06e0\u06d8\u06da\u06d9\u06d6\u06d8";
                        // Inside compareBlock an unlabelled continue restarts compareBlock itself.
                        // Control returns to outer only through continue outer after state is
                        // reassigned.
                        compareBlock: while (true) {
                            switch (innerState.hashCode() ^ 0x7cd87c5e) {
                                case -2087854604:
                                    {
                                        String branchState = "\u06dc\u06d9\u06d6\u06d8\u06eb\u06e6\u06e5\u06dc\u06df\u06e8\u06d8\u06e0\u06e4\u06ec\u06dc\u06e1\u06e2\u06dc\u06d9\u06e8\u06ec\u06e8\u06db\u06dc\u06e1\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06e2\u06e2\u06d7\u06ec\u06d6\u06e5\u06ec\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdaa617f9) {
                                                case -1002333976:
                                                    // Tests the cached left value against its right
                                                    // neighbour, which is true only when the pair is out
                                                    // of ascending order. With {2, 3} at index 0 this is
                                                    // 2 > 3, false; with {3, 2} it would be 3 > 2, true.
                                                    // nextIndex must stay at most 1, the last slot, or
                                                    // values[nextIndex] throws
                                                    // ArrayIndexOutOfBoundsException.
                                                    branchState = current > values[nextIndex]
                                                            ? "\u06e2\u06e1\u06db\u06dc\u06df\u06e6\u06e1\u06e2\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e6\u06df\u06e5\u06e4\u06e8\u06e5\u06d8\u06ec\u06e8\u06d9\u06e6\u06ec\u06eb\u06e2\u06d7\u06e5\u06e5\u06ec\u06dc\u06e2\u06e0\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8"
                                                            : "\u06e5\u06db\u06e2\u06e1\u06ec\u06da\u06dc\u06df\u06e8\u06e2\u06e6\u06df\u06ec\u06e2\u06d7\u06e2\u06dc\u06d8\u06e4\u06d9\u06db\u06e0\u06e7\u06e8\u06d8\u06d9\u06eb\u06eb\u06e8\u06e1\u06d6\u06d8\u06e1\u06e2\u06d7\u06e2\u06d6\u06e1\u06d8\u06d7\u06e5\u06e7\u06db\u06d8\u06e5\u06d8";
                                                    continue;
                                                case -746941403:
                                                    innerState = "\u06d7\u06e6\u06eb\u06da\u06e2\u06e4\u06d7\u06e7\u06e0\u06db\u06e2\u06e1\u06df\u06e8\u06d7\u06df\u06dc\u06d8\u06e0\u06e7\u06db\u06d8\u06e8\u06e8\u06d9\u06e2\u06eb\u06d6\u06ec\u06da\u06d7\u06e4\u06dc\u06d8\u06df\u06da";
                                                    continue compareBlock;
                                                case -619255636:
                                                    innerState = "\u06e6\u06d7\u06d8\u06da\u06e5\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06d9\u06d6\u06db\u06e0\u06d8\u06ec\u06e8\u06da\u06e6\u06d8\u06df\u06e5\u06d6\u06e2\u06db\u06eb\u06db\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06db\u06eb";
                                                    continue compareBlock;
                                                case 1962439345:
                                                    branchState = "\u06e6\u06df\u06d8\u06e4\u06e4\u06e8\u06d8\u06d6\u06db\u06dc\u06e1\u06e7\u06d6\u06d6\u06d7\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06d9\u06eb\u06e1\u06e8\u06db\u06df\u06e8\u06e4\u06e5\u06e4\u06e5\u06e2\u06db\u06e8\u06d8\u06eb\u06e5\u06db\u06d8\u06e8\u06d8\u06d9\u06eb\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Fallthrough never reaches this case. The while(true) above has
                                // no break, so control leaves it only through labelled continues.
                                // The same holds for the cases after the other nested blocks in
                                // this method.
                                case -614866017:
                                    innerState = "\u06dc\u06ec\u06e5\u06e2\u06e1\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e2\u06e0\u06d9\u06e5\u06e8\u06e2\u06df\u06d7\u06e5\u06d8\u06d6\u06db\u06da\u06d9\u06e1\u06ec\u06e1\u06e5\u06e6\u06da\u06dc\u06e6\u06d8\u06e7\u06e1\u06e4\u06d7\u06ec\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06d6\u06eb\u06d7\u06d9\u06d6\u06eb\u06df\u06df\u06d6\u06e8\u06e2\u06dc";
                                    continue;
                                case -276199870:
                                    // Assigns the same literal as the case that writes swapTemp
                                    // into values[nextIndex], so this exit continues exactly where
                                    // a completed exchange does.
                                    state = "\u06e1\u06ec\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06eb\u06e0\u06db\u06e7\u06d6\u06db\u06eb\u06df\u06e1\u06d8\u06d9\u06e6\u06e4\u06e0\u06db\u06e5\u06e1\u06dc\u06d6\u06d8\u06db\u06eb\u06e5\u06d9\u06da\u06e8\u06d8\u06db\u06e8\u06e1\u06d6\u06da\u06e7\u06e2\u06e7\u06dc\u06d8\u06ec\u06ec\u06db\u06eb\u06d6\u06e8";
                                    continue outer;
                                case 579105505:
                                    state = "\u06e4\u06eb\u06eb\u06e6\u06e0\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06ec\u06db\u06df\u06e2\u06e4\u06d6\u06d8\u06eb\u06e7\u06ec\u06e4\u06d8\u06d8\u06d8\u06eb\u06d9\u06df\u06dc\u06da\u06d9\u06e1\u06da\u06da\u06eb\u06e8\u06dc\u06eb\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1410147837:
                    state = "\u06e2\u06ec\u06da\u06da\u06e1\u06ec\u06d9\u06d6\u06d9\u06d6\u06d9\u06e8\u06d8\u06ec\u06e1\u06e8\u06e5\u06d8\u06d9\u06e7\u06e6\u06e0\u06e6\u06e5\u06dc\u06dc\u06e5\u06db\u06e0\u06d7\u06eb";
                    continue;
                case -1256703421:
                    state = "\u06df\u06e1\u06e0\u06db\u06d9\u06d8\u06d8\u06e7\u06e8\u06ec\u06e5\u06dc\u06da\u06e4\u06d6\u06d7\u06db\u06dc\u06e1\u06d8\u06e4\u06db\u06e0\u06d6\u06d7\u06d8\u06e2\u06e4\u06e7\u06e7\u06e7\u06e8\u06d7\u06da\u06da\u06eb\u06d8\u06d6\u06d8\u06eb\u06e8\u06da\u06dc\u06e7\u06e7\u06da\u06e2\u06e6\u06e6\u06d9\u06e7\u06dc\u06e8\u06d8\u06e2\u06e5";
                    // Copies nextIndex so that a later case can move index forward by one. With
                    // index 0, savedIndex becomes 1.
                    savedIndex = nextIndex;
                    continue;
                case -1107329902:
                    {
                        String innerState = "\u06dc\u06eb\u06e0\u06e4\u06e1\u06da\u06d8\u06e0\u06e6\u06d8\u06e2\u06eb\u06e1\u06e0\u06e1\u06dc\u06d8\u06e5\u06dc\u06db\u06eb\u06df\u06d6\u06d8\u06dc\u06dc\u06da\u06d7\u06df\u06e5\u06e6\u06d9\u06e5\u06d8\u06db\u06da\u06d7\u06d9\u06e8\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06d7\u06e8\u06ec\u06e6\u06ec\u06ec\u06e0\u06d9\u06eb\u06db\u06db\u06df\u06e6";
                        // Like compareBlock and indexCheck, passCheck is left only through one of
                        // two continue outer cases, each setting a different state.
                        passCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xbd2d26bb) {
                                case 902770551:
                                    state = "\u06ec\u06e2\u06ec\u06df\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06dc\u06e1\u06e2\u06d7\u06e4\u06d6\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06e2\u06e4\u06e6\u06e0\u06e0\u06d7\u06e6\u06df\u06e8\u06eb\u06d6\u06d8\u06df\u06df\u06eb\u06db\u06e5\u06dc\u06ec\u06e4\u06e4\u06e7\u06ec\u06d6\u06e8\u06e1\u06da\u06e8\u06ec\u06db\u06db\u06dc\u06e2";
                                    continue outer;
                                case 1390382599:
                                    innerState = "\u06d8\u06d8\u06e8\u06e0\u06da\u06ec\u06e6\u06d9\u06d7\u06d8\u06db\u06e8\u06e7\u06e4\u06e5\u06d8\u06d6\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06e1\u06ec\u06d8\u06da\u06da\u06da\u06e8\u06e6\u06e0\u06dc\u06e6\u06db\u06db\u06d7\u06d6\u06d8\u06ec\u06e5\u06d7\u06df\u06e2\u06df\u06e2\u06e4\u06e4\u06db\u06e8\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8";
                                    continue;
                                case 1678505481:
                                    state = "\u06e1\u06db\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06ec\u06d7\u06d7\u06e2\u06ec\u06e7\u06df\u06d8\u06e4\u06dc\u06d7\u06e4\u06eb\u06d8\u06d8\u06ec\u06e1\u06db\u06e5\u06d7\u06da\u06db\u06ec\u06d6\u06d8\u06d7\u06e6\u06d8\u06e5\u06e8\u06e4\u06e4\u06e7\u06e6\u06d8";
                                    continue outer;
                                case 2112652917:
                                    {
                                        String branchState = "\u06df\u06e5\u06e7\u06e4\u06df\u06e8\u06df\u06eb\u06e6\u06d9\u06e0\u06e6\u06ec\u06d9\u06e2\u06e6\u06e4\u06e7\u06e0\u06df\u06e7\u06d8\u06db\u06ec\u06d7\u06e8\u06e2\u06da\u06e2\u06e6\u06df\u06e6\u06e2\u06d6\u06e0\u06e1\u06e6\u06da\u06ec\u06db\u06e5\u06dc\u06eb\u06e2\u06e2\u06e6\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5d30b503) {
                                                case -2106457361:
                                                    branchState = "\u06e6\u06e4\u06dc\u06e6\u06eb\u06da\u06ec\u06ec\u06d8\u06d8\u06e5\u06e4\u06e8\u06df\u06dc\u06e2\u06e7\u06e4\u06d8\u06e4\u06e0\u06e4\u06db\u06dc\u06d9\u06df\u06eb\u06e2\u06e8\u06d8\u06ec\u06eb\u06ec\u06da\u06e5\u06dc\u06e7\u06d8\u06eb\u06e2\u06e2\u06d6\u06d7\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06e7\u06d9\u06d7\u06ec\u06eb\u06eb";
                                                    continue;
                                                case -841758926:
                                                    innerState = "\u06e2\u06e5\u06e5\u06e8\u06eb\u06da\u06e7\u06dc\u06e7\u06d9\u06d6\u06e7\u06e1\u06e1\u06e0\u06e6\u06df\u06d6\u06d8\u06e8\u06e8\u06d7\u06e2\u06e8\u06ec\u06d7\u06da\u06e6\u06e6\u06d6\u06e2\u06ec\u06df\u06da\u06eb\u06e6\u06e6\u06d8\u06e2\u06e5\u06d7\u06ec\u06e6\u06d8";
                                                    continue passCheck;
                                                case -553171074:
                                                    // With a two-element array this admits only pass 0:
                                                    // 0 < 1 is true, and once pass becomes 1 the test 1
                                                    // < 1 is false. The bound 1 equals the array length
                                                    // minus one.
                                                    branchState = pass < 1
                                                            ? "\u06d9\u06e6\u06e1\u06eb\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e0\u06e0\u06e6\u06e2\u06d9\u06d8\u06d6\u06e7\u06d8\u06df\u06db\u06db\u06df\u06e1\u06e6\u06e0\u06ec\u06dc\u06d7\u06da\u06dc\u06d8\u06e0\u06da\u06d9\u06e4\u06df\u06e2\u06d7\u06e0\u06d9"
                                                            : "\u06e1\u06dc\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06eb\u06df\u06d9\u06d7\u06da\u06d7\u06dc\u06db\u06e6\u06e2\u06d8\u06e6\u06e8\u06dc\u06ec\u06e0\u06db\u06e7\u06ec";
                                                    continue;
                                                case 2131162728:
                                                    innerState = "\u06e2\u06e8\u06e5\u06ec\u06e7\u06e5\u06d8\u06e4\u06e0\u06e8\u06da\u06e8\u06e4\u06db\u06d8\u06d8\u06db\u06e7\u06da\u06e1\u06d7\u06e8\u06dc\u06e6\u06e4\u06e0\u06e7\u06e6\u06d8\u06d9\u06dc\u06da\u06e1\u06e4\u06e0\u06eb\u06d6";
                                                    continue passCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1082322522:
                    state = "\u06d9\u06e2\u06e0\u06da\u06e0\u06d8\u06d9\u06e1\u06df\u06e4\u06ec\u06e6\u06d8\u06eb\u06ec\u06e6\u06db\u06e4\u06e7\u06dc\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06e5\u06e2\u06eb\u06d6\u06d8\u06d8\u06da\u06d6\u06e0\u06e0\u06d7\u06d6\u06e1\u06d6\u06db\u06dc\u06e7\u06eb\u06db\u06eb\u06d6\u06d8\u06df\u06d9\u06db\u06e6\u06e8\u06e6\u06e7\u06e5\u06d8";
                    continue;
                case -1047417208:
                    // new int[2] zero-fills both slots. The case storing 2 and 3 overwrites them,
                    // and until it runs every read sees 0.
                    values = new int[2];
                    state = "\u06da\u06eb\u06d6\u06d8\u06d8\u06eb\u06e4\u06e7\u06e0\u06e2\u06e7\u06eb\u06da\u06dc\u06e4\u06d8\u06d8\u06e8\u06e8\u06dc\u06e0\u06d8\u06e8\u06e8\u06dc\u06dc\u06d8\u06e8\u06e5\u06e5\u06e4\u06e1\u06e7\u06d8\u06df\u06e6\u06d9\u06eb\u06e6\u06ec\u06dc\u06db\u06db\u06e6\u06d8\u06d6\u06d8";
                    continue;
                case -471272211:
                    // Holds the left value before it is overwritten. The exchange needs three
                    // stores in this order: swapTemp from values[index], then values[index] from
                    // values[nextIndex], then values[nextIndex] from swapTemp. With {3, 2} they
                    // give {2, 3}; any other order loses a value.
                    swapTemp = values[index];
                    state = "\u06e0\u06da\u06e0\u06eb\u06e5\u06db\u06d8\u06db\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d7\u06df\u06e8\u06e5\u06eb\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e8\u06d9\u06d8\u06dc\u06db\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06da\u06db\u06e8\u06e0\u06d9\u06e8\u06e2\u06e0\u06d6\u06eb\u06e7\u06e1\u06d8\u06d8\u06e4\u06da\u06d7\u06e8\u06e7\u06d8\u06e6\u06ec\u06e8\u06d8\u06dc\u06e1\u06dc";
                    continue;
                case -455466767:
                    state = "\u06d9\u06e2\u06d7\u06db\u06d8\u06e8\u06d8\u06ec\u06e7\u06d6\u06d6\u06e5\u06dc\u06db\u06d6\u06e1\u06d8\u06e8\u06e4\u06df\u06e2\u06e1\u06df\u06e0\u06eb\u06db\u06d7\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06e8\u06d8\u06e8\u06d7\u06eb\u06dc\u06db\u06df\u06e5\u06d6\u06e7\u06df\u06e0\u06e0\u06db\u06d7";
                    // Puts index back on the first slot, where a pass over the pairs begins.
                    index = 0;
                    continue;
                case -428975055:
                    // This is the only way out of setUpEntryClickListener. Every other case loops
                    // back into the dispatcher.
                    return;
                case -388771241:
                    // Moves the right value into the left slot; the old left value is already held
                    // in swapTemp.
                    values[index] = values[nextIndex];
                    state = "\u06da\u06d8\u06e6\u06e2\u06e0\u06dc\u06e1\u06df\u06db\u06e5\u06dc\u06e7\u06e8\u06d7\u06d6\u06db\u06d7\u06eb\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06e4\u06e8\u06e0\u06e2\u06db\u06d6\u06d7\u06db\u06d8\u06d8\u06e5\u06d7\u06ec\u06e6\u06e5\u06e4";
                    continue;
                case -367225055:
                    // Caches the left value for the comparison. The test reads current, not
                    // values[index], so this case must run again after index changes, or the
                    // comparison uses a stale value.
                    current = values[index];
                    state = "\u06e0\u06da\u06e8\u06d8\u06d9\u06dc\u06d6\u06e6\u06e5\u06d7\u06e2\u06df\u06e6\u06d8\u06eb\u06ec\u06e5\u06d6\u06df\u06e8\u06e8\u06eb\u06e8\u06d8\u06eb\u06d7\u06e7\u06e0\u06da\u06da\u06e7\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06e2\u06d9\u06d8\u06da\u06d7";
                    continue;
                case -221994380:
                    state = "\u06e2\u06e2\u06da\u06da\u06dc\u06da\u06e8\u06e7\u06e2\u06d9\u06eb\u06d8\u06d8\u06e2\u06e0\u06e4\u06eb\u06eb\u06e7\u06ec\u06d6\u06e7\u06eb\u06e8\u06e6\u06e7\u06e8\u06e8\u06db\u06d7\u06e4\u06e4\u06e0\u06e5\u06e1\u06e4\u06df\u06e2\u06d7\u06da\u06d6\u06e5\u06e8\u06d8\u06d7\u06e2\u06e0\u06e5\u06dc\u06d8\u06e5\u06db\u06e0\u06dc\u06e7\u06e6\u06d8";
                    // Advances index through savedIndex. After one comparison at index 0, index
                    // becomes 1.
                    index = savedIndex;
                    continue;
                case -180647528:
                    state = "\u06d9\u06ec\u06ec\u06e5\u06dc\u06d9\u06d6\u06db\u06dc\u06e7\u06e8\u06db\u06e2\u06ec\u06e1\u06dc\u06e7\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06da\u06e5\u06eb\u06e2\u06e5\u06d8\u06d8\u06ec\u06e5\u06e6\u06dc\u06dc\u06d8\u06e4\u06db\u06e6\u06e4\u06d8\u06e1\u06d8\u06e6\u06e7\u06d8\u06eb\u06d7\u06d8\u06ec\u06ec\u06d9";
                    continue;
                case -109229537:
                    state = "\u06e8\u06d8\u06d9\u06da\u06e1\u06e5\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06d6\u06d9\u06d9\u06e6\u06e6\u06d8\u06dc\u06e8\u06e0\u06e5\u06e2\u06e0\u06e0\u06e1\u06da";
                    // Commits the next pass number: pass 0 becomes 1, after which the pass test
                    // fails for two elements.
                    pass = nextPass;
                    continue;
                case 100872998:
                    // Final store of the exchange: the saved left value lands in the right slot.
                    values[nextIndex] = swapTemp;
                    state = "\u06e1\u06ec\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06eb\u06e0\u06db\u06e7\u06d6\u06db\u06eb\u06df\u06e1\u06d8\u06d9\u06e6\u06e4\u06e0\u06db\u06e5\u06e1\u06dc\u06d6\u06d8\u06db\u06eb\u06e5\u06d9\u06da\u06e8\u06d8\u06db\u06e8\u06e1\u06d6\u06da\u06e7\u06e2\u06e7\u06dc\u06d8\u06ec\u06ec\u06db\u06eb\u06d6\u06e8";
                    continue;
                case 248282024:
                    // Fills the array with 2 and 3, which are already ascending, so the only
                    // adjacent pair fails the out-of-order test 2 > 3.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06e5\u06e7\u06d9\u06df\u06d6\u06da\u06e6\u06db\u06e5\u06e7\u06e6\u06d8\u06eb\u06e8\u06d8\u06e4\u06e4\u06ec\u06dc\u06e6\u06e1\u06df\u06ec\u06d8\u06d8\u06e6\u06d9\u06d9\u06e2\u06da\u06dc";
                    continue;
                case 659119110:
                    {
                        // Needs the inflated layout; otherwise findViewById returns null and this
                        // call throws. As with layout2048, a repeated registration would replace
                        // the listener on entryLayout.
                        findViewById(R.id.entryLayout).setOnClickListener(view -> {
                            // Each click restarts this listener's own state machine from this
                            // literal, with its own mask, so clicks share no state.
                            String clickState = "\u06d8\u06e5\u06e8\u06d8\u06d7\u06ec\u06e8\u06df\u06e4\u06d7\u06da\u06d8\u06d6\u06ec\u06dc\u06ec\u06df\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06e5\u06dc\u06e0\u06e6\u06d9\u06db\u06e7\u06e7\u06d8\u06eb\u06e2\u06eb\u06d9\u06d7";
                            while (true) {
                                switch (clickState.hashCode() ^ 0x94 ^ 0x139 ^ 0x1ce ^ 0xac527f24) {
                                    case -757625107:
                                        clickState = "\u06e6\u06e2\u06dc\u06db\u06d8\u06d9\u06d9\u06e1\u06e6\u06d8\u06d9\u06e7\u06e8\u06e8\u06da\u06e8\u06d9\u06e2\u06da\u06df\u06db\u06d8\u06e7\u06e5\u06e0\u06da\u06eb\u06e6\u06eb\u06db\u06e1\u06dc\u06d8\u06e8\u06e1\u06da\u06e1\u06e5\u06dc\u06e2\u06d6\u06df";
                                        continue;
                                    case -6639605:
                                        // Forwards the clicked entryLayout view to openQrCode,
                                        // which starts QRCodeActivity.
                                        openQrCode(view);
                                        clickState = "\u06d9\u06e6\u06e1\u06d8\u06df\u06d8\u06db\u06e6\u06e2\u06d9\u06dc\u06e8\u06e2\u06db\u06d6\u06d8\u06e1\u06eb\u06e0\u06d9\u06eb\u06e8\u06e5\u06e0\u06db\u06e5\u06e2\u06df\u06d6\u06e8\u06e1";
                                        continue;
                                    case 976378512:
                                        clickState = "\u06d8\u06db\u06df\u06d8\u06e0\u06db\u06e7\u06e7\u06da\u06e6\u06d7\u06df\u06e2\u06d9\u06e1\u06df\u06eb\u06e6\u06db\u06d9\u06e8\u06e6\u06db\u06e0\u06d7\u06da\u06e1\u06d8\u06da\u06df\u06d8\u06ec\u06eb\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8";
                                        continue;
                                    case 1593846976:
                                        // Ends this click's handling.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // After registering, the outer machine continues. The listener itself runs
                        // later, on clicks, after this method has returned.
                        state = "\u06e5\u06eb\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06d7\u06e8\u06ec\u06db\u06d7\u06e2\u06d8\u06d6\u06e5\u06d6\u06d6\u06d8\u06d8\u06e5\u06d8\u06ec\u06e4\u06e2\u06e6\u06df\u06df\u06d7\u06dc\u06d8";
                        continue;
                    }
                case 753740571:
                    // Computes the next pass number without changing pass. Another case copies it
                    // over, so pass changes only when that copy runs.
                    nextPass = pass + 1;
                    state = "\u06dc\u06d6\u06da\u06dc\u06e5\u06eb\u06e8\u06e6\u06e8\u06d8\u06e4\u06d8\u06d7\u06e5\u06e4\u06da\u06db\u06db\u06da\u06e7\u06eb\u06e1\u06d8\u06e8\u06df\u06d6\u06da\u06ec\u06e1\u06e2\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06db\u06e5\u06df\u06d9\u06d9\u06d8\u06e4\u06ec\u06e1\u06e7\u06d6\u06e7\u06e0\u06dc\u06d6\u06dc\u06e4\u06df\u06e0\u06e0";
                    continue;
                case 834644975:
                    {
                        String innerState = "\u06df\u06d7\u06eb\u06e1\u06e6\u06e2\u06e2\u06d6\u06db\u06df\u06db\u06d9\u06d8\u06ec\u06e7\u06df\u06d7\u06dc\u06e6\u06e4\u06d6\u06d8\u06d6\u06db\u06d7\u06d6\u06d6\u06dc\u06d8\u06e6\u06e8\u06db";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7a46ce60) {
                                case -1486399386:
                                    state = "\u06e0\u06e1\u06ec\u06e8\u06db\u06e8\u06d6\u06d6\u06d6\u06d8\u06dc\u06db\u06da\u06e7\u06e7\u06df\u06e5\u06d8\u06e1\u06da\u06df\u06d9\u06d9\u06e5\u06db\u06da\u06d6\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06e8\u06d8\u06e1\u06da\u06d8\u06e2\u06d9\u06e7\u06d6\u06d6\u06e2\u06dc\u06da\u06e0\u06d6\u06ec";
                                    continue outer;
                                case 127949308:
                                    {
                                        String branchState = "\u06d7\u06ec\u06dc\u06e6\u06db\u06d8\u06db\u06eb\u06e8\u06e4\u06e4\u06e6\u06eb\u06e1\u06da\u06ec\u06d7\u06dc\u06eb\u06da\u06e4\u06e7\u06e7\u06e8\u06dc\u06da\u06dc\u06d9\u06e8\u06db\u06e7\u06e0\u06d9\u06e0\u06e4\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4eaf47c4) {
                                                case -1174997571:
                                                    innerState = "\u06e2\u06ec\u06eb\u06e5\u06d9\u06e6\u06d8\u06e0\u06e0\u06eb\u06df\u06e0\u06e8\u06d8\u06da\u06e2\u06e5\u06da\u06da\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06e5\u06d7\u06dc\u06dc\u06e2\u06d6\u06d8\u06df\u06db\u06ec\u06dc\u06ec\u06e4\u06e1\u06e0\u06df\u06e6\u06e4\u06da\u06d8\u06da\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8";
                                                    continue indexCheck;
                                                case -678341670:
                                                    // Limits the pairs compared in a pass. In pass 0
                                                    // only index 0 passes, since 0 < 1 holds and 1 < 1
                                                    // does not; in pass 1 even index 0 fails, since 0 <
                                                    // 0 is false. Keeping index below 1 - pass keeps
                                                    // nextIndex at most 1, inside the array.
                                                    branchState = index < 1 - pass
                                                            ? "\u06e2\u06e4\u06e1\u06da\u06e6\u06d8\u06e1\u06d6\u06ec\u06d8\u06da\u06e1\u06d8\u06e5\u06db\u06eb\u06e7\u06d6\u06ec\u06e2\u06d8\u06df\u06dc\u06e5\u06d6\u06d8\u06e5\u06d7\u06e4\u06d9\u06eb\u06d8\u06e0\u06e8\u06d8\u06d6\u06db\u06da\u06d7\u06d9\u06e5\u06d7\u06e7\u06e2\u06ec\u06da\u06da\u06d9\u06e4\u06dc\u06e1\u06dc\u06ec\u06da\u06dc\u06e7"
                                                            : "\u06e8\u06e6\u06e0\u06e5\u06e1\u06e8\u06d8\u06da\u06e6\u06e6\u06d9\u06e2\u06e0\u06e8\u06e2\u06e6\u06d8\u06d7\u06e7\u06e5\u06e7\u06e4\u06e2\u06dc\u06da\u06d8\u06d9\u06d6\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e0\u06da\u06e2\u06e2\u06e7\u06e2\u06e1\u06e6\u06e1\u06e1\u06e2\u06e5\u06da\u06d9\u06df\u06e1\u06df\u06e4\u06d9\u06d9\u06e4\u06d8\u06d7\u06d8\u06d8";
                                                    continue;
                                                case 1243570990:
                                                    branchState = "\u06e5\u06e7\u06d7\u06df\u06db\u06d8\u06ec\u06d9\u06d7\u06df\u06e0\u06e4\u06e5\u06e1\u06da\u06e7\u06e2\u06d6\u06eb\u06e8\u06db\u06e8\u06df\u06e8\u06df\u06e8\u06d8\u06e7\u06e5\u06db\u06d8\u06e6\u06dc\u06df\u06d8\u06e0";
                                                    continue;
                                                case 1254579955:
                                                    innerState = "\u06dc\u06e5\u06dc\u06d8\u06e6\u06e6\u06dc\u06e5\u06e2\u06d6\u06e2\u06d6\u06e2\u06eb\u06da\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06d7\u06e5\u06e4\u06d7\u06e6\u06e0\u06e5\u06e4\u06e7\u06db\u06d6\u06dc\u06e0\u06eb\u06e6\u06d8\u06ec\u06eb\u06da\u06e6\u06d8\u06e1\u06d8\u06eb\u06d6\u06db\u06d8\u06e8";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 192181181:
                                    state = "\u06da\u06e5\u06e5\u06d8\u06e4\u06d6\u06db\u06e2\u06e2\u06e2\u06e4\u06db\u06dc\u06d8\u06e6\u06d9\u06e5\u06e2\u06dc\u06df\u06e2\u06ec\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06e7\u06e7\u06d8\u06eb\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06e2\u06e6\u06eb\u06e5\u06d9\u06e7\u06da\u06eb\u06d7";
                                    continue outer;
                                case 1832478046:
                                    innerState = "\u06e7\u06db\u06e2\u06dc\u06da\u06e5\u06d6\u06e0\u06e0\u06d6\u06e1\u06d9\u06e1\u06e8\u06eb\u06dc\u06e8\u06d8\u06d9\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e7\u06e7\u06ec\u06d8\u06e7\u06eb\u06e5\u06e4\u06d8\u06d7\u06d8\u06e7\u06d7\u06e5\u06e8\u06e8\u06df\u06e6\u06d7\u06e6\u06e1\u06d8\u06e5\u06da\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1413415332:
                    // Recomputes the right neighbour from index each time it runs. For index 0 it
                    // is 1, the last slot.
                    nextIndex = index + 1;
                    state = "\u06e6\u06e8\u06dc\u06d6\u06e4\u06e7\u06dc\u06d9\u06dc\u06d8\u06e4\u06e2\u06d9\u06da\u06d9\u06dc\u06d9\u06d9\u06d9\u06d7\u06df\u06e1\u06d8\u06d7\u06e8\u06d9\u06e4\u06ec\u06db\u06d7\u06e1\u06eb\u06d8\u06d7\u06e7\u06df\u06d8\u06e8\u06da\u06e8\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06e1\u06e1\u06da\u06e7\u06eb\u06db\u06eb\u06db";
                    continue;
                case 1483906741:
                    // Assigns the same literal as the index reset case, so this pure transition
                    // leads to whatever follows index = 0.
                    state = "\u06d9\u06e2\u06d7\u06db\u06d8\u06e8\u06d8\u06ec\u06e7\u06d6\u06d6\u06e5\u06dc\u06db\u06d6\u06e1\u06d8\u06e8\u06e4\u06df\u06e2\u06e1\u06df\u06e0\u06eb\u06db\u06d7\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06e8\u06d8\u06e8\u06d7\u06eb\u06dc\u06db\u06df\u06e5\u06d6\u06e7\u06df\u06e0\u06e0\u06db\u06d7";
                    continue;
                case 2024025930:
                    // Resets pass to 0 and assigns the same literal as the first case in the
                    // switch, so both lead to the same next step.
                    state = "\u06d9\u06df\u06dc\u06d8\u06db\u06d7\u06e4\u06e6\u06e6\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e1\u06d6\u06e5\u06e0\u06da\u06d6";
                    pass = 0;
                    continue;
                default:
                    // An unmatched state is dispatched again unchanged; only the return case ends
                    // the method.
                    continue;
            }
        }
    }

    /**
     * Runs until its return case. Each case ends with break, which leaves only the switch, so the
     * while loop then dispatches the newly assigned str. There is no default, so a str that
     * matches no label loops without any effect.
     */
    private void openSettings(View view) {
        String str = "\u06e5\u06ec\u06e6\u06d8\u06e6\u06da\u06db\u06dc\u06e7\u06e0\u06ec\u06d6\u06e0\u06ec\u06e1\u06e2\u06e0\u06e2\u06e2\u06eb\u06e4\u06e7\u06d6\u06e8\u06e1\u06d8\u06eb\u06eb\u06e5\u06da\u06da\u06d9";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The four constants combine into one mask, and the labels are masked hashes, so
            // editing any literal or constant changes which case a state reaches.
            switch (str.hashCode() ^ 0x118 ^ 0x325 ^ 0x227 ^ 0xae72ceb6) {
                case 1962779882:
                    str = "\u06df\u06d6\u06eb\u06d7\u06eb\u06db\u06e0\u06e2\u06e7\u06d9\u06da\u06da\u06e5\u06d6\u06e8\u06d6\u06e5\u06d8\u06ec\u06e5\u06dc\u06df\u06db\u06e8\u06e5\u06e0\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e2\u06ec\u06dc\u06df\u06eb";
                    break;
                case 957484100:
                    return;
                case 1667649757:
                    // The Intent's context only supplies the package used to name
                    // CommonSettingActivity, so the application context targets the same
                    // component. startActivity is still called on this activity.
                    startActivity(new Intent(getApplicationContext(), CommonSettingActivity.class));
                    str = "\u06e8\u06da\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06db\u06df\u06d9\u06e0\u06e5\u06d6\u06d8\u06e7\u06d8\u06d8\u06dc\u06e6\u06ec\u06d6\u06d8\u06da\u06d7\u06da\u06e5\u06d8\u06d9\u06da\u06e8\u06e1\u06e5\u06d8\u06d9\u06e1\u06d8";
                    break;
                case 1453673765:
                    str = "\u06ec\u06ec\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06ec\u06dc\u06dc\u06df\u06dc\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06eb\u06d9\u06d9\u06d7\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06db\u06e7\u06d9\u06e5\u06dc\u06ec\u06d9\u06e6\u06ec\u06d8\u06d8\u06eb\u06d7\u06ec";
                    break;
            }
        }
    }

    /**
     * Same loop shape as openSettings with its own mask: cases end in break, there is no default,
     * and only the return case leaves the loop.
     */
    private void openQrCode(View view) {
        String str = "\u06da\u06e6\u06e5\u06d8\u06df\u06d9\u06ec\u06eb\u06e0\u06df\u06e5\u06e1\u06d8\u06df\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06d7\u06d9\u06e2\u06d9\u06da\u06e8\u06e1\u06e6\u06dc\u06eb\u06d9\u06db\u06e6\u06e8\u06e8\u06d8\u06d7\u06e8\u06d9\u06ec\u06e5\u06e6\u06e1\u06d7\u06d8\u06d8\u06e4\u06e8\u06d9";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            switch (str.hashCode() ^ 0x18a ^ 0x340 ^ 0x166 ^ 0x9677d5a) {
                case -477226904:
                    return;
                case -2066763072:
                    str = "\u06d7\u06e2\u06e6\u06d8\u06da\u06e5\u06dc\u06e2\u06da\u06d6\u06e6\u06eb\u06d6\u06eb\u06eb\u06d8\u06e8\u06df\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06e6\u06e6\u06e7\u06d7\u06e5\u06e0\u06e7\u06df\u06da\u06d7\u06e4\u06d8\u06e7\u06e5\u06d8";
                    break;
                case 2119409010:
                    // Explicit intent to QRCodeActivity with no extras, built with this activity
                    // as its context.
                    startActivity(new Intent(this, QRCodeActivity.class));
                    str = "\u06df\u06dc\u06e7\u06d8\u06e2\u06e6\u06e0\u06df\u06e8\u06dc\u06d8\u06e4\u06db\u06e8\u06e4\u06e8\u06e2\u06e8\u06df\u06e6\u06e5\u06e2\u06ec\u06df\u06e7\u06db\u06e4\u06e1\u06d8\u06e6\u06e7\u06e7";
                    break;
                case -1054150222:
                    str = "\u06e4\u06db\u06e4\u06e5\u06e0\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e4\u06e2\u06e4\u06e0\u06e1\u06e8\u06d8\u06da\u06df\u06e1\u06ec\u06e1\u06df\u06ec\u06eb\u06d7\u06d9\u06e2\u06e7\u06db\u06df\u06df\u06d7\u06d6\u06e5";
                    break;
            }
        }
    }

    /**
     * intent starts null and is filled in by separate cases. The two putExtra cases and
     * startActivity depend on the constructing case having run first, or they throw
     * NullPointerException. Cases break out of the switch only, so the loop keeps dispatching
     * until the return case.
     */
    private void openDynastyHistory(View view) {
        Intent intent = null;
        String str = "\u06e1\u06e8\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06d6\u06e6\u06dc\u06d6\u06e1\u06e6\u06e6\u06dc\u06d7\u06e6\u06df\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06ec\u06e4\u06e8\u06e6\u06d8\u06e0\u06e6\u06e2\u06e5\u06d7\u06e8\u06d8\u06e6\u06d8";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            switch (str.hashCode() ^ 0x9d ^ 0x17e ^ 0x342 ^ 0xeae75f61) {
                case -696869852:
                    // Creates the explicit intent that the two putExtra cases add to.
                    intent = new Intent(this, WebBrowserActivity.class);
                    str = "\u06e2\u06e0\u06d6\u06d8\u06db\u06e8\u06df\u06e1\u06dc\u06d8\u06e5\u06db\u06e0\u06d7\u06df\u06e2\u06e7\u06d6\u06d9\u06d6\u06d8\u06d7\u06d6\u06da\u06e1\u06e2\u06dc\u06e2\u06e8\u06e7\u06e8\u06e5\u06da\u06d6\u06d8\u06df\u06df\u06e0\u06da\u06d9\u06ec\u06e5\u06e2\u06e7\u06e4\u06d8\u06da\u06e2\u06e7\u06d6\u06d8\u06e2\u06d7\u06d9\u06db\u06da";
                    break;
                case -641019482:
                    str = "\u06e0\u06e2\u06dc\u06dc\u06d8\u06d9\u06d6\u06d6\u06dc\u06ec\u06d7\u06e4\u06e1\u06da\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e6\u06e0\u06d7\u06e6\u06e2\u06e4\u06e0\u06e7\u06dc\u06ec\u06d7\u06e7\u06ec\u06d8\u06e1\u06e2\u06d7\u06e6\u06d6\u06df\u06d6\u06d8";
                    break;
                case 200740740:
                    // Uses the same escaped key as open2048Page, pointing at this screen's own
                    // asset folder. The page must be packaged under that path in assets.
                    intent.putExtra("\u7f51\u5740", "file:///android_asset/lishichaodai/index.html");
                    str = "\u06e7\u06e2\u06d9\u06ec\u06e2\u06e4\u06e8\u06e1\u06e2\u06d7\u06ec\u06dc\u06e8\u06e7\u06d8\u06e7\u06d9\u06e7\u06d9\u06e6\u06d8\u06d8\u06eb\u06e0\u06eb\u06d7\u06e4\u06d8\u06d8\u06eb\u06db\u06d7\u06e5\u06dc\u06e8\u06da\u06df\u06e2";
                    break;
                case 319067042:
                    str = "\u06df\u06e6\u06e2\u06e6\u06dc\u06e5\u06e4\u06e5\u06d7\u06ec\u06e6\u06e4\u06e8\u06e4\u06d9\u06e5\u06df\u06e0\u06e5\u06e7\u06d8\u06df\u06db\u06da\u06ec\u06e5\u06e5\u06da\u06d7\u06e8\u06e2\u06e8\u06e0\u06e2\u06db\u06df";
                    break;
                case 519147512:
                    // For both extras to reach the launched screen, this case must run after the
                    // two putExtra cases.
                    startActivity(intent);
                    str = "\u06eb\u06dc\u06e1\u06d8\u06df\u06e5\u06df\u06d6\u06e2\u06e6\u06e0\u06e5\u06e5\u06e6\u06d8\u06e1\u06df\u06e7\u06db\u06ec\u06d9\u06df\u06e5\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06dc\u06d6\u06eb\u06e7\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8";
                    break;
                case 1234552067:
                    return;
                case 2081827399:
                    // Same int flag 1 as the other asset launches, so the receiver reads it as an
                    // int.
                    intent.putExtra("isCanJs", 1);
                    str = "\u06e7\u06e7\u06e5\u06db\u06d6\u06d7\u06d9\u06e1\u06d6\u06d8\u06e2\u06ec\u06e6\u06e2\u06df\u06d8\u06e6\u06e2\u06e6\u06df\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06d8\u06e7\u06db\u06e0\u06e5\u06e1\u06d6\u06e5\u06ec\u06e1\u06e4";
                    break;
            }
        }
    }

    /**
     * Mirrors openDynastyHistory with a different mask, labels and asset path. intent begins null,
     * the putExtra and startActivity cases need the constructing case to have run first, and only
     * the return case ends the loop.
     */
    private void openWhatToEatToday(View view) {
        Intent intent = null;
        String str = "\u06db\u06e7\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06d7\u06df\u06e2\u06e0\u06e2\u06e6\u06d8\u06db\u06e0\u06d8\u06db\u06e1\u06e6\u06d6\u06e5\u06eb\u06e2\u06e2\u06e5\u06e2\u06eb\u06e8\u06e2\u06d6\u06e4\u06e6\u06da\u06d7\u06e6\u06db\u06d9";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            switch (str.hashCode() ^ 0xb9 ^ 0x66 ^ 0x21d ^ 0xc8929c44) {
                case 837354679:
                    str = "\u06eb\u06dc\u06e6\u06d8\u06d7\u06e4\u06df\u06e2\u06df\u06e7\u06ec\u06d9\u06e5\u06d8\u06e1\u06d8\u06e1\u06d9\u06ec\u06eb\u06ec\u06d8\u06e6\u06d8\u06df\u06ec\u06da\u06e2\u06d7\u06e1\u06d8\u06d9\u06d7\u06da\u06e0\u06e1\u06d8\u06df\u06e4\u06d9\u06da\u06e4\u06e0\u06e7\u06e2\u06df\u06e4\u06e7\u06e4\u06e7\u06ec\u06df\u06db\u06e5\u06d6\u06d8\u06d8\u06d6\u06ec";
                    break;
                case 70610925:
                    return;
                case -1135712244:
                    // Same escaped key as the other two asset launches; only the asset folder
                    // differs.
                    intent.putExtra("\u7f51\u5740", "file:///android_asset/jintianchishenme/index.html");
                    str = "\u06e7\u06e2\u06e8\u06d8\u06db\u06e7\u06ec\u06dc\u06ec\u06dc\u06e1\u06dc\u06db\u06d6\u06d9\u06e0\u06e4\u06e2\u06e0\u06e2\u06e1\u06d6\u06dc\u06e1\u06d8\u06df\u06db\u06d9\u06e8\u06d8\u06e7\u06d8\u06d8\u06df\u06d6\u06e2\u06df\u06eb\u06e4\u06d8\u06d6\u06d8\u06ec\u06df\u06d9\u06e8\u06e8\u06e5\u06eb\u06db";
                    break;
                case 2017451789:
                    // Needs both putExtra cases to have run before it for the page URL and the
                    // flag to be delivered.
                    startActivity(intent);
                    str = "\u06e1\u06ec\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06d6\u06e4\u06d9\u06e7\u06eb\u06e4\u06df\u06dc\u06db\u06d9\u06d6\u06d6\u06d9\u06e6\u06db\u06ec\u06dc\u06e5\u06e0\u06da\u06e5\u06e0\u06dc\u06eb\u06db\u06e0\u06db";
                    break;
                case -395156558:
                    str = "\u06d8\u06d7\u06df\u06db\u06e5\u06df\u06dc\u06eb\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06da\u06eb\u06e8\u06d6\u06da\u06d6\u06e4\u06e2\u06d6\u06d8\u06df\u06ec\u06dc\u06e6\u06e0\u06e8\u06e5\u06eb\u06dc\u06e1\u06e5\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06db\u06d9\u06e4\u06df\u06db\u06e0";
                    break;
                case -2072165401:
                    intent = new Intent(this, WebBrowserActivity.class);
                    str = "\u06e5\u06df\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06df\u06df\u06e4\u06dc\u06e8\u06eb\u06e2\u06d8\u06d8\u06e2\u06ec\u06ec\u06dc\u06d7\u06d9\u06d6\u06d6\u06d6\u06d8\u06dc\u06e4\u06d7\u06d7\u06e8\u06eb\u06dc\u06e1\u06e5\u06d9\u06dc\u06d8";
                    break;
                case -665624098:
                    intent.putExtra("isCanJs", 1);
                    str = "\u06e2\u06dc\u06df\u06e8\u06dc\u06d8\u06ec\u06e8\u06d8\u06ec\u06e2\u06e4\u06e4\u06d8\u06db\u06d9\u06e5\u06e1\u06d7\u06df\u06ec\u06d6\u06e8\u06eb\u06d8\u06ec\u06e5\u06e8\u06d7\u06d7";
                    break;
            }
        }
    }
}
