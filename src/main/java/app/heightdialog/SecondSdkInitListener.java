package app.heightdialog;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * Callback for AppLovin SDK initialization; takes no action once done.
 */
public final class SecondSdkInitListener implements AppLovinSdk.SdkInitializationListener {
    @Override
    public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
        // El SDK de AppLovin ha terminado de inicializarse
    }
}
