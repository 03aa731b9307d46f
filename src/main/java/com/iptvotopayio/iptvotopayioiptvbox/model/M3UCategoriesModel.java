/*
 * Mutable id and name pair, read through a() and b() and set through c() and d();
 * LiveStreamDBHandler.d and s write it to their tables, and E1 builds it from query rows.
 */
package com.iptvotopayio.iptvotopayioiptvbox.model;

/*
 * One playlist category: its id (the Base64 of its group-title) and its name (the group-title).
 */
public class M3UCategoriesModel {

    private String categoryId;
    private String categoryName;

    public String a() {
        return categoryId;
    }

    public String b() {
        return categoryName;
    }

    public void c(String categoryId) {
        this.categoryId = categoryId;
    }

    public void d(String categoryName) {
        this.categoryName = categoryName;
    }
}
