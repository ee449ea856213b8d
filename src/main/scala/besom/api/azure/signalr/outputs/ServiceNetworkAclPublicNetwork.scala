/*
 * Models the decoded allowed and denied request-type lists of a public-network ACL, and lets
 * callers read either list directly from an Output or an Output of Option.
 */
package besom.api.azure.signalr.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ServiceNetworkAclPublicNetwork private (
  allowedRequestTypes: Option[List[String]],
  deniedRequestTypes: Option[List[String]]
) derives Decoder

object ServiceNetworkAclPublicNetwork:
  given outputOps: {} with
    extension (output: Output[ServiceNetworkAclPublicNetwork])
      def allowedRequestTypes: Output[Option[List[String]]] = output.map(_.allowedRequestTypes)
      def deniedRequestTypes: Output[Option[List[String]]]  = output.map(_.deniedRequestTypes)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceNetworkAclPublicNetwork]])
      /**
       * flatMap merges both Option layers, so an absent ACL and an absent list both give None.
       */
      def allowedRequestTypes: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedRequestTypes))
      def deniedRequestTypes: Output[Option[List[String]]]  = output.map(_.flatMap(_.deniedRequestTypes))
  end optionOutputOps

end ServiceNetworkAclPublicNetwork
