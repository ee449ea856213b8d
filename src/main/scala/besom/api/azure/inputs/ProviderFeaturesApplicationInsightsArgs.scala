/*
 * Holds an optional boolean provider argument as an Output, built only through the companion apply
 * and encoded via derived Encoder and ArgsEncoder.
 */
package besom.api.azure.inputs

import besom.types.{Context, Output, Input}
import besom.internal.{Encoder, ArgsEncoder}

final case class ProviderFeaturesApplicationInsightsArgs private (
  disableGeneratedRule: Output[Option[Boolean]]
) derives Encoder,
      ArgsEncoder

object ProviderFeaturesApplicationInsightsArgs:
  def apply(
    disableGeneratedRule: Input.Optional[Boolean] = None
  )(using Context): ProviderFeaturesApplicationInsightsArgs =
    // An omitted input defaults to None, and the value is marked non-secret.
    new ProviderFeaturesApplicationInsightsArgs(
      disableGeneratedRule.asOptionOutput(isSecret = false)
    )
