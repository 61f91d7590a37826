// Stand-in for the ad SDK's reward video (not served): it plays nothing, and grants no reward unless
// a test's own call does.
package adsdk;

import android.app.Activity;

public final class RewardVideoAd {
    public interface RewardListener {
        void onReward();
    }

    private static RewardListener sShowing;

    private RewardVideoAd() {
    }

    public static void show(Activity activity, RewardListener listener) {
        sShowing = listener;
    }

    /** A test's own call: the video showing now plays to its end and grants its reward. */
    public static void grantReward() {
        RewardListener listener = sShowing;
        sShowing = null;
        if (listener != null) {
            listener.onReward();
        }
    }
}
