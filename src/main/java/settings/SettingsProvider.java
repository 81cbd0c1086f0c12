/*
 * Reads a boolean flag from Android SharedPreferences through an inner class whose single method
 * runs a string-keyed state machine before the lookup. readFlag keeps its search bounds and a
 * two-element int array as locals. It moves between steps by assigning a new state string and
 * restarting an outer loop. Nested loops compare array entries or bounds against each other and
 * pick the next state, and labeled continue and break statements carry that choice back to the
 * outer dispatch. The method leaves only through the one return that calls getBoolean, so the
 * prefs field must be set before any call.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Outer class. It serves as the enclosing instance that every PrefsFlags object needs, because
 * PrefsFlags is declared without static.
 */
public class SettingsProvider {
    /**
     * Private, so only code inside SettingsProvider and its inner PrefsFlags can reach it. No
     * constructor is declared, so the default one leaves it null.
     */
    private Context context;

    /**
     * Non-static inner class. Creating one takes an existing SettingsProvider, written outer.new
     * PrefsFlags(), and each instance keeps an implicit reference to that outer object.
     */
    public class PrefsFlags {
        /**
         * Package-private and never assigned in this class, so code in package settings must store
         * a SharedPreferences here before readFlag runs. The final step of readFlag calls
         * getBoolean on this field, and a null value there throws NullPointerException.
         */
        SharedPreferences prefs;

        // The state strings drive the flow through their hash codes; the search over the
        // small array ends by reading the flag from the preferences.
        public boolean readFlag(String flagName, boolean defaultValue) {
            // Stays null until one step allocates two slots and another stores 6 and 8. Every read
            // of values[0], values[1] or values[mid] depends on those steps having run, and on mid
            // being 0 or 1.
            int[] values = null;
            // Only ever set to 1 and then copied into high. It therefore fixes the inclusive top
            // index of the two-slot array, and must change with the array's length.
            int start = 0;
            // Middle index, computed as (low + high) / 2. The comparison of values[mid] and the
            // mid plus or minus one steps all read it.
            int mid = 0;
            // Holds mid - 1, the candidate upper bound when the probe at mid lies above the key.
            // It reaches high only through the high = below step.
            int below = 0;
            // Inclusive upper bound of the search range. It is taken from start at first and from
            // below afterwards.
            int high = 0;
            // Holds mid + 1, the candidate lower bound. The low = above step copies it into low.
            int above = 0;
            // Inclusive lower bound. It is reset to 0 by its own step and raised later by copying
            // above.
            int low = 0;
            // Drives the outer loop: each step assigns the next string, and the switch maps its
            // masked hash to a case. Every string assigned to state must land on a listed label;
            // otherwise default repeats the same state and the loop never ends.
            String state = "\u06e5\u06e6\u06d8\u06d8\u06d7\u06d7\u06da\u06da\u06e1\u06da\u06eb\u06d6\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06e5\u06df\u06d7\u06e4\u06e0\u06d6\u06d8\u06e8\u06eb\u06dc\u06e6\u06e0\u06e8\u06d6\u06e0\u06e5\u06d8\u06e2\u06e0\u06d7\u06db\u06dc\u06df\u06d9\u06e4\u06d8\u06d8\u06d8\u06d6\u06e7\u06e2\u06d7";
            // The only way out of this loop is the return of getBoolean. Every other path either
            // continues with a new state, or breaks out of stateSwitch or resetBlock, and both of
            // those reassign state and come back here.
            dispatch: while (true) {
                // Labeled block around the switch. A break out of stateSwitch lands on the
                // assignment just after the switch, while a break out of resetBlock skips that one
                // and lands on the assignment after the block. This gives two fixed follow-up
                // states besides the ones each case sets.
                resetBlock: {
                    // String.hashCode is fixed by the Java specification, so these labels stay
                    // stable across runs and devices. The four XOR constants fold into the single
                    // mask 0x565c3fd0. Editing any constant or any state string means recomputing
                    // the affected labels, because a hash that misses every label falls to default
                    // and spins.
                    stateSwitch: switch (state.hashCode() ^ 0x34d ^ 0x3f4 ^ 0x20f ^ 0x565c3d66) {
                        // Labels run in ascending numeric order, except for the shared pair, so a
                        // case's position says nothing about when its step runs.
                        case -2071722724:
                            // With mid 0 this gives -1. That value is used only as a bound: after
                            // high = below, a low of 0 makes low <= high false and the range check
                            // fails.
                            below = mid - 1;
                            state = "\u06e6\u06dc\u06e6\u06d8\u06d7\u06eb\u06e8\u06e5\u06e4\u06d8\u06d6\u06da\u06df\u06d9\u06d9\u06ec\u06d9\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06e1\u06e1\u06da\u06db\u06e8\u06d9\u06d7\u06e5\u06d8\u06e8\u06df\u06e1\u06ec\u06d9\u06e5\u06d8\u06da\u06e7\u06e7\u06e0\u06df\u06da";
                            continue;
                        case -2052545584:
                            state = "\u06e4\u06df\u06e8\u06d8\u06d6\u06db\u06df\u06dc\u06e2\u06e4\u06e5\u06e7\u06db\u06e0\u06e0\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06da\u06e8\u06e8\u06d8\u06dc\u06dc\u06e5\u06e2\u06eb\u06e6\u06d8\u06dc\u06da\u06da\u06da\u06e2\u06e5\u06db\u06eb\u06ec";
                            // Moves the lower bound past the probed slot. Worked: mid 0 makes
                            // above 1, so low becomes 1 and the range shrinks to the last slot.
                            low = above;
                            continue;
                        case -2018684813:
                            // Allocates both slots, which read as 0 until the step that stores 6
                            // and 8 runs. Any comparison that reads values before that step sees
                            // zeros.
                            values = new int[2];
                            state = "\u06e0\u06d8\u06d6\u06d8\u06dc\u06d8\u06dc\u06e8\u06dc\u06e1\u06d8\u06d8\u06e4\u06eb\u06ec\u06d7\u06e1\u06d8\u06da\u06e5\u06d6\u06e7\u06e6\u06e8\u06d8\u06e4\u06e2\u06d7\u06d6\u06d9\u06dc\u06e4\u06db\u06dc\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8";
                            continue;
                        // Pure transition: it changes only the state and restarts dispatch.
                        // Removing it means rewiring whichever step assigns its key string.
                        case -1934351341:
                            state = "\u06db\u06db\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e4\u06e0\u06e0\u06d7\u06ec\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06d8\u06e6\u06d8\u06d9\u06e7\u06e1\u06e6\u06d6\u06eb\u06e6\u06eb\u06ec\u06ec\u06d8\u06dc\u06e4\u06e5\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e0\u06eb\u06d9";
                            continue;
                        case -1649775604:
                            // State is set before low here, but the continue comes after both
                            // lines, so their order has no effect.
                            state = "\u06e5\u06e1\u06e5\u06d6\u06e4\u06ec\u06d7\u06d9\u06d9\u06da\u06df\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e0\u06d6\u06e7\u06dc\u06e6\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06e1\u06e2\u06e0\u06e8\u06e1\u06e8\u06d8";
                            low = 0;
                            continue;
                        case -1349123635:
                            // Another pure transition. Only the state string changes, and no
                            // search variable is touched.
                            state = "\u06e8\u06e1\u06dc\u06d8\u06e5\u06e6\u06da\u06e5\u06da\u06e1\u06d8\u06dc\u06df\u06d8\u06e1\u06d7\u06d7\u06ec\u06e6\u06d8\u06e4\u06e6\u06d7\u06e2\u06e8\u06e6\u06e8\u06e0\u06dc\u06d7\u06e7\u06df\u06df\u06d6\u06df\u06e5\u06e8\u06e8\u06d8";
                            continue;
                        case -1316102804:
                            {
                                // Entry to a nested machine that tests whether the probe at mid
                                // lies above 4. innerState is declared inside this block, so every
                                // entry starts from the same string and replays the test.
                                String innerState = "\u06dc\u06d6\u06e0\u06e6\u06e0\u06e0\u06df\u06d9\u06e1\u06df\u06d9\u06e2\u06e7\u06d6\u06d8\u06e0\u06da\u06d9\u06ec\u06eb\u06e2\u06d8\u06e2\u06e4\u06d7\u06da\u06e7\u06e2\u06e1\u06e8\u06e2\u06ec\u06d6\u06e2\u06e6\u06e4";
                                // Branch results are written to innerState and sent back here with
                                // continue aboveCheck. This loop has no break, so the block never
                                // falls through into the getBoolean case below; it leaves only by
                                // continue dispatch after setting state.
                                aboveCheck: while (true) {
                                    // This level has its own mask, 0x1261634a. Its labels must be
                                    // computed from innerState strings with this mask, not the
                                    // outer one.
                                    switch (innerState.hashCode() ^ 0x1261634a) {
                                        case -1388603135:
                                            innerState = "\u06ec\u06d6\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06dc\u06da\u06d7\u06d6\u06e2\u06e8\u06e1\u06e8\u06d8\u06d8\u06e4\u06d6\u06e0\u06e2\u06e7\u06e5\u06e5\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06e1\u06e6";
                                            continue;
                                        case -1308030633:
                                            // One outcome of the comparison: it sets the outer
                                            // state and returns to dispatch. The fresh innerState
                                            // is dropped as the block is left.
                                            state = "\u06db\u06e1\u06e5\u06d8\u06e1\u06d7\u06e2\u06e4\u06e1\u06e2\u06df\u06e2\u06da\u06d9\u06e6\u06dc\u06db\u06e8\u06d7\u06e6\u06e7\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06d6\u06dc\u06e6\u06e6\u06d7\u06eb\u06d9\u06ec\u06e5\u06e8\u06e2\u06d8\u06d8\u06d6\u06df\u06e0\u06ec\u06d8\u06db";
                                            continue dispatch;
                                        case 569024941:
                                            {
                                                // Third level of states, reset to the same starting
                                                // string on each entry. Its results come back only
                                                // through innerState and continue aboveCheck, never
                                                // directly to dispatch.
                                                String branchState = "\u06e7\u06e4\u06eb\u06d7\u06da\u06e4\u06ec\u06e6\u06d6\u06df\u06d8\u06d8\u06d8\u06da\u06db\u06d6\u06da\u06e4\u06e5\u06d9\u06df\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e1\u06da\u06e2\u06eb\u06e4\u06e1\u06d9\u06d7\u06ec\u06d8\u06db\u06e6\u06e2\u06eb";
                                                while (true) {
                                                    // Mask 0x6e957f70 applies only to branchState
                                                    // strings at this level.
                                                    switch (branchState.hashCode() ^ 0x6e957f70) {
                                                        case -1862316130:
                                                            innerState = "\u06d6\u06e0\u06d8\u06d6\u06e5\u06d6\u06e2\u06e6\u06d7\u06d6\u06e7\u06d8\u06e7\u06dc\u06d6\u06eb\u06d9\u06e2\u06e7\u06d6\u06e4\u06e7\u06d8\u06ec\u06df\u06d6\u06ec\u06e0\u06eb\u06d6\u06d8\u06ec\u06e7\u06df\u06d8\u06d9\u06dc\u06db\u06e5\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06df\u06e5\u06e2\u06e1\u06e5\u06d8\u06eb\u06e2\u06df\u06eb\u06d8\u06d7";
                                                            continue aboveCheck;
                                                        case -855981128:
                                                            branchState = "\u06e8\u06d8\u06e5\u06e7\u06e2\u06db\u06da\u06d9\u06dc\u06d8\u06e2\u06d8\u06d6\u06d9\u06e0\u06eb\u06e0\u06df\u06da\u06dc\u06df\u06e4\u06e6\u06d9\u06ec\u06e6\u06e2\u06d7\u06d9\u06e4\u06e5\u06d8\u06e1\u06e0\u06e8\u06e5\u06d8\u06dc\u06eb\u06e2\u06ec\u06d7\u06db\u06d6\u06d8";
                                                            continue;
                                                        case -87896869:
                                                            innerState = "\u06e6\u06e0\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e8\u06e5\u06db\u06e8\u06da\u06d6\u06db\u06df\u06d6\u06ec\u06df\u06e7\u06d9\u06d7\u06dc\u06e0\u06dc\u06e0\u06db\u06dc\u06db\u06e1\u06e0\u06e4\u06da";
                                                            continue aboveCheck;
                                                        case 589915692:
                                                            // With mid 0 the probe reads values[0] = 6, and 6 >
                                                            // 4 holds; with mid 1 it reads 8, which also holds.
                                                            // Once the array is filled, either slot picks the
                                                            // first string.
                                                            branchState = values[mid] > 4
                                                                    ? "\u06ec\u06da\u06d6\u06d8\u06e1\u06eb\u06e6\u06e7\u06d9\u06d6\u06d8\u06e5\u06e2\u06e5\u06e6\u06ec\u06dc\u06d8\u06dc\u06e1\u06e1\u06d7\u06da\u06ec\u06eb\u06dc\u06e5\u06e2\u06dc\u06e2\u06da\u06eb\u06d7\u06dc\u06e7\u06d8\u06eb\u06da\u06e6\u06d8\u06e6\u06e1\u06e0\u06eb\u06db\u06e2\u06e4\u06d8\u06e8\u06d9\u06dc\u06df"
                                                                    : "\u06d9\u06e0\u06ec\u06da\u06d6\u06da\u06dc\u06e1\u06e6\u06d7\u06dc\u06d8\u06eb\u06ec\u06d8\u06dc\u06da\u06df\u06d9\u06e7\u06eb\u06eb\u06db\u06e2\u06d9\u06d8\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06e2\u06e1\u06e0\u06eb\u06e7\u06e8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 706626412:
                                            // The other outcome of the comparison: it also sets
                                            // the outer state and returns to dispatch, with
                                            // innerState discarded.
                                            state = "\u06d8\u06d7\u06eb\u06e8\u06dc\u06e7\u06d8\u06e7\u06d7\u06e1\u06d8\u06d7\u06d8\u06df\u06e0\u06da\u06e7\u06e6\u06e8\u06dc\u06e8\u06eb\u06d6\u06d6\u06d8\u06d6\u06d8\u06e8\u06e2\u06ec\u06d7\u06e6\u06e5\u06db\u06e1\u06e1\u06d6\u06e2\u06e8\u06dc\u06e6\u06e5\u06dc\u06db\u06db\u06dc\u06d9\u06e0\u06e5";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1231876858:
                            // The sole return. getBoolean yields the value stored under flagName,
                            // or defaultValue when no entry exists, and throws ClassCastException
                            // if that key holds another type. No search variable reaches this
                            // call, so flagName and defaultValue pass straight through.
                            return prefs.getBoolean(flagName, defaultValue);
                        case -779719993:
                            // Both entries exceed 4, the value every comparison tests against, so
                            // no probe can equal the key. For either index, values[mid] > 4 is
                            // true and values[mid] < 4 is false.
                            values[0] = 6;
                            values[1] = 8;
                            state = "\u06e6\u06e7\u06e2\u06e4\u06d7\u06dc\u06e5\u06ec\u06d9\u06d9\u06ec\u06d8\u06d8\u06e7\u06dc\u06ec\u06e2\u06df\u06e6\u06d9\u06db\u06e1\u06df\u06e1\u06d8\u06e0\u06e5\u06d7\u06db\u06d7\u06da\u06d9\u06df\u06d6\u06ec\u06df\u06e6\u06d8\u06e6\u06d8\u06df\u06e8\u06e5\u06dc\u06dc\u06e7\u06e4\u06e4\u06df\u06e4";
                            continue;
                        // Two labels share one exit: either hash breaks out of resetBlock,
                        // skipping the assignment after the switch and taking the one after the
                        // block.
                        case -236934018:
                        case 1171434795:
                            break resetBlock;
                        case -182666304:
                            // With mid 0 this yields 1, the index of the last slot; with mid 1 it
                            // yields 2, which is past the array and can serve only as a bound.
                            above = mid + 1;
                            state = "\u06db\u06dc\u06d8\u06df\u06dc\u06da\u06e8\u06e7\u06eb\u06d7\u06db\u06dc\u06d8\u06e2\u06d9\u06eb\u06e1\u06e6\u06d7\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06da\u06dc\u06db\u06da\u06e8\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06e7\u06db\u06d6\u06da\u06e1\u06d7\u06df";
                            continue;
                        case 68685141:
                            state = "\u06df\u06e8\u06da\u06e0\u06da\u06e1\u06e2\u06e4\u06e6\u06db\u06eb\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06d8\u06e7\u06e1\u06d6\u06e1\u06e5\u06e5\u06db\u06dc\u06e1\u06d8\u06dc\u06d9\u06e8\u06d9\u06e2\u06e4\u06e4\u06e6\u06e5\u06db\u06e6\u06dc\u06d8\u06e7\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06eb\u06e8\u06eb\u06e7\u06d6\u06e8";
                            continue;
                        case 81811988:
                            state = "\u06d6\u06eb\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06e7\u06eb\u06e6\u06e4\u06da\u06e8\u06df\u06eb\u06e5\u06eb\u06e1\u06e7\u06eb\u06e0\u06e8\u06d8\u06e2\u06da\u06e0\u06e5\u06df\u06d6\u06e1\u06d9\u06e8\u06d8\u06d8\u06db\u06e4\u06db\u06d6\u06dc\u06d6\u06e5\u06d6\u06eb\u06e8";
                            // Sets the upper bound to start, so once low is 0 the range covers
                            // slots 0 and 1.
                            high = start;
                            continue;
                        case 483271726:
                            state = "\u06e8\u06e8\u06da\u06d6\u06e4\u06e1\u06d8\u06da\u06ec\u06ec\u06d6\u06e7\u06d6\u06d8\u06d9\u06e1\u06e0\u06e1\u06d7\u06db\u06d9\u06e5\u06d6\u06df\u06e5\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e4\u06e6\u06d8\u06e6\u06d7\u06ec\u06d8\u06db\u06d8";
                            // Pulls the upper bound below the probed slot. Worked: with below -1,
                            // high becomes -1, and low 0 <= -1 fails.
                            high = below;
                            continue;
                        case 767644787:
                            {
                                // Nested machine that tests whether values[0] is at most 4. It
                                // leaves either by setting state and continuing dispatch, or by
                                // breaking stateSwitch.
                                String innerState = "\u06d9\u06e4\u06eb\u06dc\u06db\u06d7\u06ec\u06d9\u06dc\u06e7\u06e4\u06e7\u06e4\u06df\u06e4\u06e8\u06e1\u06e8\u06ec\u06e2\u06e6\u06ec\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06d6\u06e8\u06e6\u06e4\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06e7\u06e0\u06eb\u06e6\u06eb\u06dc\u06eb\u06db\u06dc\u06e4\u06da\u06d8\u06d8\u06e1\u06e0\u06d8\u06db\u06e5\u06e7";
                                firstCheck: while (true) {
                                    // Mask 0x69cf557e belongs only to this level's innerState
                                    // strings.
                                    switch (innerState.hashCode() ^ 0x69cf557e) {
                                        case -1020631991:
                                            {
                                                String branchState = "\u06dc\u06dc\u06e7\u06d8\u06e6\u06e0\u06e6\u06e4\u06da\u06e1\u06d8\u06ec\u06db\u06e0\u06e0\u06da\u06e5\u06d8\u06e0\u06db\u06df\u06e5\u06e6\u06e7\u06d8\u06e8\u06eb\u06e4\u06d6\u06e5\u06d7\u06db\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e0\u06e6\u06d6\u06da\u06d9\u06e7\u06d8\u06dc\u06e1\u06d8\u06eb\u06eb\u06e2\u06da\u06da\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x240bb8bf) {
                                                        case -1076567818:
                                                            // Reads values[0] directly rather than values[mid].
                                                            // After the fill this is 4 >= 6, which is false; if
                                                            // the fill step has not yet run it is 4 >= 0, which
                                                            // is true. The chosen branch therefore depends on
                                                            // whether that step came first.
                                                            branchState = 4 >= values[0]
                                                                    ? "\u06ec\u06e4\u06e6\u06d8\u06e7\u06e5\u06e5\u06db\u06dc\u06e0\u06d6\u06d8\u06e1\u06e7\u06e2\u06d8\u06da\u06df\u06e6\u06d8\u06e4\u06e2\u06e8\u06dc\u06da\u06d9\u06dc\u06dc\u06df\u06dc\u06da\u06e6\u06d8"
                                                                    : "\u06e1\u06e8\u06e0\u06e7\u06e5\u06df\u06e4\u06e5\u06eb\u06da\u06d9\u06df\u06ec\u06d8\u06eb\u06e0\u06e5\u06e4\u06e6\u06ec\u06d7\u06db\u06d6\u06d8\u06da\u06e5\u06d7\u06e2\u06dc\u06df\u06d9\u06d9\u06da\u06d7\u06e7\u06e2\u06e7\u06e0\u06e8\u06d8\u06d8\u06e7\u06df\u06dc\u06e6\u06d6\u06e5\u06e6\u06e0";
                                                            continue;
                                                        case -698501396:
                                                            innerState = "\u06db\u06e5\u06d6\u06e5\u06e7\u06d8\u06df\u06e6\u06e6\u06e2\u06e1\u06e5\u06d8\u06eb\u06e8\u06e8\u06e2\u06d9\u06e6\u06d8\u06dc\u06db\u06d8\u06df\u06d9\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06e5\u06d6\u06eb\u06d7\u06eb\u06e6\u06df\u06d9\u06dc\u06e0\u06e1\u06e7\u06d8\u06e8\u06eb\u06e0\u06eb\u06d8\u06e5\u06d8\u06e4\u06e5\u06e2";
                                                            continue firstCheck;
                                                        case -339737024:
                                                            innerState = "\u06e5\u06d8\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e8\u06d6\u06e1\u06dc\u06e2\u06e5\u06d8\u06db\u06d9\u06e0\u06e1\u06d7\u06e4\u06e5\u06e1\u06e6\u06d9\u06e0\u06e0\u06e5\u06df\u06db\u06e0\u06e7\u06e8\u06d7\u06ec\u06e1\u06db\u06e2\u06e5\u06e4\u06eb\u06eb\u06ec\u06d6\u06e7";
                                                            continue firstCheck;
                                                        case -263484008:
                                                            branchState = "\u06e6\u06e0\u06e2\u06d7\u06e6\u06da\u06e5\u06d8\u06d8\u06d8\u06d9\u06d9\u06d6\u06e0\u06d8\u06e4\u06d9\u06e6\u06df\u06db\u06e7\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06dc\u06da\u06d7\u06e5\u06e4\u06e5\u06e8\u06dc\u06d6\u06d8\u06e1\u06e2\u06e6\u06e2\u06e8\u06d8\u06e5\u06e6\u06eb";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -597173592:
                                            // Breaks out of stateSwitch without choosing a state
                                            // here, so control takes the fixed assignment after
                                            // the switch.
                                            break stateSwitch;
                                        case 175685990:
                                            // The other exit of this check: it picks the next
                                            // outer state itself and restarts dispatch.
                                            state = "\u06e7\u06e5\u06e7\u06ec\u06d7\u06d8\u06d8\u06d7\u06db\u06d9\u06e8\u06eb\u06dc\u06e7\u06e8\u06eb\u06e5\u06e7\u06e2\u06e0\u06df\u06eb\u06e1\u06d6\u06e7\u06d8\u06e8\u06d9\u06e6\u06d7\u06e6\u06dc\u06d8\u06e0\u06e0\u06df\u06dc\u06dc\u06e8";
                                            continue dispatch;
                                        case 915703599:
                                            innerState = "\u06df\u06dc\u06dc\u06e7\u06e0\u06d8\u06e2\u06d7\u06dc\u06d8\u06d7\u06dc\u06e4\u06df\u06d6\u06d7\u06ec\u06ec\u06e4\u06e6\u06e5\u06e8\u06d8\u06e0\u06e0\u06e2\u06da\u06e1\u06e1\u06d8\u06dc\u06d8\u06ec\u06dc\u06df\u06ec\u06d8\u06e2\u06d6\u06ec\u06ec\u06e1\u06d7\u06db\u06eb\u06df\u06e5\u06e6\u06d6\u06d8\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 929510959:
                            // Integer division rounds toward zero. Low 0 and high 1 give 0, and
                            // low 1 and high 1 give 1, so mid stays within 0..1 as long as both
                            // bounds do and low <= high.
                            mid = (low + high) / 2;
                            state = "\u06db\u06d8\u06d8\u06e2\u06db\u06df\u06e4\u06e8\u06e0\u06dc\u06e0\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06eb\u06d6\u06ec\u06e1\u06e1\u06e4\u06d6\u06e8\u06e1\u06d8\u06d9\u06e2\u06d8\u06e0\u06e2\u06df\u06db\u06d8\u06da\u06e7\u06e1\u06d7\u06eb\u06ec\u06e8\u06e1\u06d6\u06e7\u06e0\u06da\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06eb\u06e8\u06e8\u06e6\u06e0\u06e8";
                            continue;
                        case 1078921485:
                            {
                                // Nested machine that tests whether values[1] is at least 4. It
                                // exits the same two ways as the first-slot check.
                                String innerState = "\u06df\u06d8\u06e0\u06e1\u06ec\u06e7\u06e4\u06eb\u06e7\u06d8\u06d8\u06e6\u06e6\u06d7\u06dc\u06e2\u06ec\u06eb\u06dc\u06df\u06da\u06d6\u06e5\u06d8\u06e7\u06e5\u06da\u06d6\u06d9\u06e5\u06d8\u06dc\u06e1\u06ec\u06e7\u06e0\u06e2\u06e5\u06d6\u06e7\u06e1\u06e0\u06e0\u06d6\u06df\u06e2\u06dc\u06e5\u06e4\u06d8\u06e4\u06d7\u06df";
                                secondCheck: while (true) {
                                    // Mask 0x37a0210a is used only by this level's innerState
                                    // strings.
                                    switch (innerState.hashCode() ^ 0x37a0210a) {
                                        case -2087985571:
                                            innerState = "\u06d9\u06dc\u06e8\u06ec\u06e6\u06dc\u06e4\u06d6\u06e4\u06d6\u06dc\u06e7\u06d8\u06d6\u06e7\u06e6\u06d7\u06e8\u06e5\u06ec\u06e2\u06eb\u06e5\u06e5\u06d8\u06eb\u06eb\u06d9\u06da\u06e0\u06e6";
                                            continue;
                                        case 117089976:
                                            {
                                                String branchState = "\u06eb\u06dc\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06da\u06e8\u06e7\u06d9\u06e0\u06e8\u06d8\u06e0\u06e1\u06ec\u06d8\u06dc\u06e1\u06e2\u06e6\u06d8\u06e5\u06e1\u06e5\u06db\u06e1\u06df\u06d6\u06e6\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06e6\u06da\u06da\u06df\u06d9\u06ec\u06d6\u06d7\u06df\u06ec\u06e4\u06dc\u06d6\u06e0\u06eb\u06e7\u06db\u06e2\u06dc\u06da\u06d7";
                                                while (true) {
                                                    // Mask 0xcd9a4cec is a negative int literal; the XOR
                                                    // works on the full 32 bits either way.
                                                    switch (branchState.hashCode() ^ 0xcd9a4cec) {
                                                        case -1230159682:
                                                            innerState = "\u06d8\u06eb\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06e6\u06dc\u06df\u06e7\u06e1\u06e0\u06d9\u06e4\u06d8\u06e5\u06ec\u06e1\u06e4\u06e4\u06e5\u06e7\u06d7\u06d8\u06e1\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06db\u06d6\u06d8\u06e6\u06ec\u06df\u06ec\u06e6\u06dc\u06e7\u06e1\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06d7\u06e6\u06e2";
                                                            continue secondCheck;
                                                        case 140456458:
                                                            branchState = "\u06df\u06e8\u06dc\u06ec\u06da\u06d7\u06dc\u06e5\u06e5\u06dc\u06e1\u06e7\u06d8\u06e8\u06d9\u06e1\u06df\u06e0\u06d7\u06e0\u06d6\u06d8\u06d8\u06d9\u06d8\u06e4\u06e2\u06e1\u06d9\u06da\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8";
                                                            continue;
                                                        case 661993197:
                                                            // Reads the last slot directly. After the fill it
                                                            // tests 4 <= 8, which is true; before the fill it
                                                            // tests 4 <= 0, which is false.
                                                            branchState = 4 <= values[1]
                                                                    ? "\u06e7\u06e7\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06df\u06d6\u06e0\u06e7\u06d6\u06eb\u06d9\u06e2\u06eb\u06db\u06da\u06eb\u06d6\u06d7\u06e1\u06dc\u06e5\u06e8\u06df\u06dc\u06d9\u06e4\u06da\u06e6\u06e7\u06ec\u06d8\u06e5\u06dc\u06df\u06d6\u06db\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06d8\u06e2\u06df\u06df\u06e5\u06d8"
                                                                    : "\u06da\u06eb\u06e5\u06d8\u06e6\u06e4\u06d6\u06e8\u06e2\u06e1\u06e0\u06e8\u06d8\u06d8\u06e1\u06e6\u06e2\u06eb\u06e1\u06e8\u06d8\u06e6\u06e1\u06dc\u06e2\u06e7\u06ec\u06df\u06e6\u06e8\u06d8\u06e8\u06da\u06e4\u06db\u06dc\u06ec\u06ec\u06e1\u06e8\u06d8\u06e1\u06e8\u06e1\u06e7\u06e5\u06d6\u06d8\u06e8\u06eb\u06eb\u06d9\u06e6\u06d8";
                                                            continue;
                                                        case 2127808662:
                                                            innerState = "\u06db\u06df\u06e7\u06e6\u06e8\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06dc\u06e7\u06e8\u06e0\u06d7\u06d9\u06d7\u06da\u06e4\u06db\u06ec\u06eb\u06e1\u06e6\u06d8\u06e1\u06eb\u06e2\u06d7\u06d9\u06e7";
                                                            continue secondCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 987264162:
                                            // Same exit as in the first-slot check: break out of
                                            // stateSwitch to the assignment after the switch.
                                            break stateSwitch;
                                        case 1504707583:
                                            // Picks the next outer state directly and restarts
                                            // dispatch, bypassing the shared assignment after the
                                            // switch.
                                            state = "\u06e1\u06db\u06d7\u06d7\u06e2\u06df\u06da\u06e5\u06e2\u06e0\u06e6\u06e1\u06e8\u06d9\u06d8\u06e0\u06e6\u06df\u06e1\u06d8\u06e7\u06df\u06dc\u06e1\u06e2\u06dc\u06ec\u06e4\u06e6\u06d8\u06e1\u06d7\u06d6\u06e5\u06eb\u06d7\u06e6\u06da\u06e5\u06d8\u06e2\u06ec\u06eb";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1386968781:
                            {
                                // Nested machine that tests whether the probe at mid lies below 4.
                                // Its exits are continue dispatch or break resetBlock, not break
                                // stateSwitch.
                                String innerState = "\u06d6\u06e2\u06df\u06ec\u06d8\u06eb\u06e1\u06d7\u06df\u06eb\u06d6\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06da\u06e2\u06e4\u06d7\u06e5\u06dc\u06d8\u06e7\u06dc\u06eb\u06db\u06df\u06d7\u06da\u06df\u06e8\u06da\u06e8\u06e8\u06e5\u06e5\u06dc\u06df\u06df\u06d8\u06e7\u06e0\u06e6\u06d8\u06eb\u06e7\u06d9\u06da\u06d8\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8";
                                belowCheck: while (true) {
                                    // Mask 0x65289ab0 applies to this level's innerState strings
                                    // only.
                                    switch (innerState.hashCode() ^ 0x65289ab0) {
                                        case -1502850391:
                                            {
                                                String branchState = "\u06df\u06e0\u06da\u06eb\u06df\u06e5\u06d8\u06d6\u06e1\u06eb\u06df\u06ec\u06e4\u06d9\u06e8\u06da\u06d6\u06eb\u06d6\u06d8\u06ec\u06dc\u06df\u06d8\u06d6\u06d7\u06df\u06e7\u06e2\u06da\u06e1\u06e6\u06d8\u06e5\u06d7\u06e0\u06dc\u06d9\u06dc\u06d8";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x6b4d78f2) {
                                                        case -1135300210:
                                                            branchState = "\u06e5\u06e5\u06ec\u06d6\u06db\u06d6\u06d8\u06e0\u06e8\u06df\u06e8\u06e7\u06dc\u06da\u06e7\u06df\u06d8\u06d9\u06d8\u06e1\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06ec\u06da\u06db\u06d7\u06e6\u06e7\u06d7\u06d9\u06df\u06df\u06d8\u06e1\u06ec\u06dc\u06d6\u06e7\u06e2\u06d6\u06d6\u06e7\u06d9\u06e2\u06df\u06ec";
                                                            continue;
                                                        case -29358169:
                                                            innerState = "\u06d7\u06e5\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06eb\u06da\u06db\u06e0\u06d8\u06d6\u06e7\u06e1\u06e8\u06d8\u06e6\u06d6\u06e1\u06e7\u06df\u06da\u06ec\u06e1\u06db\u06ec\u06da\u06d8\u06d7\u06d6\u06e8";
                                                            continue belowCheck;
                                                        case 288513947:
                                                            // With either stored value, 6 or 8, this is false.
                                                            // Only the zeros present before the fill step would
                                                            // make it true.
                                                            branchState = values[mid] < 4
                                                                    ? "\u06d8\u06e0\u06da\u06e5\u06dc\u06ec\u06e1\u06d9\u06da\u06db\u06ec\u06e5\u06e0\u06df\u06e5\u06e6\u06eb\u06d8\u06e8\u06e7\u06d8\u06eb\u06e6\u06da\u06e1\u06e0\u06d9\u06eb\u06e5\u06e8\u06d8"
                                                                    : "\u06da\u06dc\u06df\u06ec\u06da\u06d6\u06d9\u06ec\u06e0\u06d7\u06ec\u06d7\u06e8\u06d6\u06d8\u06ec\u06d6\u06df\u06d6\u06d8\u06e7\u06e7\u06d9\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06e0\u06e4\u06e1\u06d9\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06e6\u06ec\u06df\u06df\u06e5";
                                                            continue;
                                                        case 1196681714:
                                                            innerState = "\u06ec\u06e8\u06df\u06df\u06da\u06ec\u06df\u06e2\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e1\u06e5\u06e4\u06e8\u06dc\u06ec\u06e7\u06eb\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e4\u06e2\u06e1";
                                                            continue belowCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1090153519:
                                            // Sets the next outer state and restarts dispatch,
                                            // with innerState discarded.
                                            state = "\u06dc\u06e8\u06e5\u06d8\u06ec\u06df\u06d8\u06e2\u06e6\u06d6\u06d8\u06d6\u06ec\u06e2\u06db\u06d8\u06d6\u06da\u06d9\u06e0\u06ec\u06e5\u06e6\u06e1\u06eb\u06da\u06d9\u06db\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06df\u06e7\u06eb\u06e0\u06d6\u06d8";
                                            continue dispatch;
                                        case -1055151478:
                                            // Leaves both the switch and resetBlock, so control
                                            // lands on the state assigned after the block.
                                            break resetBlock;
                                        case 385997289:
                                            innerState = "\u06e0\u06db\u06ec\u06e6\u06e0\u06e5\u06d8\u06da\u06da\u06d9\u06da\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06df\u06d7\u06e2\u06da\u06e6\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06d7\u06e1\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1655606562:
                            state = "\u06e2\u06e4\u06eb\u06ec\u06e4\u06e7\u06ec\u06d6\u06df\u06eb\u06eb\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06ec\u06df\u06db\u06eb\u06d6\u06eb\u06e6\u06eb\u06e0\u06d9\u06db\u06d7\u06ec\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06e7\u06e8\u06e1\u06e0\u06d6\u06e0\u06e8\u06d8\u06e6\u06e1\u06df\u06e7\u06ec\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8";
                            continue;
                        case 1663192629:
                            // start is 1, the length of values minus one, and it becomes the first
                            // inclusive top index of the range.
                            start = 1;
                            state = "\u06e8\u06e7\u06db\u06db\u06df\u06d7\u06d7\u06d6\u06d8\u06eb\u06d6\u06e8\u06e2\u06d7\u06d6\u06d8\u06df\u06df\u06d9\u06ec\u06e0\u06d8\u06e7\u06d6\u06df\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06db\u06e0\u06da";
                            continue;
                        case 1925643563:
                            {
                                // Nested machine for the loop guard, low <= high. It exits by
                                // continue dispatch with a new state or by breaking stateSwitch.
                                String innerState = "\u06e5\u06e2\u06e1\u06d7\u06db\u06d7\u06da\u06d8\u06d8\u06d8\u06e4\u06dc\u06e4\u06e5\u06e8\u06ec\u06e8\u06e6\u06e8\u06d8\u06e8\u06e2\u06d7\u06e1\u06e8\u06e1\u06e7\u06df\u06db\u06e8\u06e2\u06dc\u06d8\u06e0\u06e4\u06e8\u06e1\u06e2\u06dc\u06d8\u06d6\u06dc\u06e1\u06da\u06da\u06da\u06e6\u06eb\u06eb\u06da\u06e0";
                                rangeCheck: while (true) {
                                    // Mask 0xb20305c1 applies only to this level's innerState
                                    // strings.
                                    switch (innerState.hashCode() ^ 0xb20305c1) {
                                        case -1178853796:
                                            // Breaking stateSwitch here skips to the fixed
                                            // assignment after the switch.
                                            break stateSwitch;
                                        case -1049647596:
                                            innerState = "\u06df\u06e6\u06d6\u06d8\u06d7\u06e7\u06d6\u06ec\u06d9\u06e1\u06d6\u06e1\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06d7\u06db\u06db\u06ec\u06e0\u06e6\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06e2\u06db\u06d7\u06d8\u06e2";
                                            continue;
                                        case 346401920:
                                            state = "\u06e1\u06e1\u06d7\u06e8\u06eb\u06e4\u06e0\u06e0\u06dc\u06e6\u06db\u06e1\u06d8\u06dc\u06e8\u06d7\u06e7\u06d7\u06df\u06e7\u06df\u06e6\u06d7\u06dc\u06e1\u06e8\u06d7\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e0\u06e0\u06df\u06da\u06ec\u06d9\u06e8\u06d8\u06e2\u06d6\u06d6\u06dc\u06d8";
                                            continue dispatch;
                                        case 1881605041:
                                            {
                                                String branchState = "\u06e7\u06e0\u06e6\u06d8\u06eb\u06eb\u06e7\u06d9\u06e1\u06d9\u06ec\u06dc\u06dc\u06dc\u06e8\u06ec\u06d8\u06df\u06e2\u06e2\u06e1\u06db\u06da\u06dc\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e1\u06dc\u06e8\u06d6\u06e7\u06e2\u06d6\u06d7\u06e6\u06e0\u06e1\u06e5\u06d8\u06e8\u06e0\u06df\u06e1\u06ec\u06e4\u06e5\u06eb\u06e1\u06d8\u06d6\u06da\u06e8";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x7a32c22a) {
                                                        case -2028750454:
                                                            // Search guard: while low <= high, at least one slot
                                                            // remains between the bounds. Worked: low 0 and high
                                                            // 1 pass; after high drops to -1, or low climbs to
                                                            // 2, the check fails and no slot is left to probe.
                                                            branchState = low <= high
                                                                    ? "\u06e4\u06dc\u06eb\u06d6\u06d7\u06d8\u06eb\u06db\u06e4\u06e5\u06ec\u06e1\u06e1\u06e7\u06e2\u06db\u06ec\u06db\u06e6\u06e5\u06d6\u06d8\u06db\u06e2\u06e0\u06e5\u06e7\u06d6\u06d8\u06e6\u06e1\u06e5\u06e4\u06ec\u06d9\u06e4\u06ec\u06e1\u06d8\u06e2\u06d8\u06e1\u06e8\u06e8\u06ec\u06db\u06eb\u06d6\u06d9\u06e2\u06e1\u06e8\u06ec\u06d9\u06db\u06df\u06e2"
                                                                    : "\u06d9\u06da\u06d9\u06d7\u06e7\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06e5\u06e7\u06dc\u06e0\u06d6\u06d8\u06e5\u06ec\u06e4\u06e1\u06e8\u06e7\u06d9\u06e6\u06d8\u06d8\u06e5\u06ec\u06db\u06d7\u06e1\u06d9\u06e8\u06e4\u06ec\u06ec\u06e4\u06dc\u06d8\u06da\u06e1\u06e8\u06e7\u06d9\u06e6\u06d8";
                                                            continue;
                                                        case -1022483620:
                                                            innerState = "\u06e6\u06e4\u06e8\u06d8\u06d7\u06d6\u06e8\u06e8\u06d7\u06d6\u06df\u06dc\u06d8\u06d8\u06d9\u06e2\u06e1\u06db\u06ec\u06d8\u06dc\u06e2\u06e1\u06d8\u06dc\u06db\u06df\u06e7\u06e7\u06da\u06e2\u06d6\u06d8\u06d8\u06d7\u06ec\u06e7\u06d9\u06e6\u06da\u06eb\u06e2\u06e5\u06e0\u06e6\u06e8\u06d8\u06da\u06e1\u06e5\u06e5\u06d8\u06e8";
                                                            continue rangeCheck;
                                                        case -981760564:
                                                            branchState = "\u06d8\u06e6\u06e5\u06d8\u06eb\u06e1\u06e2\u06e8\u06d9\u06df\u06e1\u06e1\u06eb\u06e0\u06df\u06e1\u06d7\u06e5\u06df\u06dc\u06e8\u06da\u06e8\u06e5\u06e5\u06e2\u06e4\u06d9\u06dc\u06d8\u06d8\u06e0\u06da\u06e6\u06e5\u06e1\u06d6\u06e8\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06ec\u06e2\u06e7\u06d7\u06d7\u06d9\u06e8\u06ec\u06e7\u06e2\u06e0\u06d6";
                                                            continue;
                                                        case 945661934:
                                                            innerState = "\u06db\u06e1\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e7\u06e8\u06eb\u06d8\u06d9\u06e8\u06d7\u06e0\u06e1\u06e0\u06ec\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e0\u06e7\u06e6\u06db\u06e0\u06d7\u06e5\u06dc\u06d6\u06d8";
                                                            continue rangeCheck;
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
                        // An unmatched hash keeps state unchanged and loops again. A state string
                        // that hits no label therefore hangs the method instead of failing.
                        default:
                            continue;
                    }
                    // Reached only by break stateSwitch, from the first-slot, last-slot or range
                    // checks. Every other case ends in continue or return, and the nested blocks
                    // cannot complete normally, so nothing falls out of the switch to here.
                    state = "\u06e7\u06d8\u06e8\u06da\u06d7\u06da\u06eb\u06e1\u06e7\u06d8\u06d6\u06e1\u06e7\u06e6\u06e5\u06e1\u06e4\u06db\u06ec\u06e8\u06dc\u06eb\u06eb\u06e4\u06d6\u06db\u06d9\u06d8\u06db\u06e5\u06e4\u06dc\u06ec\u06d8\u06e5\u06e7\u06e2\u06d8\u06dc\u06df\u06d7\u06d9\u06d8\u06e8\u06df\u06db\u06df\u06e5\u06e5";
                    continue;
                }
                // Reached only by break resetBlock, from the shared labels or from the below-4
                // check. It assigns the same string as the low = 0 step, so both paths move on to
                // the same next state.
                state = "\u06e5\u06e1\u06e5\u06d6\u06e4\u06ec\u06d7\u06d9\u06d9\u06da\u06df\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e0\u06d6\u06e7\u06dc\u06e6\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06e1\u06e2\u06e0\u06e8\u06e1\u06e8\u06d8";
            }
        }
    }
}
