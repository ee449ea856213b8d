/*
 * Holds the arguments for one data network entry of a SIM policy slice, with every field stored as
 * a besom Output. The companion apply accepts plain or deferred Input values and lifts each one to
 * an Output using the ambient Context. The derived Encoder and ArgsEncoder then serialize the
 * finished record as arguments.
 */
package besom.api.azure.mobile.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so callers must go through the companion apply, which guarantees
 * every field is already an Output.
 */
final case class GetNetworkSimPolicySliceDataNetworkArgs private(
  additionalAllowedSessionTypes: Output[List[String]],
  allocationAndRetentionPriorityLevel: Output[Int],
  allowedServicesIds: Output[List[String]],
  dataNetworkId: Output[String],
  defaultSessionType: Output[String],
  maxBufferedPackets: Output[Int],
  preemptionCapability: Output[String],
  preemptionVulnerability: Output[String],
  qosIndicator: Output[Int],
  sessionAggregateMaximumBitRates: Output[List[besom.api.azure.mobile.inputs.GetNetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRateArgs]]
) derives besom.Encoder, besom.ArgsEncoder

object GetNetworkSimPolicySliceDataNetworkArgs:
  /**
   * For list fields, both the list and each of its elements may be deferred, since the element
   * type is Input[...].
   */
  def apply(
    additionalAllowedSessionTypes: Input[List[Input[String]]],
    allocationAndRetentionPriorityLevel: Input[Int],
    allowedServicesIds: Input[List[Input[String]]],
    dataNetworkId: Input[String],
    defaultSessionType: Input[String],
    maxBufferedPackets: Input[Int],
    preemptionCapability: Input[String],
    preemptionVulnerability: Input[String],
    qosIndicator: Input[Int],
    sessionAggregateMaximumBitRates: Input[List[Input[besom.api.azure.mobile.inputs.GetNetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRateArgs]]]
  )(using Context): GetNetworkSimPolicySliceDataNetworkArgs =
    // Each argument is converted on its own, with no validation or defaults, so empty lists and
    // zero values pass through unchanged.
    new GetNetworkSimPolicySliceDataNetworkArgs(
      additionalAllowedSessionTypes = additionalAllowedSessionTypes.asOutput(),
      allocationAndRetentionPriorityLevel = allocationAndRetentionPriorityLevel.asOutput(),
      allowedServicesIds = allowedServicesIds.asOutput(),
      dataNetworkId = dataNetworkId.asOutput(),
      defaultSessionType = defaultSessionType.asOutput(),
      maxBufferedPackets = maxBufferedPackets.asOutput(),
      preemptionCapability = preemptionCapability.asOutput(),
      preemptionVulnerability = preemptionVulnerability.asOutput(),
      qosIndicator = qosIndicator.asOutput(),
      sessionAggregateMaximumBitRates = sessionAggregateMaximumBitRates.asOutput()
    )
