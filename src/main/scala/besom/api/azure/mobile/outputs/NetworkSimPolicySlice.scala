/*
 * Decodes a SIM policy slice with its data network list, defaultDataNetworkId and sliceId, and
 * supplies accessors that project each field out of an Output.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

final case class NetworkSimPolicySlice private (
  dataNetworks: List[NetworkSimPolicySliceDataNetwork],
  defaultDataNetworkId: String,
  sliceId: String
) derives Decoder

object NetworkSimPolicySlice:
  given outputOps: {} with
    extension (output: Output[NetworkSimPolicySlice])
      def dataNetworks: Output[List[NetworkSimPolicySliceDataNetwork]] = output.map(_.dataNetworks)
      def defaultDataNetworkId: Output[String]                         = output.map(_.defaultDataNetworkId)
      def sliceId: Output[String]                                      = output.map(_.sliceId)

  /**
   * All three fields are required, so the optional form uses plain map on the Option. None gives
   * None, and Some(slice) gives Some of the field, such as Some(List()) for an empty dataNetworks
   * list.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkSimPolicySlice]])
      def dataNetworks: Output[Option[List[NetworkSimPolicySliceDataNetwork]]] = output.map(_.map(_.dataNetworks))
      def defaultDataNetworkId: Output[Option[String]]                         = output.map(_.map(_.defaultDataNetworkId))
      def sliceId: Output[Option[String]]                                      = output.map(_.map(_.sliceId))
