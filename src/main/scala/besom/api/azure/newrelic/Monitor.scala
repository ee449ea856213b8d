/*
 * Declares an Azure New Relic monitor resource for besom and the extension methods used to read
 * its fields. `monitor` passes a fixed type token, the name, the args and the options to the
 * context's `registerResource`, which returns an `Output[Monitor]` built by the derived
 * `ResourceDecoder`. The `outputOps` extensions read each field straight from that `Output` by
 * flatMapping into it.
 */
package besom.api.azure.newrelic
import besom.api.azure.newrelic.outputs.MonitorPlan
import besom.api.azure.newrelic.outputs.MonitorUser
import besom.internal.CustomResource
import besom.util.NonEmptyString
import besom.CustomResourceOptions
import besom.internal.Context
import besom.internal.Output
import besom.internal.ResourceDecoder
object Monitor {
  
  /**
   * Defined in the companion of `Monitor`, so these extensions resolve on any `Output[Monitor]`
   * without an import.
   */
  given outputOps: AnyRef with
    extension (output: Output[Monitor])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def accountCreationSource: Output[Option[String]] = output.flatMap(_.accountCreationSource)
      def accountId: Output[String] = output.flatMap(_.accountId)
      def ingestionKey: Output[Option[String]] = output.flatMap(_.ingestionKey)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def orgCreationSource: Output[Option[String]] = output.flatMap(_.orgCreationSource)
      def organizationId: Output[String] = output.flatMap(_.organizationId)
      def plan: Output[MonitorPlan] = output.flatMap(_.plan)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def user: Output[MonitorUser] = output.flatMap(_.user)
      def userId: Output[Option[String]] = output.flatMap(_.userId)
  
}

/**
 * The constructor is private, so callers get instances through `monitor` and the derived decoder.
 * Each field is an `Output`.
 */
final case class Monitor private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  accountCreationSource: Output[Option[String]],
  accountId: Output[String],
  ingestionKey: Output[Option[String]],
  location: Output[String],
  name: Output[String],
  orgCreationSource: Output[Option[String]],
  organizationId: Output[String],
  plan: Output[MonitorPlan],
  resourceGroupName: Output[String],
  user: Output[MonitorUser],
  userId: Output[Option[String]]
) extends CustomResource derives ResourceDecoder
/**
 * The name must be non-empty, and `opts` defaults to empty `CustomResourceOptions`.
 */
def monitor(using ctx: Context)(name: NonEmptyString, args: MonitorArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[Monitor] = ctx.registerResource[Monitor, MonitorArgs]("azure:newrelic/monitor:Monitor", name, args, opts)
