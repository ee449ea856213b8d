/*
 * Captures one data network inside a SIM policy slice as Outputs, built via apply from Inputs.
 * Four parameters are required (allowedServicesIds, dataNetworkId, qosIndicator and
 * sessionAggregateMaximumBitRate), and the other six default to None.
 */
package besom.api.azure.mobile.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * qosIndicator is a plain Output[Int] here, unlike the optional qosIndicator of
 * NetworkServiceServiceQosPolicyArgs, so callers must supply it.
 */
final case class NetworkSimPolicySliceDataNetworkArgs private (
  additionalAllowedSessionTypes: Output[Option[List[String]]],
  allocationAndRetentionPriorityLevel: Output[Option[Int]],
  allowedServicesIds: Output[List[String]],
  dataNetworkId: Output[String],
  defaultSessionType: Output[Option[String]],
  maxBufferedPackets: Output[Option[Int]],
  preemptionCapability: Output[Option[String]],
  preemptionVulnerability: Output[Option[String]],
  qosIndicator: Output[Int],
  sessionAggregateMaximumBitRate: Output[NetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRateArgs]
) derives Encoder, ArgsEncoder

object NetworkSimPolicySliceDataNetworkArgs:
  /**
   * Required parameters are scattered among defaulted ones, so calls normally use names. The two
   * list parameters take per-element Inputs, which asOutput or asOptionOutput folds into single
   * Outputs.
   */
  def apply(
    additionalAllowedSessionTypes: Input.Optional[List[Input[String]]] = None,
    allocationAndRetentionPriorityLevel: Input.Optional[Int] = None,
    allowedServicesIds: Input[List[Input[String]]],
    dataNetworkId: Input[String],
    defaultSessionType: Input.Optional[String] = None,
    maxBufferedPackets: Input.Optional[Int] = None,
    preemptionCapability: Input.Optional[String] = None,
    preemptionVulnerability: Input.Optional[String] = None,
    qosIndicator: Input[Int],
    sessionAggregateMaximumBitRate: Input[NetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRateArgs]
  )(using Context): NetworkSimPolicySliceDataNetworkArgs =
    // sessionAggregateMaximumBitRate is a nested args value whose own apply has already converted
    // its downlink and uplink.
    new NetworkSimPolicySliceDataNetworkArgs(
      additionalAllowedSessionTypes = additionalAllowedSessionTypes.asOptionOutput(),
      allocationAndRetentionPriorityLevel = allocationAndRetentionPriorityLevel.asOptionOutput(),
      allowedServicesIds = allowedServicesIds.asOutput(),
      dataNetworkId = dataNetworkId.asOutput(),
      defaultSessionType = defaultSessionType.asOptionOutput(),
      maxBufferedPackets = maxBufferedPackets.asOptionOutput(),
      preemptionCapability = preemptionCapability.asOptionOutput(),
      preemptionVulnerability = preemptionVulnerability.asOptionOutput(),
      qosIndicator = qosIndicator.asOutput(),
      sessionAggregateMaximumBitRate = sessionAggregateMaximumBitRate.asOutput()
    )
