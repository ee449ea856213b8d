/*
 * Models an Azure lab schedule as a resource whose fields are all Outputs, filled in by the
 * derived ResourceDecoder. Companion extensions let an Output of the whole schedule expose each
 * field directly. The schedule function registers the resource with the Context and returns it.
 */
package besom.api.azure.lab
import besom.internal.{Context, Output, CustomResourceOptions, CustomResource, ResourceDecoder}
import besom.api.azure.lab.outputs.*

/**
 * The private constructor keeps outside code from building a Schedule by hand, so values come from
 * the derived decoder.
 */
final case class Schedule private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  labId: Output[String],
  name: Output[String],
  notes: Output[Option[String]],
  recurrence: Output[Option[ScheduleRecurrence]],
  startTime: Output[Option[String]],
  stopTime: Output[String],
  timeZone: Output[String]
) extends CustomResource derives ResourceDecoder

object Schedule:
  // Field accessors lifted to an Output of the whole resource.
  given outputOps: {} with
    extension (output: Output[Schedule])
      /**
       * flatMap collapses the nested Output[Output[T]] into one Output, so a failure in the outer
       * Output carries through to every field.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def labId: Output[String] = output.flatMap(_.labId)
      def name: Output[String] = output.flatMap(_.name)
      def notes: Output[Option[String]] = output.flatMap(_.notes)
      def recurrence: Output[Option[ScheduleRecurrence]] = output.flatMap(_.recurrence)
      def startTime: Output[Option[String]] = output.flatMap(_.startTime)
      def stopTime: Output[String] = output.flatMap(_.stopTime)
      def timeZone: Output[String] = output.flatMap(_.timeZone)

/**
 * The string token picks the provider resource type, the name must be non-empty, and opts falls
 * back to default options.
 */
def schedule(using ctx: Context)(name: besom.util.NonEmptyString, args: ScheduleArgs, opts: CustomResourceOptions = besom.CustomResourceOptions()): Output[Schedule] = 
  ctx.registerResource[Schedule, ScheduleArgs]("azure:lab/schedule:Schedule", name, args, opts)
