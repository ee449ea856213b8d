/*
 * Holds an optional maximum and minimum Int as Outputs, both None unless given; apply passes both
 * values through as supplied.
 */
package besom.api.azure.mobile.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class NetworkAttachedDataNetworkNetworkAddressPortTranslationPortRangeArgs private (
  maximum: Output[Option[Int]],
  minimum: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object NetworkAttachedDataNetworkNetworkAddressPortTranslationPortRangeArgs:
  def apply(
    maximum: Input.Optional[Int] = None,
    minimum: Input.Optional[Int] = None
  )(using Context): NetworkAttachedDataNetworkNetworkAddressPortTranslationPortRangeArgs =
    new NetworkAttachedDataNetworkNetworkAddressPortTranslationPortRangeArgs(
      maximum = maximum.asOptionOutput(),
      minimum = minimum.asOptionOutput()
    )
