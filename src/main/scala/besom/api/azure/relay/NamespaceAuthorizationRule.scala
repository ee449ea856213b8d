/*
 * Declares an Azure Relay namespace authorization rule as a custom resource whose properties are
 * all Outputs, filled in by the derived ResourceDecoder from the resource's reported state. The
 * top-level namespaceAuthorizationRule function registers the resource with the context under its
 * type token and returns an Output of the case class. The given extensions let callers read one
 * property straight from that Output.
 */
package besom.api.azure.relay

import besom.util.NonEmptyString

/**
 * The private constructor leaves decoding as the route to an instance; listen, manage and send are
 * Options because they may be absent.
 */
final case class NamespaceAuthorizationRule private (
    urn: besom.types.Output[besom.types.URN],
    id: besom.types.Output[besom.types.ResourceId],
    listen: besom.types.Output[Option[Boolean]],
    manage: besom.types.Output[Option[Boolean]],
    name: besom.types.Output[String],
    namespaceName: besom.types.Output[String],
    primaryConnectionString: besom.types.Output[String],
    primaryKey: besom.types.Output[String],
    resourceGroupName: besom.types.Output[String],
    secondaryConnectionString: besom.types.Output[String],
    secondaryKey: besom.types.Output[String],
    send: besom.types.Output[Option[Boolean]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object NamespaceAuthorizationRule {
  /**
   * flatMap is needed because each field is itself an Output; map would give a nested
   * Output[Output[...]].
   */
  given outputOps: {} with {
    extension (output: besom.types.Output[NamespaceAuthorizationRule])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def listen: besom.types.Output[Option[Boolean]] = output.flatMap(_.listen)
      def manage: besom.types.Output[Option[Boolean]] = output.flatMap(_.manage)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def namespaceName: besom.types.Output[String] = output.flatMap(_.namespaceName)
      def primaryConnectionString: besom.types.Output[String] = output.flatMap(_.primaryConnectionString)
      def primaryKey: besom.types.Output[String] = output.flatMap(_.primaryKey)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      def secondaryConnectionString: besom.types.Output[String] = output.flatMap(_.secondaryConnectionString)
      def secondaryKey: besom.types.Output[String] = output.flatMap(_.secondaryKey)
      def send: besom.types.Output[Option[Boolean]] = output.flatMap(_.send)
  }
}

/**
 * NonEmptyString rules out an empty name at compile time, and opts defaults to empty options.
 */
def namespaceAuthorizationRule(using ctx: besom.types.Context)(name: NonEmptyString, args: NamespaceAuthorizationRuleArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[NamespaceAuthorizationRule] = ctx.registerResource[NamespaceAuthorizationRule, NamespaceAuthorizationRuleArgs]("azure:relay/namespaceAuthorizationRule:NamespaceAuthorizationRule", name, args, opts)
