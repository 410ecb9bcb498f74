/*
 * Holds the app's compile-time constants: server endpoints, web and social links, the
 * push-notification app id, resource ids for radio icons, colours and the drawer typeface, and
 * feature switches. Every field is public static final, so other classes read them directly. A
 * change takes effect only after a rebuild, because primitive and String constants are inlined
 * into the classes that read them.
 */
package com.telvatro.app;

public class Config {

    /**
     * The API endpoint is BASE_URL with "api/" appended, so keep both on the same host when moving
     * servers.
     */
    public static final String URL_SERVER = "https://server-one.example/panelradiotv/server/public/api/";

    public static final int SPLASH_SCREEN_DURATION = 2000;

    public static final String BASE_URL = "https://server-one.example/panelradiotv/server/public/";

    /**
     * The promo pair follows the same rule on a second host: URL_PROMO_SERVER is BASE_URL_PROMO
     * plus "api/".
     */
    public static final String BASE_URL_PROMO = "https://server-two.example/panelradiotv/server/public/";
    public static final String URL_PROMO_SERVER = "https://server-two.example/panelradiotv/server/public/api/";

    public static final String ADMIN_PANEL_URL = "none";

    public static final String TV_STREAM_URL = "none";
    public static final String RADIO_STREAM_URL = "none";

    /**
     * ID_USER and ID_USER_2 share the value 15 while ID_USER_3 is 2. These are separate ints, so
     * changing one leaves the others unchanged.
     */
    public static final int ID_USER = 15;
    public static final int ID_USER_2 = 15;
    public static final int ID_USER_3 = 2;



    public static final String URL_RSS_DEFAULT = "https://feed.example/feed/";
    public static final String WEBSITE = "https://website.example/";
    public static final String FACEBOOK_URL = "https://www.facebook.com/ExampleRadioPage/";
    public static final String INSTAGRAM = "https://www.facebook.com/ExampleRadioPage/";
    public static final String FACEBOOK_ID = "https://www.facebook.com/ExampleRadioPage/";
    public static final String WHATSAPP = "https://wa.me/15550100000";

    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    /**
     * These store generated R resource ids, not the images, colours or fonts themselves, and they
     * resolve only against this app's own resources.
     */
    public static final int ICON_RADIO_1 = R.drawable.bg_album_art;
    public static final int ICON_RADIO_2 = R.drawable.bg_album_art_bg;
    public static final int COLOR_RADIO_1 = R.color.red;
    public static final int COLOR_RADIO_2 = R.color.nostalgia;
    public static final int TYPEFACE_DRAWER = R.font.raleway_regular;

    public static final String TERMINOS = "https://terms.example/terms-conditions-privacy-policies-app/";
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    public static final boolean ENABLE_AUTO_PLAY = true;


    public static final boolean ENABLE_SOCIAL_MENU = true;

    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

}
