/*
 * Configures the ad manager once the app process starts. It sets portrait orientation and the game
 * identifiers, then initializes the manager with a Mi ad factory. Finally it registers callbacks
 * for reward-video, feed and auto-jump feed ads.
 */
package demo;

import android.app.Application;
import android.content.res.Configuration;
import android.util.Log;

import com.coco.ad.JsAutoJumpCallBack;
import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        // Runs the base Application setup before this instance is handed to the SDK as its
        // context.
        super.onCreate();

        //横竖屏设置
        AdCoCoManager.setScreenOrientation(Configuration.ORIENTATION_PORTRAIT);
        /*
         * gameId : 游戏唯一标识id
         * channelId: 渠道/联运id
         * gameVersionId: 游戏版本号
         */
        AdCoCoManager.setGameId("xm", "hzdlt", "1.0.0");
        Log.d("coco-", "java." + MyApplication.class.getSimpleName() + " onCreate:" +"YOUR_MI_APP_ID");

        //初始化广告SDK
        AdCoCoManager.init(this, "YOUR_ADCOCO_APP_KEY",
                new MiAdCoCoFactory("YOUR_MI_APP_ID", "YOUR_MI_APP_KEY"));
        // Callbacks are registered only after init has received the app key and factory.
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
        AdCoCoManager.registerAutoJumpFeedCallBack(new JsAutoJumpCallBack());
    }
}
