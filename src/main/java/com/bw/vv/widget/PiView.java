/*
 * Builds a floating control in the bottom-right corner with one round button per environment entry
 * (name and domain), plus a last toggle button labelled with the environment stored when the view
 * was built. Tapping the toggle fans the environment buttons out along a quarter circle, or pulls
 * them back, and flips isOpen. Tapping an environment button stores its domain and name through
 * SPUtil, blanks the stored keys, ids, password, region and phone settings, logs out of IMManager
 * and restarts the app at SplashActivity. The label and both animations depend on child order:
 * environment buttons come first and the toggle comes last.
 */
package com.bw.vv.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.bw.app.R;
import com.bw.framework.ResourceUtils;
import com.bw.framework.user.AppTypeManager;
import com.bw.framework.utils.SPUtil;
import com.bw.im.IMManager;
import com.bw.im.utils.ToastUtils;
import com.bw.vv.splash.SplashActivity;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class PiView extends FrameLayout {

    /**
     * Set to true when the enter animation starts, not when it ends, so a tap during an animation
     * immediately starts the opposite one.
     */
    public boolean isOpen = false;


    public PiView(@NonNull Context context) {
        super(context);
        init();
    }

    public PiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint({"WorkerHasAPublicModifier", "CheckResult"})
    public void init() {
        ArrayList<ApiEnvBean> list = new ArrayList<>();
        ApiEnvBean pro = new ApiEnvBean("pro", AppTypeManager.INSTANCE.getDomain());
        list.add(pro);
        ApiEnvBean dev = new ApiEnvBean("dev", "https://dev.app.example");
        list.add(dev);
        // Each button is added before the toggle, so indices 0 to childCount - 2 are environment
        // buttons, which the animation loops rely on.
        for (ApiEnvBean bean : list) {
            TextView log = createItem();
            log.setText(bean.getName());
            // throttleFirst passes the first click and drops further clicks for 500 ms, so a
            // double tap does not run the reset twice.
            RxView.clicks(log)
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribe(unit -> {
                        // The application context outlives this view, and the delayed restart and
                        // AlarmManager lookup below use it.
                        Context context1 = log.getContext().getApplicationContext();
                        if (context1 == null) {
                            return;
                        }
                        SPUtil.put(ResourceUtils.INSTANCE.getString(R.string.db_key_current_domain), bean.getDomain());
                        SPUtil.put(ResourceUtils.INSTANCE.getString(R.string.db_key_current_environment), bean.getName());

                        // The stored keys, credentials and region are set to empty strings here,
                        // so none of them carry over to the newly chosen domain after the restart.
                        SPUtil.put(ResourceUtils.INSTANCE.getString(R.string.db_key_rong_app_key), "");
                        SPUtil.put(ResourceUtils.INSTANCE.getString(R.string.db_key_agora_app_id), "");

                        SPUtil.put(ResourceUtils.INSTANCE.getString(R.string.db_key_uid_user_id), "");
                        SPUtil.put(ResourceUtils.INSTANCE.getString(R.string.db_key_uid_user_psw), "");
                        SPUtil.put(ResourceUtils.INSTANCE.getString(R.string.db_key_region), "");
                        SPUtil.put(ResourceUtils.INSTANCE.getString(R.string.db_key_phone_number_prefix), "");

                        SPUtil.put(ResourceUtils.INSTANCE.getString(R.string.db_key_country_code),"");

                        ToastUtils.showToast(":reboot...", 1);
                        IMManager.INSTANCE.logout();
                        IMManager.INSTANCE.logoutClear();
                        // The 500 ms delay lets the toast and the IM logout run before the process
                        // is killed.
                        log.postDelayed(() -> {

                            // Schedules SplashActivity to launch 50 ms from now through
                            // AlarmManager, so the app comes back after killProcess ends it; if no
                            // AlarmManager is returned, the process is still killed with no
                            // relaunch.
                            PendingIntent pendingIntent = PendingIntent.getActivity(
                                    context1,
                                    0,
                                    new Intent().setClass(context1, SplashActivity.class),
                                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE
                            );
                            AlarmManager am = (AlarmManager) context1.getSystemService(Context.ALARM_SERVICE);
                            if (am != null) {
                                am.set(
                                        AlarmManager.RTC,  //系统自带的一个闹钟服务
                                        System.currentTimeMillis() + 50,  // 50毫秒之后
                                        pendingIntent);
                            }

                            // 结束进程
                            android.os.Process.killProcess(android.os.Process.myPid());
                        }, 500);
                    });
            addView(log);
        }
        // Added last, so FrameLayout draws it above the environment buttons that share its
        // bottom-right spot.
        TextView log = createItem();
        // Compares the stored domain with the two known ones. With nothing stored, the default
        // equals the AppTypeManager domain, so the label reads "PRO" followed by the stored
        // region, which a switch blanks.
        String s = SPUtil.getString(ResourceUtils.INSTANCE.getString(R.string.db_key_current_domain), AppTypeManager.INSTANCE.getDomain());
        String region = SPUtil.getString(ResourceUtils.INSTANCE.getString(R.string.db_key_region), "");
        if (s.equals(AppTypeManager.INSTANCE.getDomain())) {
            log.setText("PRO" + region);
        } else if (s.equals("https://dev.app.example")) {
            log.setText("DEV" + region);
        } else {
            log.setText("CHANGE" + region);
        }
        log.setOnClickListener(v -> {
            if (isOpen) {
                showExitAnim(50);
            } else {
                showEnterAnim(50);
            }
        });
        addView(log);
    }


    /**
     * Multiplies by the display density and adds 0.5 before truncating, which rounds; at density
     * 3.0, 36 dp gives 108.5, truncated to 108 px.
     */
    public int dp2px(final float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public final TextView createItem() {
        TextView log = new AppCompatTextView(getContext());
        // Every item is a 36 dp square anchored bottom-right, so all of them start stacked at one
        // spot until translated.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp2px(36), dp2px(36), Gravity.BOTTOM | Gravity.RIGHT);
        log.setLayoutParams(lp);
        log.setBackgroundResource(R.drawable.shape_btn_common_confirm);
        log.setGravity(Gravity.CENTER);
        log.setTextColor(Color.WHITE);
        return log;
    }

    public final void showEnterAnim(int r) {
        // Stops before the last child, so the toggle stays in place.
        for (int i = 0; i < getChildCount() - 1; i++) {
            AnimatorSet set = new AnimatorSet();
            // Spreads the buttons from angle 0 to a quarter turn in steps of 0.5π divided by
            // (childCount - 2). With the three children built here, the step is π/2, and with r =
            // 50 dp, button 0 ends at x = -50 dp, y = 0 (left of the toggle) and button 1 at x ≈
            // 0, y = -50 dp (above it).
            double x = -Math.cos((0.5 / (double) (getChildCount() - 2)) * i * Math.PI) * dp2px(r);
            double y = -Math.sin((0.5 / (double) (getChildCount() - 2)) * i * Math.PI) * dp2px(r);
            View childAt = getChildAt(i);
            // Movement starts from a quarter of the final offset rather than from zero, so the
            // buttons spring out from a point near the toggle.
            ObjectAnimator translationX = ObjectAnimator.ofFloat(childAt, "translationX", (float) (x * 0.25f), (float) x);
            ObjectAnimator translationY = ObjectAnimator.ofFloat(childAt, "translationY", (float) (y * 0.25f), (float) y);
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(childAt, "alpha", 0, 1f);
            objectAnimator.setDuration(2000);
            set.playTogether(translationX, translationY, objectAnimator);
            BounceInterpolator bounceInterpolator = new BounceInterpolator();
            set.setInterpolator(bounceInterpolator);
            // AnimatorSet.setDuration applies 500 ms to every child animator, including the alpha
            // animator that was given 2000 ms above.
            AnimatorSet setDuration = set.setDuration(500);
            // Staggers the starts: button 0 begins after 100 ms and button 1 after 200 ms.
            setDuration.setStartDelay((i + 1) * 100);
            set.start();
        }
        isOpen = true;
    }

    public final void showExitAnim(int r) {
        for (int i = 0; i < getChildCount() - 1; i++) {
            AnimatorSet set = new AnimatorSet();
            double x = -Math.cos((0.5 / (double) (getChildCount() - 2)) * i * Math.PI) * dp2px(r);
            double y = -Math.sin((0.5 / (double) (getChildCount() - 2)) * i * Math.PI) * dp2px(r);
            View childAt = getChildAt(i);
            // Runs the enter path in reverse and ends at a quarter of the offset with alpha 0, so
            // the buttons finish invisible near the toggle rather than back under it.
            ObjectAnimator translationX = ObjectAnimator.ofFloat(childAt, "translationX", (float) x, (float) (x * 0.25f));
            ObjectAnimator translationY = ObjectAnimator.ofFloat(childAt, "translationY", (float) y, (float) (y * 0.25f));
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(childAt, "alpha", 1f, 0f);
            objectAnimator.setDuration(2000);
            set.playTogether(translationX, translationY, objectAnimator);
            BounceInterpolator bounceInterpolator = new BounceInterpolator();
            set.setInterpolator(bounceInterpolator);
            AnimatorSet setDuration = set.setDuration(500);
            setDuration.setStartDelay((i + 1) * 100);
            set.start();
        }
        isOpen = false;
    }

}
