/*
 * Plain holder that Gson fills from the information JSON assets; it is Serializable so a tapped
 * row can travel whole in an Intent extra to the detail screen.
 */
package com.prilania.new_data_gushi_1786.entitys;

import java.io.Serializable;

/**
 * Six display texts of one information row (not stored in Room).
 */
public class PersonalInformationEntity implements Serializable {
    /**
     * text1 is the information type: the detail screen uses it as its title and matches detail
     * rows against it.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }

    public String getText4() {
        return text4;
    }

    public String getText5() {
        return text5;
    }

    public String getText6() {
        return text6;
    }
}
