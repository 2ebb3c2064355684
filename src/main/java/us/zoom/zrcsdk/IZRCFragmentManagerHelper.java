package us.zoom.zrcsdk;

/**
 * Declares no members; any class can implement it without adding code.
 */
public interface IZRCFragmentManagerHelper {
}
