package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";


    @Override
    public void onCreate() {
        super.onCreate();

        // Config is filled before the SDK is initialised.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        //SDK初始化
        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：某某示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;

        CommonData.companyCodeStr = "著作权登记号：2021SR0191270";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // Missing keys give null strings, or false for screenOrientation; a missing meta-data
            // bundle throws, and the catch below leaves any remaining Config fields unset.
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            // Failures are only logged, so startup continues with whatever Config values were set.
            Log.e(TAG, "", e);
        }
    }

}
