/*
 * Models an Azure Datadog monitor tag rule as a Besom custom resource whose every field is an
 * Output, and creates it by registering the arguments with the Context under a fixed type token.
 */
package besom.api.azure.datadog
import besom.internal.{Output, ResourceDecoder}
import besom.util.NonEmptyString

final case class MonitorTagRule private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  datadogMonitorId: Output[String],
  logs: Output[Option[List[outputs.MonitorTagRuleLog]]],
  metrics: Output[Option[List[outputs.MonitorTagRuleMetric]]],
  name: Output[String]
) extends besom.CustomResource derives ResourceDecoder

object MonitorTagRule:
  /**
   * Lets callers holding only an Output of the resource read each field directly, with flatMap
   * collapsing the nested Output.
   */
  given outputOps: {} with
    extension(output: Output[besom.api.azure.datadog.MonitorTagRule])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def datadogMonitorId: Output[String] = output.flatMap(_.datadogMonitorId)
      def logs: Output[Option[List[outputs.MonitorTagRuleLog]]] = output.flatMap(_.logs)
      def metrics: Output[Option[List[outputs.MonitorTagRuleMetric]]] = output.flatMap(_.metrics)
      def name: Output[String] = output.flatMap(_.name)
end MonitorTagRule

def monitorTagRule(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: MonitorTagRuleArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[MonitorTagRule] =
  // The type token string picks the provider resource kind; the options default to an empty
  // CustomResourceOptions.
  ctx.registerResource[MonitorTagRule, MonitorTagRuleArgs]("azure:datadog/monitorTagRule:MonitorTagRule", name, args, opts)
