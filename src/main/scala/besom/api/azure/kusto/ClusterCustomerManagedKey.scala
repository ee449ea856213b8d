/*
 * Registers a key resource from a name and arguments, returning its state as an Output, while
 * extension methods read each state field straight from that Output.
 */
package besom.api.azure.kusto

import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.*
import besom.util.NonEmptyString
import besom.CustomResourceOptions

/**
 * The constructor is private, so instances come from the derived decoder; keyVersion and
 * userIdentity may be None.
 */
final case class ClusterCustomerManagedKey private(
  urn: Output[URN],
  id: Output[ResourceId],
  clusterId: Output[String],
  keyName: Output[String],
  keyVaultId: Output[String],
  keyVersion: Output[Option[String]],
  userIdentity: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object ClusterCustomerManagedKey:
  /**
   * Each extension flatMaps the outer Output into one field, so
   * clusterCustomerManagedKey(...).keyName yields an Output[String] without manual unwrapping.
   */
  given outputOps: {} with
    extension (output: Output[ClusterCustomerManagedKey])
      def urn: Output[URN]                         = output.flatMap(_.urn)
      def id: Output[ResourceId]                   = output.flatMap(_.id)
      def clusterId: Output[String]                = output.flatMap(_.clusterId)
      def keyName: Output[String]                  = output.flatMap(_.keyName)
      def keyVaultId: Output[String]               = output.flatMap(_.keyVaultId)
      def keyVersion: Output[Option[String]]       = output.flatMap(_.keyVersion)
      def userIdentity: Output[Option[String]]     = output.flatMap(_.userIdentity)
end ClusterCustomerManagedKey

def clusterCustomerManagedKey(using ctx: Context)(
  name: NonEmptyString,
  args: ClusterCustomerManagedKeyArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[ClusterCustomerManagedKey] =
  // The type token string selects which provider resource is registered; opts defaults to empty
  // CustomResourceOptions.
  ctx.registerResource[ClusterCustomerManagedKey, ClusterCustomerManagedKeyArgs]("azure:kusto/clusterCustomerManagedKey:ClusterCustomerManagedKey", name, args, opts)
