package res;

import com.tools.box.R;

/**
 * The app's layouts, under the names its classes use; the ids are the ones aapt makes in R.
 */
public final class LayoutIds {
    public static final int activityMain = R.layout.activity_main;
    public static final int activityCommonFeedBack = R.layout.activity_common_feed_back;
    public static final int activityCommonXieYi = R.layout.activity_common_xie_yi;
    public static final int activityQrCode = R.layout.activity_qr_code;
    public static final int activityWebBrowser = R.layout.activity_web_browser;
    public static final int containerLayout = R.layout.container_layout;
    public static final int fragmentSetting = R.layout.fragment_setting;
    public static final int readerItem = R.layout.reader_item;

    private LayoutIds() {
    }
}
