/*
 * Declares an Azure network manager management-group connection resource for Besom. The case class
 * holds each resource property as its own Output and derives a decoder. The companion adds
 * extension methods that reach those properties through an Output of the resource. A top-level
 * function registers the resource through the context.
 */
package besom.api.azure.network

import besom.*
import besom.internal.CustomResource

object NetworkManagerManagementGroupConnection:
  /**
   * flatMap lets callers read a field from a resource that is itself still an Output, giving
   * Output[T] rather than a nested Output.
   */
  given outputOps: {} with
    extension (output: Output[NetworkManagerManagementGroupConnection])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def connectionState: Output[String] = output.flatMap(_.connectionState)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def managementGroupId: Output[String] = output.flatMap(_.managementGroupId)
      def name: Output[String] = output.flatMap(_.name)
      def networkManagerId: Output[String] = output.flatMap(_.networkManagerId)

final case class NetworkManagerManagementGroupConnection private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  connectionState: Output[String],
  description: Output[Option[String]],
  managementGroupId: Output[String],
  name: Output[String],
  networkManagerId: Output[String]
) extends CustomResource derives besom.internal.ResourceDecoder

/**
 * The name must be non-empty, which the parameter type enforces.
 */
def networkManagerManagementGroupConnection(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: NetworkManagerManagementGroupConnectionArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[NetworkManagerManagementGroupConnection] =
  // The string is the resource type token passed with name, args and options, and the derived
  // decoder builds the case class from the registration result.
  ctx.registerResource[NetworkManagerManagementGroupConnection, NetworkManagerManagementGroupConnectionArgs]("azure:network/networkManagerManagementGroupConnection:NetworkManagerManagementGroupConnection", name, args, opts)
