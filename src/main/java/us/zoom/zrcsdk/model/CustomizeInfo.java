/*
 * Mutable holder of five optional text fields: language, title, description, and a link's URL and
 * text. All five are set in the single constructor. isEmpty reports when none of them has content,
 * and toString gives a readable dump for logs.
 */
package us.zoom.zrcsdk.model;

import us.zoom.zrcsdk.util.StringUtil;

public class CustomizeInfo {
    /**
     * The fields are public, so callers can change them directly as well as through setLanguage,
     * the only setter.
     */
    public String language;
    public String title;
    public String description;
    public String linkUrl;
    public String linkText;

    public CustomizeInfo(String language, String title, String description, String linkUrl, String linkText) {
        this.language = language;
        this.title = title;
        this.description = description;
        this.linkUrl = linkUrl;
        this.linkText = linkText;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getLinkText() {
        return linkText;
    }

    /**
     * Returns true only when all five fields are null or empty according to
     * StringUtil.isEmptyOrNull; if only linkText is set, the result is false.
     */
    public boolean isEmpty() {
        return StringUtil.isEmptyOrNull(language) && StringUtil.isEmptyOrNull(title)
                && StringUtil.isEmptyOrNull(description) && StringUtil.isEmptyOrNull(linkUrl)
                && StringUtil.isEmptyOrNull(linkText);
    }

    @Override
    public String toString() {
        // A null field prints as the text null inside quotes, for example title='null'.
        return "CustomizeInfo{"
                + "language='" + language + '\''
                + ", title='" + title + '\''
                + ", description='" + description + '\''
                + ", linkUrl='" + linkUrl + '\''
                + ", linkText='" + linkText + '\''
                + '}';
    }
}
