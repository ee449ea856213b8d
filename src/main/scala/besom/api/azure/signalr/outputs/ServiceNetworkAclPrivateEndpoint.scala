/*
 * Decoded private-endpoint ACL entry with extension getters on Output and on Output[Option]. The
 * companion's givens make these getters resolve on both wrapper forms.
 */
package besom.api.azure.signalr.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ServiceNetworkAclPrivateEndpoint private (
  allowedRequestTypes: Option[List[String]],
  deniedRequestTypes: Option[List[String]],
  id: String
) derives Decoder

object ServiceNetworkAclPrivateEndpoint:
  given outputOps: {} with
    extension (output: Output[ServiceNetworkAclPrivateEndpoint])
      def allowedRequestTypes: Output[Option[List[String]]] = output.map(_.allowedRequestTypes)
      def deniedRequestTypes: Output[Option[List[String]]]  = output.map(_.deniedRequestTypes)
      def id: Output[String]                                = output.map(_.id)

  /**
   * Getters on an optional entry combine two cases. The list fields use flatMap because they are
   * Options. The required id uses map, so Some(entry) with id "e1" gives Some("e1").
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceNetworkAclPrivateEndpoint]])
      def allowedRequestTypes: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedRequestTypes))
      def deniedRequestTypes: Output[Option[List[String]]]  = output.map(_.flatMap(_.deniedRequestTypes))
      def id: Output[Option[String]]                        = output.map(_.map(_.id))
