/*
 * Declares an Event Hub queue authorization rule resource, whose every property is an Output, and
 * a function that creates one. queueAuthorizationRule passes the name, args and options with a
 * fixed type token to the context's registerResource. The result is read back into the case class
 * through its derived ResourceDecoder. The outputOps extensions let callers read any property
 * straight off an Output[QueueAuthorizationRule].
 */
package besom.api.azure.eventhub

import besom.internal.{Context, CustomResource, Output, ResourceDecoder}
import besom.util.NonEmptyString

/**
 * The constructor is private, so callers get instances only through queueAuthorizationRule;
 * listen, manage and send are Options, while the other properties are plain Strings.
 */
final case class QueueAuthorizationRule private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  listen: Output[scala.Option[Boolean]],
  manage: Output[scala.Option[Boolean]],
  name: Output[String],
  primaryConnectionString: Output[String],
  primaryConnectionStringAlias: Output[String],
  primaryKey: Output[String],
  queueId: Output[String],
  secondaryConnectionString: Output[String],
  secondaryConnectionStringAlias: Output[String],
  secondaryKey: Output[String],
  send: Output[scala.Option[Boolean]]
) extends CustomResource
    derives ResourceDecoder

object QueueAuthorizationRule:
  given outputOps: {} with
    extension (output: Output[QueueAuthorizationRule])
      /**
       * Each accessor flatMaps the outer Output into that field's own Output, so the result waits
       * first on the resource and then on the property.
       */
      def urn: Output[besom.types.URN]                                 = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                           = output.flatMap(_.id)
      def listen: Output[scala.Option[Boolean]]                        = output.flatMap(_.listen)
      def manage: Output[scala.Option[Boolean]]                        = output.flatMap(_.manage)
      def name: Output[String]                                         = output.flatMap(_.name)
      def primaryConnectionString: Output[String]                      = output.flatMap(_.primaryConnectionString)
      def primaryConnectionStringAlias: Output[String]                 = output.flatMap(_.primaryConnectionStringAlias)
      def primaryKey: Output[String]                                   = output.flatMap(_.primaryKey)
      def queueId: Output[String]                                      = output.flatMap(_.queueId)
      def secondaryConnectionString: Output[String]                    = output.flatMap(_.secondaryConnectionString)
      def secondaryConnectionStringAlias: Output[String]               = output.flatMap(_.secondaryConnectionStringAlias)
      def secondaryKey: Output[String]                                 = output.flatMap(_.secondaryKey)
      def send: Output[scala.Option[Boolean]]                          = output.flatMap(_.send)

def queueAuthorizationRule(using ctx: Context)(
  name: NonEmptyString,
  args: QueueAuthorizationRuleArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[QueueAuthorizationRule] =
  // The type token string is what registerResource is given to identify this resource kind, so it
  // must stay exactly as written.
  ctx.registerResource[QueueAuthorizationRule, QueueAuthorizationRuleArgs]("azure:eventhub/queueAuthorizationRule:QueueAuthorizationRule", name, args, opts)
