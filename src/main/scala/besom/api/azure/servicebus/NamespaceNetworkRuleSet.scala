/*
 * Models a Service Bus namespace network rule set as a custom resource whose fields are each an
 * Output and which derives a ResourceDecoder. Extension methods let callers read any field from an
 * Output of the whole resource. A top-level function creates the resource by registering it
 * through the ambient Context.
 */
package besom.api.azure.servicebus

import besom.internal.Output
import besom.internal.ResourceDecoder
import besom.types.*

final case class NamespaceNetworkRuleSet private (
    urn: Output[URN],
    id: Output[ResourceId],
    defaultAction: Output[Option[String]],
    ipRules: Output[Option[List[String]]],
    namespaceId: Output[String],
    networkRules: Output[Option[List[outputs.NamespaceNetworkRuleSetNetworkRule]]],
    publicNetworkAccessEnabled: Output[Option[Boolean]],
    trustedServicesAllowed: Output[Option[Boolean]]
) extends besom.CustomResource derives ResourceDecoder

object NamespaceNetworkRuleSet:

  /**
   * Each accessor flatMaps, so reading a field of a not-yet-resolved resource yields the field's
   * own Output rather than a nested Output of an Output.
   */
  given outputOps: {} with
    extension (output: Output[NamespaceNetworkRuleSet])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def defaultAction: Output[Option[String]] = output.flatMap(_.defaultAction)
      def ipRules: Output[Option[List[String]]] = output.flatMap(_.ipRules)
      def namespaceId: Output[String] = output.flatMap(_.namespaceId)
      def networkRules: Output[Option[List[outputs.NamespaceNetworkRuleSetNetworkRule]]] = output.flatMap(_.networkRules)
      def publicNetworkAccessEnabled: Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      def trustedServicesAllowed: Output[Option[Boolean]] = output.flatMap(_.trustedServicesAllowed)
end NamespaceNetworkRuleSet

/**
 * The name is typed as NonEmptyString, so empty names are rejected by that type, and options
 * default to a fresh CustomResourceOptions.
 */
def namespaceNetworkRuleSet(using ctx: besom.types.Context)(
    name: besom.util.NonEmptyString,
    args: NamespaceNetworkRuleSetArgs,
    opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[NamespaceNetworkRuleSet] =
  // The string is the fixed type token passed with every registration of this resource.
  ctx.registerResource[NamespaceNetworkRuleSet, NamespaceNetworkRuleSetArgs]("azure:servicebus/namespaceNetworkRuleSet:NamespaceNetworkRuleSet", name, args, opts)
