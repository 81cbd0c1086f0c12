package res;

import com.tools.box.R;

/**
 * The app's view ids, under the names its classes use; the ids are the ones aapt makes in R.
 */
public final class ViewIds {
    public static final int avatar = R.id.avatar;
    public static final int back = R.id.back;
    public static final int backButton = R.id.backButton;
    public static final int caption = R.id.caption;
    public static final int container = R.id.container;
    public static final int dynastyHistory = R.id.dynastyHistory;
    public static final int entryLayout = R.id.entryLayout;
    public static final int feedback = R.id.feedback;
    public static final int feedbackEditText = R.id.feedbackEditText;
    public static final int image = R.id.image;
    public static final int inputLayout = R.id.inputLayout;
    public static final int layout2048 = R.id.layout2048;
    public static final int qrCodeImage = R.id.qrCodeImage;
    public static final int qrCodeMake = R.id.qrCodeMake;
    public static final int qrCodeText = R.id.qrCodeText;
    public static final int resultLayout = R.id.resultLayout;
    public static final int settings = R.id.settings;
    public static final int submitButton = R.id.submitButton;
    public static final int subtitle = R.id.subtitle;
    public static final int title = R.id.title;
    public static final int userAgreement = R.id.userAgreement;
    public static final int version = R.id.version;
    public static final int webView = R.id.webView;
    public static final int whatToEatToday = R.id.whatToEatToday;

    private ViewIds() {
    }
}
