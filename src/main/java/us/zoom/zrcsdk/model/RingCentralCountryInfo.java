/*
 * Holds a country ISO code and calling code, sorted by ISO code and then calling code, with null
 * sorting after any object.
 */
package us.zoom.zrcsdk.model;

public class RingCentralCountryInfo implements Comparable<RingCentralCountryInfo> {
  public String countryIso;
  public String countryCallCode;

  @Override
  public int compareTo(RingCentralCountryInfo o) {
    if (o == null) {
      return -1;
    } else if (countryIso.compareTo(o.countryIso) == 0) {
      return countryCallCode.compareTo(o.countryCallCode);
    } else {
      return countryIso.compareTo(o.countryIso);
    }
  }
}
