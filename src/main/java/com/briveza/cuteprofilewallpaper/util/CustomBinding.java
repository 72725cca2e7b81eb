/*
 * Data-binding adapters that load an image into an ImageView through Glide, either from a path
 * under the app's assets folder or from a drawable resource id.
 */
package com.briveza.cuteprofilewallpaper.util;

import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

public class CustomBinding {

    @BindingAdapter("imageAsset")
    public static void setImageAsset(ImageView view, String imageAsset) {
        Glide.with(view.getContext())
                .load(Uri.parse("file:///android_asset/" + imageAsset))
                .into(view);
    }

    @BindingAdapter("imageDrawable")
    public static void setImageDrawable(ImageView view, String imageDrawable) {
        // The bound string must be a decimal integer, or NumberFormatException is thrown.
        int drawableId = Integer.parseInt(imageDrawable);
        Glide.with(view.getContext())
                .load(drawableId)
                .into(view);
    }
}
