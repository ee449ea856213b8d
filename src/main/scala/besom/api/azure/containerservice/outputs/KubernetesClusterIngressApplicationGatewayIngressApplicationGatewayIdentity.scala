/*
 * Holds three optional identity strings decoded from provider output, with extension methods that
 * read each field straight from an Output of the record or of an optional record.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so other code cannot build one directly.
 */
final case class KubernetesClusterIngressApplicationGatewayIngressApplicationGatewayIdentity private (
  clientId: Option[String],
  objectId: Option[String],
  userAssignedIdentityId: Option[String]
) derives Decoder

object KubernetesClusterIngressApplicationGatewayIngressApplicationGatewayIdentity {
  given outputOps: {} with {
    extension (output: Output[KubernetesClusterIngressApplicationGatewayIngressApplicationGatewayIdentity]) {
      def clientId: Output[Option[String]]              = output.map(_.clientId)
      def objectId: Output[Option[String]]              = output.map(_.objectId)
      def userAssignedIdentityId: Output[Option[String]] = output.map(_.userAssignedIdentityId)
    }
  }

  /**
   * Because of flatMap, an absent identity and an absent field both give None, so callers cannot
   * tell them apart.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[KubernetesClusterIngressApplicationGatewayIngressApplicationGatewayIdentity]]) {
      def clientId: Output[Option[String]]              = output.map(_.flatMap(_.clientId))
      def objectId: Output[Option[String]]              = output.map(_.flatMap(_.objectId))
      def userAssignedIdentityId: Output[Option[String]] = output.map(_.flatMap(_.userAssignedIdentityId))
    }
  }
}
