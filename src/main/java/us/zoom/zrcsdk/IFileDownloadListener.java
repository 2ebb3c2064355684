package us.zoom.zrcsdk;

/**
 * Reports the end of a file download for a path, along with its status.
 */
public interface IFileDownloadListener {
  /**
   * @param filePath - the file path to be retrieved
   * @param retStatus -  return result
   */
  void onSinkDownloadFile(String filePath, int retStatus);
}
