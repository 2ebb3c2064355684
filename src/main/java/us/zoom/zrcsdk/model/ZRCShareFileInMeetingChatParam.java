/*
 * Copies the seven string fields of a ShareFileInMeetingChatParam proto once, in the constructor,
 * and never changes them. Only the file name has a getter; the id, size and type appear in
 * toString, and the URLs stay inside. The file size keeps the string form the proto sends and is
 * never parsed as a number.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.MeetingChatMessage;

/**
 * The file shared by a meeting chat message. Absent proto fields become empty strings.
 */
public class ZRCShareFileInMeetingChatParam {
    private String fileId;
    private String fileName;
    private String fileSize;
    private String type;
    private String previewUrl;
    private String downloadUrl;
    private String thumbnailUrl;

    /**
     * The argument is not checked for null; a null param throws NullPointerException at the first
     * getter call.
     */
    public ZRCShareFileInMeetingChatParam(@Nonnull MeetingChatMessage.ShareFileInMeetingChatParam param) {
        fileId = param.getFileId();
        fileName = param.getFileName();
        fileSize = param.getFileSize();
        type = param.getType();
        previewUrl = param.getPreviewUrl();
        downloadUrl = param.getDownloadUrl();
        thumbnailUrl = param.getThumbnailUrl();
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * The URLs are left out of the text because they may carry access tokens.
     */
    @Nonnull
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("fileId", fileId)
                .add("fileName", fileName)
                .add("fileSize", fileSize)
                .add("type", type)
                .toString();
    }
}
