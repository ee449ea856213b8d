/*
 * Holds a static IP setting of three strings, built only by the derived Decoder because the
 * constructor is private, and adds extension methods that read each field inside an Output,
 * mapping without waiting for its value.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetNetworkSimStaticIpConfiguration private (
  attachedDataNetworkId: String,
  sliceId: String,
  staticIpv4Address: String
) derives Decoder
object GetNetworkSimStaticIpConfiguration:
  given outputOps: {} with
    extension (output: Output[GetNetworkSimStaticIpConfiguration])
      def attachedDataNetworkId: Output[String] = output.map(_.attachedDataNetworkId)
      def sliceId: Output[String] = output.map(_.sliceId)
      def staticIpv4Address: Output[String] = output.map(_.staticIpv4Address)
  end outputOps

  /**
   * An absent value maps to None for every field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetNetworkSimStaticIpConfiguration]])
      def attachedDataNetworkId: Output[Option[String]] = output.map(_.map(_.attachedDataNetworkId))
      def sliceId: Output[Option[String]] = output.map(_.map(_.sliceId))
      def staticIpv4Address: Output[Option[String]] = output.map(_.map(_.staticIpv4Address))
  end optionOutputOps
end GetNetworkSimStaticIpConfiguration
