/*
 * Models an Azure Event Hub topic authorization rule as a Besom custom resource and supplies a
 * function that registers one. The case class holds each resource property as its own Output,
 * filled in through the derived ResourceDecoder. Extension methods on
 * Output[TopicAuthorizationRule] give direct access to each property without first unwrapping the
 * resource. topicAuthorizationRule needs a Context in scope and returns the registered resource as
 * an Output.
 */
package besom.api.azure.eventhub

/**
 * The constructor is private, so user code cannot build instances directly and gets them only by
 * decoding.
 */
final case class TopicAuthorizationRule private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  listen: besom.types.Output[Option[Boolean]],
  manage: besom.types.Output[Option[Boolean]],
  name: besom.types.Output[String],
  primaryConnectionString: besom.types.Output[String],
  primaryConnectionStringAlias: besom.types.Output[String],
  primaryKey: besom.types.Output[String],
  secondaryConnectionString: besom.types.Output[String],
  secondaryConnectionStringAlias: besom.types.Output[String],
  secondaryKey: besom.types.Output[String],
  send: besom.types.Output[Option[Boolean]],
  topicId: besom.types.Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object TopicAuthorizationRule:
  given outputOps: AnyRef with
    extension (output: besom.types.Output[TopicAuthorizationRule])
      /**
       * flatMap merges the outer resource Output with the field's own Output, so the result waits
       * on both and carries no nested Output.
       */
      def urn: besom.types.Output[besom.types.URN]              = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]        = output.flatMap(_.id)
      def listen: besom.types.Output[Option[Boolean]]           = output.flatMap(_.listen)
      def manage: besom.types.Output[Option[Boolean]]           = output.flatMap(_.manage)
      def name: besom.types.Output[String]                      = output.flatMap(_.name)
      def primaryConnectionString: besom.types.Output[String]   = output.flatMap(_.primaryConnectionString)
      def primaryConnectionStringAlias: besom.types.Output[String] =
        output.flatMap(_.primaryConnectionStringAlias)
      def primaryKey: besom.types.Output[String]                  = output.flatMap(_.primaryKey)
      def secondaryConnectionString: besom.types.Output[String]   = output.flatMap(_.secondaryConnectionString)
      def secondaryConnectionStringAlias: besom.types.Output[String] =
        output.flatMap(_.secondaryConnectionStringAlias)
      def secondaryKey: besom.types.Output[String]    = output.flatMap(_.secondaryKey)
      def send: besom.types.Output[Option[Boolean]]   = output.flatMap(_.send)
      def topicId: besom.types.Output[String]         = output.flatMap(_.topicId)
end TopicAuthorizationRule

def topicAuthorizationRule(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: TopicAuthorizationRuleArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[TopicAuthorizationRule] =
  // The type token string must match the provider's resource type. The name is checked as
  // non-empty, and opts defaults to empty options.
  ctx.registerResource[TopicAuthorizationRule, TopicAuthorizationRuleArgs](
    "azure:eventhub/topicAuthorizationRule:TopicAuthorizationRule",
    name,
    args,
    opts
  )
