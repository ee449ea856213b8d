package besom.api.azure.datafactory

import besom.types.Output
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder; every field
 * is an Output because its value is supplied when the resource is registered.
 */
final case class Pipeline private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** The activities of the Data Factory Pipeline, as JSON.
    */
  activitiesJson: besom.types.Output[Option[String]],
  /** List of tags that can be used for describing the Data Factory Pipeline.
    */
  annotations: besom.types.Output[Option[List[String]]],
  /** The max number of concurrent runs for the Data Factory Pipeline.
    */
  concurrency: besom.types.Output[Option[Int]],
  /** The Data Factory ID in which to associate the Pipeline with.
    */
  dataFactoryId: besom.types.Output[String],
  /** The description for the Data Factory Pipeline.
    */
  description: besom.types.Output[Option[String]],
  /** The folder that this Pipeline is in.
    */
  folder: besom.types.Output[Option[String]],
  /** Duration between each schedule execution.
    */
  moniterMetricsAfterDuration: besom.types.Output[Option[String]],
  /** Specifies the name of the Data Factory Pipeline.
    */
  name: besom.types.Output[String],
  /** A map of parameters to associate with the Data Factory Pipeline.
    */
  parameters: besom.types.Output[Option[Map[String, String]]],
  /** A map of variables to associate with the Data Factory Pipeline.
    */
  variables: besom.types.Output[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.ResourceDecoder

object Pipeline:
  given outputOps: {} with
    /**
     * Each extension flattens the nested Output, so a field can be read straight from an
     * Output[Pipeline] without mapping by hand; a failure in the outer Output carries into every
     * field.
     */
    extension (output: Output[Pipeline])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def activitiesJson: Output[Option[String]] = output.flatMap(_.activitiesJson)
      def annotations: Output[Option[List[String]]] = output.flatMap(_.annotations)
      def concurrency: Output[Option[Int]] = output.flatMap(_.concurrency)
      def dataFactoryId: Output[String] = output.flatMap(_.dataFactoryId)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def folder: Output[Option[String]] = output.flatMap(_.folder)
      def moniterMetricsAfterDuration: Output[Option[String]] = output.flatMap(_.moniterMetricsAfterDuration)
      def name: Output[String] = output.flatMap(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.flatMap(_.parameters)
      def variables: Output[Option[Map[String, String]]] = output.flatMap(_.variables)

def pipeline(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: PipelineArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Pipeline] =
  // The type token tells the engine which resource to create and must stay exactly as written.
  ctx.registerResource[Pipeline, PipelineArgs]("azure:datafactory/pipeline:Pipeline", name, args, opts)
