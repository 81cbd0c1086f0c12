package com.tools.box.home;
import android.content.Intent;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import com.clean.smalltoolslibrary.QRCodeActivity;
import com.third.func.web.WebBrowserActivity;
import com.tools.box.setting.CommonSettingActivity;

/**
 * Activity whose private methods each open one other screen: settings, QR code, or an asset page
 * in WebBrowserActivity.
 */
public class WenQuXingMainActivity extends AppCompatActivity {

     /**
      * The View argument is never read. The method ends only through the case that returns.
      */
     private void openSettings(View view) {
        String str = "\u06e5\u06ec\u06e6\u06d8\u06e6\u06da\u06db\u06dc\u06e7\u06e0\u06ec\u06d6\u06e0\u06ec\u06e1\u06e2\u06e0\u06e2\u06e2\u06eb\u06e4\u06e7\u06d6\u06e8\u06e1\u06d8\u06eb\u06eb\u06e5\u06da\u06da\u06d9";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // There is no default branch, so a state string whose hash matches no case leaves str
            // unchanged and the loop never exits. Every string assigned below must hash to one of
            // these case values. Editing any constant in this XOR chain shifts what every case
            // must equal.
            switch (str.hashCode() ^ 0x118 ^ 0x325 ^ 0x227 ^ 0xae72ceb6) {
                case 1962779882:
                    str = "\u06df\u06d6\u06eb\u06d7\u06eb\u06db\u06e0\u06e2\u06e7\u06d9\u06da\u06da\u06e5\u06d6\u06e8\u06d6\u06e5\u06d8\u06ec\u06e5\u06dc\u06df\u06db\u06e8\u06e5\u06e0\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e2\u06ec\u06dc\u06df\u06eb";
                    break;
                case 957484100:
                    return;
                case 1667649757:
                    // The Intent's context only supplies the package for the component name. The
                    // launch goes through this activity's startActivity, so no
                    // FLAG_ACTIVITY_NEW_TASK is needed even though the application context is used
                    // here.
                    startActivity(new Intent(getApplicationContext(), CommonSettingActivity.class));
                    str = "\u06e8\u06da\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06db\u06df\u06d9\u06e0\u06e5\u06d6\u06d8\u06e7\u06d8\u06d8\u06dc\u06e6\u06ec\u06d6\u06d8\u06da\u06d7\u06da\u06e5\u06d8\u06d9\u06da\u06e8\u06e1\u06e5\u06d8\u06d9\u06e1\u06d8";
                    break;
                case 1453673765:
                    str = "\u06ec\u06ec\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06ec\u06dc\u06dc\u06df\u06dc\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06eb\u06d9\u06d9\u06d7\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06db\u06e7\u06d9\u06e5\u06dc\u06ec\u06d9\u06e6\u06ec\u06d8\u06d8\u06eb\u06d7\u06ec";
                    break;
            }
        }
    }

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
                    // Unlike openSettings, the activity itself is the Intent's context. This
                    // resolves to the same package, so the target is found the same way.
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
     * Opens a bundled HTML page in WebBrowserActivity with the isCanJs extra set.
     */
    private void openDynastyHistory(View view) {
        Intent intent = null;
        String str = "\u06e1\u06e8\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06d6\u06e6\u06dc\u06d6\u06e1\u06e6\u06e6\u06dc\u06d7\u06e6\u06df\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06ec\u06e4\u06e8\u06e6\u06d8\u06e0\u06e6\u06e2\u06e5\u06d7\u06e8\u06d8\u06e6\u06d8";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // intent starts as null, so the step that creates it must run before the putExtra and
            // startActivity steps. Reaching either of those first would throw
            // NullPointerException.
            switch (str.hashCode() ^ 0x9d ^ 0x17e ^ 0x342 ^ 0xeae75f61) {
                case -696869852:
                    intent = new Intent(this, WebBrowserActivity.class);
                    str = "\u06e2\u06e0\u06d6\u06d8\u06db\u06e8\u06df\u06e1\u06dc\u06d8\u06e5\u06db\u06e0\u06d7\u06df\u06e2\u06e7\u06d6\u06d9\u06d6\u06d8\u06d7\u06d6\u06da\u06e1\u06e2\u06dc\u06e2\u06e8\u06e7\u06e8\u06e5\u06da\u06d6\u06d8\u06df\u06df\u06e0\u06da\u06d9\u06ec\u06e5\u06e2\u06e7\u06e4\u06d8\u06da\u06e2\u06e7\u06d6\u06d8\u06e2\u06d7\u06d9\u06db\u06da";
                    break;
                case -641019482:
                    str = "\u06e0\u06e2\u06dc\u06dc\u06d8\u06d9\u06d6\u06d6\u06dc\u06ec\u06d7\u06e4\u06e1\u06da\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e6\u06e0\u06d7\u06e6\u06e2\u06e4\u06e0\u06e7\u06dc\u06ec\u06d7\u06e7\u06ec\u06d8\u06e1\u06e2\u06d7\u06e6\u06d6\u06df\u06d6\u06d8";
                    break;
                case 200740740:
                    intent.putExtra("\u7f51\u5740", "file:///android_asset/lishichaodai/index.html");
                    str = "\u06e7\u06e2\u06d9\u06ec\u06e2\u06e4\u06e8\u06e1\u06e2\u06d7\u06ec\u06dc\u06e8\u06e7\u06d8\u06e7\u06d9\u06e7\u06d9\u06e6\u06d8\u06d8\u06eb\u06e0\u06eb\u06d7\u06e4\u06d8\u06d8\u06eb\u06db\u06d7\u06e5\u06dc\u06e8\u06da\u06df\u06e2";
                    break;
                case 319067042:
                    str = "\u06df\u06e6\u06e2\u06e6\u06dc\u06e5\u06e4\u06e5\u06d7\u06ec\u06e6\u06e4\u06e8\u06e4\u06d9\u06e5\u06df\u06e0\u06e5\u06e7\u06d8\u06df\u06db\u06da\u06ec\u06e5\u06e5\u06da\u06d7\u06e8\u06e2\u06e8\u06e0\u06e2\u06db\u06df";
                    break;
                case 519147512:
                    // After this step the next state must lead to the returning case, or the loop
                    // keeps running.
                    startActivity(intent);
                    str = "\u06eb\u06dc\u06e1\u06d8\u06df\u06e5\u06df\u06d6\u06e2\u06e6\u06e0\u06e5\u06e5\u06e6\u06d8\u06e1\u06df\u06e7\u06db\u06ec\u06d9\u06df\u06e5\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06dc\u06d6\u06eb\u06e7\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8";
                    break;
                case 1234552067:
                    return;
                case 2081827399:
                    // Stored as an int extra. A Bundle keeps the type, so reading it back with
                    // getBooleanExtra would give the default instead of this value.
                    intent.putExtra("isCanJs", 1);
                    str = "\u06e7\u06e7\u06e5\u06db\u06d6\u06d7\u06d9\u06e1\u06d6\u06d8\u06e2\u06ec\u06e6\u06e2\u06df\u06d8\u06e6\u06e2\u06e6\u06df\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06d8\u06e7\u06db\u06e0\u06e5\u06e1\u06d6\u06e5\u06ec\u06e1\u06e4";
                    break;
            }
        }
    }

    /**
     * Same flow as openDynastyHistory, pointing at a different asset page.
     */
    private void openWhatToEatToday(View view) {
        Intent intent = null;
        String str = "\u06db\u06e7\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06d7\u06df\u06e2\u06e0\u06e2\u06e6\u06d8\u06db\u06e0\u06d8\u06db\u06e1\u06e6\u06d6\u06e5\u06eb\u06e2\u06e2\u06e5\u06e2\u06eb\u06e8\u06e2\u06d6\u06e4\u06e6\u06da\u06d7\u06e6\u06db\u06d9";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // intent is null until the WebBrowserActivity step runs. Both putExtra steps and
            // startActivity depend on that step having run first.
            switch (str.hashCode() ^ 0xb9 ^ 0x66 ^ 0x21d ^ 0xc8929c44) {
                case 837354679:
                    str = "\u06eb\u06dc\u06e6\u06d8\u06d7\u06e4\u06df\u06e2\u06df\u06e7\u06ec\u06d9\u06e5\u06d8\u06e1\u06d8\u06e1\u06d9\u06ec\u06eb\u06ec\u06d8\u06e6\u06d8\u06df\u06ec\u06da\u06e2\u06d7\u06e1\u06d8\u06d9\u06d7\u06da\u06e0\u06e1\u06d8\u06df\u06e4\u06d9\u06da\u06e4\u06e0\u06e7\u06e2\u06df\u06e4\u06e7\u06e4\u06e7\u06ec\u06df\u06db\u06e5\u06d6\u06d8\u06d8\u06d6\u06ec";
                    break;
                case 70610925:
                    return;
                case -1135712244:
                    // Same asset URL scheme as openDynastyHistory, under the same extra key. Only
                    // the asset folder differs.
                    intent.putExtra("\u7f51\u5740", "file:///android_asset/jintianchishenme/index.html");
                    str = "\u06e7\u06e2\u06e8\u06d8\u06db\u06e7\u06ec\u06dc\u06ec\u06dc\u06e1\u06dc\u06db\u06d6\u06d9\u06e0\u06e4\u06e2\u06e0\u06e2\u06e1\u06d6\u06dc\u06e1\u06d8\u06df\u06db\u06d9\u06e8\u06d8\u06e7\u06d8\u06d8\u06df\u06d6\u06e2\u06df\u06eb\u06e4\u06d8\u06d6\u06d8\u06ec\u06df\u06d9\u06e8\u06e8\u06e5\u06eb\u06db";
                    break;
                case 2017451789:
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
