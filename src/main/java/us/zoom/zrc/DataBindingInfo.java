/*
 * Declares an empty public class with no members or behaviour.
 */
package us.zoom.zrc;

public class DataBindingInfo {
}
