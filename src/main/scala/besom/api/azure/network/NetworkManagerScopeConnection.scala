package besom.api.azure.network

import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, URN, ResourceId}
import besom.CustomResourceOptions
import besom.util.NonEmptyString

/**
 * The private constructor leaves building instances to the derived ResourceDecoder.
 */
final case class NetworkManagerScopeConnection private (
  urn: Output[URN],
  id: Output[ResourceId],
  connectionState: Output[String],
  /**
   * A description of the Connection between Network Manager and the scope.
   */
  description: Output[Option[String]],
  /**
   * The name which should be used for this Scope Connection.
   */
  name: Output[String],
  /**
   * The ID of the Network Manager.
   */
  networkManagerId: Output[String],
  /**
   * The ID of the target scope which the Network Manager will be connected to.
   */
  targetScopeId: Output[String],
  /**
   * The ID of the tenant managing the scope.
   */
  tenantId: Output[String]
) extends CustomResource
    derives ResourceDecoder

object NetworkManagerScopeConnection:
  given outputOps: {} with
    /**
     * These extensions let callers read a field straight from an Output of the resource; flatMap
     * flattens the nested Output that a plain map would leave.
     */
    extension (output: Output[NetworkManagerScopeConnection])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def connectionState: Output[String] = output.flatMap(_.connectionState)
      /**
       * A description of the Connection between Network Manager and the scope.
       */
      def description: Output[Option[String]] = output.flatMap(_.description)
      /**
       * The name which should be used for this Scope Connection.
       */
      def name: Output[String] = output.flatMap(_.name)
      /**
       * The ID of the Network Manager.
       */
      def networkManagerId: Output[String] = output.flatMap(_.networkManagerId)
      /**
       * The ID of the target scope which the Network Manager will be connected to.
       */
      def targetScopeId: Output[String] = output.flatMap(_.targetScopeId)
      /**
       * The ID of the tenant managing the scope.
       */
      def tenantId: Output[String] = output.flatMap(_.tenantId)

/**
 * NonEmptyString keeps an empty resource name from being passed.
 */
def networkManagerScopeConnection(using ctx: Context)(name: NonEmptyString, args: NetworkManagerScopeConnectionArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[NetworkManagerScopeConnection] =
  // The type token must match the provider's schema exactly; a different string would register a
  // different resource type rather than this one.
  ctx.registerResource[NetworkManagerScopeConnection, NetworkManagerScopeConnectionArgs]("azure:network/networkManagerScopeConnection:NetworkManagerScopeConnection", name, args, opts)
