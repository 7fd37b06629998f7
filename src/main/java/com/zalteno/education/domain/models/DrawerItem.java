package com.zalteno.education.domain.models;

import androidx.annotation.DrawableRes;

/**
 * One navigation drawer row: its label and its icon's drawable resource id.
 */
public class DrawerItem {

    private final String name;
    @DrawableRes
    private final int image;

    public DrawerItem(String name, @DrawableRes int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    @DrawableRes
    public int getImage() {
        return image;
    }
}
