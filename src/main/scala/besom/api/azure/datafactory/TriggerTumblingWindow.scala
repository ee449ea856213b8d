/*
 * Declares a tumbling-window trigger resource for an Azure Data Factory and a function that
 * registers one with the Besom context. A caller passes a name, TriggerTumblingWindowArgs and
 * optional options to triggerTumblingWindow, which hands them to ctx.registerResource and returns
 * an Output of the resource. The case class holds each resource property as its own Output, and
 * the outputOps extensions let those properties be read straight from an Output of the whole
 * resource.
 */
package besom.api.azure.datafactory
import outputs.*
import besom.internal.{CustomResource, Output, ResourceDecoder}
import besom.CustomResourceOptions
import besom.types.Context
import besom.util.NonEmptyString
/**
 * The constructor is private, so code outside the class cannot build one directly; instances come
 * through the derived ResourceDecoder, with each property wrapped in its own Output.
 */
final case class TriggerTumblingWindow private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  activated: Output[Option[Boolean]],
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  dataFactoryId: Output[String],
  delay: Output[Option[String]],
  description: Output[Option[String]],
  endTime: Output[Option[String]],
  frequency: Output[String],
  interval: Output[Int],
  maxConcurrency: Output[Option[Int]],
  name: Output[String],
  pipeline: Output[TriggerTumblingWindowPipeline],
  retry: Output[Option[TriggerTumblingWindowRetry]],
  startTime: Output[String],
  triggerDependencies: Output[Option[List[TriggerTumblingWindowTriggerDependency]]]
) extends CustomResource derives ResourceDecoder

object TriggerTumblingWindow:
  /**
   * Each extension uses flatMap rather than map because the field is itself an Output, so map
   * would give a nested Output of an Output; for example, output.interval yields a flat
   * Output[Int].
   */
  given outputOps: {} with
    extension (output: Output[TriggerTumblingWindow])
      def urn: Output[besom.types.URN]                                                = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                                          = output.flatMap(_.id)
      def activated: Output[Option[Boolean]]                                          = output.flatMap(_.activated)
      def additionalProperties: Output[Option[Map[String, String]]]                   = output.flatMap(_.additionalProperties)
      def annotations: Output[Option[List[String]]]                                   = output.flatMap(_.annotations)
      def dataFactoryId: Output[String]                                               = output.flatMap(_.dataFactoryId)
      def delay: Output[Option[String]]                                               = output.flatMap(_.delay)
      def description: Output[Option[String]]                                         = output.flatMap(_.description)
      def endTime: Output[Option[String]]                                             = output.flatMap(_.endTime)
      def frequency: Output[String]                                                   = output.flatMap(_.frequency)
      def interval: Output[Int]                                                       = output.flatMap(_.interval)
      def maxConcurrency: Output[Option[Int]]                                         = output.flatMap(_.maxConcurrency)
      def name: Output[String]                                                        = output.flatMap(_.name)
      def pipeline: Output[TriggerTumblingWindowPipeline]                             = output.flatMap(_.pipeline)
      def retry: Output[Option[TriggerTumblingWindowRetry]]                           = output.flatMap(_.retry)
      def startTime: Output[String]                                                   = output.flatMap(_.startTime)
      def triggerDependencies: Output[Option[List[TriggerTumblingWindowTriggerDependency]]] = output.flatMap(_.triggerDependencies)
  end outputOps // extensions
end TriggerTumblingWindow

/**
 * The Context is taken as a using parameter, so it must be in implicit scope at the call site;
 * opts defaults to an empty CustomResourceOptions.
 */
def triggerTumblingWindow(using ctx: Context)(
  name: NonEmptyString,
  args: TriggerTumblingWindowArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[TriggerTumblingWindow] =
  // The string is the provider type token that selects which resource kind is registered.
  ctx.registerResource[TriggerTumblingWindow, TriggerTumblingWindowArgs]("azure:datafactory/triggerTumblingWindow:TriggerTumblingWindow", name, args, opts)
