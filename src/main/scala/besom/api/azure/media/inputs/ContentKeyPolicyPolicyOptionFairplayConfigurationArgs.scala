/*
 * Wraps the FairPlay configuration of a content key policy option. Its single optional field is
 * the nested offline rental configuration, built through its own argument type.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ContentKeyPolicyPolicyOptionFairplayConfigurationArgs private (
  offlineRentalConfiguration: Output[Option[ContentKeyPolicyPolicyOptionFairplayConfigurationOfflineRentalConfigurationArgs]]
) derives Encoder, ArgsEncoder

object ContentKeyPolicyPolicyOptionFairplayConfigurationArgs:
  /**
   * Omitting offlineRentalConfiguration gives an Output of None. Deriving Encoder lets this type
   * itself be nested inside a larger argument set.
   */
  def apply(
    offlineRentalConfiguration: Input.Optional[ContentKeyPolicyPolicyOptionFairplayConfigurationOfflineRentalConfigurationArgs] = None
  )(using Context): ContentKeyPolicyPolicyOptionFairplayConfigurationArgs =
    new ContentKeyPolicyPolicyOptionFairplayConfigurationArgs(
      offlineRentalConfiguration = offlineRentalConfiguration.asOptionOutput()
    )
