/*
 * Prints BuildConfig's app id, version and build type, then prints three R resource ids as
 * eight-digit hex.
 */
import com.RalraLor.BattleStars.BuildConfig;
import com.velvovik.sdk.android.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("app: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), "
                + BuildConfig.BUILD_TYPE);
        // Indexing the styleable array by its bannerSize slot yields the attribute's id.
        int bannerSize = R.styleable.CASBannerView[R.styleable.CASBannerView_bannerSize];
        System.out.printf("CASBannerView bannerSize attr: 0x%08x%n", bannerSize);
        System.out.printf("layout cas_consent_layout: 0x%08x%n", R.layout.cas_consent_layout);
        System.out.printf("string cas_consent_headline: 0x%08x%n", R.string.cas_consent_headline);
    }
}
