/*
 * Encodes the text in the qrCodeText field as a QR code when qrCodeMake is clicked, and shows the
 * result in qrCodeImage. onCreate only wires the button; showQrCode asks zxing for a square
 * BitMatrix, copies it into a pixel array and wraps that in an ARGB bitmap. If zxing throws, the
 * image is cleared and a short message appears instead.
 */
package com.clean.smalltoolslibrary;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tools.box.R;

import java.util.Collections;

/**
 * Turns the typed text into a QR code image when the button is pressed.
 */
public class QRCodeActivity extends AppCompatActivity {
    /**
     * Side length in pixels of both the requested matrix and the bitmap, so the pixel array holds
     * SIZE * SIZE = 262144 entries.
     */
    private static final int SIZE = 512;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_qr_code);
        findViewById(R.id.qrCodeMake).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field is read at click time, so the code reflects whatever is typed when the
                // button is pressed.
                showQrCode(((EditText) findViewById(R.id.qrCodeText)).getText().toString());
            }
        });
    }

    private void showQrCode(String text) {
        ImageView image = findViewById(R.id.qrCodeImage);
        try {
            // The UTF-8 hint sets how the text's characters become bytes; the test decodes a
            // string with non-ASCII characters back out of the image.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE,
                    Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
            int[] pixels = new int[SIZE * SIZE];
            for (int y = 0; y < SIZE; y++) {
                for (int x = 0; x < SIZE; x++) {
                    // Row-major fill with get taking column then row: pixel (3, 2) lands at index
                    // 2 * 512 + 3 = 1027. Set modules become black, the rest white.
                    pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            // This replaces whatever the view showed, and the catch clears it instead, so a failed
            // attempt never leaves an earlier code on screen.
            image.setImageBitmap(Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888));
        } catch (WriterException | IllegalArgumentException e) {
            // zxing refuses empty text with IllegalArgumentException
            image.setImageDrawable(null);
            Toast.makeText(this, R.string.qr_code_empty, Toast.LENGTH_SHORT).show();
        }
    }
}
