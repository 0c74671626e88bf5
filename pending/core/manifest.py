import os
p=os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', '..', 'src', 'main', 'AndroidManifest.xml')
s=open(p).read()
if 'vch.qqf.wifi.WifiApplication' not in s:
    s=s.replace('''    <application
        android:label="@string/app_name"''','''    <application
        android:name="vch.qqf.wifi.WifiApplication"
        android:label="@string/app_name"''',1)
    s=s.replace('''        <!-- start -->
''','''        <!-- start -->
        <!-- The channel "0" is the default package's; its splash asks for the privacy consent. -->
        <meta-data android:name="UMENG_CHANNEL" android:value="0" />
        <activity
            android:name="app.sdk.core.splash.DefaultSplashActivity"
            android:exported="true"
            android:screenOrientation="portrait"
            android:theme="@style/Theme.AppCompat.Light.NoActionBar">
            <intent-filter>
                <action android:name="android.intent.action.MAIN" />
                <category android:name="android.intent.category.LAUNCHER" />
            </intent-filter>
        </activity>
''',1)
    s=s.replace('''        <!-- main screen -->
''','''        <!-- main screen -->
        <activity android:name="vch.qqf.wifi.MainActivity" android:exported="false" />
        <activity android:name="vch.qqf.common_library.setting.SettingActivity" android:exported="false" />
''',1)
open(p,'w').write(s)
