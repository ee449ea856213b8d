/*
 * Models a Synapse role assignment whose fields are all Outputs, filled in by the derived
 * ResourceDecoder. The roleAssignment function registers the resource with the context under a
 * fixed type token. The extension methods let callers read any field straight from an
 * Output[RoleAssignment] by flatMapping into the nested Output.
 */
package besom.api.azure.synapse
import besom.internal.{Context, Output, CustomResource, ResourceDecoder}
import besom.types.{*, given}
import besom.util.NonEmptyString

final case class RoleAssignment private (
  urn: Output[URN],
  id: Output[ResourceId],
  principalId: Output[String],
  roleName: Output[String],
  synapseSparkPoolId: Output[Option[String]],
  synapseWorkspaceId: Output[Option[String]]
) extends CustomResource
    derives ResourceDecoder

object RoleAssignment:
  given outputOps: {} with
    extension (output: Output[RoleAssignment])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def principalId: Output[String] = output.flatMap(_.principalId)
      def roleName: Output[String] = output.flatMap(_.roleName)
      def synapseSparkPoolId: Output[Option[String]] = output.flatMap(_.synapseSparkPoolId)
      def synapseWorkspaceId: Output[Option[String]] = output.flatMap(_.synapseWorkspaceId)

def roleAssignment(using ctx: Context)(
  name: NonEmptyString,
  args: RoleAssignmentArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[RoleAssignment] =
  // The token string chooses which resource type is registered, and name, args and opts are passed
  // on unchanged.
  ctx.registerResource[RoleAssignment, RoleAssignmentArgs]("azure:synapse/roleAssignment:RoleAssignment", name, args, opts)
