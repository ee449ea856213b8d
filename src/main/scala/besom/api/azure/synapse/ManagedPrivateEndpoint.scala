package besom.api.azure.synapse

import besom.util.NonEmptyString
import besom.types.Output.{*, given}
import besom.types.ResourceId
import besom.*

/**
 * Manages a Synapse Managed Private Endpoint.
 * 
 * ## Import
 * 
 * Managed Private Endpoints can be imported using the `resource id`, e.g. shell
 * 
 * ```sh
 * $ pulumi import azure:synapse/managedPrivateEndpoint:ManagedPrivateEndpoint example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/group1/providers/Microsoft.Synapse/workspaces/workspace1/managedPrivateEndpoints/endpoint1
 * ```
 * 
 * :param subresourceName: Specifies the sub resource name which the Synapse Private Endpoint is able to connect to.
 */
final case class ManagedPrivateEndpoint private (
  urn: Output[URN],
  id: Output[ResourceId],
  /**
   * Specifies the name which should be used for this Synapse Managed Private Endpoint. Changing this forces a new Synapse Managed Private Endpoint to be created.
   */
  name: Output[String],
  subresourceName: Output[String],
  /**
   * The ID of the Synapse Workspace where the Synapse Managed Private Endpoint should be created. Changing this forces a new Synapse Managed Private Endpoint to be created.
   */
  synapseWorkspaceId: Output[String],
  /**
   * Specifies the resource id of the resource the Synapse Private Endpoint will connect to. Changing this forces a new Synapse Managed Private Endpoint to be created.
   */
  targetResourceId: Output[String]
) extends CustomResource derives ResourceDecoder

object ManagedPrivateEndpoint:
  /**
   * Placing the extensions in a given inside the companion lets the compiler find them for
   * Output[ManagedPrivateEndpoint] without an explicit import.
   */
  given outputOps: {} with
    /**
     * Each field is itself an Output, so flatMap is used to avoid returning a nested
     * Output[Output[_]].
     */
    extension (output: Output[ManagedPrivateEndpoint])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /**
       * Specifies the name which should be used for this Synapse Managed Private Endpoint. Changing this forces a new Synapse Managed Private Endpoint to be created.
       */
      def name: Output[String] = output.flatMap(_.name)
      def subresourceName: Output[String] = output.flatMap(_.subresourceName)
      /**
       * The ID of the Synapse Workspace where the Synapse Managed Private Endpoint should be created. Changing this forces a new Synapse Managed Private Endpoint to be created.
       */
      def synapseWorkspaceId: Output[String] = output.flatMap(_.synapseWorkspaceId)
      /**
       * Specifies the resource id of the resource the Synapse Private Endpoint will connect to. Changing this forces a new Synapse Managed Private Endpoint to be created.
       */
      def targetResourceId: Output[String] = output.flatMap(_.targetResourceId)
    end extension


/**
 * NonEmptyString rules out an empty logical name at compile time, and opts defaults to empty
 * resource options.
 */
def managedPrivateEndpoint(using ctx: Context)(
  name: NonEmptyString,
  args: ManagedPrivateEndpointArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[ManagedPrivateEndpoint] =
  // The type token must match the provider's resource type and the one used by `pulumi import`; a
  // different string registers a different resource type.
  ctx.registerResource[ManagedPrivateEndpoint, ManagedPrivateEndpointArgs]("azure:synapse/managedPrivateEndpoint:ManagedPrivateEndpoint", name, args, opts)
