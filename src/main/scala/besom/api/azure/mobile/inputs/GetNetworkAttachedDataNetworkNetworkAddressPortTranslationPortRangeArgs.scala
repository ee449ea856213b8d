/*
 * Wraps a port range's maximum and minimum as integer Outputs, with encoders derived from those
 * two fields.
 */
package besom.api.azure.mobile.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come only from the companion's apply.
 */
final case class GetNetworkAttachedDataNetworkNetworkAddressPortTranslationPortRangeArgs private (
  maximum: Output[Int],
  minimum: Output[Int],
) derives Encoder, ArgsEncoder
object GetNetworkAttachedDataNetworkNetworkAddressPortTranslationPortRangeArgs:
  /**
   * Takes Inputs and lifts each one with asOutput, which needs the Context in scope.
   */
  def apply(maximum: Input[Int], minimum: Input[Int])(using Context): GetNetworkAttachedDataNetworkNetworkAddressPortTranslationPortRangeArgs =
    new GetNetworkAttachedDataNetworkNetworkAddressPortTranslationPortRangeArgs(
      maximum = maximum.asOutput(),
      minimum = minimum.asOutput(),
    )
