/*
 * Models an Azure cost-management scheduled action as a resource whose properties are all Outputs,
 * and registers new instances of it. The case class holds the properties and derives a decoder for
 * them. The companion's extensions expose each property directly on an Output of the resource. The
 * scheduledAction function hands the type token, name, args and options to the context's
 * registerResource.
 */
package besom.api.azure.costmanagement

import besom.internal.{CustomResource, Context, Output, ResourceDecoder}
import besom.CustomResourceOptions
import besom.util.NonEmptyString
import besom.types.*

/**
 * The private constructor means instances come from decoding, not direct construction; Option
 * fields may be unset on the resource.
 */
final case class ScheduledAction private (
    urn: Output[URN],
    id: Output[ResourceId],
    dayOfMonth: Output[Option[Int]],
    daysOfWeeks: Output[Option[List[String]]],
    displayName: Output[String],
    emailAddressSender: Output[String],
    emailAddresses: Output[List[String]],
    emailSubject: Output[String],
    endDate: Output[String],
    frequency: Output[String],
    hourOfDay: Output[Option[Int]],
    message: Output[Option[String]],
    name: Output[String],
    startDate: Output[String],
    viewId: Output[String],
    weeksOfMonths: Output[Option[List[String]]]
) extends CustomResource derives ResourceDecoder

object ScheduledAction:
  /**
   * Being a given in the companion, these extensions apply to any Output[ScheduledAction] without
   * an import.
   */
  given outputOps: {} with
    extension (output: Output[ScheduledAction])
      /**
       * flatMap is used because each field is already an Output; map would yield a nested
       * Output[Output[URN]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def dayOfMonth: Output[Option[Int]] = output.flatMap(_.dayOfMonth)
      def daysOfWeeks: Output[Option[List[String]]] = output.flatMap(_.daysOfWeeks)
      def displayName: Output[String] = output.flatMap(_.displayName)
      def emailAddressSender: Output[String] = output.flatMap(_.emailAddressSender)
      def emailAddresses: Output[List[String]] = output.flatMap(_.emailAddresses)
      def emailSubject: Output[String] = output.flatMap(_.emailSubject)
      def endDate: Output[String] = output.flatMap(_.endDate)
      def frequency: Output[String] = output.flatMap(_.frequency)
      def hourOfDay: Output[Option[Int]] = output.flatMap(_.hourOfDay)
      def message: Output[Option[String]] = output.flatMap(_.message)
      def name: Output[String] = output.flatMap(_.name)
      def startDate: Output[String] = output.flatMap(_.startDate)
      def viewId: Output[String] = output.flatMap(_.viewId)
      def weeksOfMonths: Output[Option[List[String]]] = output.flatMap(_.weeksOfMonths)
end ScheduledAction

/**
  * Registers an `azure:costmanagement/scheduledAction:ScheduledAction` resource.
  */
def scheduledAction(using ctx: Context)(
    name: NonEmptyString,
    args: ScheduledActionArgs,
    opts: CustomResourceOptions = CustomResourceOptions()
): Output[ScheduledAction] =
  // The type token tells registerResource which resource kind to create, and the returned Output
  // holds the decoded ScheduledAction.
  ctx.registerResource[ScheduledAction, ScheduledActionArgs]("azure:costmanagement/scheduledAction:ScheduledAction", name, args, opts)
