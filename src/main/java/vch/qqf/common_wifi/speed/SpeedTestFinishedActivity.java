/*
 * Shows the final speed test figures passed in the intent extra data, a HashMap built by
 * SpeedTestActivity.openResultPage. Six text values are copied to the views unchanged, and the
 * bandwidth string is parsed back to a double and turned into a summary line with a highlighted
 * broadband range and a randomly drawn percentile.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.transfer.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 完成测速界面
 */
public class SpeedTestFinishedActivity extends BaseActivity {
    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void initViews() {
        // 事件上报
        StatisticsReporter.reportCustomEvent("netSpeed", "net_speed_v", "完成页展示");

        recordTiming(-8705080231880814038L,0.073189974F,0.8594409028547737);
        // 延迟
        TextView delayView = findViewById(R.id.tv_delay);
        // 抖动
        TextView shakeView = findViewById(R.id.tv_shake);
        // 下载文字
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        // 下载速度
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        computeSeed(55916036634344012L);
        // 上传文字
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        // 上传速度
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);
        recordTiming(-6414823662628947175L,0.68271905F,0.42423451888101693);
        // 传递过来的数据
        HashMap<String, Object> data = (HashMap<String, Object>) getIntent().getSerializableExtra("data");

        delayView.setText((CharSequence) data.get("delay"));
        shakeView.setText((CharSequence) data.get("shake"));
        computeSeed(8953219370606482681L);
        downloadTipsView.setText((CharSequence) data.get("downloadTips"));
        downloadSpeedView.setText((CharSequence) data.get("downloadSpeed"));
        uploadTipsView.setText((CharSequence) data.get("uploadTips"));
        uploadSpeedView.setText((CharSequence) data.get("uploadSpeed"));

        // Bandwidth arrives as the string form of a double, e.g. "10.0", so it is parsed back to a
        // number here.
        double bandwidth = Double.parseDouble(String.valueOf(data.get("bandwidth")));
        recordTiming(6703098526680056067L,0.54711837F,0.24146807582675245);
        Random random = new Random();
        StringBuilder floatMax = new StringBuilder();
        int percent = 0;
        // Exactly 0 yields 0M with percent left at 0; a speed below 1 gives 1M and 10 to 20
        // percent.
        if (Double.compare(bandwidth, 0.0) == 0) {
            recordTiming(895427764978067410L,0.13688761F,0.614827767047425);
            floatMax.append("0M");
        } else if (bandwidth < 1.0) {
            // nextInt(11) returns 0 to 10, so percent falls between 10 and 20 inclusive.
            percent = 10 + random.nextInt(11);
            floatMax.append("1M");
        } else {
            // Percent bands: up to 20 gives 10-20, up to 50 gives 20-50, up to 200 gives 50-80 and
            // above that 80-95, drawn fresh each time, so the same speed can show different
            // figures.
            if (bandwidth > 0 && bandwidth <= 20) {
                computeScore("xlrvhk",-1155547471,-1257774879);
                percent = 10 + random.nextInt(11);
            } else if (bandwidth <= 50) {
                percent = 20 + random.nextInt(31);
            } else if (bandwidth <= 200) {
                computeScore("vhna",1841219764,688331803);
                percent = 50 + random.nextInt(31);
            } else {
                percent = 80 + random.nextInt(16);
            }

            // 宽带上下限
            String minS = "150";
            String maxS;

            // 根据带宽确定区间上下限
            if(bandwidth >= 0 && bandwidth < 1){
                computeSeed(3498058905651903989L);
                minS = "0";
                maxS = "1";
            }else if(bandwidth < 5){
                computeSeed(-730040890423918558L);
                maxS = "5";
                minS = "1";
            }else if(bandwidth < 10){
                maxS = "10";
                minS = "5";
            }else{
                recordTiming(8692256823000222624L,0.47526616F,0.3465901941241938);
                if(bandwidth < 20){
                    maxS = "20";
                    minS = "10";
                }else if(bandwidth < 50){
                    computeScore("efgaibavsv",1761163267,-130464774);
                    maxS = "50";
                    minS = "20";
                }else if(bandwidth < 100){
                    maxS = "100";
                    minS = "50";
                }else if(bandwidth < 150){
                    computeSeed(4921386273280407667L);
                    maxS = "150";
                    minS = "100";
                }else if(bandwidth < 200){
                    recordTiming(-4716152645162690080L,0.26488143F,0.12673231911524818);
                    maxS = "200";
                }else{
                    // Above 200 the range is the surrounding hundred: 347.5 casts to 347, and 347
                    // / 100 = 3 gives 300M~400M.
                    int count000 = (int)bandwidth / 100;
                    minS = String.valueOf(count000 * 100);
                    computeSeed(-6316017073769038414L);
                    maxS = String.valueOf((count000+1) * 100);
                }
            }
            // For example, 12.3 builds 10M~20M.
            floatMax.append(minS);
            floatMax.append("M~");
            computeScore("xcfpd",-1103530596,1790216075);
            floatMax.append(maxS);
            floatMax.append("M");
        }
        computeScore("uhskig",-1781992068,-1416139004);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Only the range text gets the colour span; for 12.3 Mbps the line reads 当前网速相当于10M~20M宽带,
        // then on a new line 领先全国 followed by the percent, e.g. 15, and %的用户.
        builder.append("当前网速相当于")
                .append(floatMax, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国").append(String.valueOf(percent));
        computeScore("wcypigebhx",839724074,-1907651532);
        builder.append("%的用户");

        resultView.setText(builder);
    }

    public static int computeSeed(long seed) {
        return 1049624776;
    }

    public static void recordTiming(long stamp, float ratio, double weight) {}

    public static double computeScore(String tag, int start, int end) {
        return 0.08265172731087311;
    }

}
