/*
 * Models a Logz tag rule resource whose properties are each held as a separate Output, and
 * registers new instances through the context. The case class is built by its derived
 * ResourceDecoder. The extension methods let callers read a property from an Output of the whole
 * resource. logzTagRule hands the name, args and options to registerResource under a fixed type
 * token.
 */
package besom.api.azure.monitoring

import besom.internal.{CustomResource, Output, ResourceDecoder}
final case class LogzTagRule private (
    urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],
    logzMonitorId: Output[String],
    sendAadLogs: Output[Option[Boolean]],
    sendActivityLogs: Output[Option[Boolean]],
    sendSubscriptionLogs: Output[Option[Boolean]],
    tagFilters: Output[Option[List[outputs.LogzTagRuleTagFilter]]]
) extends CustomResource derives ResourceDecoder
object LogzTagRule:

  given outputOps: {} with
    /**
     * Each accessor flatMaps into the resource, so a field is reachable without first unwrapping
     * the outer Output.
     */
    extension (output: Output[LogzTagRule])
      def urn: Output[besom.types.URN]                                                  = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                                            = output.flatMap(_.id)
      def logzMonitorId: Output[String]                                                 = output.flatMap(_.logzMonitorId)
      def sendAadLogs: Output[Option[Boolean]]                                          = output.flatMap(_.sendAadLogs)
      def sendActivityLogs: Output[Option[Boolean]]                                     = output.flatMap(_.sendActivityLogs)
      def sendSubscriptionLogs: Output[Option[Boolean]]                                 = output.flatMap(_.sendSubscriptionLogs)
      def tagFilters: Output[Option[List[outputs.LogzTagRuleTagFilter]]]                = output.flatMap(_.tagFilters)

end LogzTagRule

/**
 * With no opts given, default CustomResourceOptions are passed on unchanged.
 */
def logzTagRule(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: LogzTagRuleArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[LogzTagRule] = ctx
  .registerResource[LogzTagRule, LogzTagRuleArgs]("azure:monitoring/logzTagRule:LogzTagRule", name, args, opts)
