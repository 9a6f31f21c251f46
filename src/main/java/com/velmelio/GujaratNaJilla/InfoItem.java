/*
 * Holds one title and description pair, set once by the constructor and read by InfoAdapter for a
 * row.
 */
package com.velmelio.GujaratNaJilla;

public class InfoItem {
    String description;
    String title;

    public InfoItem(String title,String description) {
        this.description = description;
        this.title=title;

    }
    public String getTitle(){
        return title;
    }
    public String getDescription() {
        return description;
    }

}
