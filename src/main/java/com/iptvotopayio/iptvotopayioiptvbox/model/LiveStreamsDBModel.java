/*
 * Plain holder for one stream row: eighteen String fields, each written by its own setter and read
 * by a getter, with no logic, defaults or checks. LiveStreamDBHandler.n reads every getter into
 * the matching streams column, so a field that was never set is stored as SQL NULL. The stream
 * type is not a field here; n takes it once per batch and puts it on every row.
 */
package com.iptvotopayio.iptvotopayioiptvbox.model;

/*
 * One row of the streams table, as LiveStreamDBHandler.n writes it. M3uParser fills it from an
 * M3UModel: t0 num, s0 name, z0 stream icon, l0 EPG channel id, f0 category id, g0 category name
 * and G0 url. The other fields have no M3U counterpart: p0, y0 and B0 take M3UModel.d(), h() and
 * j(), and the rest receive "". Those fields are named after their setter, with "upper" before
 * a capital one, so that D0 and d0 stay apart.
 */
public class LiveStreamsDBModel {

    private String d0;
    private String categoryId;
    private String categoryName;
    private String h0;
    private String i0;
    private String j0;
    private String epgChannelId;
    private String p0;
    private String name;
    /**
     * Kept as text, here and in the TEXT column num, so whatever string t0 receives is stored as
     * it is.
     */
    private String num;
    private String x0;
    private String y0;
    private String streamIcon;
    private String upperB0;
    private String upperC0;
    private String upperD0;
    private String upperF0;
    private String url;

    /**
     * Setters return nothing, so a row is filled by separate calls, and setting a field twice
     * keeps the last value.
     */
    public void d0(String d0) {
        this.d0 = d0;
    }

    public void f0(String categoryId) {
        this.categoryId = categoryId;
    }

    public void g0(String categoryName) {
        this.categoryName = categoryName;
    }

    public void h0(String h0) {
        this.h0 = h0;
    }

    public void i0(String i0) {
        this.i0 = i0;
    }

    public void j0(String j0) {
        this.j0 = j0;
    }

    public void l0(String epgChannelId) {
        this.epgChannelId = epgChannelId;
    }

    public void p0(String p0) {
        this.p0 = p0;
    }

    public void s0(String name) {
        this.name = name;
    }

    public void t0(String num) {
        this.num = num;
    }

    public void x0(String x0) {
        this.x0 = x0;
    }

    public void y0(String y0) {
        this.y0 = y0;
    }

    public void z0(String streamIcon) {
        this.streamIcon = streamIcon;
    }

    /**
     * The capital setters feed the upper_ columns that n writes, this one upper_b0.
     */
    public void B0(String upperB0) {
        this.upperB0 = upperB0;
    }

    public void C0(String upperC0) {
        this.upperC0 = upperC0;
    }

    public void D0(String upperD0) {
        this.upperD0 = upperD0;
    }

    public void F0(String upperF0) {
        this.upperF0 = upperF0;
    }

    public void G0(String url) {
        this.url = url;
    }

    /**
     * LiveStreamDBHandler.n calls every getter once per row, so a new field also needs a column in
     * CREATE_STREAMS and a put in n.
     */
    public String getD0() {
        return d0;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getH0() {
        return h0;
    }

    public String getI0() {
        return i0;
    }

    public String getJ0() {
        return j0;
    }

    public String getEpgChannelId() {
        return epgChannelId;
    }

    public String getP0() {
        return p0;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getX0() {
        return x0;
    }

    public String getY0() {
        return y0;
    }

    public String getStreamIcon() {
        return streamIcon;
    }

    public String getUpperB0() {
        return upperB0;
    }

    public String getUpperC0() {
        return upperC0;
    }

    public String getUpperD0() {
        return upperD0;
    }

    public String getUpperF0() {
        return upperF0;
    }

    public String getUrl() {
        return url;
    }
}
