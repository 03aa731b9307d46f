/*
 * Mutable record of one playlist entry, read through getters a() to k() and set through setters
 * l() to s(), each named by letter rather than by field. It only holds values: M3uParser sets them
 * while reading an entry, then copies them into a LiveStreamsDBModel for storage.
 */
package com.iptvotopayio.iptvotopayioiptvbox.model;

/*
 * One playlist entry as M3uParser reads it from the #EXTINF line and the URL line below it.
 */
public class M3UModel {

    private String categoryId;
    private String categoryName;
    private String epgChannelId;
    private String streamType;
    private String name;
    /**
     * Boxed, so g() gives null until q() is called; q() takes a primitive int and therefore can
     * never set null back.
     */
    private Integer num;
    private String streamIcon;
    private String url;
    // An M3U entry has no value for these three; nothing sets them, so d(), h() and j() give null.
    private String d;
    private String h;
    private String j;

    public String a() {
        return categoryId;
    }

    public String b() {
        return categoryName;
    }

    public String c() {
        return epgChannelId;
    }

    public String d() {
        return d;
    }

    public String e() {
        return streamType;
    }

    public String f() {
        return name;
    }

    public Integer g() {
        return num;
    }

    public String h() {
        return h;
    }

    public String i() {
        return streamIcon;
    }

    public String j() {
        return j;
    }

    public String k() {
        return url;
    }

    public void l(String categoryId) {
        this.categoryId = categoryId;
    }

    public void m(String categoryName) {
        this.categoryName = categoryName;
    }

    public void n(String epgChannelId) {
        this.epgChannelId = epgChannelId;
    }

    public void o(String streamType) {
        this.streamType = streamType;
    }

    public void p(String name) {
        this.name = name;
    }

    public void q(int num) {
        this.num = num;
    }

    public void r(String streamIcon) {
        this.streamIcon = streamIcon;
    }

    public void s(String url) {
        this.url = url;
    }
}
