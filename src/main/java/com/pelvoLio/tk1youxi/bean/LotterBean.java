/*
 * Gson fills these private fields by their JSON key names, through reflection, with no setters. A
 * key absent from the data leaves its field null, and an entry without data gives a null list.
 */
package com.pelvoLio.tk1youxi.bean;

import java.util.List;

/**
 * One lottery and its draws, as read from the data file.
 */
public class LotterBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String expect;
        private String opentime;
        private String opencode;

        public String getExpect() {
            return expect;
        }

        public String getOpentime() {
            return opentime;
        }

        public String getOpencode() {
            return opencode;
        }
    }
}
