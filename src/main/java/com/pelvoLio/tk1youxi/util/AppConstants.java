package com.pelvoLio.tk1youxi.util;

import com.pelvoLio.tk1youxi.R;

/**
 * Constants shared by the screens.
 */
public class AppConstants {

    /**
     * One picture a lottery, in the order of the lotter_titles array and of the draw data file.
     */
    public static int[] mPictrue = {R.mipmap.icon_ssq, R.mipmap.icon_dlt, R.mipmap.icon_fc3d,
            R.mipmap.icon_pl3, R.mipmap.icon_pl5, R.mipmap.icon_qlc};
}
