/*
 * Declares an Azure Service Bus disaster recovery config resource, plus a function that registers
 * one through the Pulumi context. The registered result returns as an Output, decoded into the
 * case class by its derived ResourceDecoder. The companion's extensions let callers read single
 * fields straight from that Output without unwrapping it first.
 */
package besom.api.azure.servicebus

import besom.*
import besom.internal.{CustomResource, ResourceDecoder}

/**
 * The constructor is private, so instances come from the derived decoder rather than from callers;
 * each field is an Output because its value is known only once the engine resolves the resource.
 */
final case class NamespaceDisasterRecoveryConfig private (
  urn: Output[URN],
  id: Output[ResourceId],
  aliasAuthorizationRuleId: Output[Option[String]],
  defaultPrimaryKey: Output[String],
  defaultSecondaryKey: Output[String],
  /** Specifies the name of the Disaster Recovery Config.
    */
  name: Output[String],
  partnerNamespaceId: Output[String],
  primaryConnectionStringAlias: Output[String],
  primaryNamespaceId: Output[String],
  secondaryConnectionStringAlias: Output[String]
) extends CustomResource derives ResourceDecoder

object NamespaceDisasterRecoveryConfig:
  given outputOps: {} with
    /**
     * Each accessor flatMaps into the resource, so a failed or unknown outer Output yields the
     * same for the field.
     */
    extension (output: Output[NamespaceDisasterRecoveryConfig])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def aliasAuthorizationRuleId: Output[Option[String]] = output.flatMap(_.aliasAuthorizationRuleId)
      def defaultPrimaryKey: Output[String] = output.flatMap(_.defaultPrimaryKey)
      def defaultSecondaryKey: Output[String] = output.flatMap(_.defaultSecondaryKey)
      /** Specifies the name of the Disaster Recovery Config.
        */
      def name: Output[String] = output.flatMap(_.name)
      def partnerNamespaceId: Output[String] = output.flatMap(_.partnerNamespaceId)
      def primaryConnectionStringAlias: Output[String] = output.flatMap(_.primaryConnectionStringAlias)
      def primaryNamespaceId: Output[String] = output.flatMap(_.primaryNamespaceId)
      def secondaryConnectionStringAlias: Output[String] = output.flatMap(_.secondaryConnectionStringAlias)

def namespaceDisasterRecoveryConfig(using ctx: Context)(
  name: NonEmptyString,
  args: NamespaceDisasterRecoveryConfigArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[NamespaceDisasterRecoveryConfig] =
  // The string is the provider type token by which the engine selects the resource kind; name,
  // args and opts pass through unchanged.
  ctx.registerResource[NamespaceDisasterRecoveryConfig, NamespaceDisasterRecoveryConfigArgs](
    "azure:servicebus/namespaceDisasterRecoveryConfig:NamespaceDisasterRecoveryConfig",
    name,
    args,
    opts
  )
