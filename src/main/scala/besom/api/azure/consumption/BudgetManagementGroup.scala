/*
 * Declares a budget resource scoped to a management group, typed accessors on its Output, and the
 * function that creates it. budgetManagementGroup passes a type token, name, args and options to
 * the Context, which returns an Output of the resource built by the derived ResourceDecoder. The
 * extension methods let callers reach each field straight from an Output of the resource.
 */
package besom.api.azure.consumption
import besom.internal.*

/**
 * The constructor is private, so instances come only through decoding. Every field is an Output
 * because its value resolves after registration.
 */
final case class BudgetManagementGroup private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  amount: Output[Double],
  etag: Output[String],
  filter: Output[Option[besom.api.azure.consumption.outputs.BudgetManagementGroupFilter]],
  managementGroupId: Output[String],
  name: Output[String],
  notifications: Output[List[besom.api.azure.consumption.outputs.BudgetManagementGroupNotification]],
  timeGrain: Output[Option[String]],
  timePeriod: Output[besom.api.azure.consumption.outputs.BudgetManagementGroupTimePeriod]
) extends CustomResource derives ResourceDecoder

object BudgetManagementGroup:
  /**
   * Each accessor uses flatMap because both the resource and its fields are Outputs; map would
   * nest them as Output[Output[...]].
   */
  given outputOps: {} with
    extension (output: Output[BudgetManagementGroup])
      def urn: Output[besom.types.URN]                                                                 = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                                                           = output.flatMap(_.id)
      def amount: Output[Double]                                                                       = output.flatMap(_.amount)
      def etag: Output[String]                                                                         = output.flatMap(_.etag)
      def filter: Output[Option[besom.api.azure.consumption.outputs.BudgetManagementGroupFilter]]      = output.flatMap(_.filter)
      def managementGroupId: Output[String]                                                            = output.flatMap(_.managementGroupId)
      def name: Output[String]                                                                         = output.flatMap(_.name)
      def notifications: Output[List[besom.api.azure.consumption.outputs.BudgetManagementGroupNotification]] = output.flatMap(_.notifications)
      def timeGrain: Output[Option[String]]                                                            = output.flatMap(_.timeGrain)
      def timePeriod: Output[besom.api.azure.consumption.outputs.BudgetManagementGroupTimePeriod]      = output.flatMap(_.timePeriod)

/**
 * NonEmptyString rejects an empty resource name, and opts defaults to empty CustomResourceOptions.
 */
def budgetManagementGroup(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: BudgetManagementGroupArgs,
  opts: CustomResourceOptions = besom.CustomResourceOptions()
): Output[BudgetManagementGroup] =
  // The type token names the resource kind to the engine, and the type parameters select how args
  // are encoded and how the result is decoded.
  ctx.registerResource[BudgetManagementGroup, BudgetManagementGroupArgs]("azure:consumption/budgetManagementGroup:BudgetManagementGroup", name, args, opts)
