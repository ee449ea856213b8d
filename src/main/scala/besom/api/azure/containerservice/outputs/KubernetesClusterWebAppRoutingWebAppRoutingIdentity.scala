/*
 * Holds the optional identity IDs of a web app routing setting, decoded from output data. The two
 * givens let callers read each field straight from an Output of the value, or of an optional
 * value, without writing the map themselves.
 */
package besom.api.azure.containerservice.outputs

/**
 * The constructor is private, so the derived Decoder is the shown way to get values; any field may
 * be None.
 */
final 
case class KubernetesClusterWebAppRoutingWebAppRoutingIdentity private (
    clientId: Option[String],
    objectId: Option[String],
    userAssignedIdentityId: Option[String],
) derives besom.internal.Decoder

object KubernetesClusterWebAppRoutingWebAppRoutingIdentity:
  import besom.types.Output

  given outputOps: {} with
    extension (output: Output[KubernetesClusterWebAppRoutingWebAppRoutingIdentity])
      def clientId: Output[Option[String]] = output.map(_.clientId)
      def objectId: Output[Option[String]] = output.map(_.objectId)
      def userAssignedIdentityId: Output[Option[String]] = output.map(_.userAssignedIdentityId)
    end extension
  
  /**
   * flatMap folds a missing identity and a missing field into one None: both None and
   * Some(identity with clientId None) give None for clientId.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[KubernetesClusterWebAppRoutingWebAppRoutingIdentity]])
      def clientId: Output[Option[String]] = output.map(_.flatMap(_.clientId))
      def objectId: Output[Option[String]] = output.map(_.flatMap(_.objectId))
      def userAssignedIdentityId: Output[Option[String]] = output.map(_.flatMap(_.userAssignedIdentityId))
    end extension
end KubernetesClusterWebAppRoutingWebAppRoutingIdentity
