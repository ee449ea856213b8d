package besom.api.azure.loganalytics

import besom.util.NonEmptyString

/**
 * Fields are Outputs because their values resolve only after registration; the private constructor
 * leaves linkedService as the way callers obtain one.
 */
final case class LinkedService private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** The linked service name.
    */
  name: besom.types.Output[String],
  /** The ID of the readable Log Analytics Linked Storage Account or Cluster resource being linked.
    */
  readAccessId: besom.types.Output[String],
  resourceGroupName: besom.types.Output[String],
  /** The ID of the workspace to be linked.
    */
  workspaceId: besom.types.Output[String],
  /** The ID of the writable Log Analytics Linked Service resource.
    */
  writeAccessId: besom.types.Output[Option[String]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object LinkedService:
  given outputOps: {} with
    extension (output: besom.types.Output[LinkedService])
      /**
       * flatMap rather than map, since each field is already an Output and map would yield a
       * nested Output[Output[...]].
       */
      def urn: besom.types.Output[besom.types.URN]                          = output.flatMap(v => v.urn)
      def id: besom.types.Output[besom.types.ResourceId]                    = output.flatMap(v => v.id)
      def name: besom.types.Output[String]                                  = output.flatMap(v => v.name)
      def readAccessId: besom.types.Output[String]                          = output.flatMap(v => v.readAccessId)
      def resourceGroupName: besom.types.Output[String]                     = output.flatMap(v => v.resourceGroupName)
      def workspaceId: besom.types.Output[String]                           = output.flatMap(v => v.workspaceId)
      def writeAccessId: besom.types.Output[Option[String]]                 = output.flatMap(v => v.writeAccessId)

/**
 * The type token tells the engine which resource type to register, so it must keep this exact
 * form.
 */
def linkedService(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: LinkedServiceArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[LinkedService] = ctx.registerResource[LinkedService, LinkedServiceArgs]("azure:loganalytics/linkedService:LinkedService", name, args, opts)
