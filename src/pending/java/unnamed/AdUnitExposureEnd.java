/*
 * Ends one ad unit's exposure by asking the host's ad service to close it. The exposure is
 * identified by the ad unit ID and the inherited exposureId.
 */
package unnamed;

import java.util.Objects;

public final class AdUnitExposureEnd extends AdExposure {

  public final AdHost host;
  public final String adUnitId;

  public AdUnitExposureEnd(AdHost host, String adUnitId) {
    super(host, true);
    this.host = host;
    this.adUnitId = adUnitId;
  }

  @Override
  public final void endExposure() {
    AdHost adHost = host;
    AdService adService = adHost.service;
    String str = adUnitId;
    long j = exposureId;
    // This fails fast with "null reference" if the host has no service.
    Objects.requireNonNull(adService, "null reference");
    adService.endAdUnitExposure(str, j);
  }
}
