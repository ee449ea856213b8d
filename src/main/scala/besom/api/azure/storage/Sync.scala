package besom.api.azure.storage

import besom.util.*
import besom.types.Output

/**
 * The private constructor keeps callers from building instances by hand; values come from the
 * derived ResourceDecoder.
 */
final case class Sync private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** Indicates if all storage endpoints will be restricted, causing the Storage Sync Service to deny new traffic, existing resource bindings will continue to work.
    */
  incomingTrafficPolicy: Output[Option[String]],
  /** The Azure Region where the Storage Sync should exist.
    */
  location: Output[String],
  /** The name which should be used for this Storage Sync.
    */
  name: Output[String],
  /** The name of the Resource Group where the Storage Sync should exist.
    */
  resourceGroupName: Output[String],
  /** A mapping of tags which should be assigned to the Storage Sync.
    */
  tags: Output[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.ResourceDecoder

object Sync:
  given outputOps: {} with
    /**
     * Each accessor flatMaps so a field can be read straight off an Output[Sync]. A field added to
     * the case class needs a matching accessor here.
     */
    extension (output: Output[Sync])
      def urn: Output[besom.types.URN]                                      = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                                = output.flatMap(_.id)
      def incomingTrafficPolicy: Output[Option[String]]                     = output.flatMap(_.incomingTrafficPolicy)
      def location: Output[String]                                          = output.flatMap(_.location)
      def name: Output[String]                                              = output.flatMap(_.name)
      def resourceGroupName: Output[String]                                 = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]]                         = output.flatMap(_.tags)

def sync(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: SyncArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Sync] =
  // The type token names the resource kind to the engine, so changing it registers a different
  // type.
  ctx.registerResource[Sync, SyncArgs]("azure:storage/sync:Sync", name, args, opts)
