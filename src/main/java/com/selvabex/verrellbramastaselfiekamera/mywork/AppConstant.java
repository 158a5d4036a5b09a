/*
 * Shared constants for an album name, accepted file extensions and grid layout.
 */
package com.selvabex.verrellbramastaselfiekamera.mywork;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    public static final String PHOTO_ALBUM = "frame_foto";
    /**
     * Fixed-size list: add or remove throws UnsupportedOperationException.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    Activity mActivity;

    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;
}
