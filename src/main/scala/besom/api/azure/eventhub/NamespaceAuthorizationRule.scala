/*
 * Models an Azure Event Hub namespace authorization rule as a Besom custom resource and provides
 * the function that creates one. The case class holds every property as an Output, and its derived
 * ResourceDecoder builds it from the resource's state. The companion's extensions let callers read
 * a property straight from an Output of the whole resource. Creating a rule needs a given Context,
 * which performs the registration.
 */
package besom.api.azure.eventhub

import besom.util.NonEmptyString
import besom.types.Context
import besom.CustomResourceOptions

/**
 * The constructor is private, so code outside the companion cannot build instances; the derived
 * ResourceDecoder fills the fields instead.
 */
final case class NamespaceAuthorizationRule private (
    urn: besom.types.Output[besom.types.URN],
    id: besom.types.Output[besom.types.ResourceId],
    /** Does this Authorization Rule have Listen permissions to the Event Hub Namespace?
  */
    listen: besom.types.Output[Option[Boolean]],
    /** Does this Authorization Rule have Manage permissions to the Event Hub Namespace?
  */
    manage: besom.types.Output[Option[Boolean]],
    /** Specifies the name of the Authorization Rule.
  */
    name: besom.types.Output[String],
    /** Specifies the ID of the Event Hub Namespace.
  */
    namespaceId: besom.types.Output[String],
    primaryConnectionString: besom.types.Output[String],
    primaryConnectionStringAlias: besom.types.Output[String],
    primaryKey: besom.types.Output[String],
    secondaryConnectionString: besom.types.Output[String],
    secondaryConnectionStringAlias: besom.types.Output[String],
    secondaryKey: besom.types.Output[String],
    /** Does this Authorization Rule have Send permissions to the Event Hub Namespace?
  */
    send: besom.types.Output[Option[Boolean]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object NamespaceAuthorizationRule:

  /**
   * Each extension uses flatMap to join the outer Output with the field's own Output, so a call
   * like rule.primaryKey gives one flat Output[String] rather than a nested Output.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[NamespaceAuthorizationRule])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def listen: besom.types.Output[Option[Boolean]] = output.flatMap(_.listen)
      def manage: besom.types.Output[Option[Boolean]] = output.flatMap(_.manage)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def namespaceId: besom.types.Output[String] = output.flatMap(_.namespaceId)
      def primaryConnectionString: besom.types.Output[String] = output.flatMap(_.primaryConnectionString)
      def primaryConnectionStringAlias: besom.types.Output[String] = output.flatMap(_.primaryConnectionStringAlias)
      def primaryKey: besom.types.Output[String] = output.flatMap(_.primaryKey)
      def secondaryConnectionString: besom.types.Output[String] = output.flatMap(_.secondaryConnectionString)
      def secondaryConnectionStringAlias: besom.types.Output[String] = output.flatMap(_.secondaryConnectionStringAlias)
      def secondaryKey: besom.types.Output[String] = output.flatMap(_.secondaryKey)
      def send: besom.types.Output[Option[Boolean]] = output.flatMap(_.send)
end NamespaceAuthorizationRule

/**
 * When no options are passed, opts falls back to a default CustomResourceOptions.
 */
def namespaceAuthorizationRule(using ctx: Context)(
  name: NonEmptyString,
  args: NamespaceAuthorizationRuleArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): besom.types.Output[NamespaceAuthorizationRule] =
  // The type token string selects the Azure resource kind, and the type arguments fix the result
  // type and the args type.
  ctx.registerResource[NamespaceAuthorizationRule, NamespaceAuthorizationRuleArgs]("azure:eventhub/namespaceAuthorizationRule:NamespaceAuthorizationRule", name, args, opts)
