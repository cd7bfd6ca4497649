package com.bridatix.dream.family.sims.virtual.life.simulator.game;

/**
 * Application-wide resource constants.
 */
public final class R {
    /**
     * Drawable resources.
     */
    public static final class drawable {
        /**
         * Drawable constant for banner image.
         */
        public final static int app_banner = 0x7f010000;

        /**
         * Drawable constant for icon image.
         */
        public final static int app_icon = 0x7f010001;
    }

    /**
     * String resources.
     */
    public static final class string {
        /**
         * String constant for the app name.
         */
        public final static int app_name = 0x7f020000;

        /**
         * String constant for content description on the main "game view".
         */
        public final static int game_view_content_description = 0x7f020001;
    }

    /**
     * Style resources.
     */
    public static final class style {
        /**
         * Style constant for the base Unity theme.
         */
        public final static int BaseUnityTheme = 0x7f030000;

        /**
         * Style constant for the unity theme selector.
         */
        public final static int UnityThemeSelector = 0x7f030001;

        /**
         * Style constant for the unity theme selector with a semitransparent background.
         */
        public final static int UnityThemeSelector_Translucent = 0x7f030002;

        /**
         * Style constant for the VR activity theme.
         */
        public final static int VrActivityTheme = 0x7f030003;
    }

    /**
     * XML resources.
     */
    public static final class xml {
        /**
         * XML constant for the Vungle backup rule.
         */
        public final static int vungle_backup_rule = 0x7f040000;
    }
}
