/*
 * Carries four location strings as Besom outputs for an Azure hybrid compute machine argument,
 * with derived Encoder and ArgsEncoder instances for serializing them.
 */
package besom.api.azure.hybrid.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so callers build instances through the companion apply.
 */
final case class GetComputeMachineLocationDataArgs private (
  city: Output[String],
  countryOrRegion: Output[String],
  district: Output[String],
  name: Output[String]
) derives Encoder,
      ArgsEncoder

object GetComputeMachineLocationDataArgs:
  /**
   * Each Input becomes an Output through asOutput, which needs the given Context.
   */
  def apply(
    city: Input[String],
    countryOrRegion: Input[String],
    district: Input[String],
    name: Input[String]
  )(using Context): GetComputeMachineLocationDataArgs = new GetComputeMachineLocationDataArgs(
    city = city.asOutput(),
    countryOrRegion = countryOrRegion.asOutput(),
    district = district.asOutput(),
    name = name.asOutput()
  )
end GetComputeMachineLocationDataArgs
