/*
 * Shows a settings screen: onCreate inflates a ContainerLayoutBinding into the binding field, sets
 * its root as the content view through getBinding, and replaces the container view with a new
 * SettingFragment in one committed fragment transaction. Both methods run as a loop that switches
 * on a value computed from the _state string's hashCode, where each case performs one step,
 * assigns the next _state and continues until a case returns. getBinding reads the field that
 * onCreate writes, so it depends on the inflate step having run first.
 */
package com.tools.box.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import kotlin.jvm.internal.Intrinsics;

import app.layout.ContainerLayoutBinding;

import com.tools.box.R;

/**
 * Activity whose content view is the root of a ContainerLayoutBinding; onCreate passes a new
 * SettingFragment and R.id.container to a fragment transaction.
 */
public final class CommonSettingActivity extends AppCompatActivity {
	/**
	 * Null until onCreate's inflate step assigns it; it is read only through getBinding.
	 */
	private ContainerLayoutBinding binding;

	public final ContainerLayoutBinding getBinding() {
		// The starting _state picks the first case; its hashCode XORed with the four constants
		// must equal a case label, and each _state assigned later must do the same for the loop to
		// advance.
		String _state = "\u06e8\u06e4\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06e2\u06e7\u06e0\u06d9\u06df\u06dc\u06e7\u06ec\u06db\u06e4\u06d6\u06eb\u06da\u06db\u06e0\u06e6\u06d8\u06d6\u06e7\u06e1\u06d6\u06d8\u06dc\u06d8";

		ContainerLayoutBinding _result = null;

		while (true) {
			switch (_state.hashCode() ^ 0x1cc ^ 0x10a ^ 0x190 ^ 0x54a52c06) {
				case 1736246692:
					// Kotlin's Intrinsics.checkNotNull throws NullPointerException when _result is
					// null, so a caller that reaches getBinding before binding is set fails here
					// instead of receiving null.
					Intrinsics.checkNotNull(_result);
					_state = "\u06d7\u06d9\u06e4\u06e1\u06d7\u06e1\u06df\u06e0\u06e8\u06eb\u06d6\u06da\u06d8\u06e2\u06d8\u06e6\u06dc\u06d8\u06e8\u06eb\u06d9\u06e2\u06e0\u06e6\u06d8\u06da\u06e8\u06e2\u06db\u06ec\u06e8";
					continue;
				case -1265697702:
					// Moves to another state without doing any work.
					_state = "\u06d7\u06d6\u06df\u06eb\u06ec\u06d7\u06d9\u06d7\u06e6\u06d8\u06e6\u06e0\u06df\u06e8\u06d7\u06eb\u06e8\u06e7\u06d8\u06e1\u06d9\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06e6";
					continue;
				case 1130090605:
					// Copies the field into the local that the return case hands back.
					_result = this.binding;
					_state = "\u06e6\u06ec\u06e6\u06d8\u06e4\u06d9\u06eb\u06ec\u06e4\u06e0\u06e5\u06ec\u06db\u06da\u06df\u06e4\u06e1\u06e5\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06ec\u06d8\u06dc\u06da\u06ec\u06e7\u06ec\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06e8\u06dc\u06e0\u06eb\u06e1\u06d8\u06e5\u06e6\u06e0\u06d8\u06da\u06da\u06db\u06df\u06e5\u06d8";
					continue;
				case -1697641644:
					// The only exit from this loop; it returns whatever _result holds at that
					// point.
					return _result;
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// As in getBinding, the starting _state decides the first case; transaction is declared
		// outside the loop so its value survives from one case to the next.
		String _state = "\u06da\u06eb\u06e7\u06e7\u06e1\u06dc\u06e6\u06d9\u06d8\u06d8\u06e0\u06da\u06da\u06e5\u06ec\u06e4\u06d9\u06e2\u06d8\u06df\u06ec\u06ec\u06e6\u06dc\u06e2\u06df\u06d6\u06e1\u06ec\u06ec\u06d7\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06d8";
		FragmentTransaction transaction = null;

		while (true) {
			switch (_state.hashCode() ^ 0x189 ^ 0x216 ^ 0x377 ^ 0xf3d6aa47) {
				case 264987124:
					// getBinding is called here, so the inflate step must already have assigned
					// binding, or this throws.
					this.setContentView(this.getBinding().getRoot());
					_state = "\u06d6\u06e7\u06dc\u06e4\u06d7\u06dc\u06d8\u06da\u06dc\u06e5\u06db\u06e5\u06e7\u06d8\u06e2\u06e4\u06ec\u06e4\u06e1\u06e7\u06d8\u06e5\u06e0\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06ec\u06e2\u06d6\u06d7\u06d6\u06d6\u06d8\u06e1\u06e4\u06d8\u06ec\u06e5\u06d6\u06d6\u06e4\u06e1";
					continue;
				case -196626447:
					return;
				case -1384623575:
					// Moves to another state without doing any work.
					_state = "\u06e8\u06ec\u06df\u06d6\u06dc\u06e1\u06d9\u06e2\u06e6\u06e7\u06d6\u06e7\u06d8\u06e0\u06e0\u06e7\u06e6\u06eb\u06d6\u06e5\u06e8\u06e5\u06e2\u06eb\u06e7\u06e2\u06d9\u06e8\u06d8\u06da\u06d8\u06d8\u06d9\u06dc\u06e2\u06db\u06e1\u06df\u06e5\u06dc\u06d8\u06d6\u06d8\u06e5";
					continue;
				case 1879112223: {
					// transaction stays null until the beginTransaction case assigns it, so that
					// case has to run before this one and before commit().
					transaction.replace(R.id.container, SettingFragment.Companion.newInstance());
					_state = "\u06e5\u06e5\u06e0\u06df\u06ec\u06df\u06d9\u06e1\u06e1\u06da\u06e1\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06d6\u06e2\u06da\u06d9\u06df\u06ec\u06d7\u06da\u06e5\u06d8\u06d6\u06dc\u06d9";
					continue;
				}
				case -1837040702:
					// The replace and commit steps both use this transaction from the support
					// fragment manager.
					transaction = getSupportFragmentManager().beginTransaction();
					_state = "\u06d6\u06e5\u06d6\u06d8\u06eb\u06db\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06db\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06e7\u06d6\u06e6\u06e0\u06dc\u06df\u06e8\u06e7\u06d8\u06e7\u06e0\u06d9";
					continue;
				case -1903819816:
					_state = "\u06eb\u06df\u06e2\u06e0\u06eb\u06e6\u06d8\u06e0\u06eb\u06dc\u06e6\u06e1\u06d6\u06e6\u06e8\u06d7\u06e5\u06eb\u06d8\u06d8\u06eb\u06e1\u06e8\u06e0\u06d8\u06d9\u06d8\u06e6\u06ec\u06d8\u06df\u06e8\u06d8\u06e1\u06e2\u06e4\u06d8\u06d8\u06e0\u06d9\u06e4\u06db\u06d8\u06dc\u06e8\u06e1\u06e6\u06d7\u06e7";
					continue;
				case 1068768419:
					// Must follow the replace step so the replacement is part of what gets
					// committed; commit schedules the transaction rather than running it
					// immediately.
					transaction.commit();
					_state = "\u06d7\u06d6\u06d8\u06e7\u06e7\u06e6\u06da\u06d8\u06e4\u06e7\u06e6\u06e1\u06d8\u06e6\u06e2\u06e6\u06df\u06db\u06eb\u06d8\u06d9\u06d8\u06df\u06e4\u06e1\u06d7\u06e1\u06d8\u06ec\u06eb\u06df\u06d6\u06d8\u06e7\u06d8\u06e7\u06e1\u06e0\u06e6\u06e5\u06e1\u06d8";
					continue;
				case -928849556:
					// The message string only describes the source expression for the exception
					// text if transaction were null.
					Intrinsics.checkNotNullExpressionValue(transaction, "supportFragmentManager.beginTransaction()");
					_state = "\u06df\u06dc\u06e5\u06d8\u06d9\u06ec\u06e4\u06db\u06e0\u06dc\u06d8\u06d6\u06df\u06d8\u06d7\u06d6\u06df\u06eb\u06e7\u06d8\u06e1\u06e5\u06dc\u06da\u06d8\u06ec\u06d9\u06e1\u06e8\u06da\u06e2\u06e5\u06eb\u06ec\u06db\u06d7\u06e2\u06e8\u06ec\u06ec\u06ec\u06ec\u06ec\u06d9\u06e7\u06e4\u06db\u06df\u06d7\u06da";
					continue;
				case 962426499:
					// Android requires the superclass onCreate to be called from this method, and
					// the framework throws if it is skipped.
					super.onCreate(savedInstanceState);
					_state = "\u06e5\u06e4\u06e0\u06e0\u06e8\u06d6\u06d8\u06d7\u06e5\u06db\u06e6\u06dc\u06dc\u06d8\u06df\u06e8\u06e4\u06d7\u06da\u06e1\u06e1\u06da\u06e6\u06d8\u06e5\u06d7\u06e8\u06dc\u06d7\u06e5\u06d6\u06e1\u06e8\u06d8\u06e1\u06d7\u06e2\u06da\u06dc\u06dc\u06d8\u06e5\u06e1\u06d8\u06e2\u06d6\u06e7\u06eb\u06d9\u06db\u06e7\u06da\u06e1\u06d8";
					continue;
				case -168637656:
					// Builds the view hierarchy with the activity's LayoutInflater and stores it
					// in the field that getBinding reads.
					this.binding = ContainerLayoutBinding.inflate(this.getLayoutInflater());
					_state = "\u06db\u06e8\u06e1\u06d8\u06e8\u06e7\u06da\u06e1\u06e0\u06d7\u06e6\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06d7\u06e8\u06dc\u06e8\u06dc\u06da\u06dc\u06e6\u06df\u06db\u06eb\u06e7\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06dc\u06d6\u06eb\u06da\u06db\u06e4\u06da\u06eb\u06d8";
					continue;
			}
		}
	}
}
