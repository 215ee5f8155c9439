package com.lanlevio.social.newallsocialnetworks;

/**
 * One entry of a service grid: the service's name and the drawable of its icon.
 */
public class Model {

    private String title;
    private int icon;

    public Model(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
