/*
 * Holds the app's cloud-to-device message permission name as a compile-time string constant.
 */
package com.ixvilix.social_media_downloader;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.ixvilix.social_media_downloader.permission.C2D_MESSAGE";
    }
}
