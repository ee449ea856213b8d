/*
 * Models an Azure consumption budget scoped to a resource group as a resource whose fields are all
 * outputs, and registers one through the ambient context. budgetResourceGroup passes a type token,
 * name, args and options to registerResource and gets back an Output of the case class. The
 * companion's extension methods let callers read each field straight from that Output.
 */
package besom.api.azure.consumption
import besom.api.azure.consumption.outputs.BudgetResourceGroupFilter
import besom.api.azure.consumption.outputs.BudgetResourceGroupNotification
import besom.api.azure.consumption.outputs.BudgetResourceGroupTimePeriod
import besom.internal.CustomResource
import besom.internal.ResourceDecoder
import besom.types.Context
import besom.types.Output
import besom.types.ResourceId
import besom.types.URN

/**
 * The constructor is private, so outside code cannot build instances directly; the derived
 * ResourceDecoder supplies them.
 */
final case class BudgetResourceGroup private (
  urn: Output[URN],
  id: Output[ResourceId],
  amount: Output[Double],
  etag: Output[String],
  filter: Output[Option[BudgetResourceGroupFilter]],
  name: Output[String],
  notifications: Output[List[BudgetResourceGroupNotification]],
  resourceGroupId: Output[String],
  timeGrain: Output[Option[String]],
  timePeriod: Output[BudgetResourceGroupTimePeriod]
) extends CustomResource
    derives ResourceDecoder
object BudgetResourceGroup:
  /**
   * The given is an empty structural instance that only carries the extensions.
   */
  given outputOps: {} with
    extension (output: Output[BudgetResourceGroup])
      /**
       * flatMap is used because each field is itself an Output, so mapping would yield a nested
       * Output[Output[URN]].
       */
      def urn: Output[URN]                                           = output.flatMap(_.urn)
      def id: Output[ResourceId]                                     = output.flatMap(_.id)
      def amount: Output[Double]                                     = output.flatMap(_.amount)
      def etag: Output[String]                                       = output.flatMap(_.etag)
      def filter: Output[Option[BudgetResourceGroupFilter]]          = output.flatMap(_.filter)
      def name: Output[String]                                       = output.flatMap(_.name)
      def notifications: Output[List[BudgetResourceGroupNotification]] = output.flatMap(_.notifications)
      def resourceGroupId: Output[String]                            = output.flatMap(_.resourceGroupId)
      def timeGrain: Output[Option[String]]                          = output.flatMap(_.timeGrain)
      def timePeriod: Output[BudgetResourceGroupTimePeriod]          = output.flatMap(_.timePeriod)
end BudgetResourceGroup
/**
 * The token string is what the engine uses to identify the resource kind. NonEmptyString keeps
 * empty names out, and opts defaults to empty options.
 */
def budgetResourceGroup(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: BudgetResourceGroupArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[BudgetResourceGroup] = ctx.registerResource[BudgetResourceGroup, BudgetResourceGroupArgs]("azure:consumption/budgetResourceGroup:BudgetResourceGroup", name, args, opts)
