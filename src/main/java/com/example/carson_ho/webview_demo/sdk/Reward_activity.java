/*
 * Shows the reward layout as a dialog with no title bar; tapping its background runs the static
 * callback and then closes the dialog. The static callback is shared by every instance and must be
 * assigned before the tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.teev.rfdjay.vivo.R;

//看广告 \ 获取激励
public class Reward_activity extends Dialog {



    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Window features must be requested before setContentView adds content, so this order
        // matters.
        requestWindowFeature(Window.FEATURE_NO_TITLE);  //是否有标题
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the callback executes while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();


            }
        });

    }
    public interface authCallback {
        void callback();
    }

    public static Reward_activity.authCallback authCallback;


    //重写show方法设置窗口宽高为自适应
    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);//设置无标题
        // Sizes the window to the layout's own content rather than the theme's default width.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }


}
