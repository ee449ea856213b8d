package besom.api.azure.databasemigration

import besom.*
import besom.internal.*

/** A project resource.
  */
final case class Project private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The location of the resource group. There are multiple Azure locations where database migration service may exist. The product is host to the metadata and migration operations. However, it will not store or process data that is customer data.
    */
  location: Output[String],
  /** Name of the Project
    */
  name: Output[String],
  /** Name of the resource group
    */
  resourceGroupName: Output[String],
  /** Name of the Service
    */
  serviceName: Output[String],
  /** Source platform of the project
    */
  sourcePlatform: Output[String],
  /** Key-value pairs of user-defined properties associated with the Azure resource.
    */
  tags: Output[Option[Map[String, String]]],
  /** Target platform of the project
    */
  targetPlatform: Output[String]
) extends CustomResource derives ResourceDecoder

object Project:
  /**
   * Lets callers read each field straight from an Output[Project] without unwrapping the resource
   * first.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[Project])
      /**
       * Each field is itself an Output, so flatMap is needed; map would give a nested
       * Output[Output[...]].
       */
      def urn: besom.types.Output[besom.types.URN]                 = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]           = output.flatMap(_.id)
      def location: besom.types.Output[String]                     = output.flatMap(_.location)
      def name: besom.types.Output[String]                         = output.flatMap(_.name)
      def resourceGroupName: besom.types.Output[String]            = output.flatMap(_.resourceGroupName)
      def serviceName: besom.types.Output[String]                  = output.flatMap(_.serviceName)
      def sourcePlatform: besom.types.Output[String]               = output.flatMap(_.sourcePlatform)
      def tags: besom.types.Output[Option[Map[String, String]]]    = output.flatMap(_.tags)
      def targetPlatform: besom.types.Output[String]               = output.flatMap(_.targetPlatform)
end Project

/**
 * When no options are passed, default CustomResourceOptions are used.
 */
def project(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ProjectArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[Project] =
  // The type token string tells the engine which resource type this is, so changing it registers a
  // different type. The result is decoded through the derived ResourceDecoder.
  ctx.registerResource[Project, ProjectArgs]("azure:databasemigration/project:Project", name, args, opts)
