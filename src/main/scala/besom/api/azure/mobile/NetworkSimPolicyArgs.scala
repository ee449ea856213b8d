/*
 * Gathers SIM policy arguments into Output fields. The private constructor means the companion
 * apply is the way in: it converts each Input with asOutput or asOptionOutput, and the ArgsEncoder
 * derived from the fields encodes the result.
 */
package besom.api.azure.mobile

import besom.api.azure.mobile.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class NetworkSimPolicyArgs private (
  defaultSliceId: Output[String],
  location: Output[Option[String]],
  mobileNetworkId: Output[String],
  name: Output[Option[String]],
  ratFrequencySelectionPriorityIndex: Output[Option[Int]],
  registrationTimerInSeconds: Output[Option[Int]],
  slices: Output[List[NetworkSimPolicySliceArgs]],
  tags: Output[Option[Map[String, String]]],
  userEquipmentAggregateMaximumBitRate: Output[NetworkSimPolicyUserEquipmentAggregateMaximumBitRateArgs]
) derives ArgsEncoder

object NetworkSimPolicyArgs:
  /**
   * Required and defaulted parameters are interleaved, so a positional call must spell out every
   * defaulted value that comes before a required one, and named arguments avoid that. slices and
   * userEquipmentAggregateMaximumBitRate carry nested args types that are built with their own
   * apply.
   */
  def apply(
    defaultSliceId: Input[String],
    location: Input.Optional[String] = None,
    mobileNetworkId: Input[String],
    name: Input.Optional[String] = None,
    ratFrequencySelectionPriorityIndex: Input.Optional[Int] = None,
    registrationTimerInSeconds: Input.Optional[Int] = None,
    slices: Input[List[Input[NetworkSimPolicySliceArgs]]],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    userEquipmentAggregateMaximumBitRate: Input[NetworkSimPolicyUserEquipmentAggregateMaximumBitRateArgs]
  )(using Context): NetworkSimPolicyArgs =
    // Each constructor field takes its parameter's name, so adding a parameter also needs a
    // matching field here.
    new NetworkSimPolicyArgs(
      defaultSliceId = defaultSliceId.asOutput(),
      location = location.asOptionOutput(),
      mobileNetworkId = mobileNetworkId.asOutput(),
      name = name.asOptionOutput(),
      ratFrequencySelectionPriorityIndex = ratFrequencySelectionPriorityIndex.asOptionOutput(),
      registrationTimerInSeconds = registrationTimerInSeconds.asOptionOutput(),
      slices = slices.asOutput(),
      tags = tags.asOptionOutput(),
      userEquipmentAggregateMaximumBitRate = userEquipmentAggregateMaximumBitRate.asOutput()
    )
