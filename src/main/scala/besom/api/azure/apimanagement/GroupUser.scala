package besom.api.azure.apimanagement

import besom.internal.{ResourceDecoder, Output}

/**
 * The private constructor means instances only come from decoding the registered resource state.
 */
final case class GroupUser private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The Name of the API Management Service where this Group exists. Changing this forces a new resource to be created.
    */
  apiManagementName: Output[String],
  /** The name of the Group within the API Management Service where this User should be added. Changing this forces a new
    * resource to be created.
    */
  groupName: Output[String],
  resourceGroupName: Output[String],
  /** The name of the API Management User which should be added to the Group. Changing this forces a new resource to be
    * created.
    */
  userId: Output[String]
) extends besom.CustomResource derives ResourceDecoder

object GroupUser:
  /**
   * These extensions let fields be read straight from an Output[GroupUser], using flatMap so the
   * result is one Output rather than a nested one.
   */
  given outputOps: {} with
    extension (output: Output[GroupUser])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)

      /** The Name of the API Management Service where this Group exists. Changing this forces a new resource to be created.
        */
      def apiManagementName: Output[String] = output.flatMap(_.apiManagementName)

      /** The name of the Group within the API Management Service where this User should be added. Changing this forces a new
        * resource to be created.
        */
      def groupName: Output[String] = output.flatMap(_.groupName)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)

      /** The name of the API Management User which should be added to the Group. Changing this forces a new resource to be
        * created.
        */
      def userId: Output[String] = output.flatMap(_.userId)

def groupUser(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: GroupUserArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[GroupUser] =
  // The type token must match the provider's resource type exactly, since the engine uses it to
  // pick the schema and provider.
  ctx.registerResource[GroupUser, GroupUserArgs]("azure:apimanagement/groupUser:GroupUser", name, args, opts)
