/*
 * Declares a cloud resource whose state fields each arrive as Outputs, built by a derived
 * ResourceDecoder. The companion lets an Output of the whole resource be read field by field. The
 * top-level function registers a new resource with the context under a fixed type token.
 */
package besom.api.azure.machinelearning

import besom.*
import besom.internal.*

/**
 * Since the constructor is private, instances are built by the derived decoder from registration
 * results rather than by callers.
 */
final case class DatastoreFileshare private (
  urn: Output[URN],
  id: Output[ResourceId],
  accountKey: Output[Option[String]],
  description: Output[Option[String]],
  isDefault: Output[Boolean],
  name: Output[String],
  serviceDataIdentity: Output[Option[String]],
  sharedAccessSignature: Output[Option[String]],
  storageFileshareId: Output[String],
  tags: Output[Option[Map[String, String]]],
  workspaceId: Output[String]
) extends CustomResource derives ResourceDecoder

object DatastoreFileshare:
  /**
   * Each extension flatMaps into the field's own Output, so reading a field stays lazy and
   * resolves only after the resource itself resolves.
   */
  given outputOps: {} with
    extension (output: Output[DatastoreFileshare])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def accountKey: Output[Option[String]] = output.flatMap(_.accountKey)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def isDefault: Output[Boolean] = output.flatMap(_.isDefault)
      def name: Output[String] = output.flatMap(_.name)
      def serviceDataIdentity: Output[Option[String]] = output.flatMap(_.serviceDataIdentity)
      def sharedAccessSignature: Output[Option[String]] = output.flatMap(_.sharedAccessSignature)
      def storageFileshareId: Output[String] = output.flatMap(_.storageFileshareId)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def workspaceId: Output[String] = output.flatMap(_.workspaceId)

/**
 * The name's type rules out an empty name, and opts falls back to default options when omitted.
 */
def datastoreFileshare(using ctx: Context)(name: NonEmptyString, args: DatastoreFileshareArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[DatastoreFileshare] =
  ctx.registerResource[DatastoreFileshare, DatastoreFileshareArgs]("azure:machinelearning/datastoreFileshare:DatastoreFileshare", name, args, opts)
