/*
 * Models an Azure Automation schedule as a Besom custom resource and provides the one function
 * that creates it. schedule hands a type token, name, ScheduleArgs and options to the context's
 * registerResource and gets back an Output[Schedule]. Every field of Schedule is itself an Output,
 * and the companion's extensions let callers read any field straight from an Output[Schedule].
 */
package besom.api.azure.automation

import besom.*
import besom.internal.*

/**
 * The constructor is private, so code outside Schedule and its companion cannot build one directly
 * and gets it through schedule instead. Optional settings such as monthDays or timezone arrive as
 * an Option inside their Output.
 */
final case class Schedule private (
  urn: Output[URN],
  id: Output[ResourceId],
  automationAccountName: Output[String],
  description: Output[Option[String]],
  expiryTime: Output[String],
  frequency: Output[String],
  interval: Output[Int],
  monthDays: Output[Option[List[Int]]],
  monthlyOccurrences: Output[Option[List[outputs.ScheduleMonthlyOccurrence]]],
  name: Output[String],
  resourceGroupName: Output[String],
  startTime: Output[String],
  timezone: Output[Option[String]],
  weekDays: Output[Option[List[String]]]
) extends CustomResource derives ResourceDecoder

object Schedule:
  given outputOps: {} with
    /**
     * Each accessor flatMaps, so schedule(...).interval is an Output[Int] rather than an
     * Output[Output[Int]], resolving once both the resource and the field resolve.
     */
    extension (output: Output[Schedule])
      def urn: Output[URN]                                                               = output.flatMap(_.urn)
      def id: Output[ResourceId]                                                         = output.flatMap(_.id)
      def automationAccountName: Output[String]                                          = output.flatMap(_.automationAccountName)
      def description: Output[Option[String]]                                             = output.flatMap(_.description)
      def expiryTime: Output[String]                                                     = output.flatMap(_.expiryTime)
      def frequency: Output[String]                                                      = output.flatMap(_.frequency)
      def interval: Output[Int]                                                          = output.flatMap(_.interval)
      def monthDays: Output[Option[List[Int]]]                                           = output.flatMap(_.monthDays)
      def monthlyOccurrences: Output[Option[List[outputs.ScheduleMonthlyOccurrence]]]    = output.flatMap(_.monthlyOccurrences)
      def name: Output[String]                                                           = output.flatMap(_.name)
      def resourceGroupName: Output[String]                                              = output.flatMap(_.resourceGroupName)
      def startTime: Output[String]                                                      = output.flatMap(_.startTime)
      def timezone: Output[Option[String]]                                               = output.flatMap(_.timezone)
      def weekDays: Output[Option[List[String]]]                                         = output.flatMap(_.weekDays)

def schedule(using ctx: Context)(
  name: NonEmptyString,
  args: ScheduleArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Schedule] =
  // The string is the type token naming the resource kind; a call with only name and args uses the
  // default CustomResourceOptions.
  ctx.registerResource[Schedule, ScheduleArgs]("azure:automation/schedule:Schedule", name, args, opts)
