/*
 * Drives QRCodeActivity through its own views. make types the text, clicks the button and returns
 * the image view. One test decodes the shown bitmap with zxing's reader; the other checks the
 * empty-input path.
 */
package com.clean.smalltoolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.tools.box.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QRCodeActivityTest {
    private ImageView make(String text) {
        // setupActivity brings the activity to resumed, so onCreate has wired the button before
        // the click.
        QRCodeActivity activity = Robolectric.setupActivity(QRCodeActivity.class);
        ((EditText) activity.findViewById(R.id.qrCodeText)).setText(text);
        activity.findViewById(R.id.qrCodeMake).performClick();
        return activity.findViewById(R.id.qrCodeImage);
    }

    @Test
    public void typedTextComesBackFromTheImage() throws Exception {
        // Mixes non-ASCII characters, Latin letters and digits, so the UTF-8 hint in the activity
        // is exercised.
        String text = "二维码 QR 2048";
        Bitmap bitmap = ((BitmapDrawable) make(text).getDrawable()).getBitmap();
        // Copies the ARGB pixels row by row, with stride equal to the width, into the array
        // RGBLuminanceSource expects.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // HybridBinarizer turns luminance into black and white for QRCodeReader; equal text shows
        // the content survived encoding and rendering.
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        assertEquals(text, new QRCodeReader().decode(binary).getText());
    }

    @Test
    public void emptyTextGivesAMessageAndNoImage() {
        // Empty text makes zxing throw, so the activity clears the image and posts a toast; only
        // the toast's presence is checked, not its wording.
        assertNull(make("").getDrawable());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}
