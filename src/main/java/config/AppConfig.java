/*
 * Build-time constants kept in one place: feature toggles, service endpoints, agreement and
 * privacy links, identifiers, versions and a timeout. Each field is a static final primitive or
 * String set from a literal, so Java inlines it into the classes that read it. A changed value
 * only takes effect once those classes are recompiled.
 */
package config;

/**
 * Final and holding only static fields, so it cannot be subclassed and has no per-instance state.
 */
public final class AppConfig {
    public static final String channelName = "";
    public static final String userId = "";
    public static final String deviceToken = "";
    public static final String appSecret = "";
    /**
     * These toggles are the text "1" rather than booleans, unlike debugMode and releaseFlag, so
     * they must be compared as strings.
     */
    public static final String enableLogging = "1";
    public static final String deviceCode = "";
    public static final String promoCode = "";
    public static final String trackingApiUrl = "https://ta-api.vendor.example";
    public static final String adUnitId = "";
    public static final String enableAnalytics = "1";
    public static final String enableCrashReport = "1";
    public static final String userAgreementUrl = "https://www.company.example/protocol/wzsbdsa/user.html";
    /**
     * The backup and dev variants hold the same address as the main user-agreement link.
     */
    public static final String userAgreementUrlBackup = "https://www.company.example/protocol/wzsbdsa/user.html";
    public static final String userAgreementUrlDev = "https://www.company.example/protocol/wzsbdsa/user.html";
    public static final String extraInfo = "";
    public static final boolean debugMode = false;
    public static final String packageName = "com.renvira.wzsbdsa";
    public static final String buildType = "release";
    /**
     * Given in seconds: 120 is two minutes, or 120000 where an API expects milliseconds.
     */
    public static final int connectTimeoutSeconds = 120;
    public static final String versionName = "1.2.0";
    /**
     * Both endpoints end with a slash, so relative paths can be appended directly.
     */
    public static final String scanApiUrl = "https://www.vendor.example/svc/scan/";
    public static final String sdkCdnUrl = "https://sdk-api-cdn.vendor.example/";
    public static final String sdkFeatureFlagA = "1";
    public static final String sdkFeatureFlagB = "1";
    public static final String appCode = "WZSBDSA";
    public static final String buildStamp = "2023_07_12_10_06";
    public static final String sessionKey = "";
    public static final String sessionSecret = "";
    public static final boolean releaseFlag = false;
    // privacy policy
    public static final String privacyPolicyUrlZzfwgm = "https://www.company.example/protocol/wzsbdsa/privacy_zzfwgm.html";
    /**
     * Both alternates repeat the zzfwgm link, while the three fields below share a separate
     * privacy page.
     */
    public static final String privacyPolicyUrlAlt = "https://www.company.example/protocol/wzsbdsa/privacy_zzfwgm.html";
    public static final String privacyPolicyUrlThird = "https://www.company.example/protocol/wzsbdsa/privacy_zzfwgm.html";
    public static final String privacyPolicyUrl = "https://www.company.example/protocol/wzsbdsa/privacy.html";
    public static final String privacyPolicyUrlBackup = "https://www.company.example/protocol/wzsbdsa/privacy.html";
    public static final String privacyPolicyUrlDev = "https://www.company.example/protocol/wzsbdsa/privacy.html";
    public static final String androidSigningKey = "YOUR_APP_KEY";
    /**
     * The L suffix is required because the value is outside the int range.
     */
    public static final long buildTimeMillis = 1689127587173L;
    public static final String sdkVersionMain = "3.6.4";
    public static final String sdkVersionSecond = "2.2.4";
    public static final String sdkVersionThird = "2.2.2";
    public static final String sdkVersionFourth = "1.9.0";
}
