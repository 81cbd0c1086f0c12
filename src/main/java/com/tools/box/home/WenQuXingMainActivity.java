package com.tools.box.home;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The no-argument Handler binds to the looper of the thread constructing this activity.
 */
public class WenQuXingMainActivity extends AppCompatActivity {
    // Handler实例，用于向主线程投递任务
    private Handler handler = new Handler();
    // 待执行的任务
    private Runnable pendingTask;
}
