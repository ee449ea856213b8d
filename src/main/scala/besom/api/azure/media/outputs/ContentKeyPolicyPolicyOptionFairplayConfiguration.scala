/*
 * Decodes the FairPlay configuration and exposes its one optional nested field through extension
 * accessors on Output and on Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ContentKeyPolicyPolicyOptionFairplayConfiguration private (
  offlineRentalConfiguration: Option[ContentKeyPolicyPolicyOptionFairplayConfigurationOfflineRentalConfiguration]
) derives Decoder

object ContentKeyPolicyPolicyOptionFairplayConfiguration:
  /**
   * The accessor maps the Output. The result can then be read further through the nested type's
   * own accessors.
   */
  given outputOps: {} with
    extension (output: Output[ContentKeyPolicyPolicyOptionFairplayConfiguration])
      def offlineRentalConfiguration: Output[Option[ContentKeyPolicyPolicyOptionFairplayConfigurationOfflineRentalConfiguration]] = output.map(_.offlineRentalConfiguration)

  /**
   * flatMap collapses the two Option layers. A missing configuration and a missing rental
   * configuration therefore both yield Output(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ContentKeyPolicyPolicyOptionFairplayConfiguration]])
      def offlineRentalConfiguration: Output[Option[ContentKeyPolicyPolicyOptionFairplayConfigurationOfflineRentalConfiguration]] = output.map(_.flatMap(_.offlineRentalConfiguration))
