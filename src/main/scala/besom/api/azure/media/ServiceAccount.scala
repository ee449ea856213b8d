/*
 * Declares an Azure media service account as a Besom custom resource. The case class holds each
 * resource property as an Output, decoded through the derived ResourceDecoder. The companion's
 * extension methods let callers read any property straight from an Output of the whole resource.
 * The serviceAccount function registers the resource and needs a Context in the using clause.
 */
package besom.api.azure.media
import besom.api.azure.media.outputs.ServiceAccountEncryption
import besom.api.azure.media.outputs.ServiceAccountIdentity
import besom.api.azure.media.outputs.ServiceAccountKeyDeliveryAccessControl
import besom.api.azure.media.outputs.ServiceAccountStorageAccount

/**
 * The constructor is private, so callers get instances from serviceAccount rather than building
 * them by hand.
 */
final case class ServiceAccount private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  encryption: besom.types.Output[ServiceAccountEncryption],
  identity: besom.types.Output[Option[ServiceAccountIdentity]],
  keyDeliveryAccessControl: besom.types.Output[ServiceAccountKeyDeliveryAccessControl],
  location: besom.types.Output[String],
  name: besom.types.Output[String],
  publicNetworkAccessEnabled: besom.types.Output[Option[Boolean]],
  resourceGroupName: besom.types.Output[String],
  storageAccounts: besom.types.Output[List[ServiceAccountStorageAccount]],
  storageAuthenticationType: besom.types.Output[String],
  tags: besom.types.Output[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object ServiceAccount:
  /**
   * Each extension flatMaps into the resource, so a property such as name on an
   * Output[ServiceAccount] gives an Output[String] without unwrapping the resource first.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[ServiceAccount])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def encryption: besom.types.Output[ServiceAccountEncryption] = output.flatMap(_.encryption)
      def identity: besom.types.Output[Option[ServiceAccountIdentity]] = output.flatMap(_.identity)
      def keyDeliveryAccessControl: besom.types.Output[ServiceAccountKeyDeliveryAccessControl] =
        output.flatMap(_.keyDeliveryAccessControl)
      def location: besom.types.Output[String] = output.flatMap(_.location)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def publicNetworkAccessEnabled: besom.types.Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      def storageAccounts: besom.types.Output[List[ServiceAccountStorageAccount]] = output.flatMap(_.storageAccounts)
      def storageAuthenticationType: besom.types.Output[String] = output.flatMap(_.storageAuthenticationType)
      def tags: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.tags)

def serviceAccount(
  using ctx: besom.types.Context
)(
  name: besom.util.NonEmptyString,
  args: ServiceAccountArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[ServiceAccount] =
  // The type token names the provider, module and resource type for the engine. The name is a
  // NonEmptyString, and opts falls back to an empty CustomResourceOptions when omitted.
  ctx.registerResource[ServiceAccount, ServiceAccountArgs]("azure:media/serviceAccount:ServiceAccount", name, args, opts)
