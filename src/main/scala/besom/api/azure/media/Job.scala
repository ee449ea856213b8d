/*
 * Models an Azure media job resource: the job function passes a name, arguments and options to the
 * context's registerResource and returns an Output of Job. Because each Job field is itself an
 * Output, the companion's extensions let callers read a field straight from that Output.
 */
package besom.api.azure.media

/**
 * Every field is an Output; description and priority are the only ones wrapped in Option.
 */
final case class Job private(
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  description: besom.types.Output[Option[String]],
  inputAsset: besom.types.Output[besom.api.azure.media.outputs.JobInputAsset],
  mediaServicesAccountName: besom.types.Output[String],
  name: besom.types.Output[String],
  outputAssets: besom.types.Output[List[besom.api.azure.media.outputs.JobOutputAsset]],
  priority: besom.types.Output[Option[String]],
  resourceGroupName: besom.types.Output[String],
  transformName: besom.types.Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object Job:
  /**
   * flatMap is needed because each field is already an Output, so a plain map would give a nested
   * Output of an Output.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[Job])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def description: besom.types.Output[Option[String]] = output.flatMap(_.description)
      def inputAsset: besom.types.Output[besom.api.azure.media.outputs.JobInputAsset] = output.flatMap(_.inputAsset)
      def mediaServicesAccountName: besom.types.Output[String] = output.flatMap(_.mediaServicesAccountName)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def outputAssets: besom.types.Output[List[besom.api.azure.media.outputs.JobOutputAsset]] = output.flatMap(_.outputAssets)
      def priority: besom.types.Output[Option[String]] = output.flatMap(_.priority)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      def transformName: besom.types.Output[String] = output.flatMap(_.transformName)

def job(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: JobArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[Job] =
  // The string is the type token under which the resource is registered, and the NonEmptyString
  // parameter type rules out an empty resource name.
  ctx.registerResource[Job, JobArgs]("azure:media/job:Job", name, args, opts)
