package com.tools.box.home;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import resources.ViewIdConstants;

/**
 * Activity whose setup wires the entry layout so that a click is passed to onEntryLayoutClick with
 * the clicked view.
 */
public class WenQuXingMainActivity extends AppCompatActivity {

    // Runs a small sort over a fixed array, then wires the entry layout's click handler.
    // Control flow is driven by the hash codes of the state strings.
    private void setupClickListener() {
        // This stays null until the case that allocates the two-element array runs. Any case that
        // reads values before that throws NullPointerException.
        int[] values = null;
        // The current state picks the next case. Every case either assigns a new state and
        // continues, or returns.
        String state = "\u06da\u06d8\u06e4\u06e0\u06ec\u06da\u06e8\u06e2\u06eb\u06d7\u06e7\u06e6\u06d8\u06d7\u06d7\u06e0\u06e8\u06e1\u06d7\u06d9\u06dc\u06df\u06d8\u06e0\u06df\u06da\u06eb\u06d8\u06da\u06e8\u06dc\u06e5\u06df\u06d8\u06e0\u06d9\u06e5\u06da\u06db\u06e5\u06ec\u06e8\u06e1\u06da\u06db\u06e8\u06d7\u06ec";
        int nextPass = 0;
        int savedIndex = 0;
        int swapTemp = 0;
        int nextIndex = 0;
        int current = 0;
        int index = 0;
        int pass = 0;
        outer: while (true) {
            // Each case label matches one exact state string after the hash is XORed with these
            // constants. Changing any state literal or any constant moves execution to a different
            // case. If no label matches, default keeps the same state and the loop never ends.
            switch (state.hashCode() ^ 0x18a ^ 0x3ea ^ 0x2be ^ 0xa0f5a064) {
                case -1921758142:
                    state = "\u06d9\u06df\u06dc\u06d8\u06db\u06d7\u06e4\u06e6\u06e6\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e1\u06d6\u06e5\u06e0\u06da\u06d6";
                    continue;
                case -1863539923:
                    {
                        String innerState = "\u06e4\u06e0\u06e5\u06da\u06eb\u06d8\u06eb\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06e0\u06e7\u06d8\u06e1\u06dc\u06eb\u06e4\u06e1\u06e0\u06da\u06e6\u06d8\u06d9\u06d8\u06d6\u06e7\u06e1\u06d6\u06eb\u06d7\u06dc\u06d8\u06e2\u06df\u06eb\u06db\u06db\u06e6\u06ec\u06e0\u06d8\u06da\u06d9\u06d6\u06d8";
                        // The label lets the innermost loop leave with continue compareBlock after
                        // it changes innerState. A plain continue would only re-run the innermost
                        // switch.
                        compareBlock: while (true) {
                            switch (innerState.hashCode() ^ 0x7cd87c5e) {
                                case -2087854604:
                                    {
                                        String branchState = "\u06dc\u06d9\u06d6\u06d8\u06eb\u06e6\u06e5\u06dc\u06df\u06e8\u06d8\u06e0\u06e4\u06ec\u06dc\u06e1\u06e2\u06dc\u06d9\u06e8\u06ec\u06e8\u06db\u06dc\u06e1\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06e2\u06e2\u06d7\u06ec\u06d6\u06e5\u06ec\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdaa617f9) {
                                                case -1002333976:
                                                    // Compares the element at index with its right-hand
                                                    // neighbour, and the true branch leads to the swap
                                                    // path. With values {2, 3}, 2 > 3 is false, so no
                                                    // swap happens.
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
                                                // An unmatched branchState is left unchanged, so
                                                // this loop would spin forever. Every value assigned
                                                // to branchState must hash to one of these labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Fallthrough never reaches this case. The while(true) above has
                                // no break, so control leaves it only through labelled continues.
                                // The same holds for the cases after the blocks that end before
                                // 71, 121 and 240.
                                case -614866017:
                                    innerState = "\u06dc\u06ec\u06e5\u06e2\u06e1\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e2\u06e0\u06d9\u06e5\u06e8\u06e2\u06df\u06d7\u06e5\u06d8\u06d6\u06db\u06da\u06d9\u06e1\u06ec\u06e1\u06e5\u06e6\u06da\u06dc\u06e6\u06d8\u06e7\u06e1\u06e4\u06d7\u06ec\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06d6\u06eb\u06d7\u06d9\u06d6\u06eb\u06df\u06df\u06d6\u06e8\u06e2\u06dc";
                                    continue;
                                case -276199870:
                                    state = "\u06e1\u06ec\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06eb\u06e0\u06db\u06e7\u06d6\u06db\u06eb\u06df\u06e1\u06d8\u06d9\u06e6\u06e4\u06e0\u06db\u06e5\u06e1\u06dc\u06d6\u06d8\u06db\u06eb\u06e5\u06d9\u06da\u06e8\u06d8\u06db\u06e8\u06e1\u06d6\u06da\u06e7\u06e2\u06e7\u06dc\u06d8\u06ec\u06ec\u06db\u06eb\u06d6\u06e8";
                                    // Returns to the outer dispatcher with a new state. innerState
                                    // is declared inside the block, so it starts again from its
                                    // first literal the next time the block runs.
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
                    // Keeps the right-hand index so that a later step can advance index to it.
                    // Example: index 0 gives nextIndex 1, savedIndex 1, and then index 1.
                    savedIndex = nextIndex;
                    continue;
                case -1107329902:
                    {
                        String innerState = "\u06dc\u06eb\u06e0\u06e4\u06e1\u06da\u06d8\u06e0\u06e6\u06d8\u06e2\u06eb\u06e1\u06e0\u06e1\u06dc\u06d8\u06e5\u06dc\u06db\u06eb\u06df\u06d6\u06d8\u06dc\u06dc\u06da\u06d7\u06df\u06e5\u06e6\u06d9\u06e5\u06d8\u06db\u06da\u06d7\u06d9\u06e8\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06d7\u06e8\u06ec\u06e6\u06ec\u06ec\u06e0\u06d9\u06eb\u06db\u06db\u06df\u06e6";
                        passCheck: while (true) {
                            // Pass-bound check. Its exits either re-enter the comparison loop or
                            // reach the outer dispatcher, which proceeds toward the listener setup
                            // and return.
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
                                                    // Allows only one pass, because pass starts at 0 and
                                                    // pass 0 passes the check. For an array of length 2,
                                                    // a single bubble pass is already n - 1 passes,
                                                    // which is enough to order it.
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
                    // The length is fixed at 2, so valid indices are 0 and 1. nextIndex = index +
                    // 1 stays in bounds only while the index bound below holds.
                    values = new int[2];
                    state = "\u06da\u06eb\u06d6\u06d8\u06d8\u06eb\u06e4\u06e7\u06e0\u06e2\u06e7\u06eb\u06da\u06dc\u06e4\u06d8\u06d8\u06e8\u06e8\u06dc\u06e0\u06d8\u06e8\u06e8\u06dc\u06dc\u06d8\u06e8\u06e5\u06e5\u06e4\u06e1\u06e7\u06d8\u06df\u06e6\u06d9\u06eb\u06e6\u06ec\u06dc\u06db\u06db\u06e6\u06d8\u06d6\u06d8";
                    continue;
                case -471272211:
                    // First step of the swap. values[index] is saved here before it is
                    // overwritten. Running the other two swap steps in any other order would lose
                    // one of the two values.
                    swapTemp = values[index];
                    state = "\u06e0\u06da\u06e0\u06eb\u06e5\u06db\u06d8\u06db\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d7\u06df\u06e8\u06e5\u06eb\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e8\u06d9\u06d8\u06dc\u06db\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06da\u06db\u06e8\u06e0\u06d9\u06e8\u06e2\u06e0\u06d6\u06eb\u06e7\u06e1\u06d8\u06d8\u06e4\u06da\u06d7\u06e8\u06e7\u06d8\u06e6\u06ec\u06e8\u06d8\u06dc\u06e1\u06dc";
                    continue;
                case -455466767:
                    state = "\u06d9\u06e2\u06d7\u06db\u06d8\u06e8\u06d8\u06ec\u06e7\u06d6\u06d6\u06e5\u06dc\u06db\u06d6\u06e1\u06d8\u06e8\u06e4\u06df\u06e2\u06e1\u06df\u06e0\u06eb\u06db\u06d7\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06e8\u06d8\u06e8\u06d7\u06eb\u06dc\u06db\u06df\u06e5\u06d6\u06e7\u06df\u06e0\u06e0\u06db\u06d7";
                    // Each pass starts comparing from the first element.
                    index = 0;
                    continue;
                case -428975055:
                    // This is the only way out of setupClickListener. Every other case loops back
                    // into the dispatcher.
                    return;
                case -388771241:
                    // Second step of the swap. It copies the neighbour left, which is only correct
                    // after swapTemp holds the old values[index].
                    values[index] = values[nextIndex];
                    state = "\u06da\u06d8\u06e6\u06e2\u06e0\u06dc\u06e1\u06df\u06db\u06e5\u06dc\u06e7\u06e8\u06d7\u06d6\u06db\u06d7\u06eb\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06e4\u06e8\u06e0\u06e2\u06db\u06d6\u06d7\u06db\u06d8\u06d8\u06e5\u06d7\u06ec\u06e6\u06e5\u06e4";
                    continue;
                case -367225055:
                    // Caches the left element for the comparison. It must be refreshed after index
                    // changes, or the comparison uses a stale value.
                    current = values[index];
                    state = "\u06e0\u06da\u06e8\u06d8\u06d9\u06dc\u06d6\u06e6\u06e5\u06d7\u06e2\u06df\u06e6\u06d8\u06eb\u06ec\u06e5\u06d6\u06df\u06e8\u06e8\u06eb\u06e8\u06d8\u06eb\u06d7\u06e7\u06e0\u06da\u06da\u06e7\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06e2\u06d9\u06d8\u06da\u06d7";
                    continue;
                case -221994380:
                    state = "\u06e2\u06e2\u06da\u06da\u06dc\u06da\u06e8\u06e7\u06e2\u06d9\u06eb\u06d8\u06d8\u06e2\u06e0\u06e4\u06eb\u06eb\u06e7\u06ec\u06d6\u06e7\u06eb\u06e8\u06e6\u06e7\u06e8\u06e8\u06db\u06d7\u06e4\u06e4\u06e0\u06e5\u06e1\u06e4\u06df\u06e2\u06d7\u06da\u06d6\u06e5\u06e8\u06d8\u06d7\u06e2\u06e0\u06e5\u06dc\u06d8\u06e5\u06db\u06e0\u06dc\u06e7\u06e6\u06d8";
                    // Advances the inner index to the slot just compared. The index bound check
                    // then decides whether another comparison follows.
                    index = savedIndex;
                    continue;
                case -180647528:
                    state = "\u06d9\u06ec\u06ec\u06e5\u06dc\u06d9\u06d6\u06db\u06dc\u06e7\u06e8\u06db\u06e2\u06ec\u06e1\u06dc\u06e7\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06da\u06e5\u06eb\u06e2\u06e5\u06d8\u06d8\u06ec\u06e5\u06e6\u06dc\u06dc\u06d8\u06e4\u06db\u06e6\u06e4\u06d8\u06e1\u06d8\u06e6\u06e7\u06d8\u06eb\u06d7\u06d8\u06ec\u06ec\u06d9";
                    continue;
                case -109229537:
                    state = "\u06e8\u06d8\u06d9\u06da\u06e1\u06e5\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06d6\u06d9\u06d9\u06e6\u06e6\u06d8\u06dc\u06e8\u06e0\u06e5\u06e2\u06e0\u06e0\u06e1\u06da";
                    // Commits the incremented pass count that was computed earlier into nextPass.
                    // The pass check then decides whether to stop.
                    pass = nextPass;
                    continue;
                case 100872998:
                    // Last step of the swap. It puts the saved left value into the right slot and
                    // finishes the exchange.
                    values[nextIndex] = swapTemp;
                    state = "\u06e1\u06ec\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06eb\u06e0\u06db\u06e7\u06d6\u06db\u06eb\u06df\u06e1\u06d8\u06d9\u06e6\u06e4\u06e0\u06db\u06e5\u06e1\u06dc\u06d6\u06d8\u06db\u06eb\u06e5\u06d9\u06da\u06e8\u06d8\u06db\u06e8\u06e1\u06d6\u06da\u06e7\u06e2\u06e7\u06dc\u06d8\u06ec\u06ec\u06db\u06eb\u06d6\u06e8";
                    continue;
                case 248282024:
                    // The values already start in ascending order. The sort therefore ends with
                    // {2, 3} unchanged and is not observed outside this method.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06e5\u06e7\u06d9\u06df\u06d6\u06da\u06e6\u06db\u06e5\u06e7\u06e6\u06d8\u06eb\u06e8\u06d8\u06e4\u06e4\u06ec\u06dc\u06e6\u06e1\u06df\u06ec\u06d8\u06d8\u06e6\u06d9\u06d9\u06e2\u06da\u06dc";
                    continue;
                case 659119110:
                    {
                        // The listener calls onEntryLayoutClick through this captured reference.
                        WenQuXingMainActivity activity = this;
                        ((RelativeLayout) findViewById(ViewIdConstants.entryLayout)).setOnClickListener(view -> {
                            String clickState = "\u06d8\u06e5\u06e8\u06d8\u06d7\u06ec\u06e8\u06df\u06e4\u06d7\u06da\u06d8\u06d6\u06ec\u06dc\u06ec\u06df\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06e5\u06dc\u06e0\u06e6\u06d9\u06db\u06e7\u06e7\u06d8\u06eb\u06e2\u06eb\u06d9\u06d7";
                            while (true) {
                                // This dispatcher runs afresh on every click, starting from the
                                // same initial clickState. It uses its own XOR constants, separate
                                // from the outer loop's.
                                switch (clickState.hashCode() ^ 0x94 ^ 0x139 ^ 0x1ce ^ 0xac527f24) {
                                    case -757625107:
                                        clickState = "\u06e6\u06e2\u06dc\u06db\u06d8\u06d9\u06d9\u06e1\u06e6\u06d8\u06d9\u06e7\u06e8\u06e8\u06da\u06e8\u06d9\u06e2\u06da\u06df\u06db\u06d8\u06e7\u06e5\u06e0\u06da\u06eb\u06e6\u06eb\u06db\u06e1\u06dc\u06d8\u06e8\u06e1\u06da\u06e1\u06e5\u06dc\u06e2\u06d6\u06df";
                                        continue;
                                    case -6639605:
                                        // Forwards the clicked view unchanged. The handler then
                                        // moves to another state, so each pass through this
                                        // dispatcher makes this call once.
                                        activity.onEntryLayoutClick(view);
                                        clickState = "\u06d9\u06e6\u06e1\u06d8\u06df\u06d8\u06db\u06e6\u06e2\u06d9\u06dc\u06e8\u06e2\u06db\u06d6\u06d8\u06e1\u06eb\u06e0\u06d9\u06eb\u06e8\u06e5\u06e0\u06db\u06e5\u06e2\u06df\u06d6\u06e8\u06e1";
                                        continue;
                                    case 976378512:
                                        clickState = "\u06d8\u06db\u06df\u06d8\u06e0\u06db\u06e7\u06e7\u06da\u06e6\u06d7\u06df\u06e2\u06d9\u06e1\u06df\u06eb\u06e6\u06db\u06d9\u06e8\u06e6\u06db\u06e0\u06d7\u06da\u06e1\u06d8\u06da\u06df\u06d8\u06ec\u06eb\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8";
                                        continue;
                                    case 1593846976:
                                        // This is the only exit from the click handler. Any
                                        // clickState that never reaches this case keeps the
                                        // handler looping on the UI thread.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // The listener is registered before the state moves on. Whatever runs next
                        // can rely on the entry layout already having its click handler.
                        state = "\u06e5\u06eb\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06d7\u06e8\u06ec\u06db\u06d7\u06e2\u06d8\u06d6\u06e5\u06d6\u06d6\u06d8\u06d8\u06e5\u06d8\u06ec\u06e4\u06e2\u06e6\u06df\u06df\u06d7\u06dc\u06d8";
                        continue;
                    }
                case 753740571:
                    // Computed separately from the assignment to pass, so the outer bound is
                    // checked against the new value only after it is committed.
                    nextPass = pass + 1;
                    state = "\u06dc\u06d6\u06da\u06dc\u06e5\u06eb\u06e8\u06e6\u06e8\u06d8\u06e4\u06d8\u06d7\u06e5\u06e4\u06da\u06db\u06db\u06da\u06e7\u06eb\u06e1\u06d8\u06e8\u06df\u06d6\u06da\u06ec\u06e1\u06e2\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06db\u06e5\u06df\u06d9\u06d9\u06d8\u06e4\u06ec\u06e1\u06e7\u06d6\u06e7\u06e0\u06dc\u06d6\u06dc\u06e4\u06df\u06e0\u06e0";
                    continue;
                case 834644975:
                    {
                        String innerState = "\u06df\u06d7\u06eb\u06e1\u06e6\u06e2\u06e2\u06d6\u06db\u06df\u06db\u06d9\u06d8\u06ec\u06e7\u06df\u06d7\u06dc\u06e6\u06e4\u06d6\u06d8\u06d6\u06db\u06d7\u06d6\u06d6\u06dc\u06d8\u06e6\u06e8\u06db";
                        // Index-bound check. One exit continues comparing within the current pass,
                        // and the other ends the pass and moves to the pass counter update.
                        indexCheck: while (true) {
                            // Each nested block XORs with its own constant, so a state string is
                            // only meaningful to the loop that switches on it.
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
                                                    // The inner bound shrinks as passes increase,
                                                    // keeping index + 1 inside the array. Pass 0 allows
                                                    // index 0 only, which compares slots 0 and 1. Pass 1
                                                    // would allow no comparisons.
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
                    // This is the right-hand neighbour used by the comparison and the swap. It is
                    // in bounds only because index < 1 - pass was checked first.
                    nextIndex = index + 1;
                    state = "\u06e6\u06e8\u06dc\u06d6\u06e4\u06e7\u06dc\u06d9\u06dc\u06d8\u06e4\u06e2\u06d9\u06da\u06d9\u06dc\u06d9\u06d9\u06d9\u06d7\u06df\u06e1\u06d8\u06d7\u06e8\u06d9\u06e4\u06ec\u06db\u06d7\u06e1\u06eb\u06d8\u06d7\u06e7\u06df\u06d8\u06e8\u06da\u06e8\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06e1\u06e1\u06da\u06e7\u06eb\u06db\u06eb\u06db";
                    continue;
                case 1483906741:
                    state = "\u06d9\u06e2\u06d7\u06db\u06d8\u06e8\u06d8\u06ec\u06e7\u06d6\u06d6\u06e5\u06dc\u06db\u06d6\u06e1\u06d8\u06e8\u06e4\u06df\u06e2\u06e1\u06df\u06e0\u06eb\u06db\u06d7\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06e8\u06d8\u06e8\u06d7\u06eb\u06dc\u06db\u06df\u06e5\u06d6\u06e7\u06df\u06e0\u06e0\u06db\u06d7";
                    continue;
                case 2024025930:
                    state = "\u06d9\u06df\u06dc\u06d8\u06db\u06d7\u06e4\u06e6\u06e6\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e1\u06d6\u06e5\u06e0\u06da\u06d6";
                    // The outer counter restarts at zero before the first pass. Without this
                    // reset, a stale value would skip or repeat passes.
                    pass = 0;
                    continue;
                default:
                    continue;
            }
        }
    }
}
