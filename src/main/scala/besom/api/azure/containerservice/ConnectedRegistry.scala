/*
 * Declares a container-service connected registry resource as a case class whose fields are all
 * Outputs, plus a function that registers one through the Context and returns it wrapped in
 * Output. Extension accessors on Output[ConnectedRegistry] let callers reach each field without
 * unwrapping the resource first. Since the case class constructor is private, callers get
 * instances through the registration function rather than by building them directly.
 */
package besom.api.azure.containerservice
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
/**
 * Optional properties are typed Output[Option[...]] and may be None, while containerRegistryId,
 * name and syncTokenId are always-present Output values.
 */
final case class ConnectedRegistry private(
  urn: Output[URN],
  id: Output[ResourceId],
  auditLogEnabled: Output[Option[Boolean]],
  clientTokenIds: Output[Option[List[String]]],
  containerRegistryId: Output[String],
  logLevel: Output[Option[String]],
  mode: Output[Option[String]],
  name: Output[String],
  notifications: Output[Option[List[outputs.ConnectedRegistryNotification]]],
  parentRegistryId: Output[Option[String]],
  syncMessageTtl: Output[Option[String]],
  syncSchedule: Output[Option[String]],
  syncTokenId: Output[String],
  syncWindow: Output[Option[String]],
) extends CustomResource derives ResourceDecoder

object ConnectedRegistry:
  given outputOps: {} with
    /**
     * Each accessor flatMaps, turning the nested Output of a field into a single Output of that
     * field.
     */
    extension (output: Output[ConnectedRegistry])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def auditLogEnabled: Output[Option[Boolean]] = output.flatMap(_.auditLogEnabled)
      def clientTokenIds: Output[Option[List[String]]] = output.flatMap(_.clientTokenIds)
      def containerRegistryId: Output[String] = output.flatMap(_.containerRegistryId)
      def logLevel: Output[Option[String]] = output.flatMap(_.logLevel)
      def mode: Output[Option[String]] = output.flatMap(_.mode)
      def name: Output[String] = output.flatMap(_.name)
      def notifications: Output[Option[List[outputs.ConnectedRegistryNotification]]] = output.flatMap(_.notifications)
      def parentRegistryId: Output[Option[String]] = output.flatMap(_.parentRegistryId)
      def syncMessageTtl: Output[Option[String]] = output.flatMap(_.syncMessageTtl)
      def syncSchedule: Output[Option[String]] = output.flatMap(_.syncSchedule)
      def syncTokenId: Output[String] = output.flatMap(_.syncTokenId)
      def syncWindow: Output[Option[String]] = output.flatMap(_.syncWindow)

def connectedRegistry(using ctx: Context)(
  name: NonEmptyString,
  args: ConnectedRegistryArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[ConnectedRegistry] =
  // The string is the type token passed to registerResource, and opts falls back to an empty
  // CustomResourceOptions when the caller omits it.
  ctx.registerResource[ConnectedRegistry, ConnectedRegistryArgs]("azure:containerservice/connectedRegistry:ConnectedRegistry", name, args, opts)
