/*
 * Describes one SIM policy slice as Outputs: a required list of data network args, whose elements
 * may be separate Inputs, plus the defaultDataNetworkId and sliceId strings, none of them with a
 * default.
 */
package besom.api.azure.mobile.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class NetworkSimPolicySliceArgs private (
  dataNetworks: Output[List[NetworkSimPolicySliceDataNetworkArgs]],
  defaultDataNetworkId: Output[String],
  sliceId: Output[String]
) derives Encoder, ArgsEncoder

object NetworkSimPolicySliceArgs:
  def apply(
    dataNetworks: Input[List[Input[NetworkSimPolicySliceDataNetworkArgs]]],
    defaultDataNetworkId: Input[String],
    sliceId: Input[String]
  )(using Context): NetworkSimPolicySliceArgs =
    new NetworkSimPolicySliceArgs(
      dataNetworks = dataNetworks.asOutput(),
      defaultDataNetworkId = defaultDataNetworkId.asOutput(),
      sliceId = sliceId.asOutput()
    )
